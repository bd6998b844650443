package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}UpgradeAvailabilityResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"upgradeAvailabilityResponse"})
@XmlRootElement(name = "GetUpgradeAvailabilityResponse")
public class GetUpgradeAvailabilityResponse {

	// The element must carry this exact name in the Booking data-contract namespace to bind. A
	// null value is marshalled with xsi:nil because nillable is true.
	@XmlElement(name = "UpgradeAvailabilityResponse", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected UpgradeAvailabilityResponse upgradeAvailabilityResponse;

	/**
	 * Gets the value of the upgradeAvailabilityResponse property.
	 *
	 * @return possible object is
	 * {@link UpgradeAvailabilityResponse }
	 */
	public UpgradeAvailabilityResponse getUpgradeAvailabilityResponse() {
		// Returns the live reference, which is null when the element was missing or nil.
		return upgradeAvailabilityResponse;
	}

	/**
	 * Sets the value of the upgradeAvailabilityResponse property.
	 *
	 * @param value allowed object is
	 *              {@link UpgradeAvailabilityResponse }
	 */
	public void setUpgradeAvailabilityResponse(UpgradeAvailabilityResponse value) {
		// Stores the given object directly. Setting null yields a nil element on output.
		this.upgradeAvailabilityResponse = value;
	}

}
