package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeDetails_69668C complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DateAndTimeDetails_69668C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" minOccurs="0"/>
 *         &lt;element name="date" minOccurs="0"/>
 *         &lt;element name="otherQualifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeDetails_69668C",
		propOrder = { "qualifier", "date", "otherQualifier" })
public class DateAndTimeDetails69668C {

	// This variant adds otherQualifier after date, in the order given by propOrder.
	protected String          qualifier;
	// The date stays a String, and its format is not checked.
	protected String          date;
	// This field is optional and independent; null leaves it out.
	protected String          otherQualifier;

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

	/**
	 * Gets the value of the otherQualifier property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getOtherQualifier() {
		return otherQualifier;
	}

	/**
	 * Sets the value of the otherQualifier property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setOtherQualifier(String value) {
		otherQualifier = value;
	}

}
