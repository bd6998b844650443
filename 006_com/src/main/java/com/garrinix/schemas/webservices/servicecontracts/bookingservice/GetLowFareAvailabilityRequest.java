package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}AvailabilityRequest" minOccurs="0"/>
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
    "availabilityRequest"
})
@XmlRootElement(name = "GetLowFareAvailabilityRequest")
public class GetLowFareAvailabilityRequest {

    // The wrapper uses the shared AvailabilityRequest element of the data-contract namespace.
    // Because it is nillable, a null field marshals as an explicit nil element.
    @XmlElement(name = "AvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected AvailabilityRequest availabilityRequest;

    /**
     * Gets the value of the availabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityRequest }
     *     
     */
    public AvailabilityRequest getAvailabilityRequest() {
        // Returns null when the element was absent or nil.
        return availabilityRequest;
    }

    /**
     * Sets the value of the availabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityRequest }
     *     
     */
    public void setAvailabilityRequest(AvailabilityRequest value) {
        // A null argument is sent as a nil element, not dropped.
        this.availabilityRequest = value;
    }

}
