/*
 * Enumerates four event statuses, two of which distinguish a no-show on the first flight from one
 * on a later flight. Each constant is bound to its XML token.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventStatusType")
@XmlEnum
public enum EventStatusType {

    @XmlEnumValue("Illness")
    ILLNESS("Illness"),
    @XmlEnumValue("Death")
    DEATH("Death"),
    @XmlEnumValue("NoShowInFirstFlight")
    NO_SHOW_IN_FIRST_FLIGHT("NoShowInFirstFlight"),
    @XmlEnumValue("NoShowInSubsequentFlight")
    NO_SHOW_IN_SUBSEQUENT_FLIGHT("NoShowInSubsequentFlight");
    private final String value;

    EventStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses the same lookup: "NoShowInFirstFlight" returns NO_SHOW_IN_FIRST_FLIGHT, and any other
     * spelling, including a change of case, throws IllegalArgumentException.
     */
    public static EventStatusType fromValue(String v) {
        for (EventStatusType c: EventStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
