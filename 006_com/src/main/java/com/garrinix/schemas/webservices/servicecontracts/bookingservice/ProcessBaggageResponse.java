package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ProcessBaggageResponseData;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ProcessBaggageResponseData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"processBaggageResponseData"})
@XmlRootElement(name = "ProcessBaggageResponse")
public class ProcessBaggageResponse {

	// The name and Booking data-contract namespace must match the referenced schema element.
	// Nillable makes null marshal as xsi:nil rather than being dropped.
	@XmlElement(name = "ProcessBaggageResponseData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
	protected ProcessBaggageResponseData processBaggageResponseData;

	/**
	 * Gets the value of the processBaggageResponseData property.
	 *
	 * @return possible object is
	 * {@link ProcessBaggageResponseData }
	 */
	public ProcessBaggageResponseData getProcessBaggageResponseData() {
		// Returns the held reference unchanged. Null means absent or nil.
		return processBaggageResponseData;
	}

	/**
	 * Sets the value of the processBaggageResponseData property.
	 *
	 * @param value allowed object is
	 *              {@link ProcessBaggageResponseData }
	 */
	public void setProcessBaggageResponseData(ProcessBaggageResponseData value) {
		// Stores the reference with no copy or check. Null is written as a nil element.
		this.processBaggageResponseData = value;
	}

}
