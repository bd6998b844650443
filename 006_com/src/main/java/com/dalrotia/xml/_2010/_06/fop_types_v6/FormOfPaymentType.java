/*
 * Binds the five form-of-payment category strings to enum constants under the schema type name
 * "formOfPaymentType", converting both ways for JAXB.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "formOfPaymentType")
@XmlEnum
public enum FormOfPaymentType {
    @XmlEnumValue("AlternativeMethods")
    ALTERNATIVE_METHODS("AlternativeMethods"),
    @XmlEnumValue("Card")
    CARD("Card"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    @XmlEnumValue("Miscellaneous")
    MISCELLANEOUS("Miscellaneous"),
    @XmlEnumValue("Account")
    ACCOUNT("Account");
    /**
     * Holds the schema text for the constant, for example "AlternativeMethods" for
     * ALTERNATIVE_METHODS, which is why value() does not use name().
     */
    private final String value;

    FormOfPaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "Card" gives CARD, while "CARD" or null throws
     * IllegalArgumentException.
     */
    public static FormOfPaymentType fromValue(String v) {
        for (FormOfPaymentType c: FormOfPaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
