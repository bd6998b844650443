package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseVer3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets availability version 3
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TripAvailabilityResponseVer3" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityResponseVer3" minOccurs="0"/>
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
    "tripAvailabilityResponseVer3"
})
@XmlRootElement(name = "GetAvailabilityVer3Response")
public class GetAvailabilityVer3Response {

    // Version 3 names its element TripAvailabilityResponseVer3, after the type, unlike the
    // Get-prefixed element in version 2. Code that handles both versions must not assume one
    // naming pattern.
    @XmlElement(name = "TripAvailabilityResponseVer3", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TripAvailabilityResponseVer3 tripAvailabilityResponseVer3;

    /**
     * Gets the value of the tripAvailabilityResponseVer3 property.
     * 
     * @return
     *     possible object is
     *     {@link TripAvailabilityResponseVer3 }
     *     
     */
    public TripAvailabilityResponseVer3 getTripAvailabilityResponseVer3() {
        // Returns null if the response held no element or a nil one.
        return tripAvailabilityResponseVer3;
    }

    /**
     * Sets the value of the tripAvailabilityResponseVer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripAvailabilityResponseVer3 }
     *     
     */
    public void setTripAvailabilityResponseVer3(TripAvailabilityResponseVer3 value) {
        this.tripAvailabilityResponseVer3 = value;
    }

}
