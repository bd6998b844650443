package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindBookingBy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FindBookingBy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RecordLocator"/>
 *     &lt;enumeration value="Contact"/>
 *     &lt;enumeration value="ThirdPartyRecordLocator"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="AgentID"/>
 *     &lt;enumeration value="AgentName"/>
 *     &lt;enumeration value="AgencyNumber"/>
 *     &lt;enumeration value="EmailAddress"/>
 *     &lt;enumeration value="PhoneNumber"/>
 *     &lt;enumeration value="CreditCardNumber"/>
 *     &lt;enumeration value="CustomerNumber"/>
 *     &lt;enumeration value="ContactCustomerNumber"/>
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="OSTag"/>
 *     &lt;enumeration value="TravelDocument"/>
 *     &lt;enumeration value="BookingDate"/>
 *     &lt;enumeration value="ReferenceNumber"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FindBookingBy")
@XmlEnum
public enum FindBookingBy {

    /**
     * Each constant's XmlEnumValue must match the string passed to its constructor exactly,
     * because JAXB binds by the annotation while fromValue matches against the field.
     */
    @XmlEnumValue("RecordLocator")
    RECORD_LOCATOR("RecordLocator"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("ThirdPartyRecordLocator")
    THIRD_PARTY_RECORD_LOCATOR("ThirdPartyRecordLocator"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("AgentID")
    AGENT_ID("AgentID"),
    @XmlEnumValue("AgentName")
    AGENT_NAME("AgentName"),
    @XmlEnumValue("AgencyNumber")
    AGENCY_NUMBER("AgencyNumber"),
    @XmlEnumValue("EmailAddress")
    EMAIL_ADDRESS("EmailAddress"),
    @XmlEnumValue("PhoneNumber")
    PHONE_NUMBER("PhoneNumber"),
    @XmlEnumValue("CreditCardNumber")
    CREDIT_CARD_NUMBER("CreditCardNumber"),
    @XmlEnumValue("CustomerNumber")
    CUSTOMER_NUMBER("CustomerNumber"),
    @XmlEnumValue("ContactCustomerNumber")
    CONTACT_CUSTOMER_NUMBER("ContactCustomerNumber"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("OSTag")
    OS_TAG("OSTag"),
    @XmlEnumValue("TravelDocument")
    TRAVEL_DOCUMENT("TravelDocument"),
    @XmlEnumValue("BookingDate")
    BOOKING_DATE("BookingDate"),
    @XmlEnumValue("ReferenceNumber")
    REFERENCE_NUMBER("ReferenceNumber");
    /**
     * This holds the schema literal, with the schema's casing, and not the Java constant name. For
     * example, EMAIL_ADDRESS holds "EmailAddress".
     */
    private final String value;

    FindBookingBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive match against the schema literal. "recordlocator" throws
     * an IllegalArgumentException, and so does a value that is not in the list. A null argument
     * also throws, because equals returns false for null.
     */
    public static FindBookingBy fromValue(String v) {
        for (FindBookingBy c: FindBookingBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input as given, so the caller can see which
        // literal failed.
        throw new IllegalArgumentException(v);
    }

}
