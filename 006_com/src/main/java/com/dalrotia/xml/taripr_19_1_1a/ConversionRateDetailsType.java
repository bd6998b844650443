package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="conversionType" type="{http://xml.dalrotia.com/2010/06/Types_v2}FreeText_Type" minOccurs="0"/&gt;
 *         &lt;element name="currency" type="{http://xml.dalrotia.com/2010/06/Types_v2}ISOCountry_Type" minOccurs="0"/&gt;
 *         &lt;element name="rateType" type="{http://xml.dalrotia.com/2010/06/Types_v2}String2_Type" minOccurs="0"/&gt;
 *         &lt;element name="pricingAmount" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Amount_BaseType" minOccurs="0"/&gt;
 *         &lt;element name="conversionRate" type="{http://xml.dalrotia.com/2010/06/BaseTypes_v2}Rate_BaseType" minOccurs="0"/&gt;
 *         &lt;element name="dutyTaxFeeType" type="{http://xml.dalrotia.com/2010/06/Types_v2}DutyTaxFeeInfoQualifier_Type" minOccurs="0"/&gt;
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
@XmlType(name = "ConversionRateDetailsType", propOrder = {
    "conversionType",
    "currency",
    "rateType",
    "pricingAmount",
    "conversionRate",
    "dutyTaxFeeType",
    "measurementValue",
    "measurementSignificance"
})
public class ConversionRateDetailsType {

    // Every field is optional, so any combination may be null. The output order comes from
    // propOrder, not from where fields are declared.
    protected String conversionType;
    // Typed in the schema as ISOCountry_Type, not as a currency code type. The value is stored as
    // given with no check.
    protected String currency;
    // Optional. It is written after currency.
    protected String rateType;
    // BigDecimal keeps the scale it is given, so 10.50 and 10.5 are written out differently.
    protected BigDecimal pricingAmount;
    // BigDecimal rate. No rounding is applied here.
    protected BigDecimal conversionRate;
    protected String dutyTaxFeeType;
    // BigDecimal quantity. It is written just before measurementSignificance.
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
        // Returns null when the value is absent.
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
        // Stored unchecked. Null is accepted.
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
        // Stores the reference with its scale unchanged. Null leaves the element out.
        this.pricingAmount = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionRate(BigDecimal value) {
        // No range or scale check is made. Null is accepted.
        this.conversionRate = value;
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
        // Stored unchecked. Null is accepted.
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
        // Stored unchecked. Null is accepted.
        this.measurementSignificance = value;
    }

}
