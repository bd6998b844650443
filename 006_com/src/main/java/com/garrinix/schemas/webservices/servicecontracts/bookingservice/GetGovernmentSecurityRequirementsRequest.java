package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetGovernmentSecurityRequirementsRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetGovernmentSecurityRequirementsRequestData" minOccurs="0"/>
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
    "getGovernmentSecurityRequirementsRequestData"
})
@XmlRootElement(name = "GetGovernmentSecurityRequirementsRequest")
public class GetGovernmentSecurityRequirementsRequest {

    // References the global GetGovernmentSecurityRequirementsRequestData element in the
    // data-contract namespace, not the service namespace of this wrapper. Being nillable, a null
    // field is sent as an xsi:nil element.
    @XmlElement(name = "GetGovernmentSecurityRequirementsRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetGovernmentSecurityRequirementsRequestData getGovernmentSecurityRequirementsRequestData;

    /**
     * Gets the value of the getGovernmentSecurityRequirementsRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link GetGovernmentSecurityRequirementsRequestData }
     *     
     */
    public GetGovernmentSecurityRequirementsRequestData getGetGovernmentSecurityRequirementsRequestData() {
        // Returns null when the element was missing or nil. The doubled Get in the name comes from
        // the field name, which itself starts with get.
        return getGovernmentSecurityRequirementsRequestData;
    }

    /**
     * Sets the value of the getGovernmentSecurityRequirementsRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGovernmentSecurityRequirementsRequestData }
     *     
     */
    public void setGetGovernmentSecurityRequirementsRequestData(GetGovernmentSecurityRequirementsRequestData value) {
        // Setting null keeps the element in the output as nil instead of removing it.
        this.getGovernmentSecurityRequirementsRequestData = value;
    }

}
