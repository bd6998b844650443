package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI_192790C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192790C",
        propOrder = {"originatorId", "inHouseIdentification1", "inHouseIdentification2"})
public class OriginatorIdentificationDetailsTypeI192790C {

    // originatorId is a String here, unlike the BigInteger in 170735C, so non-numeric ids are kept
    // as they are.
    protected String originatorId;
    // Required, and the only mandatory element here.
    @XmlElement(required = true)
    protected String inHouseIdentification1;
    // Numeric, so leading zeros are not preserved.
    protected BigInteger inHouseIdentification2;

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginatorId() {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginatorId(String value) {
        // No validation is done, and an empty string is kept as it is.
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
        this.inHouseIdentification2 = value;
    }
}
