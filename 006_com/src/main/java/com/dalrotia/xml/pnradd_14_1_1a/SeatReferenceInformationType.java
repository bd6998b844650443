/*
 * Locates a seat by coach, deck and seat number, all optional strings bound field by field to XML
 * in that order; RailSeatReferenceInformationType holds one of these.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatReferenceInformationType", propOrder = {
    "coachNumber",
    "deckNumber",
    "seatNumber"
})
public class SeatReferenceInformationType {

    // The numbers are held as text, so a value with leading zeros keeps its exact form; nothing
    // checks that any of the three fields is set.
    protected String coachNumber;
    protected String deckNumber;
    protected String seatNumber;

    public String getCoachNumber() {
        return this.coachNumber;
    }

    public void setCoachNumber(String value) {
        this.coachNumber = value;
    }

    public String getDeckNumber() {
        return this.deckNumber;
    }

    public void setDeckNumber(String value) {
        this.deckNumber = value;
    }

    public String getSeatNumber() {
        return this.seatNumber;
    }

    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }
}
