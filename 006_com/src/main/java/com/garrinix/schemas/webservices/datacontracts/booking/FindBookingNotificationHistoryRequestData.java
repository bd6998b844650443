package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindBookingNotificationHistoryRequestData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindBookingNotificationHistoryRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBookingNotificationHistoryRequestData", propOrder = { "bookingID" })
public class FindBookingNotificationHistoryRequestData {

	// Boxed Long: null omits BookingID, which is different from sending 0.
	@XmlElement(name = "BookingID")
	protected Long bookingID;

	/**
	 * Gets the value of the bookingID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBookingID() {
		// Returns null when no BookingID was set, so unboxing to long needs a check.
		return bookingID;
	}

	/**
	 * Sets the value of the bookingID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBookingID(Long value) {
		this.bookingID = value;
	}

}
