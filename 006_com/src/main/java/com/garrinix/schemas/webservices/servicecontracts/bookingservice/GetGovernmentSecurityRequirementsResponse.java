package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetGovernmentSecurityRequirementsResponseData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetGovernmentSecurityRequirementsResponseData" minOccurs="0"/>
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
    "getGovernmentSecurityRequirementsResponseData"
})
@XmlRootElement(name = "GetGovernmentSecurityRequirementsResponse")
public class GetGovernmentSecurityRequirementsResponse {

    // Bound to the global GetGovernmentSecurityRequirementsResponseData element in the
    // data-contract namespace. As it is nillable, absent and nil both unmarshal to null, and null
    // marshals as nil.
    @XmlElement(name = "GetGovernmentSecurityRequirementsResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetGovernmentSecurityRequirementsResponseData getGovernmentSecurityRequirementsResponseData;

    /**
     * Gets the value of the getGovernmentSecurityRequirementsResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link GetGovernmentSecurityRequirementsResponseData }
     *     
     */
    public GetGovernmentSecurityRequirementsResponseData getGetGovernmentSecurityRequirementsResponseData() {
        // Null is possible even on a successful call because the element has minOccurs 0, so check
        // before dereferencing.
        return getGovernmentSecurityRequirementsResponseData;
    }

    /**
     * Sets the value of the getGovernmentSecurityRequirementsResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetGovernmentSecurityRequirementsResponseData }
     *     
     */
    public void setGetGovernmentSecurityRequirementsResponseData(GetGovernmentSecurityRequirementsResponseData value) {
        // A null value becomes an explicit nil element when this object is marshalled.
        this.getGovernmentSecurityRequirementsResponseData = value;
    }

}
