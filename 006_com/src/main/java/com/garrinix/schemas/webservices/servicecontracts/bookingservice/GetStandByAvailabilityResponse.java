package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse;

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
@XmlRootElement(name = "GetStandByAvailabilityResponse")
public class GetStandByAvailabilityResponse {

    // The child element is named GetTripAvailabilityResponse even though the root is
    // GetStandByAvailabilityResponse. The field and accessors follow that child name, so it must
    // not be renamed to match the root. With nillable set, null is written as xsi:nil.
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
        // The doubled "GetGet" follows from the field name; null means absent or nil.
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
        // Null is accepted and marshalled as a nil element.
        this.getTripAvailabilityResponse = value;
    }

}
