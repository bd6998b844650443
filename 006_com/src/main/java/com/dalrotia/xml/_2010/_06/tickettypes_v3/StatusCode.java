package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="success"/>
 *     &lt;enumeration value="partial-success"/>
 *     &lt;enumeration value="failure"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusCode")
@XmlEnum
public enum StatusCode {

    /**
     * The XML text is lower case and hyphenated, while the constant names are upper case with
     * underscores. Use value(), not name(), for the XML form.
     */
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("partial-success")
    PARTIAL_SUCCESS("partial-success"),
    @XmlEnumValue("failure")
    FAILURE("failure");
    /**
     * Holds the exact XML text for this constant.
     */
    private final String value;

    StatusCode(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "partial-success" for PARTIAL_SUCCESS.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Success" throws. A null argument also throws, as
     * IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static StatusCode fromValue(String v) {
        for (StatusCode c: StatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values throw an exception rather than returning null.
        throw new IllegalArgumentException(v);
    }

}
