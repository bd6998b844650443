package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}ChangeCabinRequestData" minOccurs="0"/>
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
    "changeCabinRequestData"
})
@XmlRootElement(name = "ChangeCabinRequest")
public class ChangeCabinRequest {

    // Element reference in the service-contract namespace wrapped in JAXBElement, so a missing
    // element (null wrapper) differs from a nil one (wrapper with nil set). required = false
    // reflects minOccurs="0".
    @XmlElementRef(name = "ChangeCabinRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeCabinRequestData> changeCabinRequestData;

    /**
     * Gets the value of the changeCabinRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeCabinRequestData }{@code >}
     *     
     */
    public JAXBElement<ChangeCabinRequestData> getChangeCabinRequestData() {
        // Null means absent; a non-null wrapper can still hold nil, so check the wrapped value
        // too.
        return changeCabinRequestData;
    }

    /**
     * Sets the value of the changeCabinRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeCabinRequestData }{@code >}
     *     
     */
    public void setChangeCabinRequestData(JAXBElement<ChangeCabinRequestData> value) {
        // Null omits the element. The wrapper's QName must be the service-contract
        // ChangeCabinRequestData name or marshalling will not match the reference.
        this.changeCabinRequestData = value;
    }

}
