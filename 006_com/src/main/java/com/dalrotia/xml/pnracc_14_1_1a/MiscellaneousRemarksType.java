package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiscellaneousRemarksType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscellaneousRemarksType", propOrder = {
    "remarkDetails"
})
public class MiscellaneousRemarksType {

    // Optional wrapper content; null means no remark details element.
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
        // Null when absent.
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
        // Stores the reference; later edits to the passed object show through.
        this.remarkDetails = value;
    }

}
