package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest;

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
 *         &lt;element name="TripAvailabilityRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityRequest" minOccurs="0"/>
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
    "tripAvailabilityRequest"
})
@XmlRootElement(name = "GetStandByAvailabilityRequest")
public class GetStandByAvailabilityRequest {

    // This stand-by request carries the same TripAvailabilityRequest element, by name and Booking
    // namespace, as a normal trip request. Null is marshalled as xsi:nil because nillable is set.
    @XmlElement(name = "TripAvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TripAvailabilityRequest tripAvailabilityRequest;

    /**
     * Gets the value of the tripAvailabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TripAvailabilityRequest }
     *     
     */
    public TripAvailabilityRequest getTripAvailabilityRequest() {
        // Returns null for both a missing and a nil element.
        return tripAvailabilityRequest;
    }

    /**
     * Sets the value of the tripAvailabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripAvailabilityRequest }
     *     
     */
    public void setTripAvailabilityRequest(TripAvailabilityRequest value) {
        // Null is stored and sent as a nil element.
        this.tripAvailabilityRequest = value;
    }

}
