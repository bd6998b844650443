/*
 * Maps the three XML strings of FeePricingMode to constants for JAXB, with value() and fromValue()
 * converting the same text in code.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeePricingMode")
@XmlEnum
public enum FeePricingMode {

    @XmlEnumValue("MonetaryOnly")
    MONETARY_ONLY("MonetaryOnly"),
    @XmlEnumValue("PointsOnly")
    POINTS_ONLY("PointsOnly"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    FeePricingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns MONETARY_ONLY for "MonetaryOnly" and POINTS_ONLY for "PointsOnly"; any other text,
     * including null or "monetaryonly", throws.
     */
    public static FeePricingMode fromValue(String v) {
        for (FeePricingMode c: FeePricingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
