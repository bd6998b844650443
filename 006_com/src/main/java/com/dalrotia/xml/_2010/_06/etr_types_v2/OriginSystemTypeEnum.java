/*
 * Maps each origin-system label used in XML to a constant. The label text is kept in value because
 * it can hold spaces, hyphens and mixed case that constant names cannot.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginSystemTypeEnum.
 * 
 */
@XmlType(name = "OriginSystemTypeEnum")
@XmlEnum
public enum OriginSystemTypeEnum {

    @XmlEnumValue("TripConcierge Manual")
    TRIP_CONCIERGE_MANUAL("TripConcierge Manual"),
    @XmlEnumValue("Amadeus Integrated Partner")
    AMADEUS_INTEGRATED_PARTNER("Amadeus Integrated Partner"),
    @XmlEnumValue("AeTM Web")
    AE_TM_WEB("AeTM Web"),
    @XmlEnumValue("AeTM Mobile")
    AE_TM_MOBILE("AeTM Mobile"),
    @XmlEnumValue("ePower")
    E_POWER("ePower"),
    @XmlEnumValue("eRetail")
    E_RETAIL("eRetail"),
    @XmlEnumValue("Sell Classic")
    SELL_CLASSIC("Sell Classic"),
    @XmlEnumValue("Sell Connect")
    SELL_CONNECT("Sell Connect"),
    @XmlEnumValue("Cross-Sell Notifier")
    CROSS_SELL_NOTIFIER("Cross-Sell Notifier"),
    /**
     * TOMA and IRIS need no XmlEnumValue because their names already equal their labels.
     */
    TOMA("TOMA"),
    IRIS("IRIS"),
    @XmlEnumValue("B2W")
    B_2_W("B2W"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    OriginSystemTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares labels exactly and case-sensitively. For example, "ePower"
     * gives E_POWER, but "EPOWER" or null throws IllegalArgumentException.
     */
    public static OriginSystemTypeEnum fromValue(String v) {
        for (OriginSystemTypeEnum c: OriginSystemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
