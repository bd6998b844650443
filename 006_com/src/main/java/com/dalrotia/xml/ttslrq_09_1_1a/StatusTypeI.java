package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of status elements.
 * 
 * Java class for StatusTypeI complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}StatusDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI", propOrder = { "statusDetails" })
public class StatusTypeI {

	// The only child, and it is required. A StatusTypeI with null details marshals to an element
	// the schema rejects.
	@XmlElement(required = true)
	protected StatusDetailsTypeI statusDetails;

	/**
	 * Gets the value of the statusDetails property.
	 * 
	 * @return possible object is {@link StatusDetailsTypeI }
	 * 
	 */
	public StatusDetailsTypeI getStatusDetails() {
		// Returns the live nested object, not a copy.
		return statusDetails;
	}

	/**
	 * Sets the value of the statusDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusDetailsTypeI }
	 * 
	 */
	public void setStatusDetails(StatusDetailsTypeI value) {
		// The value is stored unchanged.
		this.statusDetails = value;
	}

}
