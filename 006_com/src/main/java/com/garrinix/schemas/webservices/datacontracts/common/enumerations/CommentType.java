/*
 * Maps the six XML strings of CommentType to constants and keeps each one's XML text in a final
 * field, so code outside JAXB can convert with value() and fromValue().
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommentType")
@XmlEnum
public enum CommentType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Itinerary")
    ITINERARY("Itinerary"),
    @XmlEnumValue("Manifest")
    MANIFEST("Manifest"),
    @XmlEnumValue("Alert")
    ALERT("Alert"),
    @XmlEnumValue("Archive")
    ARCHIVE("Archive"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    CommentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text not in the list, including null, throws IllegalArgumentException.
     */
    public static CommentType fromValue(String v) {
        for (CommentType c: CommentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
