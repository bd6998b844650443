package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets availability
 * 
 * 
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
@XmlRootElement(name = "GetAvailabilityRequest")
public class GetAvailabilityRequest {

    // The request carries one TripAvailabilityRequest in the Booking data-contract namespace. When
    // it is null, the marshaller writes a nil element rather than omitting it.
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
        // Returns whatever was last set or unmarshalled. There is no default, so the value is null
        // until it is set or bound.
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
        this.tripAvailabilityRequest = value;
    }

}
