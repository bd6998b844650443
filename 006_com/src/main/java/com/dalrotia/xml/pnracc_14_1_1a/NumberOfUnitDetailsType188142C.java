package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitDetailsType_188142C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsType_188142C", propOrder = "numberOfUnit")
public class NumberOfUnitDetailsType188142C {

    /**
     * BigInteger gives the count no fixed upper bound, so callers converting it to int or long
     * must handle overflow, for example with intValueExact.
     */
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;

    /**
     * Gets the value of the numberOfUnit property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getNumberOfUnit() {
        return numberOfUnit;
    }

    /**
     * Sets the value of the numberOfUnit property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setNumberOfUnit(BigInteger value) {
        // Null and negative values are both accepted here. Any range rule is left to the schema.
        this.numberOfUnit = value;
    }
}
