/*
 * Maps the six XML strings of FeeApplicationType to constants, for JAXB and for manual conversion
 * with value() and fromValue().
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeeApplicationType")
@XmlEnum
public enum FeeApplicationType {

    @XmlEnumValue("None")
    NONE("None"),
    PNR("PNR"),
    @XmlEnumValue("Journey")
    JOURNEY("Journey"),
    @XmlEnumValue("Segment")
    SEGMENT("Segment"),
    @XmlEnumValue("Leg")
    LEG("Leg"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    FeeApplicationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any text not listed, including null and the same text in
     * a different case.
     */
    public static FeeApplicationType fromValue(String v) {
        for (FeeApplicationType c: FeeApplicationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
