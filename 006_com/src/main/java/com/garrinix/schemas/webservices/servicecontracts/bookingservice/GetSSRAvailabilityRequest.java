package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest;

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
 *         &lt;element name="SSRAvailabilityRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SSRAvailabilityRequest" minOccurs="0"/>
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
    "ssrAvailabilityRequest"
})
@XmlRootElement(name = "GetSSRAvailabilityRequest")
public class GetSSRAvailabilityRequest {

    // The element is SSRAvailabilityRequest in the Booking data-contract namespace. Changing
    // either the name or the namespace stops it matching on unmarshal. Null is written as an
    // xsi:nil element because nillable is set.
    @XmlElement(name = "SSRAvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SSRAvailabilityRequest ssrAvailabilityRequest;

    /**
     * Gets the value of the ssrAvailabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SSRAvailabilityRequest }
     *     
     */
    public SSRAvailabilityRequest getSSRAvailabilityRequest() {
        // Returns null for both a missing and a nil element.
        return ssrAvailabilityRequest;
    }

    /**
     * Sets the value of the ssrAvailabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRAvailabilityRequest }
     *     
     */
    public void setSSRAvailabilityRequest(SSRAvailabilityRequest value) {
        // Null is accepted and sent as xsi:nil.
        this.ssrAvailabilityRequest = value;
    }

}
