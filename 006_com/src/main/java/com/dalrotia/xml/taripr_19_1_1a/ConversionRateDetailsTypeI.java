/*
 * Holds one set of conversion-rate details for JAXB binding: eight optional fields, three of them
 * decimal amounts, each with a getter and a setter that store any value unchecked, null included.
 * Field access makes JAXB read and write the protected fields directly, so the accessors serve
 * only Java callers.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly; renaming a field without updating this
 * list makes the JAXB context fail to build, and the list order is the order of the written child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsTypeI", propOrder = {
    "conversionType",
    "currency",
    "rateType",
    "pricingAmount",
    "conversionRate",
    "dutyTaxFeeType",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsTypeI {

    protected String conversionType;
    protected String currency;
    protected String rateType;
    // BigDecimal keeps the scale it was read with, so 12.50 stays 12.50 rather than 12.5; use
    // compareTo rather than equals when comparing amounts that may differ only in scale.
    protected BigDecimal pricingAmount;
    protected BigDecimal conversionRate;
    protected String dutyTaxFeeType;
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


    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }


    public BigDecimal getConversionRate() {
        return conversionRate;
    }


    public void setConversionRate(BigDecimal value) {
        this.conversionRate = value;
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
