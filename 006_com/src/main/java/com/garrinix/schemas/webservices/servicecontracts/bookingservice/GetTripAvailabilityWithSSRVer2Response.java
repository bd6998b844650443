package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityWithSSRVer2Response;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}TripAvailabilityWithSSRVer2Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tripAvailabilityWithSSRVer2Response"})
@XmlRootElement(name = "GetTripAvailabilityWithSSRVer2Response")
public class GetTripAvailabilityWithSSRVer2Response {

	// Ver2 is a distinct element name from the non-Ver2 response, so the two wrappers are not
	// interchangeable. Name and namespace must stay exactly as the schema gives them. A null field
	// marshals as an xsi:nil element because nillable is set.
	@XmlElement(name = "TripAvailabilityWithSSRVer2Response", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected TripAvailabilityWithSSRVer2Response tripAvailabilityWithSSRVer2Response;

	/**
	 * Gets the value of the tripAvailabilityWithSSRVer2Response property.
	 *
	 * @return possible object is
	 * {@link TripAvailabilityWithSSRVer2Response }
	 */
	public TripAvailabilityWithSSRVer2Response getTripAvailabilityWithSSRVer2Response() {
		// Returns the stored reference as is, without a copy. Null covers both an absent and a nil
		// element.
		return tripAvailabilityWithSSRVer2Response;
	}

	/**
	 * Sets the value of the tripAvailabilityWithSSRVer2Response property.
	 *
	 * @param value allowed object is
	 *              {@link TripAvailabilityWithSSRVer2Response }
	 */
	public void setTripAvailabilityWithSSRVer2Response(TripAvailabilityWithSSRVer2Response value) {
		// Keeps the caller's object itself, so later changes to it show up when this wrapper is
		// marshalled. Null is written out as a nil element.
		this.tripAvailabilityWithSSRVer2Response = value;
	}

}
