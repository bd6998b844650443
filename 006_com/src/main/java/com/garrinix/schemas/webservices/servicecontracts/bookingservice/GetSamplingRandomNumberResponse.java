package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetSamplingRandomNumberResponseData;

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
 *         &lt;element name="GetSamplingRandomNumberResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetSamplingRandomNumberResponseData" minOccurs="0"/>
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
    "getSamplingRandomNumberResponseData"
})
@XmlRootElement(name = "GetSamplingRandomNumberResponse")
public class GetSamplingRandomNumberResponse {

    // The element name repeats the type name and is in the Booking namespace, which must match the
    // schema for reads to succeed. Nillable means null becomes an xsi:nil element rather than
    // being left out.
    @XmlElement(name = "GetSamplingRandomNumberResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetSamplingRandomNumberResponseData getSamplingRandomNumberResponseData;

    /**
     * Gets the value of the getSamplingRandomNumberResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link GetSamplingRandomNumberResponseData }
     *     
     */
    public GetSamplingRandomNumberResponseData getGetSamplingRandomNumberResponseData() {
        // Named getGet... because the field itself begins with "get". Null means the element was
        // absent or nil.
        return getSamplingRandomNumberResponseData;
    }

    /**
     * Sets the value of the getSamplingRandomNumberResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSamplingRandomNumberResponseData }
     *     
     */
    public void setGetSamplingRandomNumberResponseData(GetSamplingRandomNumberResponseData value) {
        // Null is stored as given and sent as a nil element.
        this.getSamplingRandomNumberResponseData = value;
    }

}
