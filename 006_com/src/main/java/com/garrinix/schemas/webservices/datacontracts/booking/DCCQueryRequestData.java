package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. propOrder fixes the order of the eight elements, and the field named
 * status maps to the Status element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCCQueryRequestData", propOrder = {
    "accountNumber",
    "authorizationStatus",
    "channelType",
    "paymentMethodType",
    "paymentMethodCode",
    "quotedCurrencyCode",
    "quotedAmount",
    "status"
})
public class DCCQueryRequestData {

    // Optional string element. A null field leaves it out, while a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "AccountNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNumber;
    // Enum-typed elements are plain fields. Null omits the element, and XML text that matches no
    // enum constant does not unmarshal to a value.
    @XmlElement(name = "AuthorizationStatus")
    protected AuthorizationStatus authorizationStatus;
    @XmlElement(name = "ChannelType")
    protected ChannelType channelType;
    @XmlElement(name = "PaymentMethodType")
    protected PaymentMethodType paymentMethodType;
    @XmlElementRef(name = "PaymentMethodCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethodCode;
    @XmlElementRef(name = "QuotedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotedCurrencyCode;
    // Exact decimal amount. equals is sensitive to scale, so use compareTo for numeric comparison.
    @XmlElement(name = "QuotedAmount")
    protected BigDecimal quotedAmount;
    // Typed as BookingPaymentStatus even though the element is named only Status.
    @XmlElement(name = "Status")
    protected BookingPaymentStatus status;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountNumber(JAXBElement<String> value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the authorizationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationStatus }
     *     
     */
    public AuthorizationStatus getAuthorizationStatus() {
        return authorizationStatus;
    }

    /**
     * Sets the value of the authorizationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationStatus }
     *     
     */
    public void setAuthorizationStatus(AuthorizationStatus value) {
        this.authorizationStatus = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setChannelType(ChannelType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethodType }
     *     
     */
    public PaymentMethodType getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethodType }
     *     
     */
    public void setPaymentMethodType(PaymentMethodType value) {
        this.paymentMethodType = value;
    }

    /**
     * Gets the value of the paymentMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethodCode(JAXBElement<String> value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the quotedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuotedCurrencyCode() {
        return quotedCurrencyCode;
    }

    /**
     * Sets the value of the quotedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuotedCurrencyCode(JAXBElement<String> value) {
        this.quotedCurrencyCode = value;
    }

    /**
     * Gets the value of the quotedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotedAmount() {
        return quotedAmount;
    }

    /**
     * Sets the value of the quotedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotedAmount(BigDecimal value) {
        this.quotedAmount = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BookingPaymentStatus }
     *     
     */
    public BookingPaymentStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingPaymentStatus }
     *     
     */
    public void setStatus(BookingPaymentStatus value) {
        this.status = value;
    }

}
