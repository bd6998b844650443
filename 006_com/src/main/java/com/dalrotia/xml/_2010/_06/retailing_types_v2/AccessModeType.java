package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessModeType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="AccessModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccessModeType")
@XmlEnum
public enum AccessModeType {

    /**
     * The constant names equal the XML values, so name() and valueOf() convert directly.
     */
    B,

    R,

    X;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than B, R or X, and throws
     * NullPointerException for null.
     */
    public static AccessModeType fromValue(String v) {
        return valueOf(v);
    }

}
