package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeStatusRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FeeStatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="FeeNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="State" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}MessageState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeStatusRequest", propOrder = { "passengerNumber", "feeNumber", "notes", "state" })
public class FeeStatusRequest {

	// Boxed Shorts, range -32768..32767; null omits the element.
	@XmlElement(name = "PassengerNumber")
	protected Short passengerNumber;
	@XmlElement(name = "FeeNumber")
	protected Short feeNumber;
	// Notes can be absent (null field) or nil (nil JAXBElement); these two reach the server as
	// different XML.
	@XmlElementRef(name = "Notes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> notes;
	// The enum is optional; null omits State rather than sending any default value.
	@XmlElement(name = "State")
	protected MessageState state;

	/**
	 * Gets the value of the passengerNumber property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getPassengerNumber() {
		return passengerNumber;
	}

	/**
	 * Sets the value of the passengerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setPassengerNumber(Short value) {
		this.passengerNumber = value;
	}

	/**
	 * Gets the value of the feeNumber property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getFeeNumber() {
		return feeNumber;
	}

	/**
	 * Sets the value of the feeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setFeeNumber(Short value) {
		this.feeNumber = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNotes(JAXBElement<String> value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link MessageState }
	 * 
	 */
	public MessageState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageState }
	 * 
	 */
	public void setState(MessageState value) {
		this.state = value;
	}

}
