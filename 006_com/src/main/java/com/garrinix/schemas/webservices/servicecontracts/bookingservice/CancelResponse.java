package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cancel response has one nillable booking update result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingUpdateResponseData"
})
@XmlRootElement(name = "CancelResponse")
public class CancelResponse {

    // Because the element is nillable, null marshals to a nil element.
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
