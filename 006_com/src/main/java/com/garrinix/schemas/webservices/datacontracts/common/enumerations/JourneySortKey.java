package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JourneySortKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JourneySortKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ServiceType"/>
 *     &lt;enumeration value="ShortestTravelTime"/>
 *     &lt;enumeration value="LowestFare"/>
 *     &lt;enumeration value="HighestFare"/>
 *     &lt;enumeration value="EarliestDeparture"/>
 *     &lt;enumeration value="LatestDeparture"/>
 *     &lt;enumeration value="EarliestArrival"/>
 *     &lt;enumeration value="LatestArrival"/>
 *     &lt;enumeration value="NoSort"/>
 *     &lt;enumeration value="BiasOnlineCommercialDuplicates"/>
 *     &lt;enumeration value="JourneyNumber"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JourneySortKey")
@XmlEnum
public enum JourneySortKey {

    /**
     * Each constant names a schema sort literal. The annotation and the constructor string must
     * stay identical for binding and fromValue to agree.
     */
    @XmlEnumValue("ServiceType")
    SERVICE_TYPE("ServiceType"),
    @XmlEnumValue("ShortestTravelTime")
    SHORTEST_TRAVEL_TIME("ShortestTravelTime"),
    @XmlEnumValue("LowestFare")
    LOWEST_FARE("LowestFare"),
    @XmlEnumValue("HighestFare")
    HIGHEST_FARE("HighestFare"),
    @XmlEnumValue("EarliestDeparture")
    EARLIEST_DEPARTURE("EarliestDeparture"),
    @XmlEnumValue("LatestDeparture")
    LATEST_DEPARTURE("LatestDeparture"),
    @XmlEnumValue("EarliestArrival")
    EARLIEST_ARRIVAL("EarliestArrival"),
    @XmlEnumValue("LatestArrival")
    LATEST_ARRIVAL("LatestArrival"),
    /**
     * NO_SORT is a regular value that callers must send explicitly. Nothing here treats it as a
     * default.
     */
    @XmlEnumValue("NoSort")
    NO_SORT("NoSort"),
    @XmlEnumValue("BiasOnlineCommercialDuplicates")
    BIAS_ONLINE_COMMERCIAL_DUPLICATES("BiasOnlineCommercialDuplicates"),
    @XmlEnumValue("JourneyNumber")
    JOURNEY_NUMBER("JourneyNumber"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "BiasOnlineCommercialDuplicates" for
     * BIAS_ONLINE_COMMERCIAL_DUPLICATES.
     */
    private final String value;

    JourneySortKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the twelve constants. The first exact match wins, and literals
     * are unique, so at most one can match. Null or unknown input throws.
     */
    public static JourneySortKey fromValue(String v) {
        for (JourneySortKey c: JourneySortKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
