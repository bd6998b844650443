package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData;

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
 *         &lt;element name="BookingRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}CommitRequestData" minOccurs="0"/>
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
    "bookingRequest"
})
@XmlRootElement(name = "CommitRequest")
public class CommitRequest {

    // The XML element is BookingRequest while its type is CommitRequestData; the element name is
    // what must match the wire format. Booking data-contract namespace, nillable.
    @XmlElement(name = "BookingRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected CommitRequestData bookingRequest;

    /**
     * Gets the value of the bookingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CommitRequestData }
     *     
     */
    public CommitRequestData getBookingRequest() {
        // Null when the element was absent or nil.
        return bookingRequest;
    }

    /**
     * Sets the value of the bookingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitRequestData }
     *     
     */
    public void setBookingRequest(CommitRequestData value) {
        // Null is written as an explicit nil element.
        this.bookingRequest = value;
    }

}
