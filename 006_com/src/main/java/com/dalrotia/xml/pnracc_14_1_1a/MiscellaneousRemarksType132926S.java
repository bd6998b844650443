package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType_132926S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_132926S", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType132926S {

    // Optional; null when absent.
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
        // Null when absent.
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
        // Stores the reference as is.
        this.remarkDetails = value;
    }

}
