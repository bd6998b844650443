package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}paymentFeePriceReqData" minOccurs="0"/>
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
    "paymentFeePriceReqData"
})
@XmlRootElement(name = "GetPaymentFeePriceRequest")
public class GetPaymentFeePriceRequest {

    // No name is given, so the element name is the field name, paymentFeePriceReqData, with its
    // lowercase first letter; renaming the field changes the wire name. With nillable set, null is
    // written as an xsi:nil element in the Booking namespace.
    @XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected PaymentFeePriceRequest paymentFeePriceReqData;

    /**
     * Gets the value of the paymentFeePriceReqData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFeePriceRequest }
     *     
     */
    public PaymentFeePriceRequest getPaymentFeePriceReqData() {
        // Returns null both for a missing element and for an xsi:nil one.
        return paymentFeePriceReqData;
    }

    /**
     * Sets the value of the paymentFeePriceReqData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFeePriceRequest }
     *     
     */
    public void setPaymentFeePriceReqData(PaymentFeePriceRequest value) {
        // A null value is kept and marshalled as a nil element.
        this.paymentFeePriceReqData = value;
    }

}
