package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IgnoreLiftStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IgnoreLiftStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IgnoreNotAllowed"/>
 *     &lt;enumeration value="IgnoreCheckin"/>
 *     &lt;enumeration value="IgnoreBoarded"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IgnoreLiftStatus")
@XmlEnum
public enum IgnoreLiftStatus {

    /**
     * The constant name differs from the literal, so the annotation is what binds "IgnoreCheckin"
     * to IGNORE_CHECKIN.
     */
    @XmlEnumValue("IgnoreNotAllowed")
    IGNORE_NOT_ALLOWED("IgnoreNotAllowed"),
    @XmlEnumValue("IgnoreCheckin")
    IGNORE_CHECKIN("IgnoreCheckin"),
    @XmlEnumValue("IgnoreBoarded")
    IGNORE_BOARDED("IgnoreBoarded"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "IgnoreBoarded".
     */
    private final String value;

    IgnoreLiftStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. An unknown literal, including a differently cased one such as
     * "IgnoreCheckIn", throws an IllegalArgumentException.
     */
    public static IgnoreLiftStatus fromValue(String v) {
        for (IgnoreLiftStatus c: IgnoreLiftStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
