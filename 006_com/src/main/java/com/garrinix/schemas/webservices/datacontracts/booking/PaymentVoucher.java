package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentVoucher complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentVoucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoucherIDField" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="VoucherTransaction" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OverrideVoucherRestrictions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OverrideAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentVoucher", propOrder = {
    "voucherIDField",
    "voucherTransaction",
    "overrideVoucherRestrictions",
    "overrideAmount",
    "recordLocator"
})
public class PaymentVoucher {

    // The XML element is named VoucherIDField, unlike Payment's VoucherID. The two classes cannot
    // be mapped by element name alone.
    @XmlElement(name = "VoucherIDField")
    protected Long voucherIDField;
    // VoucherTransaction here is the counterpart of Payment's VoucherTransactionID. Its value is
    // an xs:long and it stays null when the element is absent.
    @XmlElement(name = "VoucherTransaction")
    protected Long voucherTransaction;
    // The two override flags are boxed Booleans, so absent is null rather than false.
    @XmlElement(name = "OverrideVoucherRestrictions")
    protected Boolean overrideVoucherRestrictions;
    @XmlElement(name = "OverrideAmount")
    protected Boolean overrideAmount;
    // RecordLocator is a wrapped string. A null field means the element is omitted, and a
    // nil-flagged wrapper means it is sent as explicit nil.
    @XmlElementRef(name = "RecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordLocator;

    /**
     * Gets the value of the voucherIDField property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVoucherIDField() {
        return voucherIDField;
    }

    /**
     * Sets the value of the voucherIDField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVoucherIDField(Long value) {
        this.voucherIDField = value;
    }

    /**
     * Gets the value of the voucherTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVoucherTransaction() {
        return voucherTransaction;
    }

    /**
     * Sets the value of the voucherTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVoucherTransaction(Long value) {
        this.voucherTransaction = value;
    }

    /**
     * Gets the value of the overrideVoucherRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideVoucherRestrictions() {
        // The value can be null, so unboxing it directly into a boolean throws
        // NullPointerException when the element was absent.
        return overrideVoucherRestrictions;
    }

    /**
     * Sets the value of the overrideVoucherRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideVoucherRestrictions(Boolean value) {
        this.overrideVoucherRestrictions = value;
    }

    /**
     * Gets the value of the overrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverrideAmount() {
        return overrideAmount;
    }

    /**
     * Sets the value of the overrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideAmount(Boolean value) {
        this.overrideAmount = value;
    }

    /**
     * Gets the value of the recordLocator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRecordLocator() {
        return recordLocator;
    }

    /**
     * Sets the value of the recordLocator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRecordLocator(JAXBElement<String> value) {
        this.recordLocator = value;
    }

}
