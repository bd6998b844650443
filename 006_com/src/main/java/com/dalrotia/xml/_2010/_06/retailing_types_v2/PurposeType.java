package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurposeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PurposeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="STANDARD"/&gt;
 *     &lt;enumeration value="NOTIFICATION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PurposeType")
@XmlEnum
public enum PurposeType {

    STANDARD,
    NOTIFICATION;

    /**
     * The constant name is written to XML as it stands, so constants must not be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * This is case-sensitive: "standard" throws IllegalArgumentException.
     */
    public static PurposeType fromValue(String v) {
        return valueOf(v);
    }

}
