package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData;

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
 *         &lt;element name="CaptureBaggageEventRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}CaptureBaggageEventRequestData" minOccurs="0"/>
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
    "captureBaggageEventRequestData"
})
@XmlRootElement(name = "CaptureBaggageEventRequest")
public class CaptureBaggageEventRequest {

    // Element name and namespace must match the schema exactly; the namespace is the Booking data
    // contracts, not the service contract namespace of the root element. Nillable, so null covers
    // both nil and absent.
    @XmlElement(name = "CaptureBaggageEventRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected CaptureBaggageEventRequestData captureBaggageEventRequestData;

    /**
     * Gets the value of the captureBaggageEventRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link CaptureBaggageEventRequestData }
     *     
     */
    public CaptureBaggageEventRequestData getCaptureBaggageEventRequestData() {
        // May return null if the element was missing or nil; check before reading nested data.
        return captureBaggageEventRequestData;
    }

    /**
     * Sets the value of the captureBaggageEventRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptureBaggageEventRequestData }
     *     
     */
    public void setCaptureBaggageEventRequestData(CaptureBaggageEventRequestData value) {
        // A null value marshals as an explicit nil element, since the field is nillable.
        this.captureBaggageEventRequestData = value;
    }

}
