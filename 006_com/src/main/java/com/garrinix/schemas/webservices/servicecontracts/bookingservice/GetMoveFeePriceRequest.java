package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MoveFeePriceRequest" minOccurs="0"/>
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
    "moveFeePriceRequest"
})
@XmlRootElement(name = "GetMoveFeePriceRequest")
public class GetMoveFeePriceRequest {

    // References the global MoveFeePriceRequest element in the data-contract namespace. Because it
    // is nillable, a null field goes out as an explicit nil element.
    @XmlElement(name = "MoveFeePriceRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected MoveFeePriceRequest moveFeePriceRequest;

    /**
     * Gets the value of the moveFeePriceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MoveFeePriceRequest }
     *     
     */
    public MoveFeePriceRequest getMoveFeePriceRequest() {
        // Returns null for an absent or nil element alike.
        return moveFeePriceRequest;
    }

    /**
     * Sets the value of the moveFeePriceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveFeePriceRequest }
     *     
     */
    public void setMoveFeePriceRequest(MoveFeePriceRequest value) {
        // Null is marshalled as a nil element, not dropped from the request.
        this.moveFeePriceRequest = value;
    }

}
