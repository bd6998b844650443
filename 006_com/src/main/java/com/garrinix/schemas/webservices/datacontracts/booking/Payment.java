package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType;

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
 * <p>Java class for Payment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garrinix.com/WebServices/DataContracts/Common}StateMessage">
 *       &lt;sequence>
 *         &lt;element name="ReferenceType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}PaymentReferenceType" minOccurs="0"/>
 *         &lt;element name="ReferenceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PaymentMethodType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}PaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PaymentMethodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollectedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollectedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="QuotedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuotedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}BookingPaymentStatus" minOccurs="0"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountNumberID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}AuthorizationStatus" minOccurs="0"/>
 *         &lt;element name="ParentPaymentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Transferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReconcilliationID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FundedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Installments" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PaymentText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}ChannelType" minOccurs="0"/>
 *         &lt;element name="PaymentNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourcePointOfSale" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}PointOfSale" minOccurs="0"/>
 *         &lt;element name="PointOfSale" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}PointOfSale" minOccurs="0"/>
 *         &lt;element name="PaymentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Deposit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AccountID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountTransactionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoucherID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VoucherTransactionID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OverrideVoucherRestrictions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OverrideAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAddedToState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DCC" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}DCC" minOccurs="0"/>
 *         &lt;element name="ThreeDSecure" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ThreeDSecure" minOccurs="0"/>
 *         &lt;element name="PaymentFields" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPaymentField" minOccurs="0"/>
 *         &lt;element name="PaymentAddresses" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPaymentAddress" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreatedAgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedAgentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BinRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ApprovalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "referenceType",
    "referenceID",
    "paymentMethodType",
    "paymentMethodCode",
    "currencyCode",
    "paymentAmount",
    "collectedCurrencyCode",
    "collectedAmount",
    "quotedCurrencyCode",
    "quotedAmount",
    "status",
    "accountNumber",
    "accountNumberID",
    "expiration",
    "authorizationCode",
    "authorizationStatus",
    "parentPaymentID",
    "transferred",
    "reconcilliationID",
    "fundedDate",
    "installments",
    "paymentText",
    "channelType",
    "paymentNumber",
    "accountName",
    "sourcePointOfSale",
    "pointOfSale",
    "paymentID",
    "deposit",
    "accountID",
    "password",
    "accountTransactionCode",
    "voucherID",
    "voucherTransactionID",
    "overrideVoucherRestrictions",
    "overrideAmount",
    "recordLocator",
    "paymentAddedToState",
    "dcc",
    "threeDSecure",
    "paymentFields",
    "paymentAddresses",
    "createdDate",
    "createdAgentID",
    "modifiedDate",
    "modifiedAgentID",
    "binRange",
    "approvalDate",
    "bookingID"
})
public class Payment
    extends StateMessage
{

    // Fields are bound directly through XmlAccessType.FIELD, so renaming a field or reordering the
    // propOrder list changes the XML element order this class reads and writes. That order has to
    // follow the schema sequence.
    @XmlElement(name = "ReferenceType")
    protected PaymentReferenceType referenceType;
    // A boxed Long is used so an absent ReferenceID stays null instead of turning into zero. The
    // same holds for every other Long, Short, Integer and Boolean field here.
    @XmlElement(name = "ReferenceID")
    protected Long referenceID;
    @XmlElement(name = "PaymentMethodType")
    protected PaymentMethodType paymentMethodType;
    // JAXBElement wrappers marked required = false tell three cases apart. A null field means the
    // element is absent. A wrapper flagged nil means the element is present and explicitly nil. A
    // wrapper with content carries a value.
    @XmlElementRef(name = "PaymentMethodCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethodCode;
    // CurrencyCode is bound in the Booking namespace through XmlElementRef. The element name and
    // namespace must match a factory method registered for that namespace, or marshalling will not
    // find the element.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // PaymentAmount uses BigDecimal, which keeps the exact decimal scale sent on the wire.
    // Comparing two amounts with equals treats 10.0 and 10.00 as different, while compareTo treats
    // them as equal.
    @XmlElement(name = "PaymentAmount")
    protected BigDecimal paymentAmount;
    // The collected and quoted amounts each have their own currency code, so a payment can carry
    // up to three amount and currency pairs. Each amount should be read with the code that sits
    // next to it.
    @XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collectedCurrencyCode;
    @XmlElement(name = "CollectedAmount")
    protected BigDecimal collectedAmount;
    @XmlElementRef(name = "QuotedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotedCurrencyCode;
    @XmlElement(name = "QuotedAmount")
    protected BigDecimal quotedAmount;
    @XmlElement(name = "Status")
    protected BookingPaymentStatus status;
    // The account number is carried as a plain string in the wrapper and is copied out unchanged
    // by the getter.
    @XmlElementRef(name = "AccountNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountNumber;
    @XmlElement(name = "AccountNumberID")
    protected Long accountNumberID;
    // XmlSchemaType dateTime makes the expiration marshal as an xs:dateTime, including any
    // timezone the calendar holds. A calendar with no timezone set is written without an offset.
    @XmlElement(name = "Expiration")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;
    @XmlElementRef(name = "AuthorizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authorizationCode;
    @XmlElement(name = "AuthorizationStatus")
    protected AuthorizationStatus authorizationStatus;
    @XmlElement(name = "ParentPaymentID")
    protected Long parentPaymentID;
    @XmlElement(name = "Transferred")
    protected Boolean transferred;
    // The field keeps the spelling reconcilliationID because both the element name and the
    // propOrder entry use that exact spelling. Correcting only one of them breaks binding.
    @XmlElement(name = "ReconcilliationID")
    protected Long reconcilliationID;
    @XmlElement(name = "FundedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fundedDate;
    // Installments is an xs:short, so values above 32767 cannot be represented.
    @XmlElement(name = "Installments")
    protected Short installments;
    @XmlElementRef(name = "PaymentText", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentText;
    @XmlElement(name = "ChannelType")
    protected ChannelType channelType;
    @XmlElement(name = "PaymentNumber")
    protected Short paymentNumber;
    @XmlElementRef(name = "AccountName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountName;
    @XmlElementRef(name = "SourcePointOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PointOfSale> sourcePointOfSale;
    @XmlElementRef(name = "PointOfSale", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<PointOfSale> pointOfSale;
    @XmlElement(name = "PaymentID")
    protected Long paymentID;
    @XmlElement(name = "Deposit")
    protected Boolean deposit;
    @XmlElement(name = "AccountID")
    protected Long accountID;
    // The password travels inside this object as an ordinary string wrapper. Any logging or
    // toString of the element exposes it.
    @XmlElementRef(name = "Password", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "AccountTransactionCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountTransactionCode;
    @XmlElement(name = "VoucherID")
    protected Long voucherID;
    @XmlElement(name = "VoucherTransactionID")
    protected Long voucherTransactionID;
    @XmlElement(name = "OverrideVoucherRestrictions")
    protected Boolean overrideVoucherRestrictions;
    @XmlElement(name = "OverrideAmount")
    protected Boolean overrideAmount;
    @XmlElementRef(name = "RecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordLocator;
    @XmlElement(name = "PaymentAddedToState")
    protected Boolean paymentAddedToState;
    // The propOrder entry is "dcc" while the accessors are getDCC and setDCC. Under field access,
    // the field name is the one that has to match propOrder.
    @XmlElementRef(name = "DCC", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<DCC> dcc;
    @XmlElementRef(name = "ThreeDSecure", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ThreeDSecure> threeDSecure;
    // The payment fields and payment addresses arrive as wrapper array types inside JAXBElement. A
    // null field means the element was absent, which is not the same as an empty array.
    @XmlElementRef(name = "PaymentFields", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaymentField> paymentFields;
    @XmlElementRef(name = "PaymentAddresses", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaymentAddress> paymentAddresses;
    @XmlElement(name = "CreatedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreatedAgentID")
    protected Long createdAgentID;
    @XmlElement(name = "ModifiedDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "ModifiedAgentID")
    protected Long modifiedAgentID;
    // BinRange is an xs:int and is kept as an Integer, so it stays null when the element is
    // missing.
    @XmlElement(name = "BinRange")
    protected Integer binRange;
    @XmlElement(name = "ApprovalDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvalDate;
    @XmlElement(name = "BookingID")
    protected Long bookingID;

    /**
     * Gets the value of the referenceType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentReferenceType }
     *     
     */
    public PaymentReferenceType getReferenceType() {
        // Returns the stored reference directly with no copy, and may return null when the element
        // was absent.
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
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReferenceID(Long value) {
        this.referenceID = value;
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
        // The getter returns the live wrapper. Calling setValue on it changes this payment's
        // payment method code in place.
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
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaymentAmount() {
        // The amount is null when the element was absent, so callers must null-check before doing
        // arithmetic.
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaymentAmount(BigDecimal value) {
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the collectedCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCollectedCurrencyCode() {
        return collectedCurrencyCode;
    }

    /**
     * Sets the value of the collectedCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCollectedCurrencyCode(JAXBElement<String> value) {
        this.collectedCurrencyCode = value;
    }

    /**
     * Gets the value of the collectedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCollectedAmount() {
        return collectedAmount;
    }

    /**
     * Sets the value of the collectedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCollectedAmount(BigDecimal value) {
        this.collectedAmount = value;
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
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        // The getter returns the mutable calendar itself, so changing it alters this payment's
        // expiration.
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
     * Gets the value of the transferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransferred() {
        // The value can be null as well as true or false. Unboxing it straight into a boolean
        // throws NullPointerException when the element was absent.
        return transferred;
    }

    /**
     * Sets the value of the transferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransferred(Boolean value) {
        this.transferred = value;
    }

    /**
     * Gets the value of the reconcilliationID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReconcilliationID() {
        return reconcilliationID;
    }

    /**
     * Sets the value of the reconcilliationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReconcilliationID(Long value) {
        this.reconcilliationID = value;
    }

    /**
     * Gets the value of the fundedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFundedDate() {
        return fundedDate;
    }

    /**
     * Sets the value of the fundedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFundedDate(XMLGregorianCalendar value) {
        this.fundedDate = value;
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
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountName(JAXBElement<String> value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the sourcePointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public JAXBElement<PointOfSale> getSourcePointOfSale() {
        // SourcePointOfSale and PointOfSale share the PointOfSale type but are separate elements.
        // Setting one never fills in the other.
        return sourcePointOfSale;
    }

    /**
     * Sets the value of the sourcePointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public void setSourcePointOfSale(JAXBElement<PointOfSale> value) {
        this.sourcePointOfSale = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public JAXBElement<PointOfSale> getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PointOfSale }{@code >}
     *     
     */
    public void setPointOfSale(JAXBElement<PointOfSale> value) {
        this.pointOfSale = value;
    }
    
    /**
     * Gets the value of the paymentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentID() {
        return paymentID;
    }

    /**
     * Sets the value of the paymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentID(Long value) {
        this.paymentID = value;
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
        // The value is null when the element was absent, so unboxing it into a boolean needs a
        // null check.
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
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountID(Long value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }
    
    /****
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /***
     * Gets the Account Transaction Code property
     * 
     * @return
     */
    public JAXBElement<String> getAccountTransactionCode() {
        return accountTransactionCode;
    }

    /***
     * Sets the Account Transaction Code property
     * 
     * @param value
     */
    public void setAccountTransactionCode(JAXBElement<String> value) {
        this.accountTransactionCode = value;
    }
    
    /***
     * Gets the Voucher ID property
     * 
     * @return
     */
    public Long getVoucherID() {
        return voucherID;
    }

    /***
     * Sets the Voucher ID property
     * 
     * @param value
     */
    public void setVoucherID(Long value) {
        this.voucherID = value;
    }
    
    // This getter mirrors getVoucherID and returns the stored value, which may be null.
    public Long getVoucherTransactionID() {
        return voucherTransactionID;
    }
    
    /***
     * Sets the Voucher Transaction ID property
     * 
     * @param value
     */
    public void setVoucherTransactionID(Long value) {
        this.voucherTransactionID = value;
    }

    /**
     * Gets the Override Voucher Restrictions property
     * 
     * @return
     */
    public Boolean isOverrideVoucherRestrictions() {
        return overrideVoucherRestrictions;
    }
    
    
    /**
     * Sets the Override Voucher Restrictions property
     * 
     * @param value
     */
    public void setOverrideVoucherRestrictions(Boolean value) {
        this.overrideVoucherRestrictions = value;
    }
    
    /**
     * Gets the Override Amount property
     * 
     * @return
     */
    public Boolean isOverrideAmount() {
        return overrideAmount;
    }
      
    /***
     * Sets the Override Amount property
     * 
     * @param value
     */
    public void setOverrideAmount(Boolean value) {
        this.overrideAmount = value;
    }
    
    /**
     * Gets the Record Locator property
     * 
     * @return
     */
    public JAXBElement<String> getRecordLocator() {
        return recordLocator;
    }
      
    /***
     * Sets the Record Locator property
     * 
     * @param value
     */
    public void setRecordLocator(JAXBElement<String> value) {
        this.recordLocator = value;
    }

    
    /***
     * Gets the Payment Added To State property
     * 
     * @return
     */
    public Boolean isPaymentAddedToState() {
        // The value is null when the element was absent, not false, so check for null before
        // unboxing.
        return paymentAddedToState;        
    }
    
    
    /***
     * Sets the Payment Added To State property
     * 
     * @param value
     */
    public void setPaymentAddedToState(Boolean value) {
        this.paymentAddedToState = value;
    }

    
    /**
     * Gets the DCC property
     * 
     * @return
     */
    public JAXBElement<DCC> getDCC() {
        return dcc;
    }
    
    /***
     * Sets the DCC property.
     * 
     * @param value
     */
    public void setDCC(JAXBElement<DCC> value) {
        this.dcc = value;
    }
    
    /***
     * Gets the ThreeDSecure Property
     * 
     * @return
     */
    public JAXBElement<ThreeDSecure> getThreeDSecure() {
        return threeDSecure;
    }
    
    
    /**
     * Sets the ThreeDSecure Property
     * 
     * @param value
     */
    public void setThreeDSecure(JAXBElement<ThreeDSecure> value) {
        this.threeDSecure = value;
    }

    
    /**
     * Gets the Payment Fields Property
     * 
     * @return
     */
    public JAXBElement<ArrayOfPaymentField> getPaymentFields() {
        return paymentFields;
    }
    

    /**
     * Sets the Payment Fields Property
     * 
     * @param value
     */
    public void setPaymentFields(JAXBElement<ArrayOfPaymentField> value) {
        this.paymentFields = value;
    }
    
    
    /***
     * Gets the Payment Addresses property
     * 
     * @return
     */
    public JAXBElement<ArrayOfPaymentAddress> getPaymentAddresses() {
        return paymentAddresses;
    }
    
    /****
     * Sets the Payment Addresses property.
     * 
     * @param value
     */
    public void setPaymentAddresses(JAXBElement<ArrayOfPaymentAddress> value) {
        this.paymentAddresses = value;
    }

    
    
    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedAgentID() {
        return createdAgentID;
    }

    /**
     * Sets the value of the createdAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedAgentID(Long value) {
        this.createdAgentID = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedAgentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModifiedAgentID() {
        return modifiedAgentID;
    }

    /**
     * Sets the value of the modifiedAgentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModifiedAgentID(Long value) {
        this.modifiedAgentID = value;
    }

    /**
     * Gets the value of the binRange property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBinRange() {
        return binRange;
    }

    /**
     * Sets the value of the binRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBinRange(Integer value) {
        this.binRange = value;
    }

    /**
     * Gets the value of the approvalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovalDate() {
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovalDate(XMLGregorianCalendar value) {
        this.approvalDate = value;
    }

    /**
     * Gets the value of the bookingID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBookingID(Long value) {
        this.bookingID = value;
    }

}
