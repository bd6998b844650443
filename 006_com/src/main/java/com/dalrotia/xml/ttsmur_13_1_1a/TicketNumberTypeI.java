package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one document detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TicketNumberTypeI",
        propOrder = {"documentDetails"}
)
public class TicketNumberTypeI {
    // Required in the schema, but unchecked here.
    @XmlElement(
            required = true
    )
    protected TicketNumberDetailsTypeI documentDetails;

    public TicketNumberTypeI() {
    }

    public TicketNumberDetailsTypeI getDocumentDetails() {
        return this.documentDetails;
    }

    public void setDocumentDetails(TicketNumberDetailsTypeI value) {
        this.documentDetails = value;
    }
}
