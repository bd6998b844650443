/*
 * Binds the fraud status strings "OK", "KO" and "Review" to enum constants for JAXB.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FraudStatusType")
@XmlEnum
public enum FraudStatusType {

    OK("OK"),

    KO("KO"),

    @XmlEnumValue("Review")
    REVIEW("Review");
    private final String value;

    FraudStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "review" or null throws IllegalArgumentException.
     */
    public static FraudStatusType fromValue(String v) {
        for (FraudStatusType c: FraudStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
