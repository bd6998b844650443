package com.dalrotia.xml.farqiq_08_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountPenaltyInformation_69671C complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DiscountPenaltyInformation_69671C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareQualifier"/>
 *         &lt;element name="rateCategory" minOccurs="0"/>
 *         &lt;element name="amount" minOccurs="0"/>
 *         &lt;element name="percentage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountPenaltyInformation_69671C",
		propOrder = { "fareQualifier", "rateCategory", "amount", "percentage" })
public class DiscountPenaltyInformation69671C {

	// Required in the schema, but this is not checked when the value is set.
	@XmlElement(required = true)
	protected String          fareQualifier;
	protected String          rateCategory;
	// amount stays a BigDecimal, so its scale is kept as given.
	protected BigDecimal      amount;
	// A BigInteger in this variant, so the percentage must be a whole number; 12.5 does not fit,
	// unlike DiscountPenaltyInformation.
	protected BigInteger      percentage;

	/**
	 * Gets the value of the fareQualifier property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getFareQualifier() {
		return fareQualifier;
	}

	/**
	 * Sets the value of the fareQualifier property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFareQualifier(String value) {
		fareQualifier = value;
	}

	/**
	 * Gets the value of the rateCategory property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getRateCategory() {
		return rateCategory;
	}

	/**
	 * Sets the value of the rateCategory property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRateCategory(String value) {
		rateCategory = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setAmount(BigDecimal value) {
		amount = value;
	}

	/**
	 * Gets the value of the percentage property.
	 *
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 */
	public BigInteger getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 */
	public void setPercentage(BigInteger value) {
		percentage = value;
	}

}
