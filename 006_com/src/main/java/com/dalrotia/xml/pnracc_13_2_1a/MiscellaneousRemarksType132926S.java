package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional remark detail of type MiscellaneousRemarkType192839C.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_132926S", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType132926S {

    // A null value leaves the element out.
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
        this.remarkDetails = value;
    }

}
