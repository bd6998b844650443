package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FindBaggageEventRequestData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindBaggageEventRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OSTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSTagStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OSTagEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBaggageEventRequestData", propOrder = { "osTag", "osTagStartDate", "osTagEndDate" })
public class FindBaggageEventRequestData {

	// Null omits OSTag; a nil JAXBElement sends it as nil.
	@XmlElementRef(name = "OSTag", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> osTag;
	// The start and end dates are independent optionals; nothing here checks that start is not
	// after end.
	@XmlElement(name = "OSTagStartDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar osTagStartDate;
	// Mapped to xs:dateTime; a value with no timezone is serialized without an offset.
	@XmlElement(name = "OSTagEndDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar osTagEndDate;

	/**
	 * Gets the value of the osTag property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOSTag() {
		return osTag;
	}

	/**
	 * Sets the value of the osTag property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOSTag(JAXBElement<String> value) {
		this.osTag = value;
	}

	/**
	 * Gets the value of the osTagStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOSTagStartDate() {
		return osTagStartDate;
	}

	/**
	 * Sets the value of the osTagStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOSTagStartDate(XMLGregorianCalendar value) {
		this.osTagStartDate = value;
	}

	/**
	 * Gets the value of the osTagEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOSTagEndDate() {
		return osTagEndDate;
	}

	/**
	 * Sets the value of the osTagEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOSTagEndDate(XMLGregorianCalendar value) {
		this.osTagEndDate = value;
	}

}
