package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceBundleOffersResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetServiceBundleOffersResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceBundleOfferList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfServiceBundleOffer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceBundleOffersResponseData", propOrder = {
    "serviceBundleOfferList"
})
public class GetServiceBundleOffersResponseData {

    // The list is wrapped in a JAXBElement, which separates an absent element (null field), a nil
    // element, and a list that is present but may be empty.
    @XmlElementRef(name = "ServiceBundleOfferList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfServiceBundleOffer> serviceBundleOfferList;

    /**
     * 
     * 			An array of ServiceBundleOffer objects.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfServiceBundleOffer> getServiceBundleOfferList() {
        // Callers check the wrapper, then getValue(), then the contents of the array before they
        // iterate.
        return serviceBundleOfferList;
    }

    /**
     * Sets the value of the serviceBundleOfferList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfServiceBundleOffer }{@code >}
     *     
     */
    public void setServiceBundleOfferList(JAXBElement<ArrayOfServiceBundleOffer> value) {
        this.serviceBundleOfferList = ((JAXBElement<ArrayOfServiceBundleOffer> ) value);
    }

}
