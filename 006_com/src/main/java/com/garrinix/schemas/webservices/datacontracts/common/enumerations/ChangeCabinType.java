/*
 * Maps the three XML strings of ChangeCabinType to constants, for JAXB binding and for manual
 * conversion through value() and fromValue().
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeCabinType")
@XmlEnum
public enum ChangeCabinType {

    @XmlEnumValue("Upgrade")
    UPGRADE("Upgrade"),
    @XmlEnumValue("Downgrade")
    DOWNGRADE("Downgrade"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ChangeCabinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup over values(); "upgrade" or null finds no match and throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static ChangeCabinType fromValue(String v) {
        for (ChangeCabinType c: ChangeCabinType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
