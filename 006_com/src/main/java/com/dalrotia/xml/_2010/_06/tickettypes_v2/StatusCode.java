package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusCode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 *  &lt;simpleType name="StatusCode"&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;enumeration value="success"/&gt;
 *      &lt;enumeration value="partial-success"/&gt;
 *      &lt;enumeration value="failure"/&gt;
 *    &lt;/restriction&gt;
 *  &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StatusCode")
@XmlEnum
public enum StatusCode {

    /**
     * Status Codes
     * 
     */
    @XmlEnumValue("success")
    SUCCESS("success"),
    /**
     * Each constant holds the exact XML literal, including the hyphen in "partial-success", which
     * is not a valid Java identifier.
     */
    @XmlEnumValue("partial-success")
    PARTIAL_SUCCESS("partial-success"),
    @XmlEnumValue("failure")
    FAILURE("failure");
    private final String value;

    StatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "Success" throws
     * IllegalArgumentException, and null also throws, with a null message.
     */
    public static StatusCode fromValue(String v) {
        for (StatusCode c : StatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
