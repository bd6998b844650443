package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse;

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
 *         &lt;element name="SeatAvailabilityResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}SeatAvailabilityResponse" minOccurs="0"/>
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
    "seatAvailabilityResponse"
})
@XmlRootElement(name = "GetSeatAvailabilityResponse")
public class GetSeatAvailabilityResponse {

    // The element name and the Booking namespace must stay as the schema gives them. With nillable
    // set, null is sent as an xsi:nil element instead of being omitted.
    @XmlElement(name = "SeatAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected SeatAvailabilityResponse seatAvailabilityResponse;

    /**
     * Gets the value of the seatAvailabilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SeatAvailabilityResponse }
     *     
     */
    public SeatAvailabilityResponse getSeatAvailabilityResponse() {
        // Null means the element was absent or nil; those cannot be told apart here.
        return seatAvailabilityResponse;
    }

    /**
     * Sets the value of the seatAvailabilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatAvailabilityResponse }
     *     
     */
    public void setSeatAvailabilityResponse(SeatAvailabilityResponse value) {
        // Stores the value as given, null included.
        this.seatAvailabilityResponse = value;
    }

}
