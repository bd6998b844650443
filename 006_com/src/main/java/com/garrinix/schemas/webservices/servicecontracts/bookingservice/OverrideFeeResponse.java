package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;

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
 *         &lt;element name="Booking" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}Booking" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"booking"})
@XmlRootElement(name = "OverrideFeeResponse")
public class OverrideFeeResponse {

	// The element is named Booking in the Booking data-contract namespace. Because it is nillable,
	// a null booking is written as xsi:nil rather than dropped.
	@XmlElement(name = "Booking", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected Booking booking;

	/**
	 * Gets the value of the booking property.
	 *
	 * @return possible object is
	 * {@link Booking }
	 */
	public Booking getBooking() {
		// Returns the stored Booking reference, which is null if absent or nil.
		return booking;
	}

	/**
	 * Sets the value of the booking property.
	 *
	 * @param value allowed object is
	 *              {@link Booking }
	 */
	public void setBooking(Booking value) {
		// Stores the reference without copying. Null produces a nil element.
		this.booking = value;
	}

}
