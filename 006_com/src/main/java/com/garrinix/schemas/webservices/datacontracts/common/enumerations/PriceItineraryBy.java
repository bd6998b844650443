package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of Garrinix.WebServices.DataContracts.Common.Enumerations.PriceItineraryBy Enumeration
 *

 * <pre>
 * &lt;simpleType name="PriceItineraryBy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="JourneyBySellKey"/&gt;
 *     &lt;enumeration value="Journey"/&gt;
 *     &lt;enumeration value="JourneyWithLegs"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PriceItineraryBy")
@XmlEnum
public enum PriceItineraryBy {

    /**
     * 
     * Price by Journey selected using Booking Journey Sell Key.
     * 
     * 
     */
    @XmlEnumValue("JourneyBySellKey")
    JOURNEY_BY_SELL_KEY("JourneyBySellKey"),

    /**
     * 
     * Price by Journey.
     * 
     * 
     */
    @XmlEnumValue("Journey")
    JOURNEY("Journey"),

    /**
     * 
     * Price by Journey with Legs.
     * 
     * 
     */
    @XmlEnumValue("JourneyWithLegs")
    JOURNEY_WITH_LEGS("JourneyWithLegs");
    private final String value;

    PriceItineraryBy(final String v) {
        value = v;
    }

    /**
     * Returns the schema form of the constant. For example JOURNEY_WITH_LEGS gives
     * "JourneyWithLegs", not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Journey" returns JOURNEY and does not match
     * "JourneyBySellKey" or "JourneyWithLegs", since equals compares whole strings rather than
     * prefixes.
     */
    public static PriceItineraryBy fromValue(final String v) {
        for (final PriceItineraryBy c: PriceItineraryBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or unlisted input. This enum has no Unmapped entry, so every
        // string outside the three schema values is rejected.
        throw new IllegalArgumentException(v);
    }

}
