package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeType_142188C complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_142188C", propOrder = {
		"year",
		"month",
		"day"
})
public class StructuredDateTimeType142188C {

	// All three parts are optional, so a partial date such as a year alone is representable. No
	// range check is applied.
	protected BigInteger year;
	protected BigInteger month;
	protected BigInteger day;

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

}
