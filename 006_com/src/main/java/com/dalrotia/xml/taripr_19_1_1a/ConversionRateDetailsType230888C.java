package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType_230888C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateDetailsType_230888C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="conversionType" type="{http://xml.dalrotia.com/2010/06/Types_v2}FreeText_Type"/&gt;
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/2010/06/Types_v2}ISOCountry_Type" minOccurs="0"/&gt;
 *         &lt;element name="rateType" type="{http://xml.dalrotia.com/2010/06/Types_v2}String2_Type"/&gt;
 *         &lt;element name="pricingAmount" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Amount_BaseType" minOccurs="0"/&gt;
 *         &lt;element name="convertedValueAmount" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Numeric08_BaseType" minOccurs="0"/&gt;
 *         &lt;element name="dutyTaxFeeType" type="{http://xml.dalrotia.com/2010/06/Types_v2}DutyTaxFeeInfoQualifier_Type"/&gt;
 *         &lt;element name="measurementValue" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Quantity_BaseType" minOccurs="0"/&gt;
 *         &lt;element name="measurementSignificance" type="{http://xml.dalrotia.com/2010/06/Types_v2}MeasSignificanceCode_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetailsType_230888C", propOrder = {
    "conversionType",
    "currency",
    "rateType",
    "pricingAmount",
    "convertedValueAmount",
    "dutyTaxFeeType",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsType230888C {

    // The sequence is optional, but inside it conversionType, rateType and dutyTaxFeeType are
    // required. Either set all three or leave the whole group empty. Not enforced here.
    protected String conversionType;
    // Optional even when the sequence is present.
    protected String currency;
    // Required whenever the sequence is present. Keep it in step with conversionType and
    // dutyTaxFeeType.
    protected String rateType;
    // Optional BigDecimal. Scale is kept as given.
    protected BigDecimal pricingAmount;
    // BigInteger holds whole numbers only, unlike the BigDecimal pricingAmount. A fractional value
    // cannot be stored here.
    protected BigInteger convertedValueAmount;
    // Required whenever any other element of the sequence is written.
    protected String dutyTaxFeeType;
    // Optional BigDecimal quantity.
    protected BigDecimal measurementValue;
    // Optional. It is written last.
    protected String measurementSignificance;

    /**
     * Gets the value of the conversionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConversionType() {
        // Returns null when the sequence was absent.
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
        // Setting this without also setting rateType and dutyTaxFeeType produces XML that breaks
        // the schema.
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
        // Null is accepted, though it is required inside the sequence.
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
        this.pricingAmount = value;
    }

    /**
     * Gets the value of the convertedValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConvertedValueAmount() {
        return convertedValueAmount;
    }

    /**
     * Sets the value of the convertedValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConvertedValueAmount(BigInteger value) {
        // Stores the whole-number value unchecked. Null leaves the element out.
        this.convertedValueAmount = value;
    }

    /**
     * Gets the value of the dutyTaxFeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDutyTaxFeeType() {
        return dutyTaxFeeType;
    }

    /**
     * Sets the value of the dutyTaxFeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDutyTaxFeeType(String value) {
        // Null is accepted, though it is required inside the sequence.
        this.dutyTaxFeeType = value;
    }

    /**
     * Gets the value of the measurementValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasurementValue() {
        return measurementValue;
    }

    /**
     * Sets the value of the measurementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasurementValue(BigDecimal value) {
        this.measurementValue = value;
    }

    /**
     * Gets the value of the measurementSignificance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementSignificance() {
        return measurementSignificance;
    }

    /**
     * Sets the value of the measurementSignificance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementSignificance(String value) {
        this.measurementSignificance = value;
    }

}
