package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.RemovePaymentFromBookingRequestData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}RemovePaymentFromBookingRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"removePaymentFromBookingRequestData"})
@XmlRootElement(name = "RemovePaymentFromBookingRequest")
public class RemovePaymentFromBookingRequest {

	// The element must have exactly this name in the Booking data-contract namespace, or the
	// payload is left unbound and this field stays null. Because it is nillable, null is sent as
	// xsi:nil.
	@XmlElement(name = "RemovePaymentFromBookingRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected RemovePaymentFromBookingRequestData removePaymentFromBookingRequestData;

	/**
	 * Gets the value of the removePaymentFromBookingRequestData property.
	 *
	 * @return possible object is
	 * {@link RemovePaymentFromBookingRequestData }
	 */
	public RemovePaymentFromBookingRequestData getRemovePaymentFromBookingRequestData() {
		// Returns the stored reference. Callers must allow for null.
		return removePaymentFromBookingRequestData;
	}

	/**
	 * Sets the value of the removePaymentFromBookingRequestData property.
	 *
	 * @param value allowed object is
	 *              {@link RemovePaymentFromBookingRequestData }
	 */
	public void setRemovePaymentFromBookingRequestData(RemovePaymentFromBookingRequestData value) {
		// Stores the caller's object itself. Setting null marshals a nil element.
		this.removePaymentFromBookingRequestData = value;
	}

}
