/*
 * Maps the origin system names of an XML enumeration to constants; each constant keeps its XML
 * text, which may contain spaces, hyphens or mixed case, so value() returns that text rather than
 * name().
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Exact, case-sensitive match on the stored text: "Other" returns OTHER, but "OTHER" throws
     * IllegalArgumentException.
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
