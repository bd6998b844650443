package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI",
        propOrder = {"originatorId", "inHouseIdentification1", "inHouseIdentification2"})
public class OriginatorIdentificationDetailsTypeI {

    // Every field is optional here. originatorId is numeric in this type, but a String in the
    // 1928xx variants.
    protected BigInteger originatorId;
    // Both in-house identifiers are Strings in this type, while some variants type the second one
    // as BigInteger.
    protected String inHouseIdentification1;
    // Comes after inHouseIdentification1 in the XML, as propOrder sets.
    protected String inHouseIdentification2;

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
        // BigInteger rejects non-numeric text during unmarshalling, so the value here is always a
        // number or null.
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
     * @return possible object is {@link String }
     */
    public String getInHouseIdentification2() {
        return inHouseIdentification2;
    }

    /**
     * Sets the value of the inHouseIdentification2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInHouseIdentification2(String value) {
        this.inHouseIdentification2 = value;
    }
}
