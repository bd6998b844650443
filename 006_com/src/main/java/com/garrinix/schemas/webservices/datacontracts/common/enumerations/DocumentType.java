/*
 * Maps the 26 XML strings of the DocumentType type to Java constants. Each constant stores its
 * exact XML text. JAXB reads and writes the @XmlEnumValue text, while value() returns the stored
 * text and fromValue() searches the constants for it. The two texts are identical for every
 * constant, so both paths produce the same string.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType")
@XmlEnum
public enum DocumentType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("AlienRegistrationCard")
    ALIEN_REGISTRATION_CARD("AlienRegistrationCard"),
    @XmlEnumValue("PermanentResidentCard")
    PERMANENT_RESIDENT_CARD("PermanentResidentCard"),
    @XmlEnumValue("FacilitationDocument")
    FACILITATION_DOCUMENT("FacilitationDocument"),
    /**
     * The Java name splits the text as INS_PASS, but the XML text is "INSPass"; callers must pass
     * the XML text to fromValue(), not name().
     */
    @XmlEnumValue("INSPass")
    INS_PASS("INSPass"),
    @XmlEnumValue("MilitaryID")
    MILITARY_ID("MilitaryID"),
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("ReEntryPermit")
    RE_ENTRY_PERMIT("ReEntryPermit"),
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard"),
    @XmlEnumValue("TravelVisa")
    TRAVEL_VISA("TravelVisa"),
    @XmlEnumValue("OAFrequentFlyer")
    OA_FREQUENT_FLYER("OAFrequentFlyer"),
    @XmlEnumValue("ParoleLetter")
    PAROLE_LETTER("ParoleLetter"),
    @XmlEnumValue("NoticeOfAction")
    NOTICE_OF_ACTION("NoticeOfAction"),
    @XmlEnumValue("TransportationLetter")
    TRANSPORTATION_LETTER("TransportationLetter"),
    @XmlEnumValue("BorderCrossingCard")
    BORDER_CROSSING_CARD("BorderCrossingCard"),
    @XmlEnumValue("PilotLicense")
    PILOT_LICENSE("PilotLicense"),
    @XmlEnumValue("USNaturalizationCertificate")
    US_NATURALIZATION_CERTIFICATE("USNaturalizationCertificate"),
    @XmlEnumValue("RefugeeTravelDocument")
    REFUGEE_TRAVEL_DOCUMENT("RefugeeTravelDocument"),
    @XmlEnumValue("GovernmentID")
    GOVERNMENT_ID("GovernmentID"),
    @XmlEnumValue("DriversLicense")
    DRIVERS_LICENSE("DriversLicense"),
    @XmlEnumValue("RedressNumber")
    REDRESS_NUMBER("RedressNumber"),
    @XmlEnumValue("KnownTravelerID")
    KNOWN_TRAVELER_ID("KnownTravelerID"),
    @XmlEnumValue("FormOfID")
    FORM_OF_ID("FormOfID"),
    @XmlEnumValue("Nexus")
    NEXUS("Nexus"),
    @XmlEnumValue("SecondaryExempt")
    SECONDARY_EXEMPT("SecondaryExempt"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    DocumentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all 26 constants in declaration order, so a late entry such as UNMAPPED
     * costs the full walk; no match, including null, throws IllegalArgumentException with v as the
     * message.
     */
    public static DocumentType fromValue(String v) {
        for (DocumentType c: DocumentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
