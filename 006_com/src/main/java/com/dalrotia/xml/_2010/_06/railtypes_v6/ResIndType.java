/*
 * Maps the five seat-reservation indicator words in the schema to Java constants, in both
 * directions. RailBookingClassType uses it for its SeatAssignable attribute.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResIndType")
@XmlEnum
public enum ResIndType {

    @XmlEnumValue("Mandatory")
    MANDATORY("Mandatory"),
    @XmlEnumValue("Advised")
    ADVISED("Advised"),
    @XmlEnumValue("Possible")
    POSSIBLE("Possible"),
    @XmlEnumValue("Impossible")
    IMPOSSIBLE("Impossible"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the exact XML spelling for each constant, as set by the constructor.
     */
    private final String value;

    ResIndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares values exactly and with case, so "Advised" gives ADVISED but "advised" throws. A
     * null argument matches nothing and throws an IllegalArgumentException whose message is
     * "null".
     */
    public static ResIndType fromValue(String v) {
        for (ResIndType c: ResIndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
