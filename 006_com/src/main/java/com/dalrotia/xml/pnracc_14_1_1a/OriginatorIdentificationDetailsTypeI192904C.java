package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI_192904C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192904C", propOrder = {"originatorId", "inHouseIdentification1"})
public class OriginatorIdentificationDetailsTypeI192904C {

    // Optional and written first. inHouseIdentification1 follows it and is required.
    protected String originatorId;
    // Must be set for schema-valid output, even when originatorId is absent.
    @XmlElement(required = true)
    protected String inHouseIdentification1;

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
        // No check is done here. A null value is caught only at marshal or validation time.
        this.inHouseIdentification1 = value;
    }
}
