package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.TicketReturnCode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ETicketDisplayResponseData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="ETicketDisplayResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketReturnCode" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}TicketReturnCode" minOccurs="0"/>
 *         &lt;element name="PassengerTicketList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfPassengerTicket" minOccurs="0"/>
 *         &lt;element name="OtherServiceInformationList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}ArrayOfOtherServiceInformation" minOccurs="0"/>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETicketDisplayResponseData", propOrder = { "ticketReturnCode", "passengerTicketList",
		"otherServiceInformationList", "resultCode" })
public class ETicketDisplayResponseData {

	// Both this enum code and resultCode below are optional, so either may be null independently
	// of the other.
	@XmlElement(name = "TicketReturnCode")
	protected TicketReturnCode ticketReturnCode;
	@XmlElementRef(name = "PassengerTicketList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfPassengerTicket> passengerTicketList;
	// This refers to the Common ArrayOfOtherServiceInformation type but uses the Booking namespace
	// for the element name, as the schema places the element under this complex type.
	@XmlElementRef(name = "OtherServiceInformationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfOtherServiceInformation> otherServiceInformationList;
	// Boxed Integer, so null means no ResultCode was returned; unboxing it directly throws.
	@XmlElement(name = "ResultCode")
	protected Integer resultCode;

	/**
	 * Gets the value of the ticketReturnCode property.
	 * 
	 * @return possible object is {@link TicketReturnCode }
	 * 
	 */
	public TicketReturnCode getTicketReturnCode() {
		return ticketReturnCode;
	}

	/**
	 * Sets the value of the ticketReturnCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TicketReturnCode }
	 * 
	 */
	public void setTicketReturnCode(TicketReturnCode value) {
		this.ticketReturnCode = value;
	}

	/**
	 * Gets the value of the passengerTicketList property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfPassengerTicket }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfPassengerTicket> getPassengerTicketList() {
		return passengerTicketList;
	}

	/**
	 * Sets the value of the passengerTicketList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfPassengerTicket }{@code >}
	 * 
	 */
	public void setPassengerTicketList(JAXBElement<ArrayOfPassengerTicket> value) {
		this.passengerTicketList = value;
	}

	/**
	 * Gets the value of the otherServiceInformationList property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfOtherServiceInformation> getOtherServiceInformationList() {
		return otherServiceInformationList;
	}

	/**
	 * Sets the value of the otherServiceInformationList property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfOtherServiceInformation }{@code >}
	 * 
	 */
	public void setOtherServiceInformationList(JAXBElement<ArrayOfOtherServiceInformation> value) {
		this.otherServiceInformationList = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResultCode() {
		// May return null; compare with a null check before unboxing.
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setResultCode(Integer value) {
		this.resultCode = value;
	}

}
