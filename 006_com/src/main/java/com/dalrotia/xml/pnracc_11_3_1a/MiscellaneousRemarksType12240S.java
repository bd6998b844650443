package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MiscellaneousRemarksType_12240S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MiscellaneousRemarksType_12240S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remarkDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}MiscellaneousRemarkType_18076C" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_12240S", propOrder = { "remarkDetails" })
public class MiscellaneousRemarksType12240S {

    // Optional, holding the 18076C remark type rather than the 861C one used by
    // MiscellaneousRemarksType; null leaves an empty wrapper.
    protected MiscellaneousRemarkType18076C remarkDetails;

    /**
     * Gets the value of the remarkDetails property.
     * 
     * @return possible object is {@link MiscellaneousRemarkType18076C }
     * 
     */
    public MiscellaneousRemarkType18076C getRemarkDetails() {
        // Returns the live nested object, not a copy.
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     * 
     * @param value allowed object is {@link MiscellaneousRemarkType18076C }
     * 
     */
    public void setRemarkDetails(MiscellaneousRemarkType18076C value) {
        // Null drops remarkDetails from the output.
        this.remarkDetails = value;
    }

}
