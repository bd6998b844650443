/*
 * Maps the four XML strings of ChargeOrigin to constants; each constant's stored text matches its
 * @XmlEnumValue, so value() gives the same string JAXB writes.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeOrigin")
@XmlEnum
public enum ChargeOrigin {

    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("External")
    EXTERNAL("External"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ChargeOrigin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v. UNKNOWN and UNMAPPED are ordinary entries here,
     * reached only by their exact text, and any other input throws.
     */
    public static ChargeOrigin fromValue(String v) {
        for (ChargeOrigin c: ChargeOrigin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
