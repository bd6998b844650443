package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CommissionDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDetailsType", propOrder = {
    "type",
    "amount",
    "currency",
    "rate",
    "dealNumber"
})
public class CommissionDetailsType {

    // Only type is required. The other four fields are optional and are null when absent, and
    // propOrder fixes their order in the XML.
    @XmlElement(required = true)
    protected String type;
    // BigDecimal keeps the exact decimal scale, so a value like 12.50 is not rounded as it would
    // be in binary floating point. Null means no amount element.
    protected BigDecimal amount;
    // Stored as a plain string with no format check. It may be null even when amount is set,
    // because nothing links the two fields.
    protected String currency;
    // The rate is a whole number (BigInteger), so fractional rates cannot be held here. Null means
    // the element is absent.
    protected BigInteger rate;
    // Optional and unbounded in size; null when absent.
    protected BigInteger dealNumber;

    /**
     * Obtient la valeur de la propriété type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // May be null if the required type element was missing.
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété amount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns null when no amount was given. Callers must not assume zero.
        return amount;
    }

    /**
     * Définit la valeur de la propriété amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Neither scale nor sign is checked.
        this.amount = value;
    }

    /**
     * Obtient la valeur de la propriété currency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Returns null when the element is absent.
        return currency;
    }

    /**
     * Définit la valeur de la propriété currency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Obtient la valeur de la propriété rate.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRate() {
        // Returns null when the element is absent.
        return rate;
    }

    /**
     * Définit la valeur de la propriété rate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRate(BigInteger value) {
        // Negative values are accepted, because no range check is made.
        this.rate = value;
    }

    /**
     * Obtient la valeur de la propriété dealNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDealNumber() {
        // Returns null when the element is absent.
        return dealNumber;
    }

    /**
     * Définit la valeur de la propriété dealNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDealNumber(BigInteger value) {
        // Null is accepted and drops the element from the output.
        this.dealNumber = value;
    }

}
