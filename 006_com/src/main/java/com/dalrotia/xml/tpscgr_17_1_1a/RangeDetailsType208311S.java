package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeDetailsType_208311S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeDetailsType_208311S", propOrder = {
    "rangeDetails"
})
public class RangeDetailsType208311S {

    // A single nested element rather than a list, so setting it replaces any earlier value; null
    // omits the element on output.
    protected RangeType288260C rangeDetails;

    /**
     * Gets the value of the rangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link RangeType288260C }
     *     
     */
    public RangeType288260C getRangeDetails() {
        return rangeDetails;
    }

    /**
     * Sets the value of the rangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeType288260C }
     *     
     */
    public void setRangeDetails(RangeType288260C value) {
        this.rangeDetails = value;
    }

}
