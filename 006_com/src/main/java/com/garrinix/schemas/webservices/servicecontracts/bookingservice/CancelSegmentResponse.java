package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingUpdateResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}BookingUpdateResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingUpdateResponseData"
})
@XmlRootElement(name = "CancelSegmentResponse")
public class CancelSegmentResponse {

    // Uses the Booking data-contract namespace; a mismatch with the incoming XML leaves this field
    // null without any error. Nillable, so nil and absent both map to null.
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
        // Null when the response carried no element or an xsi:nil one.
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
        // Null is written as an element with xsi:nil="true", not omitted.
        this.bookingUpdateResponseData = value;
    }

}
