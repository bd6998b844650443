package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets availability by trip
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
 *         &lt;element name="GetTripAvailabilityResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityResponse" minOccurs="0"/>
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
    "getTripAvailabilityResponse"
})
@XmlRootElement(name = "GetAvailabilityByTripResponse")
public class GetAvailabilityByTripResponse {

    // The XML element is GetTripAvailabilityResponse, while the root is
    // GetAvailabilityByTripResponse. The name attribute keeps the two distinct, so dropping it
    // would make JAXB look for an element named after the field.
    @XmlElement(name = "GetTripAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TripAvailabilityResponse getTripAvailabilityResponse;

    /**
     * Gets the value of the getTripAvailabilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TripAvailabilityResponse }
     *     
     */
    public TripAvailabilityResponse getGetTripAvailabilityResponse() {
        // The doubled "Get" in this getter's name comes from the field name
        // getTripAvailabilityResponse. Renaming the field would rename this accessor too, but
        // would not change the XML, since the element name is set explicitly.
        return getTripAvailabilityResponse;
    }

    /**
     * Sets the value of the getTripAvailabilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripAvailabilityResponse }
     *     
     */
    public void setGetTripAvailabilityResponse(TripAvailabilityResponse value) {
        this.getTripAvailabilityResponse = value;
    }

}
