package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * **
 * Gets booking payments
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
 *         &lt;element name="getBookingPaymentRespData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GetBookingPaymentResponseData" minOccurs="0"/>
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
    "getBookingPaymentRespData"
})
@XmlRootElement(name = "GetBookingPaymentsResponse")
public class GetBookingPaymentsResponse {

    // The element name is taken from the field: getBookingPaymentRespData, lower-case and singular
    // "Payment", though the class name says Payments. Renaming the field changes the wire name.
    @XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected GetBookingPaymentResponseData getBookingPaymentRespData;

    /**
     * Gets the value of the getBookingPaymentRespData property.
     * 
     * @return
     *     possible object is
     *     {@link GetBookingPaymentResponseData }
     *     
     */
    public GetBookingPaymentResponseData getGetBookingPaymentRespData() {
        // Null when the element was absent or nil.
        return getBookingPaymentRespData;
    }

    /**
     * Sets the value of the getBookingPaymentRespData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetBookingPaymentResponseData }
     *     
     */
    public void setGetBookingPaymentRespData(GetBookingPaymentResponseData value) {
        this.getBookingPaymentRespData = value;
    }

}
