package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetSamplingRandomNumberRequestData;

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
 *         &lt;element name="GetSamplingRandomNumberRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetSamplingRandomNumberRequestData" minOccurs="0"/>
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
    "getSamplingRandomNumberRequestData"
})
@XmlRootElement(name = "GetSamplingRandomNumberRequest")
public class GetSamplingRandomNumberRequest {

    // The element name repeats the type name GetSamplingRandomNumberRequestData and sits in the
    // Booking namespace, separate from the service namespace of the root element. With nillable
    // set, a null field is written as an xsi:nil element.
    @XmlElement(name = "GetSamplingRandomNumberRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetSamplingRandomNumberRequestData getSamplingRandomNumberRequestData;

    /**
     * Gets the value of the getSamplingRandomNumberRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link GetSamplingRandomNumberRequestData }
     *     
     */
    public GetSamplingRandomNumberRequestData getGetSamplingRandomNumberRequestData() {
        // The doubled "GetGet" comes from the field name starting with "get"; renaming it renames
        // the accessor. Returns null for missing or nil.
        return getSamplingRandomNumberRequestData;
    }

    /**
     * Sets the value of the getSamplingRandomNumberRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSamplingRandomNumberRequestData }
     *     
     */
    public void setGetSamplingRandomNumberRequestData(GetSamplingRandomNumberRequestData value) {
        // Null is allowed and is marshalled as a nil element.
        this.getSamplingRandomNumberRequestData = value;
    }

}
