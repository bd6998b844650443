package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Response that returns the seat status for a specified flight and cabin list.
 * 
 * 
 * <p>
 * Java class for LowFareAVSMessageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LowFareAVSMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailabilityStatusList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfAvailabilityStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowFareAVSMessageResponse", propOrder = { "availabilityStatusList" })
public class LowFareAVSMessageResponse {

	// A null field means the element was absent from the response. A nil JAXBElement means it was
	// present but marked xsi:nil. Callers must check both the field and getValue() before reading
	// the list.
	@XmlElementRef(name = "AvailabilityStatusList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfAvailabilityStatus> availabilityStatusList;

	/**
	 * Gets the value of the availabilityStatusList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityStatus }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfAvailabilityStatus> getAvailabilityStatusList() {
		return availabilityStatusList;
	}

	/**
	 * Sets the value of the availabilityStatusList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityStatus }
	 *            {@code >}
	 * 
	 */
	public void setAvailabilityStatusList(
			JAXBElement<ArrayOfAvailabilityStatus> value) {
		this.availabilityStatusList = value;
	}

}
