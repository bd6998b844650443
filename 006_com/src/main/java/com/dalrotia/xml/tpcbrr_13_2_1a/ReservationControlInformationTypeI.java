/*
 * Wraps the required reservationInformation element. To fill it, create a
 * ReservationControlInformationDetailsTypeI, call setControlNumber on it, then pass it to
 * setReservationInformation; the wrapper keeps that same object, not a copy.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservationInformation"
})
public class ReservationControlInformationTypeI {

    @XmlElement(required = true)
    protected ReservationControlInformationDetailsTypeI reservationInformation;

    public ReservationControlInformationDetailsTypeI getReservationInformation() {
        return reservationInformation;
    }

    public void setReservationInformation(ReservationControlInformationDetailsTypeI value) {
        this.reservationInformation = value;
    }

}
