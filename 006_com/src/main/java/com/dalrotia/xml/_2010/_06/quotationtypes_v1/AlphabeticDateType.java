/*
 * Enumerates four kinds of date reference and maps each constant to its exact XML token, so JAXB
 * reads and writes the token instead of the Java constant name.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlphabeticDateType")
@XmlEnum
public enum AlphabeticDateType {

    @XmlEnumValue("ArrivalDate")
    ARRIVAL_DATE("ArrivalDate"),
    @XmlEnumValue("DepartureDate")
    DEPARTURE_DATE("DepartureDate"),
    @XmlEnumValue("BookingDate")
    BOOKING_DATE("BookingDate"),
    @XmlEnumValue("IssuanceDate")
    ISSUANCE_DATE("IssuanceDate");
    private final String value;

    AlphabeticDateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and matches the XML token case-sensitively: "ArrivalDate" returns
     * ARRIVAL_DATE, but "arrivaldate" or null throws IllegalArgumentException.
     */
    public static AlphabeticDateType fromValue(String v) {
        for (AlphabeticDateType c: AlphabeticDateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
