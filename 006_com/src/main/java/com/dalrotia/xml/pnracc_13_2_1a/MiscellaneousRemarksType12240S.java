package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional remark detail of type MiscellaneousRemarkType18076C. Its schema name carries the
 * _12240S suffix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType_12240S", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType12240S {

    // A null value leaves the element out, and no empty placeholder is written.
    protected MiscellaneousRemarkType18076C remarkDetails;

    /**
     * Gets the value of the remarkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousRemarkType18076C }
     *     
     */
    public MiscellaneousRemarkType18076C getRemarkDetails() {
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousRemarkType18076C }
     *     
     */
    public void setRemarkDetails(MiscellaneousRemarkType18076C value) {
        this.remarkDetails = value;
    }

}
