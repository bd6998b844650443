package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}UpgradeAvailabilityRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"upgradeAvailabilityRequest"})
@XmlRootElement(name = "GetUpgradeAvailabilityRequest")
public class GetUpgradeAvailabilityRequest {

	// The name and Booking data-contract namespace must match the referenced schema element, or
	// the payload will not bind on either side. Because nillable is set, null goes out as xsi:nil
	// instead of being skipped.
	@XmlElement(name = "UpgradeAvailabilityRequest", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected UpgradeAvailabilityRequest upgradeAvailabilityRequest;

	/**
	 * Gets the value of the upgradeAvailabilityRequest property.
	 *
	 * @return possible object is
	 * {@link UpgradeAvailabilityRequest }
	 */
	public UpgradeAvailabilityRequest getUpgradeAvailabilityRequest() {
		// Returns the held reference as is. Callers must handle null for an absent or nil element.
		return upgradeAvailabilityRequest;
	}

	/**
	 * Sets the value of the upgradeAvailabilityRequest property.
	 *
	 * @param value allowed object is
	 *              {@link UpgradeAvailabilityRequest }
	 */
	public void setUpgradeAvailabilityRequest(UpgradeAvailabilityRequest value) {
		// No copy or validation is made here. Null becomes a nil element when marshalled.
		this.upgradeAvailabilityRequest = value;
	}

}
