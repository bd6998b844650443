/*
 * Maps FareDetailsType, which has one optional passengerTypeQualifier string element that JAXB
 * reads and writes through the field.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType", propOrder = {
    "passengerTypeQualifier"
})
public class FareDetailsType {

    // The value is stored as raw text with no format check. A null value leaves the element out.
    protected String passengerTypeQualifier;

    public String getPassengerTypeQualifier() {
        return passengerTypeQualifier;
    }

    public void setPassengerTypeQualifier(String value) {
        this.passengerTypeQualifier = value;
    }

}
