package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wraps a single nillable booking update result in the Booking data-contract
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingUpdateResponseData"
})
@XmlRootElement(name = "AddBookingCommentsResponse")
public class AddBookingCommentsResponse {

    // Because the element is nillable, a null field is written out as xsi:nil and is never simply
    // left out.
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
