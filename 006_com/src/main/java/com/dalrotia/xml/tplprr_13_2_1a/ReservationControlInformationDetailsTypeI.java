package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*Reservation control information.
 *
*<p>Java class for ReservationControlInformationDetailsTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
    "controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

    // Required in the schema; the value is kept as a plain String with no format check.
    @XmlElement(required = true)
    protected String controlNumber;

    /**
    * Gets the value of the controlNumber property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
    * Sets the value of the controlNumber property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
     */
    public void setControlNumber(String value) {
        this.controlNumber = value;
    }

}
