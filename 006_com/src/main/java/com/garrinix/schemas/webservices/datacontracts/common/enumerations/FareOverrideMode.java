/*
 * Maps the three XML strings of FareOverrideMode to constants, used by JAXB and by value() and
 * fromValue() for manual conversion.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FareOverrideMode")
@XmlEnum
public enum FareOverrideMode {

    @XmlEnumValue("DiscountedPrice")
    DISCOUNTED_PRICE("DiscountedPrice"),
    @XmlEnumValue("PublishedPrice")
    PUBLISHED_PRICE("PublishedPrice"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    FareOverrideMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; "PublishedPrice" gives PUBLISHED_PRICE, while null or any
     * other text throws with the input as the exception message.
     */
    public static FareOverrideMode fromValue(String v) {
        for (FareOverrideMode c: FareOverrideMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
