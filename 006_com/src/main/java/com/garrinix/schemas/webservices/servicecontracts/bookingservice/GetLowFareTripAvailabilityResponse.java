package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.LowFareTripAvailabilityResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}LowFareTripAvailabilityResponse" minOccurs="0"/>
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
    "lowFareTripAvailabilityResponse"
})
@XmlRootElement(name = "GetLowFareTripAvailabilityResponse")
public class GetLowFareTripAvailabilityResponse {

    // Bound to the global LowFareTripAvailabilityResponse element in the data-contract namespace.
    // As it is nillable, absent or nil content unmarshals to null and null marshals to nil.
    @XmlElement(name = "LowFareTripAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected LowFareTripAvailabilityResponse lowFareTripAvailabilityResponse;

    /**
     * Gets the value of the lowFareTripAvailabilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link LowFareTripAvailabilityResponse }
     *     
     */
    public LowFareTripAvailabilityResponse getLowFareTripAvailabilityResponse() {
        // Callers must handle null because the element has minOccurs 0 and may be nil.
        return lowFareTripAvailabilityResponse;
    }

    /**
     * Sets the value of the lowFareTripAvailabilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowFareTripAvailabilityResponse }
     *     
     */
    public void setLowFareTripAvailabilityResponse(LowFareTripAvailabilityResponse value) {
        // A null value is marshalled as an explicit nil element.
        this.lowFareTripAvailabilityResponse = value;
    }

}
