package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MoveAvailabilityRequest" minOccurs="0"/>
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
    "moveAvailabilityRequest"
})
@XmlRootElement(name = "GetMoveAvailabilityRequest")
public class GetMoveAvailabilityRequest {

    // References the global MoveAvailabilityRequest element of the data-contract namespace.
    // Because it is nillable, null is written as an xsi:nil element instead of being left out.
    @XmlElement(name = "MoveAvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected MoveAvailabilityRequest moveAvailabilityRequest;

    /**
     * Gets the value of the moveAvailabilityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MoveAvailabilityRequest }
     *     
     */
    public MoveAvailabilityRequest getMoveAvailabilityRequest() {
        // Returns null whenever the element was absent or nil.
        return moveAvailabilityRequest;
    }

    /**
     * Sets the value of the moveAvailabilityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveAvailabilityRequest }
     *     
     */
    public void setMoveAvailabilityRequest(MoveAvailabilityRequest value) {
        // Null produces a nil element, not an omitted one, when the request is marshalled.
        this.moveAvailabilityRequest = value;
    }

}
