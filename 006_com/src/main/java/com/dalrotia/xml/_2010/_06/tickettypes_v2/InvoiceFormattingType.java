package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceFormattingType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InvoiceFormattingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simple"/>
 *     &lt;enumeration value="Joint"/>
 *     &lt;enumeration value="Extended"/>
 *     &lt;enumeration value="ExtendedJoint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InvoiceFormattingType")
@XmlEnum
public enum InvoiceFormattingType {

    /**
     * Constant names differ from the wire text, for example EXTENDED_JOINT is written as
     * "ExtendedJoint".
     */
    @XmlEnumValue("Simple")
    SIMPLE("Simple"),
    @XmlEnumValue("Joint")
    JOINT("Joint"),
    @XmlEnumValue("Extended")
    EXTENDED("Extended"),
    @XmlEnumValue("ExtendedJoint")
    EXTENDED_JOINT("ExtendedJoint");
    private final String value;

    InvoiceFormattingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over four values; matching is case-sensitive on the XML literal.
     */
    public static InvoiceFormattingType fromValue(String v) {
        for (InvoiceFormattingType c: InvoiceFormattingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown or differently cased text ends up here; null fails earlier with
        // NullPointerException from equals.
        throw new IllegalArgumentException(v);
    }

}
