/*
 * Wraps one required arrival terminal element held as plain text.
 */
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalInformationTypeU", propOrder = {
    "arrivalTerminal"
})
public class TerminalInformationTypeU {

    // Required in the schema mapping only; the setter stores any value, null included.
    @XmlElement(required = true)
    protected String arrivalTerminal;

    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

}
