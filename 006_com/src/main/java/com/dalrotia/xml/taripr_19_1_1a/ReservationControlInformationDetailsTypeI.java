/*
 * JAXB-bound holder of one required string, controlNumber.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    // The field is marked required in the schema metadata, yet a new instance holds null here
    // until setControlNumber is called.
    @XmlElement(required = true)
    protected String controlNumber;

    public String getControlNumber() {
        return controlNumber;
    }

    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
