package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest;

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
 *         &lt;element name="SeatAvailabilityRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SeatAvailabilityRequest" minOccurs="0"/>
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
    "seatAvailabilityRequest"
})
@XmlRootElement(name = "GetSeatAvailabilityRequest")
public class GetSeatAvailabilityRequest {

    // The element is SeatAvailabilityRequest in the Booking namespace. The name and the namespace
    // must both match, or the request body is dropped on unmarshal. A null field is written as
    // xsi:nil because nillable is set.
    @XmlElement(name = "SeatAvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SeatAvailabilityRequest seatAvailabilityRequest;

    /**
     * Gets the value of the seatAvailabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAvailabilityRequest }
     *     
     */
    public SeatAvailabilityRequest getSeatAvailabilityRequest() {
        // Returns null for both a missing and a nil element.
        return seatAvailabilityRequest;
    }

    /**
     * Sets the value of the seatAvailabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAvailabilityRequest }
     *     
     */
    public void setSeatAvailabilityRequest(SeatAvailabilityRequest value) {
        // Null is accepted and marshalled as a nil element.
        this.seatAvailabilityRequest = value;
    }

}
