package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinAvailabilityResponseData;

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
 *         &lt;element name="ChangeCabinAvailabilityResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ChangeCabinAvailabilityResponseData" minOccurs="0"/>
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
    "changeCabinAvailabilityResponseData"
})
@XmlRootElement(name = "ChangeCabinAvailabilityResponse")
public class ChangeCabinAvailabilityResponse {

    // Unlike the request, this is a plain element in the Booking data-contract namespace, not a
    // JAXBElement reference. Nillable, so absent and nil both read as null.
    @XmlElement(name = "ChangeCabinAvailabilityResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected ChangeCabinAvailabilityResponseData changeCabinAvailabilityResponseData;

    /**
     * Gets the value of the changeCabinAvailabilityResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeCabinAvailabilityResponseData }
     *     
     */
    public ChangeCabinAvailabilityResponseData getChangeCabinAvailabilityResponseData() {
        // Returns null if the element was absent or nil.
        return changeCabinAvailabilityResponseData;
    }

    /**
     * Sets the value of the changeCabinAvailabilityResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeCabinAvailabilityResponseData }
     *     
     */
    public void setChangeCabinAvailabilityResponseData(ChangeCabinAvailabilityResponseData value) {
        // Null is written as an explicit nil element.
        this.changeCabinAvailabilityResponseData = value;
    }

}
