package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.RestoreCabinRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="RestoreCabinRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}RestoreCabinRequestData" minOccurs="0"/>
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
    "restoreCabinRequestData"
})
@XmlRootElement(name = "RestoreCabinRequest")
public class RestoreCabinRequest {

    // The element is referenced through the service-contract namespace as a JAXBElement, so a null
    // field means the element is omitted, while a JAXBElement with nil set means an explicit
    // xsi:nil element. Build it through the matching ObjectFactory method so the element's name
    // and namespace match this reference.
    @XmlElementRef(name = "RestoreCabinRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<RestoreCabinRequestData> restoreCabinRequestData;

    /**
     * Gets the value of the restoreCabinRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RestoreCabinRequestData }{@code >}
     *     
     */
    public JAXBElement<RestoreCabinRequestData> getRestoreCabinRequestData() {
        // Returns the wrapper, not the data itself, so callers must check both the wrapper and its
        // value for null.
        return restoreCabinRequestData;
    }

    /**
     * Sets the value of the restoreCabinRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RestoreCabinRequestData }{@code >}
     *     
     */
    public void setRestoreCabinRequestData(JAXBElement<RestoreCabinRequestData> value) {
        // Passing null drops the element from the marshalled request entirely.
        this.restoreCabinRequestData = value;
    }

}
