package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType_230884C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateDetailsType_230884C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/2010/06/Types_v2}ISOCountry_Type" minOccurs="0"/&gt;
 *         &lt;element name="rateType" type="{http://xml.dalrotia.com/2010/06/Types_v2}String2_Type"/&gt;
 *         &lt;element name="pricingAmount" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Amount_BaseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType_230884C", propOrder = {
    "currency",
    "rateType",
    "pricingAmount"
})
public class ConversionRateDetailsType230884C {

    // Optional, and written before rateType, which is required.
    protected String currency;
    // The required field in this variant. Null is not rejected here.
    @XmlElement(required = true)
    protected String rateType;
    // Optional BigDecimal amount. Scale is kept as given.
    protected BigDecimal pricingAmount;

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // Returns null when the value is absent.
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
        // Null is accepted even though the element is required.
        this.rateType = value;
    }

    /**
     * Gets the value of the pricingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPricingAmount() {
        return pricingAmount;
    }

    /**
     * Sets the value of the pricingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPricingAmount(BigDecimal value) {
        // Stores the reference unchanged.
        this.pricingAmount = value;
    }

}
