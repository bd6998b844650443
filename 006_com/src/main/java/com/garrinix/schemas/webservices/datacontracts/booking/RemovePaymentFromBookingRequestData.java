package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovePaymentFromBookingRequestData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePaymentFromBookingRequestData", propOrder = {
    "payment"
})
public class RemovePaymentFromBookingRequestData {

    // The only field; a request with a null payment marshals to an empty
    // RemovePaymentFromBookingRequestData element.
    @XmlElementRef(name = "Payment", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<Payment> payment;

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Payment }{@code >}
     *     
     */
    public JAXBElement<Payment> getPayment() {
        // Returns the wrapper; the Payment itself comes from getValue(), which may be nil.
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Payment }{@code >}
     *     
     */
    public void setPayment(JAXBElement<Payment> value) {
        this.payment = value;
    }

}
