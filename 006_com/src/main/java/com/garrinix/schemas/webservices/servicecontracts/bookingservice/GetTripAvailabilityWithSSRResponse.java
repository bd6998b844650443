package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityWithSSRResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityWithSSRResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tripAvailabilityWithSSRResponse"})
@XmlRootElement(name = "GetTripAvailabilityWithSSRResponse")
public class GetTripAvailabilityWithSSRResponse {

	// Element name and namespace must match the schema exactly, or unmarshalling leaves this field
	// null. The element sits in the Booking data-contract namespace, not in this wrapper's. With
	// nillable set, a null field is written as an element marked xsi:nil rather than left out.
	@XmlElement(name = "TripAvailabilityWithSSRResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected TripAvailabilityWithSSRResponse tripAvailabilityWithSSRResponse;

	/**
	 * Gets the value of the tripAvailabilityWithSSRResponse property.
	 *
	 * @return possible object is
	 * {@link TripAvailabilityWithSSRResponse }
	 */
	public TripAvailabilityWithSSRResponse getTripAvailabilityWithSSRResponse() {
		// Returns the stored reference as is. Null means the element was absent or nil in the
		// message.
		return tripAvailabilityWithSSRResponse;
	}

	/**
	 * Sets the value of the tripAvailabilityWithSSRResponse property.
	 *
	 * @param value allowed object is
	 *              {@link TripAvailabilityWithSSRResponse }
	 */
	public void setTripAvailabilityWithSSRResponse(TripAvailabilityWithSSRResponse value) {
		// Stores the reference without copying or checking it. Passing null makes the next marshal
		// write a nil element.
		this.tripAvailabilityWithSSRResponse = value;
	}

}
