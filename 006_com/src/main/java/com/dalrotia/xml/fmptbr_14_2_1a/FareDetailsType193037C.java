/*
 * Collects optional fare details, a qualifier, an integer rate, a country and a fare category,
 * none of them required.
 */
package com.dalrotia.xml.fmptbr_14_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the four elements as qualifier, rate, country, fareCategory, and each is
 * skipped when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsType_193037C", propOrder = {
    "qualifier",
    "rate",
    "country",
    "fareCategory"
})
public class FareDetailsType193037C {

    protected String qualifier;
    // Unlike the string rate in ConversionRateDetailsTypeI179848C, this rate is a BigInteger, so
    // only whole numbers fit and there is no overflow limit.
    protected BigInteger rate;
    protected String country;
    protected String fareCategory;

    
    public String getQualifier() {
        return qualifier;
    }

    
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    
    public BigInteger getRate() {
        return rate;
    }

    
    public void setRate(BigInteger value) {
        this.rate = value;
    }

    
    public String getCountry() {
        return country;
    }

    
    public void setCountry(String value) {
        this.country = value;
    }

    
    public String getFareCategory() {
        return fareCategory;
    }

    
    public void setFareCategory(String value) {
        this.fareCategory = value;
    }

}
