package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for FareOverrideResponse. It carries the same BookingUpdateResponseData payload as
 * DowngradeResponse, so callers can share the code that reads both responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingUpdateResponseData"
})
@XmlRootElement(name = "FareOverrideResponse")
public class FareOverrideResponse {

    // A null field is marshalled as a nil element, not omitted, because nillable is true.
    // Unmarshalling treats an absent element and a nil element alike, leaving the field null.
    @XmlElement(name = "BookingUpdateResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected BookingUpdateResponseData bookingUpdateResponseData;

    /**
     * Gets the value of the bookingUpdateResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link BookingUpdateResponseData }
     *     
     */
    public BookingUpdateResponseData getBookingUpdateResponseData() {
        return bookingUpdateResponseData;
    }

    /**
     * Sets the value of the bookingUpdateResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingUpdateResponseData }
     *     
     */
    public void setBookingUpdateResponseData(BookingUpdateResponseData value) {
        this.bookingUpdateResponseData = value;
    }

}
