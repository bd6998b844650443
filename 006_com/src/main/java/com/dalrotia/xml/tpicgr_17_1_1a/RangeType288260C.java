package com.dalrotia.xml.tpicgr_17_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *              Range details.
 *
 * <p>Java class for RangeType_288260C complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType_288260C", propOrder = {
    "min",
    "max"
})
public class RangeType288260C {

    // Integer bounds are unbounded BigInteger values. No check is made that min is no greater than
    // max.
    protected BigInteger min;
    // Either bound may be null independently of the other, since both elements are optional.
    protected BigInteger max;

    /**
     * Gets the value of the min property.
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
     * Gets the value of the max property.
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
