package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MoveAvailabilityResponse" minOccurs="0"/>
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
    "moveAvailabilityResponse"
})
@XmlRootElement(name = "GetMoveAvailabilityResponse")
public class GetMoveAvailabilityResponse {

    // Maps the global MoveAvailabilityResponse element in the data-contract namespace. Being
    // nillable, both a missing and a nil element unmarshal to null.
    @XmlElement(name = "MoveAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected MoveAvailabilityResponse moveAvailabilityResponse;

    /**
     * Gets the value of the moveAvailabilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MoveAvailabilityResponse }
     *     
     */
    public MoveAvailabilityResponse getMoveAvailabilityResponse() {
        // May be null on an otherwise valid response, so check before use.
        return moveAvailabilityResponse;
    }

    /**
     * Sets the value of the moveAvailabilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveAvailabilityResponse }
     *     
     */
    public void setMoveAvailabilityResponse(MoveAvailabilityResponse value) {
        // Assigning null results in an explicit nil element on marshalling.
        this.moveAvailabilityResponse = value;
    }

}
