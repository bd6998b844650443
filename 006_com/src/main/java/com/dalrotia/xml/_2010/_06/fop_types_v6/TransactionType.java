/*
 * Maps the schema's three transaction types to Java constants, each holding its exact XML text,
 * and converts between the two forms in both directions.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							 Provides the different Transaction types
 * 			     		
 * 
 */
@XmlType(name = "TransactionType")
@XmlEnum
public enum TransactionType {

    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization"),
    @XmlEnumValue("FraudScreening")
    FRAUD_SCREENING("FraudScreening"),
    @XmlEnumValue("Validation")
    VALIDATION("Validation");
    private final String value;

    TransactionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "FraudScreening" gives
     * FRAUD_SCREENING but "fraudscreening" falls through.
     */
    public static TransactionType fromValue(String v) {
        for (TransactionType c: TransactionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text that matches no constant, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
