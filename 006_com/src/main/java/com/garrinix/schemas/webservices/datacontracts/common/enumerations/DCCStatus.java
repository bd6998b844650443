/*
 * Maps the six XML strings of DCCStatus to constants for JAXB, and offers value() and fromValue()
 * for converting the same strings in code.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCCStatus")
@XmlEnum
public enum DCCStatus {

    @XmlEnumValue("DCCNotOffered")
    DCC_NOT_OFFERED("DCCNotOffered"),
    @XmlEnumValue("DCCOfferRejected")
    DCC_OFFER_REJECTED("DCCOfferRejected"),
    @XmlEnumValue("DCCOfferAccepted")
    DCC_OFFER_ACCEPTED("DCCOfferAccepted"),
    @XmlEnumValue("DCCInitialValue")
    DCC_INITIAL_VALUE("DCCInitialValue"),
    @XmlEnumValue("MCCInUse")
    MCC_IN_USE("MCCInUse"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    DCCStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values(), which returns a fresh array on each call, and returns on the first exact
     * match; for example "MCCInUse" yields MCC_IN_USE, while "MccInUse" throws
     * IllegalArgumentException.
     */
    public static DCCStatus fromValue(String v) {
        for (DCCStatus c: DCCStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
