/*
 * Binds the schema strings "Visa" and "Mastercard" to enum constants for JAXB, with conversion in
 * both directions.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectoryServerType")
@XmlEnum
public enum DirectoryServerType {

    @XmlEnumValue("Visa")
    VISA("Visa"),
    @XmlEnumValue("Mastercard")
    MASTERCARD("Mastercard");
    private final String value;

    DirectoryServerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and with case, so "visa" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static DirectoryServerType fromValue(String v) {
        for (DirectoryServerType c: DirectoryServerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
