/*
 * Pairs a required number text with an optional type text, marshalled number first.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNumberDetailsTypeI", propOrder = {
        "number",
        "type"
})
public class TicketNumberDetailsTypeI {

    // The required flag shapes the schema mapping only; the setter still accepts null, and a null
    // number is simply omitted on output.
    @XmlElement(required = true)
    protected String number;
    protected String type;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
