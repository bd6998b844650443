package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body matches AddInProcessPaymentToBookingResponse; only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingPaymentResponse"
})
@XmlRootElement(name = "AddPaymentToBookingResponse")
public class AddPaymentToBookingResponse {

    // This is nillable: a null value is marshalled as xsi:nil, and the element is not omitted.
    @XmlElement(name = "BookingPaymentResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected AddPaymentToBookingResponseData bookingPaymentResponse;

    /**
     * Gets the value of the bookingPaymentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AddPaymentToBookingResponseData }
     *     
     */
    public AddPaymentToBookingResponseData getBookingPaymentResponse() {
        return bookingPaymentResponse;
    }

    /**
     * Sets the value of the bookingPaymentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddPaymentToBookingResponseData }
     *     
     */
    public void setBookingPaymentResponse(AddPaymentToBookingResponseData value) {
        this.bookingPaymentResponse = value;
    }

}
