package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketReturnCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TicketReturnCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="TicketNotFound"/>
 *     &lt;enumeration value="NotAuthorized"/>
 *     &lt;enumeration value="IssueRetrievingTicket"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TicketReturnCode")
@XmlEnum
public enum TicketReturnCode {

    /**
     * Each XmlEnumValue literal must equal the schema enumeration value and the constructor
     * argument, or reading and writing the XML will disagree.
     */
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("TicketNotFound")
    TICKET_NOT_FOUND("TicketNotFound"),
    @XmlEnumValue("NotAuthorized")
    NOT_AUTHORIZED("NotAuthorized"),
    @XmlEnumValue("IssueRetrievingTicket")
    ISSUE_RETRIEVING_TICKET("IssueRetrievingTicket"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    TicketReturnCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match returns a constant; null or any other text, even
     * "success", throws IllegalArgumentException with the input as its message.
     */
    public static TicketReturnCode fromValue(String v) {
        for (TicketReturnCode c: TicketReturnCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
