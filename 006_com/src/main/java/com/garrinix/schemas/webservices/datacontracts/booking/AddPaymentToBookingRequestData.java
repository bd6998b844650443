package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AddPaymentToBookingRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentToBookingRequestData", propOrder = {
    "messageState",
    "waiveFee",
    "referenceType",
    "paymentMethodType",
    "paymentMethodCode",
    "quotedCurrencyCode",
    "quotedAmount",
    "status",
    "accountNumberID",
    "accountNumber",
    "expiration",
    "parentPaymentID",
    "installments",
    "paymentText",
    "deposit",
    "paymentFields",
    "paymentAddresses",
    "agencyAccount",
    "creditShell",
    "creditFile",
    "paymentVoucher",
    "threeDSecureRequest",
    "mccRequest",
    "authorizationCode"
})
public class AddPaymentToBookingRequestData {

    // Plain XmlElement fields use null to mean the element is omitted; they cannot express an
    // explicit nil, unlike the JAXBElement fields below.
    @XmlElement(name = "MessageState")
    protected MessageState messageState;
    @XmlElement(name = "WaiveFee")
    protected Boolean waiveFee;
    @XmlElement(name = "ReferenceType")
    protected PaymentReferenceType referenceType;
    @XmlElement(name = "PaymentMethodType")
    protected RequestPaymentMethodType paymentMethodType;
    // The JAXBElement wrapper separates an absent element (null field) from an explicit nil
    // (wrapped null). The element name and namespace in the wrapper must match this reference or
    // marshalling rejects it.
    @XmlElementRef(name = "PaymentMethodCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethodCode;
    @XmlElementRef(name = "QuotedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotedCurrencyCode;
    // BigDecimal keeps the exact decimal amount, so no floating-point rounding enters the quoted
    // amount.
    @XmlElement(name = "QuotedAmount")
    protected BigDecimal quotedAmount;
    @XmlElement(name = "Status")
    protected BookingPaymentStatus status;
    @XmlElement(name = "AccountNumberID")
    protected Long accountNumberID;
    @XmlElementRef(name = "AccountNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNumber;
    // Marshalled as xs:dateTime; the calendar's timezone field, if set, appears in the output.
    @XmlElement(name = "Expiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;
    @XmlElement(name = "ParentPaymentID")
    protected Long parentPaymentID;
    // Short limits installments to -32768..32767 on the Java side.
    @XmlElement(name = "Installments")
    protected Short installments;
    @XmlElementRef(name = "PaymentText", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentText;
    @XmlElement(name = "Deposit")
    protected Boolean deposit;
    // Collections are wrapped as ArrayOf types inside a JAXBElement, so an empty list, a nil
    // element and an absent element are three distinct states.
    @XmlElementRef(name = "PaymentFields", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaymentField> paymentFields;
    @XmlElementRef(name = "PaymentAddresses", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaymentAddress> paymentAddresses;
    @XmlElementRef(name = "AgencyAccount", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<AgencyAccount> agencyAccount;
    @XmlElementRef(name = "CreditShell", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<CreditShell> creditShell;
    @XmlElementRef(name = "CreditFile", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<CreditFile> creditFile;
    @XmlElementRef(name = "PaymentVoucher", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PaymentVoucher> paymentVoucher;
    @XmlElementRef(name = "ThreeDSecureRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ThreeDSecureRequest> threeDSecureRequest;
    @XmlElementRef(name = "MCCRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<MCCRequest> mccRequest;
    @XmlElementRef(name = "AuthorizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authorizationCode;

    /**
     * Gets the value of the messageState property.
     * 
     * @return
     *     possible object is
     *     {@link MessageState }
     *     
     */
    public MessageState getMessageState() {
        // Getters and setters below hand over the field reference directly, without copies and
        // without null checks.
        return messageState;
    }

    /**
     * Sets the value of the messageState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageState }
     *     
     */
    public void setMessageState(MessageState value) {
        this.messageState = value;
    }

    /**
     * Gets the value of the waiveFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaiveFee() {
        // Boolean getters return the wrapper and may return null when the element was absent;
        // unboxing to boolean would throw.
        return waiveFee;
    }

    /**
     * Sets the value of the waiveFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaiveFee(Boolean value) {
        this.waiveFee = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReferenceType }
     *     
     */
    public PaymentReferenceType getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentReferenceType }
     *     
     */
    public void setReferenceType(PaymentReferenceType value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the paymentMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPaymentMethodType }
     *     
     */
    public RequestPaymentMethodType getPaymentMethodType() {
        return paymentMethodType;
    }

    /**
     * Sets the value of the paymentMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPaymentMethodType }
     *     
     */
    public void setPaymentMethodType(RequestPaymentMethodType value) {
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

    /**
     * Gets the value of the accountNumberID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountNumberID() {
        return accountNumberID;
    }

    /**
     * Sets the value of the accountNumberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountNumberID(Long value) {
        this.accountNumberID = value;
    }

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
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the parentPaymentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentPaymentID() {
        return parentPaymentID;
    }

    /**
     * Sets the value of the parentPaymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentPaymentID(Long value) {
        this.parentPaymentID = value;
    }

    /**
     * Gets the value of the installments property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInstallments() {
        return installments;
    }

    /**
     * Sets the value of the installments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInstallments(Short value) {
        this.installments = value;
    }

    /**
     * Gets the value of the paymentText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentText() {
        return paymentText;
    }

    /**
     * Sets the value of the paymentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentText(JAXBElement<String> value) {
        this.paymentText = value;
    }

    /**
     * Gets the value of the deposit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeposit() {
        return deposit;
    }

    /**
     * Sets the value of the deposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeposit(Boolean value) {
        this.deposit = value;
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

    /**
     * Gets the value of the paymentAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPaymentAddress> getPaymentAddresses() {
        return paymentAddresses;
    }

    /**
     * Sets the value of the paymentAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentAddress }{@code >}
     *     
     */
    public void setPaymentAddresses(JAXBElement<ArrayOfPaymentAddress> value) {
        this.paymentAddresses = value;
    }

    /**
     * Gets the value of the agencyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AgencyAccount }{@code >}
     *     
     */
    public JAXBElement<AgencyAccount> getAgencyAccount() {
        return agencyAccount;
    }

    /**
     * Sets the value of the agencyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AgencyAccount }{@code >}
     *     
     */
    public void setAgencyAccount(JAXBElement<AgencyAccount> value) {
        this.agencyAccount = value;
    }

    /**
     * Gets the value of the creditShell property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditShell }{@code >}
     *     
     */
    public JAXBElement<CreditShell> getCreditShell() {
        return creditShell;
    }

    /**
     * Sets the value of the creditShell property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditShell }{@code >}
     *     
     */
    public void setCreditShell(JAXBElement<CreditShell> value) {
        this.creditShell = value;
    }

    /**
     * Gets the value of the creditFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditFile }{@code >}
     *     
     */
    public JAXBElement<CreditFile> getCreditFile() {
        return creditFile;
    }

    /**
     * Sets the value of the creditFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditFile }{@code >}
     *     
     */
    public void setCreditFile(JAXBElement<CreditFile> value) {
        this.creditFile = value;
    }

    /**
     * Gets the value of the paymentVoucher property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentVoucher }{@code >}
     *     
     */
    public JAXBElement<PaymentVoucher> getPaymentVoucher() {
        return paymentVoucher;
    }

    /**
     * Sets the value of the paymentVoucher property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentVoucher }{@code >}
     *     
     */
    public void setPaymentVoucher(JAXBElement<PaymentVoucher> value) {
        this.paymentVoucher = value;
    }

    /**
     * Gets the value of the threeDSecureRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ThreeDSecureRequest }{@code >}
     *     
     */
    public JAXBElement<ThreeDSecureRequest> getThreeDSecureRequest() {
        return threeDSecureRequest;
    }

    /**
     * Sets the value of the threeDSecureRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ThreeDSecureRequest }{@code >}
     *     
     */
    public void setThreeDSecureRequest(JAXBElement<ThreeDSecureRequest> value) {
        this.threeDSecureRequest = value;
    }

    /**
     * Gets the value of the mccRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCCRequest }{@code >}
     *     
     */
    public JAXBElement<MCCRequest> getMCCRequest() {
        return mccRequest;
    }

    /**
     * Sets the value of the mccRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCCRequest }{@code >}
     *     
     */
    public void setMCCRequest(JAXBElement<MCCRequest> value) {
        this.mccRequest = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthorizationCode(JAXBElement<String> value) {
        this.authorizationCode = value;
    }

}
