package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets booking baggage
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
 *         &lt;element name="GetBookingBaggageReqData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingBaggageRequestData" minOccurs="0"/>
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
    "getBookingBaggageReqData"
})
@XmlRootElement(name = "GetBookingBaggageRequest")
public class GetBookingBaggageRequest {

    // The element is named GetBookingBaggageReqData, shortened from the type name
    // GetBookingBaggageRequestData. The explicit name attribute is what keeps the field bound to
    // that short element name.
    @XmlElement(name = "GetBookingBaggageReqData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetBookingBaggageRequestData getBookingBaggageReqData;

    /**
     * Gets the value of the getBookingBaggageReqData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBookingBaggageRequestData }
     *     
     */
    public GetBookingBaggageRequestData getGetBookingBaggageReqData() {
        // Returns the request data as set. This class makes no copy and does no validation.
        return getBookingBaggageReqData;
    }

    /**
     * Sets the value of the getBookingBaggageReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingBaggageRequestData }
     *     
     */
    public void setGetBookingBaggageReqData(GetBookingBaggageRequestData value) {
        this.getBookingBaggageReqData = value;
    }

}
