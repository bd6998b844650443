package com.dalrotia.xml.tpscgr_17_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the minimum/maximum of a range.
 * 
 * <p>Java class for RangeType_288260C complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType_288260C", propOrder = {
    "min",
    "max"
})
public class RangeType288260C {

    // BigInteger accepts whole numbers of any size, so a bound like 10 will not overflow, but a
    // decimal value such as 1.5 fails to bind.
    protected BigInteger min;
    // Nothing here orders min against max, and either may be null when the element is missing.
    protected BigInteger max;

    /**
     * Minimum of the range.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMin(BigInteger value) {
        this.min = value;
    }

    /**
     * Maximum of the range.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMax(BigInteger value) {
        this.max = value;
    }

}
