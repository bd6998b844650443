package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds at most one remark. Its schema type is a MiscellaneousRemarkType187480C
 * detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType {

    // This field is optional, and a null value leaves the remarkDetails element out.
    protected MiscellaneousRemarkType187480C remarkDetails;

    /**
     * Gets the value of the remarkDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MiscellaneousRemarkType187480C }
     *     
     */
    public MiscellaneousRemarkType187480C getRemarkDetails() {
        return remarkDetails;
    }

    /**
     * Sets the value of the remarkDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscellaneousRemarkType187480C }
     *     
     */
    public void setRemarkDetails(MiscellaneousRemarkType187480C value) {
        this.remarkDetails = value;
    }

}
