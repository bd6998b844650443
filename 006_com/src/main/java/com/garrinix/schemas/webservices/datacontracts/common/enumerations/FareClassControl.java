/*
 * Maps the four XML strings of FareClassControl to constants; each constant keeps its XML text, so
 * value() and fromValue() match what JAXB writes and reads.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FareClassControl")
@XmlEnum
public enum FareClassControl {

    @XmlEnumValue("LowestFareClass")
    LOWEST_FARE_CLASS("LowestFareClass"),
    @XmlEnumValue("CompressByProductClass")
    COMPRESS_BY_PRODUCT_CLASS("CompressByProductClass"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    FareClassControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v. DEFAULT is not used as a fallback, so null
     * or unknown text throws IllegalArgumentException.
     */
    public static FareClassControl fromValue(String v) {
        for (FareClassControl c: FareClassControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
