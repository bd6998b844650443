package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Service operation level.
 * 
 * 
 * <p>
 * Java class for LowFareAvailabilityRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LowFareAvailabilityRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartureStationList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ArrivalStationList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="BeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowFareAvailabilityRequest", propOrder = {
		"departureStationList", "arrivalStationList", "beginDate", "endDate" })
public class LowFareAvailabilityRequest {

	// The JAXBElement wrapper keeps "absent" (null field) distinct from "explicitly nil". The
	// station codes are a serialization string array resolved by name in the Booking namespace.
	@XmlElementRef(name = "DepartureStationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> departureStationList;
	// Same absent-versus-nil rules as the departure list. Nothing here ties the two lists to the
	// same length.
	@XmlElementRef(name = "ArrivalStationList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> arrivalStationList;
	// Marshalled as xsd:dateTime, so any timezone set on the calendar is written as well. Null
	// omits the element.
	@XmlElement(name = "BeginDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginDate;
	// Nothing here checks that EndDate falls on or after BeginDate.
	@XmlElement(name = "EndDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;

	/**
	 * Gets the value of the departureStationList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getDepartureStationList() {
		return departureStationList;
	}

	/**
	 * Sets the value of the departureStationList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setDepartureStationList(JAXBElement<ArrayOfstring> value) {
		this.departureStationList = value;
	}

	/**
	 * Gets the value of the arrivalStationList property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getArrivalStationList() {
		return arrivalStationList;
	}

	/**
	 * Sets the value of the arrivalStationList property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setArrivalStationList(JAXBElement<ArrayOfstring> value) {
		this.arrivalStationList = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

}
