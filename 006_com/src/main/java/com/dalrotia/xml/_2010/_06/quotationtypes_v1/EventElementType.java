/*
 * Enumerates who or what an event applies to: the traveller, four kinds of relative, or a flight.
 * Each constant is bound to its exact XML token.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventElementType")
@XmlEnum
public enum EventElementType {

    @XmlEnumValue("Traveller")
    TRAVELLER("Traveller"),
    @XmlEnumValue("FamilyOfTraveller")
    FAMILY_OF_TRAVELLER("FamilyOfTraveller"),
    @XmlEnumValue("ParentOfTraveller")
    PARENT_OF_TRAVELLER("ParentOfTraveller"),
    @XmlEnumValue("SpouseOfTraveller")
    SPOUSE_OF_TRAVELLER("SpouseOfTraveller"),
    @XmlEnumValue("ChildOfTraveller")
    CHILD_OF_TRAVELLER("ChildOfTraveller"),
    @XmlEnumValue("Flight")
    FLIGHT("Flight");
    private final String value;

    EventElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the six constants in order, case-sensitively: "Flight" returns FLIGHT, while
     * "flight", an unknown token or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static EventElementType fromValue(String v) {
        for (EventElementType c: EventElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
