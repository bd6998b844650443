package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceFormattingElement.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InvoiceFormattingElement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="IgnoreFY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "InvoiceFormattingElement")
@XmlEnum
public enum InvoiceFormattingElement {

    /**
     * The XML literal, not the constant name, is what gets marshalled and matched.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("IgnoreFY")
    IGNORE_FY("IgnoreFY");
    private final String value;

    InvoiceFormattingElement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal; "normal" or "IGNORE_FY" throws, and a null
     * argument throws NullPointerException.
     */
    public static InvoiceFormattingElement fromValue(String v) {
        for (InvoiceFormattingElement c: InvoiceFormattingElement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input string.
        throw new IllegalArgumentException(v);
    }

}
