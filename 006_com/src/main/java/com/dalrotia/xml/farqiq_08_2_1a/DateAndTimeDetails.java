package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DateAndTimeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" minOccurs="0"/>
 *         &lt;element name="date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeDetails",
		propOrder = { "qualifier", "date" })
public class DateAndTimeDetails {

	// The qualifier tells how to read date, so the two are normally set together.
	protected String          qualifier;
	// The date is kept as plain text, so no date format is parsed or checked here.
	protected String          date;

	/**
	 * Gets the value of the qualifier property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setQualifier(String value) {
		qualifier = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setDate(String value) {
		date = value;
	}

}
