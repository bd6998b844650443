/*
 * Wraps a single optional reservation element of type ReservationControlInformationDetailsTypeI;
 * the accessors pass the same reference in and out, so changes to the returned object show up in
 * this holder.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
    "reservation"
})
public class ReservationControlInformationTypeI {

    protected ReservationControlInformationDetailsTypeI reservation;

    public ReservationControlInformationDetailsTypeI getReservation() {
        return this.reservation;
    }

    public void setReservation(ReservationControlInformationDetailsTypeI value) {
        this.reservation = value;
    }
}
