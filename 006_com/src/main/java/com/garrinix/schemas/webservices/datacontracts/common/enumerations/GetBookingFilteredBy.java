package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingFilteredBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetBookingFilteredBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RecordLocator"/>
 *     &lt;enumeration value="ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetBookingFilteredBy")
@XmlEnum
public enum GetBookingFilteredBy {

    @XmlEnumValue("RecordLocator")
    RECORD_LOCATOR("RecordLocator"),
    /**
     * The name ID equals its literal, so JAXB needs no annotation. A rename would alter the XML
     * value unless an XmlEnumValue is added.
     */
    ID("ID");
    /**
     * This holds the schema literal that is sent in XML.
     */
    private final String value;

    GetBookingFilteredBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. Null and unknown literals throw an IllegalArgumentException.
     */
    public static GetBookingFilteredBy fromValue(String v) {
        for (GetBookingFilteredBy c: GetBookingFilteredBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
