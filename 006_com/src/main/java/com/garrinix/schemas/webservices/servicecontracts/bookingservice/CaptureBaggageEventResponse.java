package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData;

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
 *         &lt;element name="CaptureBaggageEventResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}CaptureBaggageEventResponseData" minOccurs="0"/>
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
    "captureBaggageEventResponseData"
})
@XmlRootElement(name = "CaptureBaggageEventResponse")
public class CaptureBaggageEventResponse {

    // Bound in the Booking data-contract namespace rather than the service namespace; a wrong
    // namespace here silently yields null on unmarshal. Nil and absent both become null.
    @XmlElement(name = "CaptureBaggageEventResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected CaptureBaggageEventResponseData captureBaggageEventResponseData;

    /**
     * Gets the value of the captureBaggageEventResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link CaptureBaggageEventResponseData }
     *     
     */
    public CaptureBaggageEventResponseData getCaptureBaggageEventResponseData() {
        // Null when the element was absent or marked nil.
        return captureBaggageEventResponseData;
    }

    /**
     * Sets the value of the captureBaggageEventResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaptureBaggageEventResponseData }
     *     
     */
    public void setCaptureBaggageEventResponseData(CaptureBaggageEventResponseData value) {
        // Null marshals as xsi:nil="true" instead of dropping the element.
        this.captureBaggageEventResponseData = value;
    }

}
