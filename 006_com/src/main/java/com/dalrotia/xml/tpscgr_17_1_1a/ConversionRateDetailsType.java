package com.dalrotia.xml.tpscgr_17_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType", propOrder = { "conversionType", "currency", "rateType", "pricingAmount",
        "convertedValueAmount", "dutyTaxFeeType", "measurementValue", "measurementSignificance" })
public class ConversionRateDetailsType {

    // Amounts use BigDecimal so that decimal values keep their exact digits and scale. For
    // example, 1.10 stays 1.10 and is not turned into a binary floating-point value.
    protected String conversionType;
    protected String currency;
    protected String rateType;
    // Null when absent. Callers must check for null before doing any arithmetic with it.
    protected BigDecimal pricingAmount;
    protected BigDecimal convertedValueAmount;
    protected String dutyTaxFeeType;
    // Also BigDecimal, and also optional. Its meaning depends on measurementSignificance, which is
    // written last according to propOrder.
    protected BigDecimal measurementValue;
    protected String measurementSignificance;

    /**
     * Gets the value of the conversionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConversionType() {
        return conversionType;
    }

    /**
     * Sets the value of the conversionType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConversionType(String value) {
        this.conversionType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the pricingAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPricingAmount() {
        return pricingAmount;
    }

    /**
     * Sets the value of the pricingAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPricingAmount(BigDecimal value) {
        this.pricingAmount = value;
    }

    /**
     * Gets the value of the convertedValueAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConvertedValueAmount() {
        return convertedValueAmount;
    }

    /**
     * Sets the value of the convertedValueAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setConvertedValueAmount(BigDecimal value) {
        this.convertedValueAmount = value;
    }

    /**
     * Gets the value of the dutyTaxFeeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDutyTaxFeeType() {
        return dutyTaxFeeType;
    }

    /**
     * Sets the value of the dutyTaxFeeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDutyTaxFeeType(String value) {
        this.dutyTaxFeeType = value;
    }

    /**
     * Gets the value of the measurementValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    /**
     * Sets the value of the measurementValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMeasurementValue(BigDecimal value) {
        this.measurementValue = value;
    }

    /**
     * Gets the value of the measurementSignificance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    /**
     * Sets the value of the measurementSignificance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMeasurementSignificance(String value) {
        this.measurementSignificance = value;
    }

}
