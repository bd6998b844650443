package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adult or infant details.
 * 
 * Java class for TravellerInformationType complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}TravellerSurnameInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType", propOrder = { "paxDetails" })
public class TravellerInformationType {

	// Required whenever the enclosing association is present.
	@XmlElement(required = true)
	protected TravellerSurnameInformationType paxDetails;

	/**
	 * Gets the value of the paxDetails property.
	 * 
	 * @return possible object is {@link TravellerSurnameInformationType }
	 * 
	 */
	public TravellerSurnameInformationType getPaxDetails() {
		// Returns the live nested object.
		return paxDetails;
	}

	/**
	 * Sets the value of the paxDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TravellerSurnameInformationType }
	 * 
	 */
	public void setPaxDetails(TravellerSurnameInformationType value) {
		// Nothing checks for null here.
		this.paxDetails = value;
	}

}
