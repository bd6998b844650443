package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest;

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
 *         &lt;element name="PassengerScoresRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}PassengerScoresRequest" minOccurs="0"/>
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
    "passengerScoresRequest"
})
@XmlRootElement(name = "ScorePassengersRequest")
public class ScorePassengersRequest {

    // Nillable element in the Booking data-contract namespace, not the service namespace. A null
    // field is sent as xsi:nil rather than dropped.
    @XmlElement(name = "PassengerScoresRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected PassengerScoresRequest passengerScoresRequest;

    /**
     * Gets the value of the passengerScoresRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerScoresRequest }
     *     
     */
    public PassengerScoresRequest getPassengerScoresRequest() {
        // Returns null when the request element was absent or explicitly nil.
        return passengerScoresRequest;
    }

    /**
     * Sets the value of the passengerScoresRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerScoresRequest }
     *     
     */
    public void setPassengerScoresRequest(PassengerScoresRequest value) {
        // Setting null still emits the element, marked nil.
        this.passengerScoresRequest = value;
    }

}
