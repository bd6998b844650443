package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse;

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
 *         &lt;element name="MoveFeePriceResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MoveFeePriceResponse" minOccurs="0"/>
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
    "moveFeePriceResponse"
})
@XmlRootElement(name = "GetMoveFeePriceResponse")
public class GetMoveFeePriceResponse {

    // With nillable set, a null field is still written as an empty element marked xsi:nil, not
    // left out. The element lives in the Booking data-contract namespace, not the service-contract
    // namespace of the root element, so both the name and the namespace must match the schema
    // exactly or the value is lost when read.
    @XmlElement(name = "MoveFeePriceResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected MoveFeePriceResponse moveFeePriceResponse;

    /**
     * Gets the value of the moveFeePriceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link MoveFeePriceResponse }
     *     
     */
    public MoveFeePriceResponse getMoveFeePriceResponse() {
        // Returns null when the element was absent or nil; callers cannot tell those two apart
        // here.
        return moveFeePriceResponse;
    }

    /**
     * Sets the value of the moveFeePriceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveFeePriceResponse }
     *     
     */
    public void setMoveFeePriceResponse(MoveFeePriceResponse value) {
        // Null is allowed and is sent as a nil element; no check or copy is made.
        this.moveFeePriceResponse = value;
    }

}
