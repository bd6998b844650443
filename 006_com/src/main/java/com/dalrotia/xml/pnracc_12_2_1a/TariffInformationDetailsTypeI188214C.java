package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate informations.
 * 
 * <p>Java class for TariffInformationDetailsTypeI_188214C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationDetailsTypeI_188214C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateType" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCodeSimple_v1}Alpha_Fixed_Length1Type" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://xml.dalrotia.com/2010/06/CurrencyAmount_v1}Amount_Type_45" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/2010/06/Common_v1}AlphaNumericSupplier_Type_5" minOccurs="0"/>
 *         &lt;element name="ratePlanIndicator" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCodeSimple_v1}AlphaNumericString_Length1To9_Type" minOccurs="0"/>
 *         &lt;element name="amountType" type="{http://xml.dalrotia.com/2010/06/Common_v1}AlphaNumericSupplier_Type_1" minOccurs="0"/>
 *         &lt;element name="rateChangeIndicator" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCodeSimple_v1}Alpha_Fixed_Length1Type" minOccurs="0"/>
 *         &lt;element name="firstDate" type="{http://xml.dalrotia.com/2010/06/IATA_AirlineCodeSimple_v1}AlphaNumericString_Length1To6_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationDetailsTypeI_188214C", propOrder = {
    "rateType",
    "amount",
    "currency",
    "ratePlanIndicator",
    "amountType",
    "rateChangeIndicator",
    "firstDate"
})
public class TariffInformationDetailsTypeI188214C {

    // Field access with propOrder fixes the order of the seven elements. Every one is optional, so
    // any combination may be null.
    protected String rateType;
    // BigDecimal keeps the scale from the XML, so 12.50 and 12.5 differ under equals but match
    // under compareTo. Use compareTo for amount checks.
    protected BigDecimal amount;
    // Currency, plan, type and date are plain strings. Their schema length limits are not enforced
    // here.
    protected String currency;
    // Up to 9 alphanumeric characters per the schema.
    protected String ratePlanIndicator;
    protected String amountType;
    // Single alphabetic character, fixed length 1, like the other rate-change fields in this
    // package.
    protected String rateChangeIndicator;
    // Kept as a string of up to 6 alphanumeric characters, not parsed as a date, so no calendar
    // validation happens.
    protected String firstDate;

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null when absent. Do not treat null as zero, since an amount of 0 is a distinct, present
        // value.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The reference is stored as given; BigDecimal is immutable, so sharing it is harmless.
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Returns null when the element was absent; an amount may be present without a currency.
        return currency;
    }

    /**
     * Sets the value of the currency property.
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
     * Gets the value of the ratePlanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanIndicator() {
        return ratePlanIndicator;
    }

    /**
     * Sets the value of the ratePlanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanIndicator(String value) {
        this.ratePlanIndicator = value;
    }

    /**
     * Gets the value of the amountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountType() {
        return amountType;
    }

    /**
     * Sets the value of the amountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountType(String value) {
        this.amountType = value;
    }

    /**
     * Gets the value of the rateChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateChangeIndicator() {
        return rateChangeIndicator;
    }

    /**
     * Sets the value of the rateChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateChangeIndicator(String value) {
        this.rateChangeIndicator = value;
    }

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDate() {
        // Returns the raw text. Any date interpretation is left to the caller.
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDate(String value) {
        this.firstDate = value;
    }

}
