package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		ThreeDSecureRequestData
 * 		The request data fields for adding a 3DS record.
 * 
 * 
 * <p>Java class for ThreeDSecureRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThreeDSecureRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ThreeDSecure" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ThreeDSecure" minOccurs="0"/>
 *         &lt;element name="PaymentFields" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPaymentField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDSecureRequestData", propOrder = {
    "paymentNumber",
    "threeDSecure",
    "paymentFields"
})
public class ThreeDSecureRequestData {

    // Short, so values above 32767 cannot be represented. Null omits the element.
    @XmlElement(name = "PaymentNumber")
    protected Short paymentNumber;
    // Wrapped so the nested ThreeDSecure record can be left out (null) or sent as nil.
    @XmlElementRef(name = "ThreeDSecure", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ThreeDSecure> threeDSecure;
    // Optional list of payment fields in the Booking namespace, with the same absent-versus-nil
    // rule.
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
     * Gets the value of the threeDSecure property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ThreeDSecure }{@code >}
     *     
     */
    public JAXBElement<ThreeDSecure> getThreeDSecure() {
        return threeDSecure;
    }

    /**
     * Sets the value of the threeDSecure property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ThreeDSecure }{@code >}
     *     
     */
    public void setThreeDSecure(JAXBElement<ThreeDSecure> value) {
        this.threeDSecure = value;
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
