package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DowngradeRequestData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DowngradeRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DowngradeSegmentRequests" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfDowngradeSegmentRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowngradeRequestData", propOrder = { "downgradeSegmentRequests" })
public class DowngradeRequestData {

	// Null omits the element; a JAXBElement marked nil sends it as nil. Code reading a response
	// must check both before using the array.
	@XmlElementRef(name = "DowngradeSegmentRequests", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDowngradeSegmentRequest> downgradeSegmentRequests;

	/**
	 * Gets the value of the downgradeSegmentRequests property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfDowngradeSegmentRequest }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfDowngradeSegmentRequest> getDowngradeSegmentRequests() {
		return downgradeSegmentRequests;
	}

	/**
	 * Sets the value of the downgradeSegmentRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfDowngradeSegmentRequest }{@code >}
	 * 
	 */
	public void setDowngradeSegmentRequests(JAXBElement<ArrayOfDowngradeSegmentRequest> value) {
		this.downgradeSegmentRequests = value;
	}

}
