package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-station low fare availabilty response.
 * 
 * 
 * <p>
 * Java class for LowFareAvailabilityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LowFareAvailabilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DateMarketLowFareList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfDateMarketLowFare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowFareAvailabilityResponse", propOrder = { "dateMarketLowFareList" })
public class LowFareAvailabilityResponse {

	// Null means the element was absent. A nil JAXBElement carries no list, so getValue() returns
	// null and callers must guard against it.
	@XmlElementRef(name = "DateMarketLowFareList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDateMarketLowFare> dateMarketLowFareList;

	/**
	 * Gets the value of the dateMarketLowFareList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfDateMarketLowFare }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDateMarketLowFare> getDateMarketLowFareList() {
		return dateMarketLowFareList;
	}

	/**
	 * Sets the value of the dateMarketLowFareList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfDateMarketLowFare }
	 *            {@code >}
	 * 
	 */
	public void setDateMarketLowFareList(
			JAXBElement<ArrayOfDateMarketLowFare> value) {
		this.dateMarketLowFareList = value;
	}

}
