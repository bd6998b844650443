package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SellingSystemCollects"/>
 *     &lt;enumeration value="PassThroughHold"/>
 *     &lt;enumeration value="NoPaymentRequired"/>
 *     &lt;enumeration value="ReferToSupplierMessage"/>
 *     &lt;enumeration value="PassThroughCharge"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentOptions")
@XmlEnum
public enum PaymentOptions {

    /**
     * Each literal is bound through its annotation. Renaming a Java constant is safe only while
     * both the annotation and the constructor string keep the schema literal.
     */
    @XmlEnumValue("SellingSystemCollects")
    SELLING_SYSTEM_COLLECTS("SellingSystemCollects"),
    @XmlEnumValue("PassThroughHold")
    PASS_THROUGH_HOLD("PassThroughHold"),
    @XmlEnumValue("NoPaymentRequired")
    NO_PAYMENT_REQUIRED("NoPaymentRequired"),
    @XmlEnumValue("ReferToSupplierMessage")
    REFER_TO_SUPPLIER_MESSAGE("ReferToSupplierMessage"),
    @XmlEnumValue("PassThroughCharge")
    PASS_THROUGH_CHARGE("PassThroughCharge"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "ReferToSupplierMessage" for
     * REFER_TO_SUPPLIER_MESSAGE.
     */
    private final String value;

    PaymentOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all six constants for an exact match. Null, a differently cased string, or an
     * unknown literal throws an IllegalArgumentException.
     */
    public static PaymentOptions fromValue(String v) {
        for (PaymentOptions c: PaymentOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
