package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI_170735C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_170735C",
        propOrder = {"originatorId", "inHouseIdentification1", "inHouseIdentification2"})
public class OriginatorIdentificationDetailsTypeI170735C {

    // Optional and numeric.
    protected BigInteger originatorId;
    // The only required field here. Its String type, beside the BigInteger fields either side,
    // means values are not portable between variants.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // Numeric here, unlike in the base type, so text such as letters or padding cannot be stored
    // in this field.
    protected BigInteger inHouseIdentification2;

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOriginatorId(BigInteger value) {
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     *
     * @return possible object is {@link String }
     */
    public String getInHouseIdentification1() {
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

    /**
     * Gets the value of the inHouseIdentification2 property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setInHouseIdentification2(BigInteger value) {
        // Null omits the element. There is no range limit on the value.
        this.inHouseIdentification2 = value;
    }
}
