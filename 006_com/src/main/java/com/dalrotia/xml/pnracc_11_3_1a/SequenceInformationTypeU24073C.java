/*
 * Binds SequenceInformationTypeU_24073C, whose one required number element is kept as text rather
 * than as a numeric type.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceInformationTypeU_24073C", propOrder = {
    "number"
})
public class SequenceInformationTypeU24073C {

    // Held as a String, so leading zeros and any non-digit characters are kept exactly as written.
    // Callers that need a number must parse it themselves.
    @XmlElement(required = true)
    protected String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
