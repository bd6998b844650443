/*
 * Holds a date and an optional time of day as separate integer parts for XML binding, with fields
 * bound directly and written in the order year, month, day, hour, minutes, seconds, milliseconds.
 */
package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeType_142129C complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeType_142129C", propOrder = {
		"year",
		"month",
		"day",
		"hour",
		"minutes",
		"seconds",
		"milliseconds"
})
public class StructuredDateTimeType142129C {

	// Year, month and day are marked required in the binding, but the setters do not reject a
	// null.
	@XmlElement(required = true)
	protected BigInteger year;
	@XmlElement(required = true)
	protected BigInteger month;
	@XmlElement(required = true)
	protected BigInteger day;
	// The time parts are optional, and a null field leaves its element out, so 14:30 with no
	// seconds sets only hour and minutes.
	protected BigInteger hour;
	protected BigInteger minutes;
	protected BigInteger seconds;
	protected BigInteger milliseconds;

	public BigInteger getYear() {
		return year;
	}

	// Stores the value as given with no range check, so a month of 13 is kept unchanged.
	public void setYear(BigInteger value) {
		this.year = value;
	}

	public BigInteger getMonth() {
		return month;
	}

	public void setMonth(BigInteger value) {
		this.month = value;
	}

	public BigInteger getDay() {
		return day;
	}

	public void setDay(BigInteger value) {
		this.day = value;
	}

	public BigInteger getHour() {
		return hour;
	}

	public void setHour(BigInteger value) {
		this.hour = value;
	}

	public BigInteger getMinutes() {
		return minutes;
	}

	public void setMinutes(BigInteger value) {
		this.minutes = value;
	}

	public BigInteger getSeconds() {
		return seconds;
	}

	public void setSeconds(BigInteger value) {
		this.seconds = value;
	}

	/**
	 * Obtient la valeur de la propriété milliseconds.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getMilliseconds() {
		return milliseconds;
	}

	/**
	 * Définit la valeur de la propriété milliseconds.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setMilliseconds(BigInteger value) {
		this.milliseconds = value;
	}

}
