package com.dalrotia.xml.fmptbr_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of details for exchange information.
 * 
 * <p>Java class for ConversionRateDetailsTypeI_179848C complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI_179848C", propOrder = {
    "conversionType",
    "currency",
    "rate",
    "convertedAmountLink",
    "taxQualifier"
})
public class ConversionRateDetailsTypeI179848C {

    // Optional. The five fields are written in propOrder sequence: conversionType, currency, rate,
    // convertedAmountLink, taxQualifier.
    protected String conversionType;
    // The only required field in this type; every other field may be null and is then omitted.
    @XmlElement(required = true)
    protected String currency;
    // Held as a String, so no numeric parsing or range check happens here. Callers convert it
    // themselves and must handle text that does not parse.
    protected String rate;
    // Optional text, with no checking done here.
    protected String convertedAmountLink;
    // Optional, so null means the qualifier element is absent.
    protected String taxQualifier;

    /**
     * Gets the value of the conversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConversionType(String value) {
        this.conversionType = value;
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
        // Can still be null after unmarshalling input that lacks the element, unless schema
        // validation was on.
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
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        // Returns the raw text; a null or empty value is passed through unchanged.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the convertedAmountLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertedAmountLink() {
        return convertedAmountLink;
    }

    /**
     * Sets the value of the convertedAmountLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertedAmountLink(String value) {
        this.convertedAmountLink = value;
    }

    /**
     * Gets the value of the taxQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxQualifier() {
        return taxQualifier;
    }

    /**
     * Sets the value of the taxQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxQualifier(String value) {
        this.taxQualifier = value;
    }

}
