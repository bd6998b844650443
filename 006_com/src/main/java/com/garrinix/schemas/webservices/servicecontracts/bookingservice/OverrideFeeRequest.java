package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;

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
 *         &lt;element name="FeeRequest" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}FeeRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"feeRequest"})
@XmlRootElement(name = "OverrideFeeRequest")
public class OverrideFeeRequest {

	// An element reference holding a JAXBElement, not a plain field. The wrapper's own QName
	// decides the element written, and it must be FeeRequest in the BookingService contract
	// namespace to match this reference. A null field means the element is omitted entirely. To
	// send an explicit nil, use a wrapper whose nil flag is set.
	@XmlElementRef(name = "FeeRequest", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
	protected JAXBElement<FeeRequest> feeRequest;

	/**
	 * Gets the value of the feeRequest property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link FeeRequest }{@code >}
	 */
	public JAXBElement<FeeRequest> getFeeRequest() {
		// Returns the wrapper. Call getValue for the FeeRequest and check for a null wrapper
		// first.
		return feeRequest;
	}

	/**
	 * Sets the value of the feeRequest property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link FeeRequest }{@code >}
	 */
	public void setFeeRequest(JAXBElement<FeeRequest> value) {
		// The JAXBElement passed in must carry the QName declared above, or marshalling cannot
		// match it to this property.
		this.feeRequest = value;
	}

}
