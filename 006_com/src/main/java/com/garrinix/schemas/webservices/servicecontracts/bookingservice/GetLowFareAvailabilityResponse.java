package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetAvailabilityResponse" minOccurs="0"/>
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
    "getAvailabilityResponse"
})
@XmlRootElement(name = "GetLowFareAvailabilityResponse")
public class GetLowFareAvailabilityResponse {

    // The XML element name is GetAvailabilityResponse, not LowFareAvailabilityResponse, so
    // renaming it to match the class would break binding. It is nillable, so null marshals as nil
    // and absent unmarshals to null.
    @XmlElement(name = "GetAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected AvailabilityResponse getAvailabilityResponse;

    /**
     * Gets the value of the getAvailabilityResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityResponse }
     *     
     */
    public AvailabilityResponse getGetAvailabilityResponse() {
        // May return null on a valid response because the element is optional. The doubled Get
        // follows the field name.
        return getAvailabilityResponse;
    }

    /**
     * Sets the value of the getAvailabilityResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityResponse }
     *     
     */
    public void setGetAvailabilityResponse(AvailabilityResponse value) {
        // Null is written out as a nil element when marshalled.
        this.getAvailabilityResponse = value;
    }

}
