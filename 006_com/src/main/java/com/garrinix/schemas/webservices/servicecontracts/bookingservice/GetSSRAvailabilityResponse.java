package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse;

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
 *         &lt;element name="SSRAvailabilityResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SSRAvailabilityResponse" minOccurs="0"/>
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
    "ssrAvailabilityResponse"
})
@XmlRootElement(name = "GetSSRAvailabilityResponse")
public class GetSSRAvailabilityResponse {

    // The XML name and the Booking namespace must match the schema exactly, or the value is not
    // read. Nillable means null is marshalled as an element with xsi:nil rather than omitted.
    @XmlElement(name = "SSRAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SSRAvailabilityResponse ssrAvailabilityResponse;

    /**
     * Gets the value of the ssrAvailabilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SSRAvailabilityResponse }
     *     
     */
    public SSRAvailabilityResponse getSSRAvailabilityResponse() {
        // Null covers a missing element as well as a nil one.
        return ssrAvailabilityResponse;
    }

    /**
     * Sets the value of the ssrAvailabilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSRAvailabilityResponse }
     *     
     */
    public void setSSRAvailabilityResponse(SSRAvailabilityResponse value) {
        // Stores the reference as given, null included.
        this.ssrAvailabilityResponse = value;
    }

}
