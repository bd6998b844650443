package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the values allowed for the invoice override formatting type that
 * is passed to the fare calculation.
 * 
 * <p>Java class for InvoiceFormattingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The "simple invoice" format is selected.
     * 
     */
    @XmlEnumValue("Simple")
    SIMPLE("Simple"),

    /**
     * The "joint invoice" format is selected.
     * 
     */
    @XmlEnumValue("Joint")
    JOINT("Joint"),

    /**
     * The "extended invoice" format is selected.
     * 
     */
    @XmlEnumValue("Extended")
    EXTENDED("Extended"),

    /**
     * The "extended joint invoice" format is selected.
     * 
     */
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
     * The match uses the XML spelling. "ExtendedJoint" maps to EXTENDED_JOINT, while
     * "Extended_Joint" or any other case throws.
     */
    public static InvoiceFormattingType fromValue(String v) {
        for (InvoiceFormattingType c: InvoiceFormattingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown strings both end here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
