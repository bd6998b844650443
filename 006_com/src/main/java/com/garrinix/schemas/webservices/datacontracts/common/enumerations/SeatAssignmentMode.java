/*
 * Binds four seat assignment modes to their XML strings. value() reads the stored string, and
 * fromValue() searches the constants for an exact match.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeatAssignmentMode")
@XmlEnum
public enum SeatAssignmentMode {

    @XmlEnumValue("AutoDetermine")
    AUTO_DETERMINE("AutoDetermine"),
    @XmlEnumValue("PreSeatAssignment")
    PRE_SEAT_ASSIGNMENT("PreSeatAssignment"),
    @XmlEnumValue("WebCheckIn")
    WEB_CHECK_IN("WebCheckIn"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    SeatAssignmentMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("WebCheckIn") returns WEB_CHECK_IN on the third comparison, while
     * "WebCheckin" throws because the case differs.
     */
    public static SeatAssignmentMode fromValue(String v) {
        for (SeatAssignmentMode c: SeatAssignmentMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
