/*
 * Maps the two value categories, currency and loyalty currency, to constants that keep their XML
 * spelling.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							 Provides the different value category types
 * 			     		
 * 
 */
@XmlType(name = "ValueCategoryType")
@XmlEnum
public enum ValueCategoryType {

    /**
     * The XML text keeps mixed case around the underscore, so it differs from the constant name
     * and must be stored.
     */
    @XmlEnumValue("ISO_Currency")
    ISO_CURRENCY("ISO_Currency"),
    @XmlEnumValue("Loyalty_Currency")
    LOYALTY_CURRENCY("Loyalty_Currency");
    private final String value;

    ValueCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match, so "ISO_CURRENCY" throws IllegalArgumentException, while
     * "ISO_Currency" returns ISO_CURRENCY.
     */
    public static ValueCategoryType fromValue(String v) {
        for (ValueCategoryType c: ValueCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
