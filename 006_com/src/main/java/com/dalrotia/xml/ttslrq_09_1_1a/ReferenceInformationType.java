package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Passenger reference
 * 
 * Java class for ReferenceInformationType complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerReference" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}ReferencingDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = { "passengerReference" })
public class ReferenceInformationType {

	// Required, so a present passengerTattoo must carry a reference. The tattoo itself is optional
	// in TicketRetrieveListOfTSM.
	@XmlElement(required = true)
	protected ReferencingDetailsTypeI passengerReference;

	/**
	 * Gets the value of the passengerReference property.
	 * 
	 * @return possible object is {@link ReferencingDetailsTypeI }
	 * 
	 */
	public ReferencingDetailsTypeI getPassengerReference() {
		// Returns null only for an object built by hand.
		return passengerReference;
	}

	/**
	 * Sets the value of the passengerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferencingDetailsTypeI }
	 * 
	 */
	public void setPassengerReference(ReferencingDetailsTypeI value) {
		// Nothing checks for null. Schema validation catches a missing reference.
		this.passengerReference = value;
	}

}
