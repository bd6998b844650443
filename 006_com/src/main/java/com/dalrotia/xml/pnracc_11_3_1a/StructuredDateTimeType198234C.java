package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeType_198234C complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_198234C", propOrder = {
		"hour",
		"minutes"
})
public class StructuredDateTimeType198234C {

	// Both parts are required and there is no date part. Values are not range-checked, so 24 or 60
	// pass through.
	@XmlElement(required = true)
	protected BigInteger hour;
	@XmlElement(required = true)
	protected BigInteger minutes;

	/**
	 * Obtient la valeur de la propriété hour.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getHour() {
		return hour;
	}

	/**
	 * Définit la valeur de la propriété hour.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setHour(BigInteger value) {
		this.hour = value;
	}

	/**
	 * Obtient la valeur de la propriété minutes.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMinutes() {
		return minutes;
	}

	/**
	 * Définit la valeur de la propriété minutes.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMinutes(BigInteger value) {
		this.minutes = value;
	}

}
