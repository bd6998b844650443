package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitDetailsTypeI_18670C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI_18670C", propOrder = {"numberOfUnit", "unitQualifier"})
public class NumberOfUnitDetailsTypeI18670C {

    // Both fields are required, so a count with no unitQualifier is incomplete under the schema.
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;
    // The qualifier says how to read numberOfUnit. Both fields must be set together for the data
    // to make sense.
    @XmlElement(required = true)
    protected String unitQualifier;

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
        // No range check is done. BigInteger has no overflow, but narrowing it elsewhere can fail
        // for large values.
        this.numberOfUnit = value;
    }

    /**
     * Gets the value of the unitQualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitQualifier() {
        return unitQualifier;
    }

    /**
     * Sets the value of the unitQualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitQualifier(String value) {
        this.unitQualifier = value;
    }
}
