package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ChangeCabinAvailabilityRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService}ChangeCabinAvailabilityRequestData" minOccurs="0"/>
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
    "changeCabinAvailabilityRequestData"
})
@XmlRootElement(name = "ChangeCabinAvailabilityRequest")
public class ChangeCabinAvailabilityRequest {

    // Unlike the sibling classes, this is an element reference in the service-contract namespace
    // and is wrapped in JAXBElement, so absent (null wrapper) and present-but-nil (wrapper with
    // nil set) can be told apart. required = false matches minOccurs="0".
    @XmlElementRef(name = "ChangeCabinAvailabilityRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ChangeCabinAvailabilityRequestData> changeCabinAvailabilityRequestData;

    /**
     * Gets the value of the changeCabinAvailabilityRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ChangeCabinAvailabilityRequestData }{@code >}
     *     
     */
    public JAXBElement<ChangeCabinAvailabilityRequestData> getChangeCabinAvailabilityRequestData() {
        // Null means the element was absent; a non-null wrapper may still hold a nil value, so
        // check isNil or the wrapped value before use.
        return changeCabinAvailabilityRequestData;
    }

    /**
     * Sets the value of the changeCabinAvailabilityRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ChangeCabinAvailabilityRequestData }{@code >}
     *     
     */
    public void setChangeCabinAvailabilityRequestData(JAXBElement<ChangeCabinAvailabilityRequestData> value) {
        // Pass null to omit the element. The wrapper must carry the service-contract QName,
        // usually built through the generated ObjectFactory, or the reference will not match on
        // marshal.
        this.changeCabinAvailabilityRequestData = value;
    }

}
