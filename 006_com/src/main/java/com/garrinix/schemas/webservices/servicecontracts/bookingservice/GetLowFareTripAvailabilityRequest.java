package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.LowFareTripAvailabilityRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}LowFareTripAvailabilityRequest" minOccurs="0"/>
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
    "lowFareTripAvailabilityRequest"
})
@XmlRootElement(name = "GetLowFareTripAvailabilityRequest")
public class GetLowFareTripAvailabilityRequest {

    // References the global LowFareTripAvailabilityRequest element in the data-contract namespace.
    // Being nillable, a null field is emitted with xsi:nil="true" rather than omitted.
    @XmlElement(name = "LowFareTripAvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected LowFareTripAvailabilityRequest lowFareTripAvailabilityRequest;

    /**
     * Gets the value of the lowFareTripAvailabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link LowFareTripAvailabilityRequest }
     *     
     */
    public LowFareTripAvailabilityRequest getLowFareTripAvailabilityRequest() {
        // Returns null for both a missing and a nil element, which cannot be distinguished through
        // this getter.
        return lowFareTripAvailabilityRequest;
    }

    /**
     * Sets the value of the lowFareTripAvailabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowFareTripAvailabilityRequest }
     *     
     */
    public void setLowFareTripAvailabilityRequest(LowFareTripAvailabilityRequest value) {
        // Setting null keeps a nil element in the marshalled request.
        this.lowFareTripAvailabilityRequest = value;
    }

}
