/*
 * Binds the XML enumeration BookingBy to two Java constants; JAXB uses each constant's XML text,
 * and value() and fromValue() convert that same text by hand.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BookingBy")
@XmlEnum
public enum BookingBy {

    @XmlEnumValue("RecordLocator")
    RECORD_LOCATOR("RecordLocator"),
    ID("ID");
    private final String value;

    BookingBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BookingBy fromValue(String v) {
        for (BookingBy c: BookingBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
