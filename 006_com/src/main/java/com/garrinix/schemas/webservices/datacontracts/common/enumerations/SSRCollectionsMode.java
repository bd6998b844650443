/*
 * Binds five collection modes, None, Leg, Segment, All and Unmapped, to their XML strings, with
 * value() and fromValue() converting in each direction.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SSRCollectionsMode")
@XmlEnum
public enum SSRCollectionsMode {

    /**
     * NONE is an ordinary constant for the string "None"; fromValue() does not return it for
     * missing or null input, which throws instead.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Leg")
    LEG("Leg"),
    @XmlEnumValue("Segment")
    SEGMENT("Segment"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    SSRCollectionsMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SSRCollectionsMode fromValue(String v) {
        for (SSRCollectionsMode c: SSRCollectionsMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
