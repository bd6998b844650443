package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType_133000S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_133000S", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType133000S {

    // Optional; null when absent.
    protected MiscellaneousRemarkType remarkDetails;

    /**
     * Gets the value of the remarkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousRemarkType }
     *     
     */
    public MiscellaneousRemarkType getRemarkDetails() {
        // Null when absent.
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousRemarkType }
     *     
     */
    public void setRemarkDetails(MiscellaneousRemarkType value) {
        // Stores the reference as is.
        this.remarkDetails = value;
    }

}
