package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type whose element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCOfferRequestData", propOrder = {
    "paymentNumber",
    "dcc",
    "paymentFields"
})
public class DCCOfferRequestData {

    // Boxed Short. Null omits PaymentNumber, and values must fit -32768..32767.
    @XmlElement(name = "PaymentNumber")
    protected Short paymentNumber;
    // Nested DCC wrapped so that an absent element and an xsi:nil element remain distinguishable.
    @XmlElementRef(name = "DCC", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<DCC> dcc;
    @XmlElementRef(name = "PaymentFields", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaymentField> paymentFields;

    /**
     * Gets the value of the paymentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPaymentNumber() {
        return paymentNumber;
    }

    /**
     * Sets the value of the paymentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPaymentNumber(Short value) {
        this.paymentNumber = value;
    }

    /**
     * Gets the value of the dcc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DCC }{@code >}
     *     
     */
    public JAXBElement<DCC> getDCC() {
        // May return null (absent) or a wrapper whose value is nil. Check both before calling
        // getValue().
        return dcc;
    }

    /**
     * Sets the value of the dcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DCC }{@code >}
     *     
     */
    public void setDCC(JAXBElement<DCC> value) {
        this.dcc = value;
    }

    /**
     * Gets the value of the paymentFields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPaymentField> getPaymentFields() {
        return paymentFields;
    }

    /**
     * Sets the value of the paymentFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentField }{@code >}
     *     
     */
    public void setPaymentFields(JAXBElement<ArrayOfPaymentField> value) {
        this.paymentFields = value;
    }

}
