package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBaggageGroupMembershipRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="PassengerBaggageGroupMembershipRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}PassengerBaggageGroupMembershipRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"passengerBaggageGroupMembershipRequestData"})
@XmlRootElement(name = "PassengerBaggageGroupMembershipRequest")
public class PassengerBaggageGroupMembershipRequest {

	// Element reference through JAXBElement. The wrapper's QName must be
	// PassengerBaggageGroupMembershipRequestData in the BookingService contract namespace, not the
	// Booking data-contract namespace used by the plain-element wrappers. A null field leaves the
	// element out. An explicit nil needs a wrapper with its nil flag set, which lets the two cases
	// be told apart.
	@XmlElementRef(name = "PassengerBaggageGroupMembershipRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
	protected JAXBElement<PassengerBaggageGroupMembershipRequestData> passengerBaggageGroupMembershipRequestData;

	/**
	 * Gets the value of the passengerBaggageGroupMembershipRequestData property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link PassengerBaggageGroupMembershipRequestData }{@code >}
	 */
	public JAXBElement<PassengerBaggageGroupMembershipRequestData> getPassengerBaggageGroupMembershipRequestData() {
		// Returns the JAXBElement, not the data. A null result means the element was absent. A
		// non-null wrapper may still hold a nil value.
		return passengerBaggageGroupMembershipRequestData;
	}

	/**
	 * Sets the value of the passengerBaggageGroupMembershipRequestData property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link PassengerBaggageGroupMembershipRequestData }{@code >}
	 */
	public void setPassengerBaggageGroupMembershipRequestData(JAXBElement<PassengerBaggageGroupMembershipRequestData> value) {
		// The wrapper must be built with the QName declared above. Null removes the element from
		// the output.
		this.passengerBaggageGroupMembershipRequestData = value;
	}

}
