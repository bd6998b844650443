/*
 * Binds the form-of-payment status strings "Old" and "Active" to enum constants for JAXB.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FOPStatusType")
@XmlEnum
public enum FOPStatusType {

    @XmlEnumValue("Old")
    OLD("Old"),
    @XmlEnumValue("Active")
    ACTIVE("Active");
    private final String value;

    FOPStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order with a case-sensitive match, so "active", any other text or
     * null throws IllegalArgumentException.
     */
    public static FOPStatusType fromValue(String v) {
        for (FOPStatusType c: FOPStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
