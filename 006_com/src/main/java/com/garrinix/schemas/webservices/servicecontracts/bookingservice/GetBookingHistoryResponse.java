package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets booking history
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
 *         &lt;element name="GetBookingHistoryResponseData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingHistoryResponseData" minOccurs="0"/>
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
    "getBookingHistoryResponseData"
})
@XmlRootElement(name = "GetBookingHistoryResponse")
public class GetBookingHistoryResponse {

    // This is a plain element, unlike the JAXBElement reference used by the matching request. Here
    // null and nil cannot be told apart.
    @XmlElement(name = "GetBookingHistoryResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetBookingHistoryResponseData getBookingHistoryResponseData;

    /**
     * Gets the value of the getBookingHistoryResponseData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBookingHistoryResponseData }
     *     
     */
    public GetBookingHistoryResponseData getGetBookingHistoryResponseData() {
        // Null when the element was absent or nil.
        return getBookingHistoryResponseData;
    }

    /**
     * Sets the value of the getBookingHistoryResponseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingHistoryResponseData }
     *     
     */
    public void setGetBookingHistoryResponseData(GetBookingHistoryResponseData value) {
        this.getBookingHistoryResponseData = value;
    }

}
