/*
 * Binds sixteen seat states to their XML strings for JAXB. value() gives a constant's string, and
 * fromValue() resolves a string back to its constant by a linear, case-sensitive search.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SeatAvailability")
@XmlEnum
public enum SeatAvailability {

    /**
     * UNKNOWN and UNMAPPED are separate constants, each returned only for its own literal string;
     * fromValue() never substitutes either one for unrecognised input.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Reserved")
    RESERVED("Reserved"),
    @XmlEnumValue("Blocked")
    BLOCKED("Blocked"),
    @XmlEnumValue("HeldForAnotherSession")
    HELD_FOR_ANOTHER_SESSION("HeldForAnotherSession"),
    @XmlEnumValue("HeldForThisSession")
    HELD_FOR_THIS_SESSION("HeldForThisSession"),
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Missing")
    MISSING("Missing"),
    @XmlEnumValue("NotVisible")
    NOT_VISIBLE("NotVisible"),
    @XmlEnumValue("CheckedIn")
    CHECKED_IN("CheckedIn"),
    @XmlEnumValue("FleetBlocked")
    FLEET_BLOCKED("FleetBlocked"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted"),
    @XmlEnumValue("Broken")
    BROKEN("Broken"),
    /**
     * "Reserved" and "ReservedForPNR" are distinct whole strings, so the shorter one never matches
     * the longer.
     */
    @XmlEnumValue("ReservedForPNR")
    RESERVED_FOR_PNR("ReservedForPNR"),
    @XmlEnumValue("SoftBlocked")
    SOFT_BLOCKED("SoftBlocked"),
    @XmlEnumValue("Unavailable")
    UNAVAILABLE("Unavailable"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    SeatAvailability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The worst case, "Unmapped" or an unknown string, takes sixteen comparisons before returning
     * or throwing.
     */
    public static SeatAvailability fromValue(String v) {
        for (SeatAvailability c: SeatAvailability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
