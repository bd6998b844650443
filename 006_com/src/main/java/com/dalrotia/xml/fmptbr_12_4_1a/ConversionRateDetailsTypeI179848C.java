package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsTypeI_179848C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateDetailsTypeI_179848C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionType" type="{http://xml.dalrotia.com/2010/06/IATA_BCPTypes_v4_0}AlphaNumeric_Length1to8" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/2010/06/IATA_CodeList_s}ISO.Currency_Length1to5"/>
 *         &lt;element name="rate" type="{http://xml.dalrotia.com/2010/06/IATA_BCPTypes_v4_0}Numeric_Length0to9" minOccurs="0"/>
 *         &lt;element name="convertedAmountLink" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v4_0}AlphaNumeric_Length1to3" minOccurs="0"/>
 *         &lt;element name="taxQualifier" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v4_0}AlphaNumeric_Length1to3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The propOrder fixes the output order as conversionType, currency, rate, convertedAmountLink,
    // taxQualifier. Reordering fields or propOrder entries changes the element order and can break
    // schema validation. Only currency is required. Each optional field left null is left out of
    // the output.
    protected String conversionType;
    // Required, and the schema allows one to five characters. Leaving it null produces output that
    // fails validation.
    @XmlElement(required = true)
    protected String currency;
    // Kept as a String, not a number, because the schema type is a text numeric of zero to nine
    // characters. An empty string is therefore allowed and is kept as given. Leading zeros also
    // survive, since no numeric parsing happens.
    protected String rate;
    // Optional alphanumeric value of one to three characters. Null means the element is left out.
    protected String convertedAmountLink;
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
        // Null when the element is absent.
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
        // Returns null if the required element was missing from the input.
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
        // Stores the value with no length or null check.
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
        // Returns the raw text. Callers that need arithmetic must parse it and handle an empty
        // string.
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
        // No digit check is done. Any string is stored and marshalled unchanged.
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
        // Null when the element is absent.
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
        // Setting null removes the element from the output.
        this.taxQualifier = value;
    }

}
