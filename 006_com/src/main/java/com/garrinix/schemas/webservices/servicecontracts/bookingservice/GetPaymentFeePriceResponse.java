package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}paymentFeePriceRespData" minOccurs="0"/>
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
    "paymentFeePriceRespData"
})
@XmlRootElement(name = "GetPaymentFeePriceResponse")
public class GetPaymentFeePriceResponse {

    // The element name comes from the field name, paymentFeePriceRespData, so renaming the field
    // breaks matching against the schema's element reference. Null is written as xsi:nil in the
    // Booking namespace.
    @XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected PaymentFeePriceResponse paymentFeePriceRespData;

    /**
     * Gets the value of the paymentFeePriceRespData property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFeePriceResponse }
     *     
     */
    public PaymentFeePriceResponse getPaymentFeePriceRespData() {
        // Null means the element was missing or nil; the two cases are not told apart.
        return paymentFeePriceRespData;
    }

    /**
     * Sets the value of the paymentFeePriceRespData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFeePriceResponse }
     *     
     */
    public void setPaymentFeePriceRespData(PaymentFeePriceResponse value) {
        // Stores the reference as given, null included.
        this.paymentFeePriceRespData = value;
    }

}
