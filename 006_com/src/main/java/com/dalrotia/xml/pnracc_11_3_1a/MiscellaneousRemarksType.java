package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscellaneousRemarksType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}MiscellaneousRemarkType_861C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType {

    // Optional: null omits remarkDetails entirely, leaving an empty wrapper element.
    protected MiscellaneousRemarkType861C remarkDetails;

    /**
     * Gets the value of the remarkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousRemarkType861C }
     *     
     */
    public MiscellaneousRemarkType861C getRemarkDetails() {
        // Returns the live nested object; edits to it change this wrapper's output.
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousRemarkType861C }
     *     
     */
    public void setRemarkDetails(MiscellaneousRemarkType861C value) {
        // Passing null removes the remark from the marshalled output.
        this.remarkDetails = value;
    }

}
