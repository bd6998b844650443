package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*Reservation by company information.
 *
*<p>Java class for ReservationControlInformationTypeI complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    // Required in the schema, but the setter accepts null and nothing checks it here. A null value
    // leaves out the nested reservationInformation element when marshalling.
    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    /**
    * Gets the value of the reservationInformation property.
    *
    * @return
    *     possible object is
    *     {@link ReservationControlInformationDetailsTypeI }
    *
     */
    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        // Returns null until it is set or filled in by unmarshalling.
        return reservationInformation;
    }

    /**
    * Sets the value of the reservationInformation property.
    *
    * @param value
    *     allowed object is
    *     {@link ReservationControlInformationDetailsTypeI }
    *
     */
    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        this.reservationInformation = value;
    }

}
