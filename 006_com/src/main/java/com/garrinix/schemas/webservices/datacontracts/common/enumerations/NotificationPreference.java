package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationPreference.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationPreference">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Promotional"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationPreference")
@XmlEnum
public enum NotificationPreference {

    /**
     * The annotation value binds each XML literal to its constant, and it must equal the
     * constructor argument.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Promotional")
    PROMOTIONAL("Promotional"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the wire literal, for example "Promotional".
     */
    private final String value;

    NotificationPreference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown input throws an IllegalArgumentException whose message is the input. There
     * is no fallback.
     */
    public static NotificationPreference fromValue(String v) {
        for (NotificationPreference c: NotificationPreference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
