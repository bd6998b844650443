/*
 * Maps the three XML strings of FareRuleFilter to constants for JAXB, with value() and fromValue()
 * converting the same text in code.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FareRuleFilter")
@XmlEnum
public enum FareRuleFilter {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("TripPlanner")
    TRIP_PLANNER("TripPlanner"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    FareRuleFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of the three constants; unknown or null input throws instead of mapping to
     * DEFAULT or UNMAPPED.
     */
    public static FareRuleFilter fromValue(String v) {
        for (FareRuleFilter c: FareRuleFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
