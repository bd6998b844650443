package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddPaymentToBookingResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentToBookingResponseData", propOrder = {
    "validationPayment"
})
public class AddPaymentToBookingResponseData
    extends ServiceMessage
{

    // Null means ValidationPayment was not present in the response; the fields inherited from
    // ServiceMessage are marshalled before this element.
    @XmlElementRef(name = "ValidationPayment", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ValidationPayment> validationPayment;

    /**
     * Gets the value of the validationPayment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ValidationPayment }{@code >}
     *     
     */
    public JAXBElement<ValidationPayment> getValidationPayment() {
        return validationPayment;
    }

    /**
     * Sets the value of the validationPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ValidationPayment }{@code >}
     *     
     */
    public void setValidationPayment(JAXBElement<ValidationPayment> value) {
        this.validationPayment = value;
    }

}
