package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBaggageGroupMembershipResponseData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}PassengerBaggageGroupMembershipResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"passengerBaggageGroupMembershipResponseData"})
@XmlRootElement(name = "PassengerBaggageGroupMembershipResponse")
public class PassengerBaggageGroupMembershipResponse {

	// Name and Booking data-contract namespace must match the schema ref for binding to work. As a
	// nillable element, null is emitted as xsi:nil instead of being omitted.
	@XmlElement(name = "PassengerBaggageGroupMembershipResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected PassengerBaggageGroupMembershipResponseData passengerBaggageGroupMembershipResponseData;

	/**
	 * Gets the value of the passengerBaggageGroupMembershipResponseData property.
	 *
	 * @return possible object is
	 * {@link PassengerBaggageGroupMembershipResponseData }
	 */
	public PassengerBaggageGroupMembershipResponseData getPassengerBaggageGroupMembershipResponseData() {
		// Returns the held reference as is. Null means absent or nil.
		return passengerBaggageGroupMembershipResponseData;
	}

	/**
	 * Sets the value of the passengerBaggageGroupMembershipResponseData property.
	 *
	 * @param value allowed object is
	 *              {@link PassengerBaggageGroupMembershipResponseData }
	 */
	public void setPassengerBaggageGroupMembershipResponseData(PassengerBaggageGroupMembershipResponseData value) {
		// Keeps the caller's object rather than a copy. Null is marshalled as nil.
		this.passengerBaggageGroupMembershipResponseData = value;
	}

}
