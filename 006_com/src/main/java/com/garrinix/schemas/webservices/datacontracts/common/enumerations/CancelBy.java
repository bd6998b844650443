/*
 * Maps the four XML strings of the CancelBy type to constants; value() gives each constant's text
 * and fromValue() turns that text back into the constant.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CancelBy")
@XmlEnum
public enum CancelBy {

    @XmlEnumValue("Journey")
    JOURNEY("Journey"),
    @XmlEnumValue("Fee")
    FEE("Fee"),
    /**
     * With no annotation, JAXB takes the XML text from the name SSR, which matches the stored
     * value.
     */
    SSR("SSR"),
    @XmlEnumValue("All")
    ALL("All");
    private final String value;

    CancelBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CancelBy fromValue(String v) {
        for (CancelBy c: CancelBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
