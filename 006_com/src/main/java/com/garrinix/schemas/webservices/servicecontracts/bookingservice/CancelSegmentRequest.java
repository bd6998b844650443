package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelSegmentRequestData;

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
 *         &lt;element name="CancelSegmentRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}CancelSegmentRequestData" minOccurs="0"/>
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
    "cancelSegmentRequestData"
})
@XmlRootElement(name = "CancelSegmentRequest")
public class CancelSegmentRequest {

    // The element lives in the Booking data-contract namespace, not this class's service
    // namespace, so the namespace here must match the schema exactly or unmarshalling leaves the
    // field null. Being nillable, an explicit xsi:nil element and an absent element both read back
    // as null.
    @XmlElement(name = "CancelSegmentRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected CancelSegmentRequestData cancelSegmentRequestData;

    /**
     * Gets the value of the cancelSegmentRequestData property.
     * 
     * @return
     *     possible object is
     *     {@link CancelSegmentRequestData }
     *     
     */
    public CancelSegmentRequestData getCancelSegmentRequestData() {
        // Returns null when the element was absent or nil; callers must check before use.
        return cancelSegmentRequestData;
    }

    /**
     * Sets the value of the cancelSegmentRequestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelSegmentRequestData }
     *     
     */
    public void setCancelSegmentRequestData(CancelSegmentRequestData value) {
        // Setting null makes the marshaller write the element with xsi:nil="true" rather than omit
        // it, because the field is nillable.
        this.cancelSegmentRequestData = value;
    }

}
