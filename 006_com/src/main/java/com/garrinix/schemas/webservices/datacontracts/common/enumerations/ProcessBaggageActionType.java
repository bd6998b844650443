/*
 * Maps the XML string codes for a baggage action onto Java constants and back. JAXB reads and
 * writes each constant through its @XmlEnumValue string, while value() and fromValue() convert the
 * same strings by hand.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of Garrinix.WebServices.DataContracts.Common.Enumerations.ProcessBaggageActionType Enumeration
 *

 * <pre>
 * &lt;simpleType name="ProcessBaggageActionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Add"/&gt;
 *     &lt;enumeration value="CheckIn"/&gt;
 *     &lt;enumeration value="Print"/&gt;
 *     &lt;enumeration value="Unmapped"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProcessBaggageActionType")
@XmlEnum
public enum ProcessBaggageActionType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("CheckIn")
    CHECK_IN("CheckIn"),
    @XmlEnumValue("Print")
    PRINT("Print"),

    /**
     * 
     * This entry was unmapped in this WSDL
     *                 
     * 
     */
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ProcessBaggageActionType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order with an exact, case-sensitive match: "CheckIn" gives
     * CHECK_IN, "checkin" fails.
     */
    public static ProcessBaggageActionType fromValue(final String v) {
        for (final ProcessBaggageActionType c: ProcessBaggageActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, null included, since equals(null) is false; the
        // message is the input.
        throw new IllegalArgumentException(v);
    }

}
