/*
 * Binds the single schema string "Paypal" to an enum constant for JAXB.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormOfPaymentProcessSubType")
@XmlEnum
public enum FormOfPaymentProcessSubType {

    @XmlEnumValue("Paypal")
    PAYPAL("Paypal");
    private final String value;

    FormOfPaymentProcessSubType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Paypal" matches, so "PayPal", any other string or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static FormOfPaymentProcessSubType fromValue(String v) {
        for (FormOfPaymentProcessSubType c: FormOfPaymentProcessSubType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
