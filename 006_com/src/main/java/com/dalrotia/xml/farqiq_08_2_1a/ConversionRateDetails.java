package com.dalrotia.xml.farqiq_08_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRateDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConversionRateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionType" minOccurs="0"/>
 *         &lt;element name="currency" minOccurs="0"/>
 *         &lt;element name="rateType" minOccurs="0"/>
 *         &lt;element name="pricingAmount" minOccurs="0"/>
 *         &lt;element name="convertedValueAmount" minOccurs="0"/>
 *         &lt;element name="dutyTaxFeeType" minOccurs="0"/>
 *         &lt;element name="measurementValue" minOccurs="0"/>
 *         &lt;element name="measurementSignificance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateDetails",
		propOrder = { "conversionType", "currency", "rateType", "pricingAmount",
			"convertedValueAmount", "dutyTaxFeeType", "measurementValue", "measurementSignificance" })
public class ConversionRateDetails {

	// Every field is optional; null leaves the element out on output.
	protected String          conversionType;
	protected String          currency;
	protected String          rateType;
	// The amounts and measurementValue are BigDecimal so decimal text round-trips without binary
	// rounding; compare them with compareTo, because equals also checks scale.
	protected BigDecimal      pricingAmount;
	protected BigDecimal      convertedValueAmount;
	protected String          dutyTaxFeeType;
	// measurementValue is numeric and measurementSignificance is text; each is set on its own.
	protected BigDecimal      measurementValue;
	// The field order must match propOrder, which sets the order of the elements on output.
	protected String          measurementSignificance;

	/**
	 * Gets the value of the conversionType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getConversionType() {
		return conversionType;
	}

	/**
	 * Sets the value of the conversionType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setConversionType(String value) {
		conversionType = value;
	}

	/**
	 * Gets the value of the currency property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCurrency(String value) {
		currency = value;
	}

	/**
	 * Gets the value of the rateType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * Sets the value of the rateType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRateType(String value) {
		rateType = value;
	}

	/**
	 * Gets the value of the pricingAmount property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getPricingAmount() {
		return pricingAmount;
	}

	/**
	 * Sets the value of the pricingAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setPricingAmount(BigDecimal value) {
		pricingAmount = value;
	}

	/**
	 * Gets the value of the convertedValueAmount property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getConvertedValueAmount() {
		return convertedValueAmount;
	}

	/**
	 * Sets the value of the convertedValueAmount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setConvertedValueAmount(BigDecimal value) {
		convertedValueAmount = value;
	}

	/**
	 * Gets the value of the dutyTaxFeeType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getDutyTaxFeeType() {
		return dutyTaxFeeType;
	}

	/**
	 * Sets the value of the dutyTaxFeeType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDutyTaxFeeType(String value) {
		dutyTaxFeeType = value;
	}

	/**
	 * Gets the value of the measurementValue property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getMeasurementValue() {
		return measurementValue;
	}

	/**
	 * Sets the value of the measurementValue property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setMeasurementValue(BigDecimal value) {
		measurementValue = value;
	}

	/**
	 * Gets the value of the measurementSignificance property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getMeasurementSignificance() {
		return measurementSignificance;
	}

	/**
	 * Sets the value of the measurementSignificance property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setMeasurementSignificance(String value) {
		measurementSignificance = value;
	}

}
