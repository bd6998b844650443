package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ResellSSR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resellSSR"})
@XmlRootElement(name = "ResellSSRRequest")
public class ResellSSRRequest {

	// The element is named ResellSSR in the Booking data-contract namespace. A null value goes out
	// as an xsi:nil element.
	@XmlElement(name = "ResellSSR", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected ResellSSR resellSSR;

	/**
	 * Gets the value of the resellSSR property.
	 *
	 * @return possible object is
	 * {@link ResellSSR }
	 */
	public ResellSSR getResellSSR() {
		// Returns the stored reference, which is null if absent or nil.
		return resellSSR;
	}

	/**
	 * Sets the value of the resellSSR property.
	 *
	 * @param value allowed object is
	 *              {@link ResellSSR }
	 */
	public void setResellSSR(ResellSSR value) {
		// Stores the reference as given. Null is written as nil.
		this.resellSSR = value;
	}

}
