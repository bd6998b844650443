package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ProcessBaggageRequestData;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="ProcessBaggageRequestData" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ProcessBaggageRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processBaggageRequestData"})
@XmlRootElement(name = "ProcessBaggageRequest")
public class ProcessBaggageRequest {

	// Element reference holding a JAXBElement. Its QName must be ProcessBaggageRequestData in the
	// BookingService contract namespace to bind. A null field drops the element. An explicit nil
	// needs a wrapper with its nil flag set.
	@XmlElementRef(name = "ProcessBaggageRequestData", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
	protected JAXBElement<ProcessBaggageRequestData> processBaggageRequestData;

	/**
	 * Gets the value of the processBaggageRequestData property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link ProcessBaggageRequestData }{@code >}
	 */
	public JAXBElement<ProcessBaggageRequestData> getProcessBaggageRequestData() {
		// Returns the wrapper, not the request data. Both the wrapper and its value may be null.
		return processBaggageRequestData;
	}

	/**
	 * Sets the value of the processBaggageRequestData property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ProcessBaggageRequestData }{@code >}
	 */
	public void setProcessBaggageRequestData(JAXBElement<ProcessBaggageRequestData> value) {
		// The caller must supply a wrapper named as declared above. Null omits the element on
		// marshal.
		this.processBaggageRequestData = value;
	}

}
