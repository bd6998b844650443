package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest;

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
 *         &lt;element name="SSRAvailabilityForBookingRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SSRAvailabilityForBookingRequest" minOccurs="0"/>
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
    "ssrAvailabilityForBookingRequest"
})
@XmlRootElement(name = "GetSSRAvailabilityForBookingRequest")
public class GetSSRAvailabilityForBookingRequest {

    // The wire name is SSRAvailabilityForBookingRequest in the Booking namespace, while the Java
    // field and accessors use the capitalised SSR prefix. Both name and namespace must stay as the
    // schema states. Nillable means a null field becomes an xsi:nil element.
    @XmlElement(name = "SSRAvailabilityForBookingRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SSRAvailabilityForBookingRequest ssrAvailabilityForBookingRequest;

    /**
     * Gets the value of the ssrAvailabilityForBookingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SSRAvailabilityForBookingRequest }
     *     
     */
    public SSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest() {
        // The accessor is spelled getSSR..., not getSsr...; bean tools keyed on the field name
        // will not find it. Returns null for missing or nil.
        return ssrAvailabilityForBookingRequest;
    }

    /**
     * Sets the value of the ssrAvailabilityForBookingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRAvailabilityForBookingRequest }
     *     
     */
    public void setSSRAvailabilityForBookingRequest(SSRAvailabilityForBookingRequest value) {
        // Null is allowed and is marshalled as a nil element.
        this.ssrAvailabilityForBookingRequest = value;
    }

}
