package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Price holds amounts as attributes only; with field access, unmarshalling fills the fields
 * without going through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * Both amounts are optional BigDecimal values, so either may be null, and nothing here checks
     * that the after-tax amount is at least the before-tax one.
     */
    @XmlAttribute(name = "AmountBeforeTax")
    protected BigDecimal amountBeforeTax;
    @XmlAttribute(name = "AmountAfterTax")
    protected BigDecimal amountAfterTax;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * DecimalPlaces is a boxed Long so that an absent attribute stays null instead of becoming
     * zero; the amounts are not rescaled to match it.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Obtient la valeur de la propriété amountBeforeTax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountBeforeTax() {
        return amountBeforeTax;
    }

    /**
     * Définit la valeur de la propriété amountBeforeTax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountBeforeTax(BigDecimal value) {
        this.amountBeforeTax = value;
    }

    /**
     * Obtient la valeur de la propriété amountAfterTax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountAfterTax() {
        return amountAfterTax;
    }

    /**
     * Définit la valeur de la propriété amountAfterTax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountAfterTax(BigDecimal value) {
        this.amountAfterTax = value;
    }

    /**
     * Obtient la valeur de la propriété currencyCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Définit la valeur de la propriété currencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Obtient la valeur de la propriété decimalPlaces.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Définit la valeur de la propriété decimalPlaces.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDecimalPlaces(Long value) {
        this.decimalPlaces = value;
    }

}
