package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRoutingRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRoutingRange", propOrder = {
    "rangeInfo",
    "fromRoutingInfo",
    "toRoutingInfo"
})
public class GroupRoutingRange {

    // All three elements are required, so a range needs its details plus both ends to validate.
    @XmlElement(required = true)
    protected RangeDetails rangeInfo;
    // fromRoutingInfo and toRoutingInfo share one type; propOrder writes from before to.
    @XmlElement(required = true)
    protected RoutingInformation58726S fromRoutingInfo;
    // Required like the other two; each setter still accepts null.
    @XmlElement(required = true)
    protected RoutingInformation58726S toRoutingInfo;

    /**
     * Gets the value of the rangeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RangeDetails }
     *     
     */
    public RangeDetails getRangeInfo() {
        return rangeInfo;
    }

    /**
     * Sets the value of the rangeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeDetails }
     *     
     */
    public void setRangeInfo(RangeDetails value) {
        this.rangeInfo = value;
    }

    /**
     * Gets the value of the fromRoutingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformation58726S }
     *     
     */
    public RoutingInformation58726S getFromRoutingInfo() {
        return fromRoutingInfo;
    }

    /**
     * Sets the value of the fromRoutingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInformation58726S }
     *     
     */
    public void setFromRoutingInfo(RoutingInformation58726S value) {
        this.fromRoutingInfo = value;
    }

    /**
     * Gets the value of the toRoutingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingInformation58726S }
     *     
     */
    public RoutingInformation58726S getToRoutingInfo() {
        return toRoutingInfo;
    }

    /**
     * Sets the value of the toRoutingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingInformation58726S }
     *     
     */
    public void setToRoutingInfo(RoutingInformation58726S value) {
        this.toRoutingInfo = value;
    }

}
