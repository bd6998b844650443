package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.MovePassengersToBaggageGroupResponseData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}MovePassengersToBaggageGroupResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"movePassengersToBaggageGroupResponseData"})
@XmlRootElement(name = "MovePassengersToBaggageGroupResponse")
public class MovePassengersToBaggageGroupResponse {

	// With no explicit name, the element name is derived from the field name. Renaming the field
	// therefore alters the wire format. The namespace is the Booking data contract, and null is
	// marshalled as a nil element because nillable is true.
	@XmlElement(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected MovePassengersToBaggageGroupResponseData movePassengersToBaggageGroupResponseData;

	/**
	 * Gets the value of the movePassengersToBaggageGroupResponseData property.
	 *
	 * @return possible object is
	 * {@link MovePassengersToBaggageGroupResponseData }
	 */
	public MovePassengersToBaggageGroupResponseData getMovePassengersToBaggageGroupResponseData() {
		// Returns the held reference unchanged. Null stands for an absent or nil element.
		return movePassengersToBaggageGroupResponseData;
	}

	/**
	 * Sets the value of the movePassengersToBaggageGroupResponseData property.
	 *
	 * @param value allowed object is
	 *              {@link MovePassengersToBaggageGroupResponseData }
	 */
	public void setMovePassengersToBaggageGroupResponseData(MovePassengersToBaggageGroupResponseData value) {
		// Assigns without copying. The field name drives the element name, so keep it in step with
		// the schema.
		this.movePassengersToBaggageGroupResponseData = value;
	}

}
