package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="passengerTattoo" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}ReferenceInformationType" minOccurs="0"/>
 *         &lt;element name="deadIndicator" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}StatusTypeI"/>
 *         &lt;element name="infantOrAdultAssociation" type="{http://xml.dalrotia.com/TTSLRQ_09_1_1A}TravellerInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "passengerTattoo", "deadIndicator",
		"infantOrAdultAssociation" })
@XmlRootElement(name = "Ticket_RetrieveListOfTSM")
public class TicketRetrieveListOfTSM {

	// Optional, minOccurs 0. When null, the element is omitted, and propOrder still puts it first
	// when present.
	protected ReferenceInformationType passengerTattoo;
	// The only mandatory child of the request. Marshalling without it yields XML the schema
	// rejects.
	@XmlElement(required = true)
	protected StatusTypeI deadIndicator;
	// Optional. When null, no infant or adult association is sent.
	protected TravellerInformationType infantOrAdultAssociation;

	/**
	 * Gets the value of the passengerTattoo property.
	 * 
	 * @return possible object is {@link ReferenceInformationType }
	 * 
	 */
	public ReferenceInformationType getPassengerTattoo() {
		// Returns null when no tattoo was set.
		return passengerTattoo;
	}

	/**
	 * Sets the value of the passengerTattoo property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceInformationType }
	 * 
	 */
	public void setPassengerTattoo(ReferenceInformationType value) {
		// Passing null removes the element from the output.
		this.passengerTattoo = value;
	}

	/**
	 * Gets the value of the deadIndicator property.
	 * 
	 * @return possible object is {@link StatusTypeI }
	 * 
	 */
	public StatusTypeI getDeadIndicator() {
		// Returns null only if it was never set.
		return deadIndicator;
	}

	/**
	 * Sets the value of the deadIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusTypeI }
	 * 
	 */
	public void setDeadIndicator(StatusTypeI value) {
		// The value is stored unchanged and not validated.
		this.deadIndicator = value;
	}

	/**
	 * Gets the value of the infantOrAdultAssociation property.
	 * 
	 * @return possible object is {@link TravellerInformationType }
	 * 
	 */
	public TravellerInformationType getInfantOrAdultAssociation() {
		// Returns null when no association was set.
		return infantOrAdultAssociation;
	}

	/**
	 * Sets the value of the infantOrAdultAssociation property.
	 * 
	 * @param value
	 *            allowed object is {@link TravellerInformationType }
	 * 
	 */
	public void setInfantOrAdultAssociation(TravellerInformationType value) {
		// Passing null removes the element.
		this.infantOrAdultAssociation = value;
	}

}
