package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindBaggageEventResponseData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindBaggageEventResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindBaggageEvents" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfBaggageEvent" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBaggageEventResponseData", propOrder = { "findBaggageEvents" })
public class FindBaggageEventResponseData {

	// Null means the response carried no FindBaggageEvents element; a nil JAXBElement means it was
	// sent as nil. Both must be checked before reading events.
	@XmlElementRef(name = "FindBaggageEvents", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfBaggageEvent> findBaggageEvents;

	/**
	 * Gets the value of the findBaggageEvents property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfBaggageEvent }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfBaggageEvent> getFindBaggageEvents() {
		// Can return null; call getValue() only after a null check.
		return findBaggageEvents;
	}

	/**
	 * Sets the value of the findBaggageEvents property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfBaggageEvent }{@code >}
	 * 
	 */
	public void setFindBaggageEvents(JAXBElement<ArrayOfBaggageEvent> value) {
		this.findBaggageEvents = value;
	}

}
