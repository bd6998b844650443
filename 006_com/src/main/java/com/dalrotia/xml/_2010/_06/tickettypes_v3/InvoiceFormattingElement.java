package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the values allowed for the invoice override formatting element that is
 * passed to the fare calculation.
 * 
 * <p>Java class for InvoiceFormattingElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The invoice language code and format qualifier are handled as
     * ordinary free flow pricing instructions.
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * The invoice language code and format qualifier won't be passed
     * directly to the fare calculation engine, although it remains
     * a strong incitement.
     * 
     */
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
     * The lookup compares against the XML spelling, not the constant name, and is case-sensitive.
     * "IgnoreFY" matches, but "IGNORE_FY" throws.
     */
    public static InvoiceFormattingElement fromValue(String v) {
        for (InvoiceFormattingElement c: InvoiceFormattingElement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown input reaches this line and throws IllegalArgumentException. Null
        // never matches, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
