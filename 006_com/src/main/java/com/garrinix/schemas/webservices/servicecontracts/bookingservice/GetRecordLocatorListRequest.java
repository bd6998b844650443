package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest;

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
 *         &lt;element name="RecordLocatorRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}RecordLocatorListRequest" minOccurs="0"/>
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
    "recordLocatorRequest"
})
@XmlRootElement(name = "GetRecordLocatorListRequest")
public class GetRecordLocatorListRequest {

    // The XML name is RecordLocatorRequest, not the type name RecordLocatorListRequest, and it
    // sits in the Booking namespace. With nillable set, a null field is written as an xsi:nil
    // element rather than left out.
    @XmlElement(name = "RecordLocatorRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected RecordLocatorListRequest recordLocatorRequest;

    /**
     * Gets the value of the recordLocatorRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RecordLocatorListRequest }
     *     
     */
    public RecordLocatorListRequest getRecordLocatorRequest() {
        // Null covers both a missing and a nil element.
        return recordLocatorRequest;
    }

    /**
     * Sets the value of the recordLocatorRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordLocatorListRequest }
     *     
     */
    public void setRecordLocatorRequest(RecordLocatorListRequest value) {
        // Null is accepted and sent as a nil element.
        this.recordLocatorRequest = value;
    }

}
