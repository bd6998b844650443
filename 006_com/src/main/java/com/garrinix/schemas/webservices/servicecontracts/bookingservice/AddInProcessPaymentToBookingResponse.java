package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response type is shared with AddPaymentToBookingResponse, but it goes under its own root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingPaymentResponse"
})
@XmlRootElement(name = "AddInProcessPaymentToBookingResponse")
public class AddInProcessPaymentToBookingResponse {

    // The element name BookingPaymentResponse differs from its type name; the annotation has to
    // keep it.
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
