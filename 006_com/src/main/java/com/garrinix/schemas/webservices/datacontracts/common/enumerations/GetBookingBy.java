package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GetBookingBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RecordLocator"/>
 *     &lt;enumeration value="ThirdPartyRecordLocator"/>
 *     &lt;enumeration value="ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GetBookingBy")
@XmlEnum
public enum GetBookingBy {

    @XmlEnumValue("RecordLocator")
    RECORD_LOCATOR("RecordLocator"),
    @XmlEnumValue("ThirdPartyRecordLocator")
    THIRD_PARTY_RECORD_LOCATOR("ThirdPartyRecordLocator"),
    /**
     * There is no XmlEnumValue here because the constant name already equals the literal "ID".
     * Renaming the constant would change the bound XML value.
     */
    ID("ID");
    /**
     * This holds the wire literal, for example "ThirdPartyRecordLocator" for
     * THIRD_PARTY_RECORD_LOCATOR.
     */
    private final String value;

    GetBookingBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact. "Id" or "id" throws an IllegalArgumentException, just as null does.
     */
    public static GetBookingBy fromValue(String v) {
        for (GetBookingBy c: GetBookingBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
