/*
 * Binds four sell modes to their XML strings. It has no Unmapped constant, so only these four
 * strings resolve and every other input throws.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SellBy")
@XmlEnum
public enum SellBy {

    @XmlEnumValue("JourneyBySellKey")
    JOURNEY_BY_SELL_KEY("JourneyBySellKey"),
    @XmlEnumValue("Journey")
    JOURNEY("Journey"),
    SSR("SSR"),
    @XmlEnumValue("Fee")
    FEE("Fee");
    private final String value;

    SellBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SellBy fromValue(String v) {
        for (SellBy c: SellBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
