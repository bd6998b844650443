package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status details.
 * 
 * Java class for StatusDetailsTypeI complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}AlphaNumericString1_Type"/>
 *         &lt;element name="action" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}AlphaNumericString12_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsTypeI", propOrder = { "indicator", "action" })
public class StatusDetailsTypeI {

	// Both fields are required. The indicator is typed as one character and the action as up to
	// 12, with neither limit checked in Java.
	@XmlElement(required = true)
	protected String indicator;
	@XmlElement(required = true)
	protected String action;

	/**
	 * Gets the value of the indicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndicator() {
		// Returns the raw code string.
		return indicator;
	}

	/**
	 * Sets the value of the indicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndicator(String value) {
		// The value is stored unchanged.
		this.indicator = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction() {
		// Returns the raw action string.
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAction(String value) {
		// The value is stored without a length check.
		this.action = value;
	}

}
