package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MovePassengersToBaggageGroupRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MovePassengersToBaggageGroupRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movePassengersToBaggageGroupRequestData"})
@XmlRootElement(name = "MovePassengersToBaggageGroupRequest")
public class MovePassengersToBaggageGroupRequest {

	// No name is given here, so JAXB takes the element name from the field name. Renaming this
	// field changes the XML element name and breaks binding with the schema. Only the namespace is
	// fixed. With nillable set, null is written as xsi:nil.
	@XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected MovePassengersToBaggageGroupRequestData movePassengersToBaggageGroupRequestData;

	/**
	 * Gets the value of the movePassengersToBaggageGroupRequestData property.
	 *
	 * @return possible object is
	 * {@link MovePassengersToBaggageGroupRequestData }
	 */
	public MovePassengersToBaggageGroupRequestData getMovePassengersToBaggageGroupRequestData() {
		// Returns the stored reference, which is null if the element was absent or nil.
		return movePassengersToBaggageGroupRequestData;
	}

	/**
	 * Sets the value of the movePassengersToBaggageGroupRequestData property.
	 *
	 * @param value allowed object is
	 *              {@link MovePassengersToBaggageGroupRequestData }
	 */
	public void setMovePassengersToBaggageGroupRequestData(MovePassengersToBaggageGroupRequestData value) {
		// Stores the reference as given. Because the element name follows the field name, keep the
		// field name as it is.
		this.movePassengersToBaggageGroupRequestData = value;
	}

}
