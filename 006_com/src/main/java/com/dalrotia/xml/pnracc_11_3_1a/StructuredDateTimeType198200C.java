package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeType_198200C complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_198200C", propOrder = {
		"year",
		"month",
		"day",
		"hour",
		"minutes"
})
public class StructuredDateTimeType198200C {

	// Every part is optional BigInteger, with no range checks. This is the begin and end type of
	// the 136705S period.
	protected BigInteger year;
	protected BigInteger month;
	protected BigInteger day;
	protected BigInteger hour;
	protected BigInteger minutes;

	/**
	 * Obtient la valeur de la propriété year.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getYear() {
		return year;
	}

	/**
	 * Définit la valeur de la propriété year.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setYear(BigInteger value) {
		this.year = value;
	}

	/**
	 * Obtient la valeur de la propriété month.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMonth() {
		return month;
	}

	/**
	 * Définit la valeur de la propriété month.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMonth(BigInteger value) {
		this.month = value;
	}

	/**
	 * Obtient la valeur de la propriété day.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getDay() {
		return day;
	}

	/**
	 * Définit la valeur de la propriété day.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setDay(BigInteger value) {
		this.day = value;
	}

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
