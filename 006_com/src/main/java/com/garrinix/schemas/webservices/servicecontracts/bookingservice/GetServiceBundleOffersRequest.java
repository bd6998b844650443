package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetServiceBundleOffersRequestData;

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
 *         &lt;element name="GetServiceBundleOffersRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetServiceBundleOffersRequestData" minOccurs="0"/>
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
    "getServiceBundleOffersRequestData"
})
@XmlRootElement(name = "GetServiceBundleOffersRequest")
public class GetServiceBundleOffersRequest {

    // Unlike most wrappers here, this is a JAXBElement reference resolved in the BookingService
    // namespace. A null field omits the element, and a wrapper flagged nil sends xsi:nil. The
    // value must be created with that exact name and namespace, or it will not match the declared
    // element.
    @XmlElementRef(name = "GetServiceBundleOffersRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<GetServiceBundleOffersRequestData> getServiceBundleOffersRequestData;

    /**
     * Gets the value of the getServiceBundleOffersRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetServiceBundleOffersRequestData }{@code >}
     *     
     */
    public JAXBElement<GetServiceBundleOffersRequestData> getGetServiceBundleOffersRequestData() {
        // Callers must null-check the wrapper before getValue, and the wrapped value may itself be
        // nil.
        return getServiceBundleOffersRequestData;
    }

    /**
     * Sets the value of the getServiceBundleOffersRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetServiceBundleOffersRequestData }{@code >}
     *     
     */
    public void setGetServiceBundleOffersRequestData(JAXBElement<GetServiceBundleOffersRequestData> value) {
        // Setting null removes the element from the output altogether.
        this.getServiceBundleOffersRequestData = value;
    }

}
