package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.travelcommerce.ServiceCancelRequest;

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
 *         &lt;element name="ServiceCancelRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce}ServiceCancelRequest" minOccurs="0"/>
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
    "serviceCancelRequest"
})
@XmlRootElement(name = "TravelCommerceCancelServiceRequest")
public class TravelCommerceCancelServiceRequest {

    // This element uses the TravelCommerce data-contract namespace, not the Booking one. It is
    // nillable, so a null field is written as xsi:nil.
    @XmlElement(name = "ServiceCancelRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", nillable = true)
    protected ServiceCancelRequest serviceCancelRequest;

    /**
     * Gets the value of the serviceCancelRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCancelRequest }
     *     
     */
    public ServiceCancelRequest getServiceCancelRequest() {
        // Returns null when the element was absent or explicitly nil.
        return serviceCancelRequest;
    }

    /**
     * Sets the value of the serviceCancelRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCancelRequest }
     *     
     */
    public void setServiceCancelRequest(ServiceCancelRequest value) {
        // Setting null still writes the element, marked nil, in the TravelCommerce namespace.
        this.serviceCancelRequest = value;
    }

}
