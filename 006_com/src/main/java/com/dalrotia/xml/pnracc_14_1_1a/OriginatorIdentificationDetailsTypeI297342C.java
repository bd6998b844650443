package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorIdentificationDetailsTypeI_297342C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_297342C", propOrder = "originatorId")
public class OriginatorIdentificationDetailsTypeI297342C {

    /**
     * Required String. Its structure is identical to 192823C, but the two are distinct XML types
     * that cannot be substituted for each other.
     */
    @XmlElement(required = true)
    protected String originatorId;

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
        // Null is accepted here and caught only by validation.
        this.originatorId = value;
    }
}
