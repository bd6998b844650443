package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponse;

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
 *         &lt;element name="SSRAvailabilityForBookingResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SSRAvailabilityForBookingResponse" minOccurs="0"/>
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
    "ssrAvailabilityForBookingResponse"
})
@XmlRootElement(name = "GetSSRAvailabilityForBookingResponse")
public class GetSSRAvailabilityForBookingResponse {

    // The element name matches the Booking type name and lives in the Booking namespace, not the
    // service namespace of the root. With nillable set, null is written as xsi:nil instead of
    // omitted.
    @XmlElement(name = "SSRAvailabilityForBookingResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SSRAvailabilityForBookingResponse ssrAvailabilityForBookingResponse;

    /**
     * Gets the value of the ssrAvailabilityForBookingResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SSRAvailabilityForBookingResponse }
     *     
     */
    public SSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse() {
        // Null means the element was absent or nil; both read the same.
        return ssrAvailabilityForBookingResponse;
    }

    /**
     * Sets the value of the ssrAvailabilityForBookingResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRAvailabilityForBookingResponse }
     *     
     */
    public void setSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse value) {
        // No validation or copy is done; null is sent as a nil element.
        this.ssrAvailabilityForBookingResponse = value;
    }

}
