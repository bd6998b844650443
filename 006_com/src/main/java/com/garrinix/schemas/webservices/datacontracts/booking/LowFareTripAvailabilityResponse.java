package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Multi-station low fare availability response.
 * 
 * 
 * <p>
 * Java class for LowFareTripAvailabilityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LowFareTripAvailabilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LowFareAvailabilityResponseList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfLowFareAvailabilityResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowFareTripAvailabilityResponse", propOrder = { "lowFareAvailabilityResponseList" })
public class LowFareTripAvailabilityResponse {

	// A null field means the element was absent, and a nil JAXBElement means it was sent as
	// xsi:nil. Both leave no list to read, so callers must check each case.
	@XmlElementRef(name = "LowFareAvailabilityResponseList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfLowFareAvailabilityResponse> lowFareAvailabilityResponseList;

	/**
	 * Gets the value of the lowFareAvailabilityResponseList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityResponse }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfLowFareAvailabilityResponse> getLowFareAvailabilityResponseList() {
		return lowFareAvailabilityResponseList;
	}

	/**
	 * Sets the value of the lowFareAvailabilityResponseList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfLowFareAvailabilityResponse }
	 *            {@code >}
	 * 
	 */
	public void setLowFareAvailabilityResponseList(
			JAXBElement<ArrayOfLowFareAvailabilityResponse> value) {
		this.lowFareAvailabilityResponseList = value;
	}

}
