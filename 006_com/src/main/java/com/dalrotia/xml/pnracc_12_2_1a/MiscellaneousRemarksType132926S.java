package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType_132926S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscellaneousRemarksType_132926S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}MiscellaneousRemarkType_192839C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_132926S", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType132926S {

    // The remark is optional; null writes nothing. The field takes only the _192839C variant.
    protected MiscellaneousRemarkType192839C remarkDetails;

    /**
     * Gets the value of the remarkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousRemarkType192839C }
     *     
     */
    public MiscellaneousRemarkType192839C getRemarkDetails() {
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousRemarkType192839C }
     *     
     */
    public void setRemarkDetails(MiscellaneousRemarkType192839C value) {
        // The reference is stored as given, with no copy.
        this.remarkDetails = value;
    }

}
