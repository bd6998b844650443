package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingPaymentResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBookingPaymentResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payments" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPayment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingPaymentResponseData", propOrder = {
    "payments"
})
public class GetBookingPaymentResponseData {

    // Because the field is wrapped in a JAXBElement, three states can be told apart: a null field
    // means the Payments element is absent, a wrapper marked nil means the element is present with
    // xsi:nil, and otherwise it holds a list.
    @XmlElementRef(name = "Payments", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPayment> payments;

    /**
     * 
     * 			The payments requested
     * 		
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPayment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPayment> getPayments() {
        // The value may be null. Callers check both the wrapper and its getValue() before they
        // read the payments.
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPayment }{@code >}
     *     
     */
    public void setPayments(JAXBElement<ArrayOfPayment> value) {
        // The wrapper is stored as given, not copied. Passing null drops the element from the
        // output, which is different from sending a nil element.
        this.payments = ((JAXBElement<ArrayOfPayment> ) value);
    }

}
