package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityWithSSRRequest;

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
 *         &lt;element name="TripAvailabilityWithSSRRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityWithSSRRequest" minOccurs="0"/>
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
    "tripAvailabilityWithSSRRequest"
})
@XmlRootElement(name = "GetTripAvailabilityWithSSRRequest")
public class GetTripAvailabilityWithSSRRequest {

    // The element is TripAvailabilityWithSSRRequest in the Booking data-contract namespace. The
    // name and namespace must match the schema or the body is not read. With nillable set, a null
    // field is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "TripAvailabilityWithSSRRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TripAvailabilityWithSSRRequest tripAvailabilityWithSSRRequest;

    /**
     * Gets the value of the tripAvailabilityWithSSRRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TripAvailabilityWithSSRRequest }
     *     
     */
    public TripAvailabilityWithSSRRequest getTripAvailabilityWithSSRRequest() {
        // Returns null both when the element is missing and when it is nil.
        return tripAvailabilityWithSSRRequest;
    }

    /**
     * Sets the value of the tripAvailabilityWithSSRRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripAvailabilityWithSSRRequest }
     *     
     */
    public void setTripAvailabilityWithSSRRequest(TripAvailabilityWithSSRRequest value) {
        // No check or copy is made; null is sent as a nil element.
        this.tripAvailabilityWithSSRRequest = value;
    }

}
