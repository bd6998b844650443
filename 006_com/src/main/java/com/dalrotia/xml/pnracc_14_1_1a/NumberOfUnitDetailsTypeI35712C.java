package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitDetailsTypeI_35712C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI_35712C", propOrder = "numberOfUnit")
public class NumberOfUnitDetailsTypeI35712C {

    /**
     * Required single count with no qualifier. The value is unbounded, so convert it with care.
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
        // Accepts null, which breaks the required rule only when the object is serialized.
        this.numberOfUnit = value;
    }
}
