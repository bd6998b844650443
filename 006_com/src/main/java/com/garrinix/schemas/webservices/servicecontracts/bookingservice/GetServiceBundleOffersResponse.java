package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetServiceBundleOffersResponseData;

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
 *         &lt;element name="GetServiceBundleOffersResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetServiceBundleOffersResponseData" minOccurs="0"/>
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
    "getServiceBundleOffersResponseData"
})
@XmlRootElement(name = "GetServiceBundleOffersResponse")
public class GetServiceBundleOffersResponse {

    // A plain element in the Booking namespace, not a JAXBElement like the request side, so absent
    // and nil both read back as null. A null field is written as xsi:nil.
    @XmlElement(name = "GetServiceBundleOffersResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetServiceBundleOffersResponseData getServiceBundleOffersResponseData;

    /**
     * Gets the value of the getServiceBundleOffersResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link GetServiceBundleOffersResponseData }
     *     
     */
    public GetServiceBundleOffersResponseData getGetServiceBundleOffersResponseData() {
        // Named getGet... because the field name starts with "get". Returns null for missing or
        // nil.
        return getServiceBundleOffersResponseData;
    }

    /**
     * Sets the value of the getServiceBundleOffersResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServiceBundleOffersResponseData }
     *     
     */
    public void setGetServiceBundleOffersResponseData(GetServiceBundleOffersResponseData value) {
        // Null is accepted and sent as a nil element.
        this.getServiceBundleOffersResponseData = value;
    }

}
