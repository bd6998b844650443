package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRefund complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRefund", propOrder = {
		"fareUsed"
})
public class FareRefund {

	// Optional nested amount that has the same three attributes as the refund itself.
	@XmlElement(name = "FareUsed")
	protected FareUsed fareUsed;
	// BigDecimal holds the exact decimal text, so no binary rounding happens on the way in or out.
	@XmlAttribute(name = "Amount")
	protected BigDecimal amount;
	// Not checked against Amount or DecimalPlaces; each attribute is read and written on its own.
	@XmlAttribute(name = "CurrencyCode")
	protected String currencyCode;
	// Long rather than long, so a missing attribute stays null instead of reading as zero places.
	@XmlAttribute(name = "DecimalPlaces")
	protected Long decimalPlaces;

	/**
	 * Gets the value of the fareUsed property.
	 *
	 * @return
	 *     possible object is
	 *     {@link FareUsed }
	 *
	 */
	public FareUsed getFareUsed() {
		return fareUsed;
	}

	/**
	 * Sets the value of the fareUsed property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FareUsed }
	 *
	 */
	public void setFareUsed(FareUsed value) {
		this.fareUsed = value;
	}

	/**
	 * Gets the value of the amount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the decimalPlaces property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getDecimalPlaces() {
		return decimalPlaces;
	}

	/**
	 * Sets the value of the decimalPlaces property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setDecimalPlaces(Long value) {
		this.decimalPlaces = value;
	}

	// Same attribute shape as FareRefund, but a separate type; the two amounts are never compared
	// or derived from each other here.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FareUsed {

		@XmlAttribute(name = "Amount")
		protected BigDecimal amount;
		@XmlAttribute(name = "CurrencyCode")
		protected String currencyCode;
		/**
		 * Null when absent; nothing here scales Amount by this value.
		 */
		@XmlAttribute(name = "DecimalPlaces")
		protected Long decimalPlaces;

		/**
		 * Gets the value of the amount property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *
		 */
		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the currencyCode property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getCurrencyCode() {
			return currencyCode;
		}

		/**
		 * Sets the value of the currencyCode property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setCurrencyCode(String value) {
			this.currencyCode = value;
		}

		/**
		 * Gets the value of the decimalPlaces property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *
		 */
		public Long getDecimalPlaces() {
			return decimalPlaces;
		}

		/**
		 * Sets the value of the decimalPlaces property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *
		 */
		public void setDecimalPlaces(Long value) {
			this.decimalPlaces = value;
		}

	}

}
