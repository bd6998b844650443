package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment;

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
 *         &lt;element name="DCCQueryPaymentResponse" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ValidationPayment" minOccurs="0"/>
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
    "dccQueryPaymentResponse"
})
@XmlRootElement(name = "DCCQueryResponse")
public class DCCQueryResponse {

    // Element DCCQueryPaymentResponse has type ValidationPayment, not Payment as in
    // DCCPaymentResponse. Booking data-contract namespace, nillable.
    @XmlElement(name = "DCCQueryPaymentResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected ValidationPayment dccQueryPaymentResponse;

    /**
     * Gets the value of the dccQueryPaymentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationPayment }
     *     
     */
    public ValidationPayment getDCCQueryPaymentResponse() {
        // Returns null when the element was absent or nil.
        return dccQueryPaymentResponse;
    }

    /**
     * Sets the value of the dccQueryPaymentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationPayment }
     *     
     */
    public void setDCCQueryPaymentResponse(ValidationPayment value) {
        // Null marshals as xsi:nil="true".
        this.dccQueryPaymentResponse = value;
    }

}
