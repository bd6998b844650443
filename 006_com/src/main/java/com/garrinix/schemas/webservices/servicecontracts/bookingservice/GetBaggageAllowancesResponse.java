package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBaggageAllowancesResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets baggage allowances
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getBaggageAllowancesResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBaggageAllowancesResponseData" minOccurs="0"/>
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
    "getBaggageAllowancesResponseData"
})
@XmlRootElement(name = "GetBaggageAllowancesResponse")
public class GetBaggageAllowancesResponse {

    // The element name comes from the field, getBaggageAllowancesResponseData with a lower-case
    // first letter, because no name attribute is given. Renaming the field would silently change
    // which XML element it binds to.
    @XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetBaggageAllowancesResponseData getBaggageAllowancesResponseData;

    /**
     * Gets the value of the getBaggageAllowancesResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBaggageAllowancesResponseData }
     *     
     */
    public GetBaggageAllowancesResponseData getGetBaggageAllowancesResponseData() {
        // Null when the element was absent or nil in the response.
        return getBaggageAllowancesResponseData;
    }

    /**
     * Sets the value of the getBaggageAllowancesResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBaggageAllowancesResponseData }
     *     
     */
    public void setGetBaggageAllowancesResponseData(GetBaggageAllowancesResponseData value) {
        this.getBaggageAllowancesResponseData = value;
    }

}
