package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Information regarding monetary amounts
 *
 * <p>Java class for MonetaryInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MonetaryInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Qualifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AmountDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType")
public class MonetaryInformationType {

    /**
     * The only required attribute; the rest may be absent and then read back as null.
     */
    @XmlAttribute(name = "Qualifier", required = true)
    protected String qualifier;
    @XmlAttribute(name = "AmountDescription")
    protected String amountDescription;
    /**
     * Like the other attributes here, stored as given; it is not rounded to DecimalPlaces and not
     * tied to CurrencyCode.
     */
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    /**
     * Free text with no validation of the currency code format.
     */
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    /**
     * Boxed so an absent attribute stays null; 0 means an explicit zero places.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the qualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the amountDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAmountDescription() {
        return amountDescription;
    }

    /**
     * Sets the value of the amountDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAmountDescription(String value) {
        this.amountDescription = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // Null when the attribute was absent, which is distinct from an amount of zero.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getDecimalPlaces() {
        // Returns null when absent, so unboxing to long without a check throws
        // NullPointerException.
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setDecimalPlaces(Long value) {
        this.decimalPlaces = value;
    }

}
