package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number is kept as a string so that leading zeros survive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "TicketNumberDetailsTypeI",
        propOrder = {"number", "type"}
)
public class TicketNumberDetailsTypeI {
    @XmlElement(
            required = true
    )
    protected String number;
    // Optional, and null when absent.
    protected String type;

    public TicketNumberDetailsTypeI() {
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
