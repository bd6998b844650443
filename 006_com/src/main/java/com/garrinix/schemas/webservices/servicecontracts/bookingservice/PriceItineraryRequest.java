package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;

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
 *         &lt;element name="ItineraryPriceRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ItineraryPriceRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itineraryPriceRequest"})
@XmlRootElement(name = "PriceItineraryRequest")
public class PriceItineraryRequest {

	// Uses a JAXBElement reference, so presence and nil can be told apart. The wrapper must be
	// named ItineraryPriceRequest in the BookingService contract namespace. A null field omits the
	// element.
	@XmlElementRef(name = "ItineraryPriceRequest", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
	protected JAXBElement<ItineraryPriceRequest> itineraryPriceRequest;

	/**
	 * Gets the value of the itineraryPriceRequest property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link ItineraryPriceRequest }{@code >}
	 */
	public JAXBElement<ItineraryPriceRequest> getItineraryPriceRequest() {
		// Returns the wrapper. Unwrap with getValue after a null check.
		return itineraryPriceRequest;
	}

	/**
	 * Sets the value of the itineraryPriceRequest property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link ItineraryPriceRequest }{@code >}
	 */
	public void setItineraryPriceRequest(JAXBElement<ItineraryPriceRequest> value) {
		// The JAXBElement must carry the QName declared above, or it will not marshal into this
		// property.
		this.itineraryPriceRequest = value;
	}

}
