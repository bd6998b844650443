/*
 * Holds one conversion rate detail: a required currency with an optional conversion type, rate,
 * converted amount link and tax qualifier, all kept as strings. JAXB reads and writes every field
 * directly, so the accessors add no validation or conversion.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled order to conversionType, currency, rate, convertedAmountLink,
 * taxQualifier; changing this list changes the element order in the XML.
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

    // Only currency is required; the other four fields are omitted from the XML when null.
    protected String conversionType;
    @XmlElement(required = true)
    protected String currency;
    // The rate is a String, not a number, so its text is kept exactly as read and no numeric check
    // is done here.
    protected String rate;
    protected String convertedAmountLink;
    protected String taxQualifier;

    
    public String getConversionType() {
        return conversionType;
    }

    
    public void setConversionType(String value) {
        this.conversionType = value;
    }

    
    public String getCurrency() {
        return currency;
    }

    
    public void setCurrency(String value) {
        this.currency = value;
    }

    
    public String getRate() {
        return rate;
    }

    
    public void setRate(String value) {
        this.rate = value;
    }

    
    public String getConvertedAmountLink() {
        return convertedAmountLink;
    }

    
    public void setConvertedAmountLink(String value) {
        this.convertedAmountLink = value;
    }

    
    public String getTaxQualifier() {
        return taxQualifier;
    }

    
    public void setTaxQualifier(String value) {
        this.taxQualifier = value;
    }

}
