package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovePassengerJourneyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MovePassengerJourneyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="IROP"/>
 *     &lt;enumeration value="Diversion"/>
 *     &lt;enumeration value="FlightClose"/>
 *     &lt;enumeration value="FlyAhead"/>
 *     &lt;enumeration value="SplitJourney"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MovePassengerJourneyType")
@XmlEnum
public enum MovePassengerJourneyType {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * IROP has no XmlEnumValue because its name equals the literal "IROP". Keep the two identical
     * or add an annotation.
     */
    IROP("IROP"),
    @XmlEnumValue("Diversion")
    DIVERSION("Diversion"),
    @XmlEnumValue("FlightClose")
    FLIGHT_CLOSE("FlightClose"),
    @XmlEnumValue("FlyAhead")
    FLY_AHEAD("FlyAhead"),
    @XmlEnumValue("SplitJourney")
    SPLIT_JOURNEY("SplitJourney"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the schema literal, for example "FlightClose" for FLIGHT_CLOSE.
     */
    private final String value;

    MovePassengerJourneyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Irop" throws. An unknown literal does not map to
     * UNMAPPED.
     */
    public static MovePassengerJourneyType fromValue(String v) {
        for (MovePassengerJourneyType c: MovePassengerJourneyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
