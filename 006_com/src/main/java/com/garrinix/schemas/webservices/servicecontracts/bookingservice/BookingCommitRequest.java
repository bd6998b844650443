package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The commit request carries one nillable child in the Booking data-contract namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingCommitRequestData"
})
@XmlRootElement(name = "BookingCommitRequest")
public class BookingCommitRequest {

    // A null value marshals to a nil element rather than leaving the element out.
    @XmlElement(name = "BookingCommitRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected BookingCommitRequestData bookingCommitRequestData;

    /**
     * Gets the value of the bookingCommitRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link BookingCommitRequestData }
     *     
     */
    public BookingCommitRequestData getBookingCommitRequestData() {
        return bookingCommitRequestData;
    }

    /**
     * Sets the value of the bookingCommitRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingCommitRequestData }
     *     
     */
    public void setBookingCommitRequestData(BookingCommitRequestData value) {
        this.bookingCommitRequestData = value;
    }

}
