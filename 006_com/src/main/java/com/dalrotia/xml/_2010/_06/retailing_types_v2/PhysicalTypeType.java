package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PhysicalTypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PHONE"/&gt;
 *     &lt;enumeration value="EMAIL"/&gt;
 *     &lt;enumeration value="FAX"/&gt;
 *     &lt;enumeration value="MOBILE"/&gt;
 *     &lt;enumeration value="ADDRESS"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PhysicalTypeType")
@XmlEnum
public enum PhysicalTypeType {

    PHONE,
    EMAIL,
    FAX,
    MOBILE,
    ADDRESS,
    OTHER;

    /**
     * The constant name is the XML value, for example EMAIL maps to "EMAIL".
     */
    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException rather than returning null.
     */
    public static PhysicalTypeType fromValue(String v) {
        return valueOf(v);
    }

}
