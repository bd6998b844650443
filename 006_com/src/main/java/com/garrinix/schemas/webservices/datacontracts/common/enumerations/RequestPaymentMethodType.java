/*
 * Binds eight payment method kinds, including Unmapped, to their XML strings. value() returns a
 * constant's string, and fromValue() finds the constant whose string equals the input.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestPaymentMethodType")
@XmlEnum
public enum RequestPaymentMethodType {

    @XmlEnumValue("PrePaid")
    PRE_PAID("PrePaid"),
    @XmlEnumValue("ExternalAccount")
    EXTERNAL_ACCOUNT("ExternalAccount"),
    @XmlEnumValue("AgencyAccount")
    AGENCY_ACCOUNT("AgencyAccount"),
    @XmlEnumValue("CreditShell")
    CREDIT_SHELL("CreditShell"),
    @XmlEnumValue("CreditFile")
    CREDIT_FILE("CreditFile"),
    @XmlEnumValue("Voucher")
    VOUCHER("Voucher"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    RequestPaymentMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("Voucher") returns VOUCHER after six comparisons, while
     * fromValue("voucher") throws because matching is case-sensitive.
     */
    public static RequestPaymentMethodType fromValue(String v) {
        for (RequestPaymentMethodType c: RequestPaymentMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends here, since no stored string equals null.
        throw new IllegalArgumentException(v);
    }

}
