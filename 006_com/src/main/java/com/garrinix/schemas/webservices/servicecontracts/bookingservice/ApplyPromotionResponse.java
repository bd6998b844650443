package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries one nillable booking update result for the promotion call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingUpdateResponseData"
})
@XmlRootElement(name = "ApplyPromotionResponse")
public class ApplyPromotionResponse {

    // A null value is written as a nil element because of nillable = true.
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
