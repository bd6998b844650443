package com.dalrotia.xml._2010._06.payissuetypes_v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MethodOfPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MethodOfPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Card" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AddressVerificationSystemValue" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="MagneticTrack" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Issuance" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Bank">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="PrimaryAccountNumber" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CVV" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ApprovalCode" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Vendor" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Validity" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="HolderName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="FraudStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Invoice" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LoyaltyRedemption" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="PromotionVendorCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" />
 *                 &lt;attribute name="CertificateNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MemberNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="ProgramName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Cash" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Miscellaneous" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="InstalmentPlan" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Instalment" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="Order" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                           &lt;attribute name="MiscValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                           &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Value" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="PointsType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MiscValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Status" type="FOPStatusType" />
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodOfPaymentType", propOrder = {
    "card",
    "invoice",
    "loyaltyRedemption",
    "cash",
    "miscellaneous",
    "instalmentPlan",
    "value"
})
public class MethodOfPaymentType {

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // accessors. Renaming a field therefore changes the propOrder entry it has to match.
    @XmlElement(name = "Card")
    protected Card card;
    // Every child element is optional (minOccurs 0), so any of these fields may be null after
    // unmarshalling.
    @XmlElement(name = "Invoice")
    protected Invoice invoice;
    @XmlElement(name = "LoyaltyRedemption")
    protected LoyaltyRedemption loyaltyRedemption;
    // Cash carries no data. Whether the element is present or absent is the only information it
    // gives.
    @XmlElement(name = "Cash")
    protected Cash cash;
    // If a Miscellaneous element is present, it must carry its required Description attribute.
    @XmlElement(name = "Miscellaneous")
    protected Miscellaneous miscellaneous;
    // At most one InstalmentPlan is allowed, but it may hold many Instalment entries.
    @XmlElement(name = "InstalmentPlan")
    protected InstalmentPlan instalmentPlan;
    // This list stays null until getValue() is first called. Code that reads the field directly
    // must handle null, and an empty list after that call is treated the same as no Value
    // elements.
    @XmlElement(name = "Value")
    protected List<Value> value;
    // This is an enum attribute. A Status text other than Old or Active cannot be bound to
    // FOPStatusType, and null means the attribute is absent.
    @XmlAttribute(name = "Status")
    protected FOPStatusType status;
    // Code is free text. The schema puts no restriction on it beyond being a string.
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link Card }
     *     
     */
    public Card getCard() {
        // This may return null when no Card element was present.
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link Card }
     *     
     */
    public void setCard(Card value) {
        // Passing null removes the Card element from the next marshalled output.
        this.card = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getInvoice() {
        // This returns null when the Invoice element is absent.
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setInvoice(Invoice value) {
        // Setting null drops the Invoice element when marshalling.
        this.invoice = value;
    }

    /**
     * Gets the value of the loyaltyRedemption property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyRedemption }
     *     
     */
    public LoyaltyRedemption getLoyaltyRedemption() {
        // This returns null when there is no LoyaltyRedemption element.
        return loyaltyRedemption;
    }

    /**
     * Sets the value of the loyaltyRedemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyRedemption }
     *     
     */
    public void setLoyaltyRedemption(LoyaltyRedemption value) {
        // Null removes the element on output.
        this.loyaltyRedemption = value;
    }

    /**
     * Gets the value of the cash property.
     * 
     * @return
     *     possible object is
     *     {@link Cash }
     *     
     */
    public Cash getCash() {
        // A non-null Cash is what makes an empty Cash element appear, because the class itself has
        // no fields.
        return cash;
    }

    /**
     * Sets the value of the cash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cash }
     *     
     */
    public void setCash(Cash value) {
        // Setting any instance, even a fresh one, emits an empty Cash element. Setting null omits
        // it.
        this.cash = value;
    }

    /**
     * Gets the value of the miscellaneous property.
     * 
     * @return
     *     possible object is
     *     {@link Miscellaneous }
     *     
     */
    public Miscellaneous getMiscellaneous() {
        // This returns null when the element is absent.
        return miscellaneous;
    }

    /**
     * Sets the value of the miscellaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Miscellaneous }
     *     
     */
    public void setMiscellaneous(Miscellaneous value) {
        // Setting an instance whose description is null breaks the required rule on Description.
        this.miscellaneous = value;
    }

    /**
     * Gets the value of the instalmentPlan property.
     * 
     * @return
     *     possible object is
     *     {@link InstalmentPlan }
     *     
     */
    public InstalmentPlan getInstalmentPlan() {
        // This returns null when no plan is present.
        return instalmentPlan;
    }

    /**
     * Sets the value of the instalmentPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstalmentPlan }
     *     
     */
    public void setInstalmentPlan(InstalmentPlan value) {
        // Null removes the InstalmentPlan element.
        this.instalmentPlan = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getValue() {
        // The list is created lazily, so a caller never gets null. Because there is no setter, the
        // returned list is the only way to add or remove items, and changes through it act on this
        // object directly.
        if (value == null) {
            value = new ArrayList<Value>();
        }
        // Repeated calls return the same list instance, not copies.
        return this.value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FOPStatusType }
     *     
     */
    public FOPStatusType getStatus() {
        // Null means the Status attribute was not present.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link FOPStatusType }
     *     
     */
    public void setStatus(FOPStatusType value) {
        // Null omits the Status attribute on output.
        this.status = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Null means the Code attribute is absent.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Null omits the Code attribute.
        this.code = value;
    }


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
     *         &lt;element name="AddressVerificationSystemValue" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MagneticTrack" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Issuance" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Bank">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="PrimaryAccountNumber" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CVV" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ApprovalCode" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Vendor" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Validity" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="HolderName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FraudStatus" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressVerificationSystemValue",
        "magneticTrack",
        "issuance",
        "primaryAccountNumber",
        "cvv",
        "approvalCode",
        "vendor",
        "validity"
    })
    public static class Card {

        // Card children are written in propOrder sequence. The XML element order follows that
        // list, not the order of these fields.
        @XmlElement(name = "AddressVerificationSystemValue")
        protected AddressVerificationSystemValue addressVerificationSystemValue;
        // This is the only repeating child of Card. It is null until getMagneticTrack() creates
        // it.
        @XmlElement(name = "MagneticTrack")
        protected List<MagneticTrack> magneticTrack;
        // Issuance is optional, but when it is present its Bank child is required.
        @XmlElement(name = "Issuance")
        protected Issuance issuance;
        // PrimaryAccountNumber and CVV hold their text in a value field, with KnoxID as a sibling
        // attribute.
        @XmlElement(name = "PrimaryAccountNumber")
        protected PrimaryAccountNumber primaryAccountNumber;
        // The getter and setter are named getCVV and setCVV, not getCvv, even though the field is
        // lowercase.
        @XmlElement(name = "CVV")
        protected CVV cvv;
        // ApprovalCode pairs text content with a Source attribute.
        @XmlElement(name = "ApprovalCode")
        protected ApprovalCode approvalCode;
        // Vendor has attributes only. It has no text and no children.
        @XmlElement(name = "Vendor")
        protected Vendor vendor;
        // Validity stores StartDate and EndDate as plain strings. No date parsing or range check
        // happens here.
        @XmlElement(name = "Validity")
        protected Validity validity;
        // HolderName and FraudStatus are free-text attributes of Card.
        @XmlAttribute(name = "HolderName")
        protected String holderName;
        @XmlAttribute(name = "FraudStatus")
        protected String fraudStatus;

        /**
         * Gets the value of the addressVerificationSystemValue property.
         * 
         * @return
         *     possible object is
         *     {@link AddressVerificationSystemValue }
         *     
         */
        public AddressVerificationSystemValue getAddressVerificationSystemValue() {
            // This returns null when the element is absent.
            return addressVerificationSystemValue;
        }

        /**
         * Sets the value of the addressVerificationSystemValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressVerificationSystemValue }
         *     
         */
        public void setAddressVerificationSystemValue(AddressVerificationSystemValue value) {
            // Null removes the AddressVerificationSystemValue element.
            this.addressVerificationSystemValue = value;
        }

        /**
         * Gets the value of the magneticTrack property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the magneticTrack property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMagneticTrack().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MagneticTrack }
         * 
         * 
         */
        public List<MagneticTrack> getMagneticTrack() {
            // The list is created on first access. Until then, the absence of MagneticTrack
            // elements shows up as a null field.
            if (magneticTrack == null) {
                magneticTrack = new ArrayList<MagneticTrack>();
            }
            // This is the same live list on every call. Adding to it adds MagneticTrack elements
            // to the output, in list order.
            return this.magneticTrack;
        }

        /**
         * Gets the value of the issuance property.
         * 
         * @return
         *     possible object is
         *     {@link Issuance }
         *     
         */
        public Issuance getIssuance() {
            // This returns null when there is no Issuance.
            return issuance;
        }

        /**
         * Sets the value of the issuance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Issuance }
         *     
         */
        public void setIssuance(Issuance value) {
            // A non-null Issuance with a null bank does not satisfy the required Bank element.
            this.issuance = value;
        }

        /**
         * Gets the value of the primaryAccountNumber property.
         * 
         * @return
         *     possible object is
         *     {@link PrimaryAccountNumber }
         *     
         */
        public PrimaryAccountNumber getPrimaryAccountNumber() {
            // This returns null when the element is absent.
            return primaryAccountNumber;
        }

        /**
         * Sets the value of the primaryAccountNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link PrimaryAccountNumber }
         *     
         */
        public void setPrimaryAccountNumber(PrimaryAccountNumber value) {
            // Null drops PrimaryAccountNumber from the output.
            this.primaryAccountNumber = value;
        }

        /**
         * Gets the value of the cvv property.
         * 
         * @return
         *     possible object is
         *     {@link CVV }
         *     
         */
        public CVV getCVV() {
            // This returns null when CVV is absent.
            return cvv;
        }

        /**
         * Sets the value of the cvv property.
         * 
         * @param value
         *     allowed object is
         *     {@link CVV }
         *     
         */
        public void setCVV(CVV value) {
            // Null drops the CVV element.
            this.cvv = value;
        }

        /**
         * Gets the value of the approvalCode property.
         * 
         * @return
         *     possible object is
         *     {@link ApprovalCode }
         *     
         */
        public ApprovalCode getApprovalCode() {
            // This returns null when ApprovalCode is absent.
            return approvalCode;
        }

        /**
         * Sets the value of the approvalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ApprovalCode }
         *     
         */
        public void setApprovalCode(ApprovalCode value) {
            // Null omits ApprovalCode.
            this.approvalCode = value;
        }

        /**
         * Gets the value of the vendor property.
         * 
         * @return
         *     possible object is
         *     {@link Vendor }
         *     
         */
        public Vendor getVendor() {
            // This returns null when Vendor is absent.
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Vendor }
         *     
         */
        public void setVendor(Vendor value) {
            // Null omits Vendor.
            this.vendor = value;
        }

        /**
         * Gets the value of the validity property.
         * 
         * @return
         *     possible object is
         *     {@link Validity }
         *     
         */
        public Validity getValidity() {
            // This returns null when Validity is absent.
            return validity;
        }

        /**
         * Sets the value of the validity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Validity }
         *     
         */
        public void setValidity(Validity value) {
            // Null omits Validity.
            this.validity = value;
        }

        /**
         * Gets the value of the holderName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHolderName() {
            // Null means the attribute is absent.
            return holderName;
        }

        /**
         * Sets the value of the holderName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHolderName(String value) {
            // Null omits HolderName.
            this.holderName = value;
        }

        /**
         * Gets the value of the fraudStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFraudStatus() {
            // Null means the attribute is absent. The value is a string, with no fixed set of
            // states.
            return fraudStatus;
        }

        /**
         * Sets the value of the fraudStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFraudStatus(String value) {
            // Null omits FraudStatus.
            this.fraudStatus = value;
        }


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
         *         &lt;element name="Line" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="CityName" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "line"
        })
        public static class AddressVerificationSystemValue {

            // Each string becomes one Line element, in list order. The list is null until
            // getLine() is called.
            @XmlElement(name = "Line")
            protected List<String> line;
            // CityName, PostalCode and Country are attributes, so each appears at most once.
            @XmlAttribute(name = "CityName")
            protected String cityName;
            @XmlAttribute(name = "PostalCode")
            protected String postalCode;
            @XmlAttribute(name = "Country")
            protected String country;

            /**
             * Gets the value of the line property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the line property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLine().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLine() {
                // The list is created lazily, so callers never see null.
                if (line == null) {
                    line = new ArrayList<String>();
                }
                // Changes to the returned list act on this object.
                return this.line;
            }

            /**
             * Gets the value of the cityName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCityName() {
                // Null means the attribute is absent.
                return cityName;
            }

            /**
             * Sets the value of the cityName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCityName(String value) {
                // Null omits CityName.
                this.cityName = value;
            }

            /**
             * Gets the value of the postalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalCode() {
                // Null means the attribute is absent.
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalCode(String value) {
                // Null omits PostalCode.
                this.postalCode = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                // Null means the attribute is absent.
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                // Null omits Country.
                this.country = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Source" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ApprovalCode {

            // XmlValue maps this field to the element's text content. A class with an XmlValue
            // field may not also have XmlElement fields.
            @XmlValue
            protected String value;
            // Source is carried as an attribute next to the text.
            @XmlAttribute(name = "Source")
            protected String source;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may be null, or an empty string for an empty element.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The text is written as given, with escaping applied by the marshaller.
                this.value = value;
            }

            /**
             * Gets the value of the source property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSource() {
                // Null means the Source attribute is absent.
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSource(String value) {
                // Null omits Source.
                this.source = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CVV {

            // The element's text content is bound here.
            @XmlValue
            protected String value;
            // This is an attribute next to the CVV text.
            @XmlAttribute(name = "KnoxID")
            protected String knoxID;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This is the raw element text, as a String.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The text is stored as given, with no length or format check.
                this.value = value;
            }

            /**
             * Gets the value of the knoxID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKnoxID() {
                // Null means the attribute is absent.
                return knoxID;
            }

            /**
             * Sets the value of the knoxID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKnoxID(String value) {
                // Null omits KnoxID.
                this.knoxID = value;
            }

        }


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
         *         &lt;element name="Bank">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="Country" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bank"
        })
        public static class Issuance {

            // required = true makes Bank mandatory inside Issuance. Marshalling with a null bank
            // yields output that does not match the schema.
            @XmlElement(name = "Bank", required = true)
            protected Bank bank;
            // This Country belongs to Issuance and is separate from the Country on
            // AddressVerificationSystemValue.
            @XmlAttribute(name = "Country")
            protected String country;

            /**
             * Gets the value of the bank property.
             * 
             * @return
             *     possible object is
             *     {@link Bank }
             *     
             */
            public Bank getBank() {
                // This may still be null on an object that was built by hand.
                return bank;
            }

            /**
             * Sets the value of the bank property.
             * 
             * @param value
             *     allowed object is
             *     {@link Bank }
             *     
             */
            public void setBank(Bank value) {
                // Null leaves Issuance without its required child.
                this.bank = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                // Null means the attribute is absent.
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                // Null omits Country.
                this.country = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bank {

                /**
                 * Bank has two optional attributes and no content, so an empty Bank element is
                 * valid.
                 */
                @XmlAttribute(name = "Name")
                protected String name;
                /**
                 * The XML name is "ID" and the accessors are getID and setID.
                 */
                @XmlAttribute(name = "ID")
                protected String id;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Null means the Name attribute is absent.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    // Null omits Name.
                    this.name = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getID() {
                    // Null means the ID attribute is absent.
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setID(String value) {
                    // Null omits ID.
                    this.id = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class MagneticTrack {

            // The track data is the element text. Type is only an attribute label.
            @XmlValue
            protected String value;
            // Type is free text.
            @XmlAttribute(name = "Type")
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This returns the text content, or null if none was bound.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The string is stored as given.
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Null means the attribute is absent.
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                // Null omits Type.
                this.type = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="KnoxID" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PrimaryAccountNumber {

            // The element text is bound here, with KnoxID alongside it.
            @XmlValue
            protected String value;
            // This has the same shape as the CVV attribute, but it is a separate field.
            @XmlAttribute(name = "KnoxID")
            protected String knoxID;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This is the raw text, stored unformatted.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // No check on length or characters is made here.
                this.value = value;
            }

            /**
             * Gets the value of the knoxID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKnoxID() {
                // Null means the attribute is absent.
                return knoxID;
            }

            /**
             * Sets the value of the knoxID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKnoxID(String value) {
                // Null omits KnoxID.
                this.knoxID = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Validity {

            /**
             * These are plain strings. No date type or ordering between start and end is enforced.
             */
            @XmlAttribute(name = "StartDate")
            protected String startDate;
            /**
             * EndDate is not checked against StartDate.
             */
            @XmlAttribute(name = "EndDate")
            protected String endDate;

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStartDate() {
                // This returns the attribute text unchanged.
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStartDate(String value) {
                // Any string is accepted.
                this.startDate = value;
            }

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEndDate() {
                // This returns the attribute text unchanged.
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEndDate(String value) {
                // Any string is accepted.
                this.endDate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="SubType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Vendor {

            /**
             * Both Vendor attributes are optional strings.
             */
            @XmlAttribute(name = "Code")
            protected String code;
            /**
             * SubType is independent of Code. No pairing between them is checked.
             */
            @XmlAttribute(name = "SubType")
            protected String subType;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                // Null means the attribute is absent.
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                // Null omits Code.
                this.code = value;
            }

            /**
             * Gets the value of the subType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSubType() {
                // Null means the attribute is absent.
                return subType;
            }

            /**
             * Sets the value of the subType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSubType(String value) {
                // Null omits SubType.
                this.subType = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cash {


    }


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
     *         &lt;element name="Instalment" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="Order" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *                 &lt;attribute name="MiscValue" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *                 &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instalment"
    })
    public static class InstalmentPlan {

        // Instalment may repeat without limit. This list is null until getInstalment() is called.
        @XmlElement(name = "Instalment")
        protected List<Instalment> instalment;
        // Number is a string attribute. It is not checked against the size of the instalment list.
        @XmlAttribute(name = "Number")
        protected String number;
        // InterestRate is kept as a string, so no numeric parsing or rounding happens here.
        @XmlAttribute(name = "InterestRate")
        protected String interestRate;
        // Supplier is free text.
        @XmlAttribute(name = "Supplier")
        protected String supplier;

        /**
         * Gets the value of the instalment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instalment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstalment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Instalment }
         * 
         * 
         */
        public List<Instalment> getInstalment() {
            // The list is created lazily, so callers never get null.
            if (instalment == null) {
                instalment = new ArrayList<Instalment>();
            }
            // This is a live list. Output order follows list order.
            return this.instalment;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            // Null means the attribute is absent.
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            // Any string is accepted, including non-numeric ones.
            this.number = value;
        }

        /**
         * Gets the value of the interestRate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterestRate() {
            // Null means the attribute is absent.
            return interestRate;
        }

        /**
         * Sets the value of the interestRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterestRate(String value) {
            // The string is stored as given.
            this.interestRate = value;
        }

        /**
         * Gets the value of the supplier property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSupplier() {
            // Null means the attribute is absent.
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSupplier(String value) {
            // Null omits Supplier.
            this.supplier = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="Order" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
         *       &lt;attribute name="MiscValue" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Instalment {

            /**
             * Order is typed anySimpleType, so it binds to a plain String with no numeric check.
             * "10" and "2" compare as text if anyone sorts them.
             */
            @XmlAttribute(name = "Order")
            @XmlSchemaType(name = "anySimpleType")
            protected String order;
            /**
             * MiscValue is a free-text attribute.
             */
            @XmlAttribute(name = "MiscValue")
            protected String miscValue;
            /**
             * FareType is a free-text attribute.
             */
            @XmlAttribute(name = "FareType")
            protected String fareType;
            /**
             * Amount is an xs:integer held in a BigInteger, so there is no overflow. The minor
             * units depend on DecimalPlaces; for example, Amount 12345 with DecimalPlaces 2 would
             * read as 123.45.
             */
            @XmlAttribute(name = "Amount")
            protected BigInteger amount;
            /**
             * The currency code is a string. No list of codes is checked here.
             */
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            /**
             * Long, not long, so null can mean the attribute is absent instead of zero. Unboxing a
             * null here throws NullPointerException.
             */
            @XmlAttribute(name = "DecimalPlaces")
            protected Long decimalPlaces;

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrder() {
                // This is the raw attribute text.
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrder(String value) {
                // Any string is accepted.
                this.order = value;
            }

            /**
             * Gets the value of the miscValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMiscValue() {
                // Null means the attribute is absent.
                return miscValue;
            }

            /**
             * Sets the value of the miscValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMiscValue(String value) {
                // Null omits MiscValue.
                this.miscValue = value;
            }

            /**
             * Gets the value of the fareType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFareType() {
                // Null means the attribute is absent.
                return fareType;
            }

            /**
             * Sets the value of the fareType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFareType(String value) {
                // Null omits FareType.
                this.fareType = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAmount() {
                // This may be null, and it may also be zero or negative, since xs:integer allows
                // both.
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAmount(BigInteger value) {
                // Null omits Amount. Any BigInteger is written in full.
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                // Null means the attribute is absent.
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                // Null omits CurrencyCode.
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDecimalPlaces() {
                // Null means no DecimalPlaces was given. Check for it before unboxing.
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDecimalPlaces(Long value) {
                // Null omits the attribute. A negative value is not rejected here.
                this.decimalPlaces = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Invoice {

        /**
         * Reference is the only data Invoice carries, and it is optional.
         */
        @XmlAttribute(name = "Reference")
        protected String reference;

        /**
         * Gets the value of the reference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReference() {
            // Null means the attribute is absent.
            return reference;
        }

        /**
         * Sets the value of the reference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReference(String value) {
            // Null leaves an empty Invoice element.
            this.reference = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="PromotionVendorCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" />
     *       &lt;attribute name="CertificateNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MemberNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ProgramName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyRedemption {

        /**
         * PromotionCode holds a single string.
         */
        @XmlAttribute(name = "PromotionCode")
        protected String promotionCode;
        /**
         * This is a List mapped to one attribute. JAXB writes it as a whitespace-separated list,
         * so an entry containing a space splits into two on reading.
         */
        @XmlAttribute(name = "PromotionVendorCode")
        protected List<String> promotionVendorCode;
        /**
         * CertificateNumber, MemberNumber and ProgramName are independent optional strings.
         */
        @XmlAttribute(name = "CertificateNumber")
        protected String certificateNumber;
        @XmlAttribute(name = "MemberNumber")
        protected String memberNumber;
        @XmlAttribute(name = "ProgramName")
        protected String programName;

        /**
         * Gets the value of the promotionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPromotionCode() {
            // Null means the attribute is absent.
            return promotionCode;
        }

        /**
         * Sets the value of the promotionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPromotionCode(String value) {
            // Null omits PromotionCode.
            this.promotionCode = value;
        }

        /**
         * Gets the value of the promotionVendorCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the promotionVendorCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPromotionVendorCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPromotionVendorCode() {
            // The list is created on first access, so the getter never returns null.
            if (promotionVendorCode == null) {
                promotionVendorCode = new ArrayList<String>();
            }
            // Changing the returned list changes the attribute text written on output.
            return this.promotionVendorCode;
        }

        /**
         * Gets the value of the certificateNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCertificateNumber() {
            // Null means the attribute is absent.
            return certificateNumber;
        }

        /**
         * Sets the value of the certificateNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCertificateNumber(String value) {
            // Null omits CertificateNumber.
            this.certificateNumber = value;
        }

        /**
         * Gets the value of the memberNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMemberNumber() {
            // Null means the attribute is absent.
            return memberNumber;
        }

        /**
         * Sets the value of the memberNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMemberNumber(String value) {
            // Null omits MemberNumber.
            this.memberNumber = value;
        }

        /**
         * Gets the value of the programName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramName() {
            // Null means the attribute is absent.
            return programName;
        }

        /**
         * Sets the value of the programName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramName(String value) {
            // Null omits ProgramName.
            this.programName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Miscellaneous {

        /**
         * required = true is Description's only constraint. A null value yields output that does
         * not match the schema.
         */
        @XmlAttribute(name = "Description", required = true)
        protected String description;

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            // This can be null on an object built in code, even though the schema requires the
            // attribute.
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            // The value should be non-null whenever this element is marshalled.
            this.description = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="PointsType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MiscValue" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="FareType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {

        /**
         * Value has the same amount fields as Instalment, plus PointsType and Type, and no Order.
         */
        @XmlAttribute(name = "PointsType")
        protected String pointsType;
        /**
         * Type is free text, separate from PointsType.
         */
        @XmlAttribute(name = "Type")
        protected String type;
        /**
         * MiscValue is free text.
         */
        @XmlAttribute(name = "MiscValue")
        protected String miscValue;
        /**
         * FareType is free text.
         */
        @XmlAttribute(name = "FareType")
        protected String fareType;
        /**
         * xs:integer is held in a BigInteger, so it has no size limit. It is read together with
         * DecimalPlaces.
         */
        @XmlAttribute(name = "Amount")
        protected BigInteger amount;
        /**
         * The currency is a plain string.
         */
        @XmlAttribute(name = "CurrencyCode")
        protected String currencyCode;
        /**
         * Long, not long, so a missing attribute stays null.
         */
        @XmlAttribute(name = "DecimalPlaces")
        protected Long decimalPlaces;

        /**
         * Gets the value of the pointsType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPointsType() {
            // Null means the attribute is absent.
            return pointsType;
        }

        /**
         * Sets the value of the pointsType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPointsType(String value) {
            // Null omits PointsType.
            this.pointsType = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Null means the attribute is absent.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            // Null omits Type.
            this.type = value;
        }

        /**
         * Gets the value of the miscValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMiscValue() {
            // Null means the attribute is absent.
            return miscValue;
        }

        /**
         * Sets the value of the miscValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMiscValue(String value) {
            // Null omits MiscValue.
            this.miscValue = value;
        }

        /**
         * Gets the value of the fareType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareType() {
            // Null means the attribute is absent.
            return fareType;
        }

        /**
         * Sets the value of the fareType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareType(String value) {
            // Null omits FareType.
            this.fareType = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAmount() {
            // This may be null, zero or negative.
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAmount(BigInteger value) {
            // Null omits Amount.
            this.amount = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            // Null means the attribute is absent.
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            // Null omits CurrencyCode.
            this.currencyCode = value;
        }

        /**
         * Gets the value of the decimalPlaces property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getDecimalPlaces() {
            // Null means the attribute is absent. Unboxing null throws NullPointerException.
            return decimalPlaces;
        }

        /**
         * Sets the value of the decimalPlaces property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setDecimalPlaces(Long value) {
            // Null omits DecimalPlaces. The value is not range-checked.
            this.decimalPlaces = value;
        }

    }

}
