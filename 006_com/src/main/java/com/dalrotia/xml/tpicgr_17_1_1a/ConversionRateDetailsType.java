/*
 * A JAXB-bound set of conversion or rate details that mixes string codes with BigDecimal amounts,
 * and all eight of its elements are optional. JAXB parses the amounts from the XML text into exact
 * decimals instead of binary floating point, so the decimal digits of a value are kept.
 */
package com.dalrotia.xml.tpicgr_17_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType", propOrder = {
    "conversionType",
    "currency",
    "rateType",
    "pricingAmount",
    "convertedValueAmount",
    "dutyTaxFeeType",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsType {

    // None of the fields has @XmlElement, so each maps to an optional element named after the
    // field, in propOrder sequence.
    protected String conversionType;
    // A plain string; this class makes no check on its length or format.
    protected String currency;
    protected String rateType;
    // BigDecimal keeps the scale of the value. For example, 12.50 and 12.5 are unequal under
    // equals even though compareTo returns zero, which matters when comparing amounts.
    protected BigDecimal pricingAmount;
    protected BigDecimal convertedValueAmount;
    protected String dutyTaxFeeType;
    // Also a BigDecimal, so the same scale-sensitive equality applies here and to
    // convertedValueAmount.
    protected BigDecimal measurementValue;
    protected String measurementSignificance;

    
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

    
    public String getRateType() {
        return rateType;
    }

    
    public void setRateType(String value) {
        this.rateType = value;
    }

    
    public BigDecimal getPricingAmount() {
        return pricingAmount;
    }

    
    // Stores the given reference as it is. Passing null removes the element from the output.
    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }

    
    public BigDecimal getConvertedValueAmount() {
        return convertedValueAmount;
    }

    
    public void setConvertedValueAmount(BigDecimal value) {
        this.convertedValueAmount = value;
    }

    
    public String getDutyTaxFeeType() {
        return dutyTaxFeeType;
    }

    
    public void setDutyTaxFeeType(String value) {
        this.dutyTaxFeeType = value;
    }

    
    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    
    public void setMeasurementValue(BigDecimal value) {
        this.measurementValue = value;
    }

    
    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    
    public void setMeasurementSignificance(String value) {
        this.measurementSignificance = value;
    }

}
