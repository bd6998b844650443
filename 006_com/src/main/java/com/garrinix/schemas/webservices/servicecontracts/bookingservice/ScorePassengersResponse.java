package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse;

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
 *         &lt;element name="GetPassengerScoresResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}PassengerScoresResponse" minOccurs="0"/>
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
    "getPassengerScoresResponse"
})
@XmlRootElement(name = "ScorePassengersResponse")
public class ScorePassengersResponse {

    // The element name starts with Get, which gives the doubled Get in the accessor names below.
    // Renaming the field or the element breaks binding with the schema.
    @XmlElement(name = "GetPassengerScoresResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected PassengerScoresResponse getPassengerScoresResponse;

    /**
     * Gets the value of the getPassengerScoresResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerScoresResponse }
     *     
     */
    public PassengerScoresResponse getGetPassengerScoresResponse() {
        // Returns null when the response held no element or a nil element.
        return getPassengerScoresResponse;
    }

    /**
     * Sets the value of the getPassengerScoresResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerScoresResponse }
     *     
     */
    public void setGetPassengerScoresResponse(PassengerScoresResponse value) {
        // A null value is marshalled as an explicit nil element.
        this.getPassengerScoresResponse = value;
    }

}
