package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponseVer2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets availability version 2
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
 *         &lt;element name="GetTripAvailabilityVer2Response" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityResponseVer2" minOccurs="0"/>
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
    "getTripAvailabilityVer2Response"
})
@XmlRootElement(name = "GetAvailabilityVer2Response")
public class GetAvailabilityVer2Response {

    // Version 2 of the availability response wraps a TripAvailabilityResponseVer2. The element
    // name GetTripAvailabilityVer2Response must stay exact, because this field is bound by name
    // and namespace.
    @XmlElement(name = "GetTripAvailabilityVer2Response", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected TripAvailabilityResponseVer2 getTripAvailabilityVer2Response;

    /**
     * Gets the value of the getTripAvailabilityVer2Response property.
     * 
     * @return
     *     possible object is
     *     {@link TripAvailabilityResponseVer2 }
     *     
     */
    public TripAvailabilityResponseVer2 getGetTripAvailabilityVer2Response() {
        // The doubled "Get" prefix follows from the field name. The XML element name is fixed
        // separately by the annotation on the field.
        return getTripAvailabilityVer2Response;
    }

    /**
     * Sets the value of the getTripAvailabilityVer2Response property.
     * 
     * @param value
     *     allowed object is
     *     {@link TripAvailabilityResponseVer2 }
     *     
     */
    public void setGetTripAvailabilityVer2Response(TripAvailabilityResponseVer2 value) {
        this.getTripAvailabilityVer2Response = value;
    }

}
