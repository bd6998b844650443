package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentReferenceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentReferenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Booking"/>
 *     &lt;enumeration value="Session"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentReferenceType")
@XmlEnum
public enum PaymentReferenceType {

    /**
     * DEFAULT is an ordinary schema value. This code does not apply it automatically when a field
     * is absent.
     */
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Booking")
    BOOKING("Booking"),
    @XmlEnumValue("Session")
    SESSION("Session"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "Session" for SESSION.
     */
    private final String value;

    PaymentReferenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. Unknown or null input throws instead of yielding UNMAPPED or
     * DEFAULT.
     */
    public static PaymentReferenceType fromValue(String v) {
        for (PaymentReferenceType c: PaymentReferenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
