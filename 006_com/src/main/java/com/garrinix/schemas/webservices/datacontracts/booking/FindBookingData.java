package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;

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
 * Java class for FindBookingData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FindBookingData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FromCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecordLocator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PassengerID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BookingStatus" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}BookingStatus" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}ChannelType" minOccurs="0"/>
 *         &lt;element name="SourceOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceDomainCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceAgentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Editable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}BookingName" minOccurs="0"/>
 *         &lt;element name="ExpiredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="AllowedToModifyGDSBooking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SystemCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBookingData", propOrder = { "flightDate", "fromCity", "toCity", "recordLocator", "bookingID",
		"passengerID", "bookingStatus", "flightNumber", "channelType", "sourceOrganizationCode", "sourceDomainCode",
		"sourceAgentCode", "editable", "name", "expiredDate", "allowedToModifyGDSBooking", "systemCode" })
public class FindBookingData {

	// Every element is minOccurs="0", so any mix of fields may be null. Serialization follows
	// propOrder in the @XmlType annotation, so adding a field means adding its name there too, or
	// JAXB rejects the class.
	@XmlElement(name = "FlightDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar flightDate;
	// String fields are wrapped in JAXBElement to tell omitted (null) from nil; plain-typed fields
	// can only be omitted.
	@XmlElementRef(name = "FromCity", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fromCity;
	@XmlElementRef(name = "ToCity", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> toCity;
	@XmlElementRef(name = "RecordLocator", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> recordLocator;
	// Boxed Long, so null means the ID was not sent, which differs from sending 0.
	@XmlElement(name = "BookingID")
	protected Long bookingID;
	// Like bookingID, null omits PassengerID and unboxing a null value throws.
	@XmlElement(name = "PassengerID")
	protected Long passengerID;
	// The enum fields are plain references, so they are omitted when null and cannot be sent as
	// nil.
	@XmlElement(name = "BookingStatus")
	protected BookingStatus bookingStatus;
	@XmlElementRef(name = "FlightNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flightNumber;
	@XmlElement(name = "ChannelType")
	protected ChannelType channelType;
	@XmlElementRef(name = "SourceOrganizationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceOrganizationCode;
	@XmlElementRef(name = "SourceDomainCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceDomainCode;
	@XmlElementRef(name = "SourceAgentCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceAgentCode;
	// Boxed Boolean: null omits Editable rather than sending false.
	@XmlElement(name = "Editable")
	protected Boolean editable;
	// A complex type wrapped in JAXBElement; getValue() gives the BookingName only when the
	// wrapper is non-null and not nil.
	@XmlElementRef(name = "Name", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<BookingName> name;
	// Mapped to xs:dateTime; the timezone is kept only if it was present in the XML.
	@XmlElement(name = "ExpiredDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiredDate;
	// Null means not sent, so callers must not read null as false.
	@XmlElement(name = "AllowedToModifyGDSBooking")
	protected Boolean allowedToModifyGDSBooking;
	@XmlElementRef(name = "SystemCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemCode;

	/**
	 * Gets the value of the flightDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFlightDate() {
		// Returns null when FlightDate was not given.
		return flightDate;
	}

	/**
	 * Sets the value of the flightDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFlightDate(XMLGregorianCalendar value) {
		this.flightDate = value;
	}

	/**
	 * Gets the value of the fromCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFromCity() {
		return fromCity;
	}

	/**
	 * Sets the value of the fromCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFromCity(JAXBElement<String> value) {
		this.fromCity = value;
	}

	/**
	 * Gets the value of the toCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getToCity() {
		return toCity;
	}

	/**
	 * Sets the value of the toCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setToCity(JAXBElement<String> value) {
		this.toCity = value;
	}

	/**
	 * Gets the value of the recordLocator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRecordLocator() {
		return recordLocator;
	}

	/**
	 * Sets the value of the recordLocator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRecordLocator(JAXBElement<String> value) {
		this.recordLocator = value;
	}

	/**
	 * Gets the value of the bookingID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBookingID() {
		// May return null; unboxing to long without a check throws NullPointerException.
		return bookingID;
	}

	/**
	 * Sets the value of the bookingID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBookingID(Long value) {
		this.bookingID = value;
	}

	/**
	 * Gets the value of the passengerID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPassengerID() {
		return passengerID;
	}

	/**
	 * Sets the value of the passengerID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPassengerID(Long value) {
		this.passengerID = value;
	}

	/**
	 * Gets the value of the bookingStatus property.
	 * 
	 * @return possible object is {@link BookingStatus }
	 * 
	 */
	public BookingStatus getBookingStatus() {
		return bookingStatus;
	}

	/**
	 * Sets the value of the bookingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingStatus }
	 * 
	 */
	public void setBookingStatus(BookingStatus value) {
		this.bookingStatus = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFlightNumber(JAXBElement<String> value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the channelType property.
	 * 
	 * @return possible object is {@link ChannelType }
	 * 
	 */
	public ChannelType getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 * 
	 * @param value
	 *            allowed object is {@link ChannelType }
	 * 
	 */
	public void setChannelType(ChannelType value) {
		this.channelType = value;
	}

	/**
	 * Gets the value of the sourceOrganizationCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourceOrganizationCode() {
		return sourceOrganizationCode;
	}

	/**
	 * Sets the value of the sourceOrganizationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourceOrganizationCode(JAXBElement<String> value) {
		this.sourceOrganizationCode = value;
	}

	/**
	 * Gets the value of the sourceDomainCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourceDomainCode() {
		return sourceDomainCode;
	}

	/**
	 * Sets the value of the sourceDomainCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourceDomainCode(JAXBElement<String> value) {
		this.sourceDomainCode = value;
	}

	/**
	 * Gets the value of the sourceAgentCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourceAgentCode() {
		return sourceAgentCode;
	}

	/**
	 * Sets the value of the sourceAgentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourceAgentCode(JAXBElement<String> value) {
		this.sourceAgentCode = value;
	}

	/**
	 * Gets the value of the editable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEditable() {
		// Null when Editable was absent; check before unboxing.
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEditable(Boolean value) {
		this.editable = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BookingName }{@code >}
	 * 
	 */
	public JAXBElement<BookingName> getName() {
		// Check for null and isNil() before calling getValue().
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BookingName }{@code >}
	 * 
	 */
	public void setName(JAXBElement<BookingName> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the expiredDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpiredDate() {
		return expiredDate;
	}

	/**
	 * Sets the value of the expiredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpiredDate(XMLGregorianCalendar value) {
		this.expiredDate = value;
	}

	/**
	 * Gets the value of the allowedToModifyGDSBooking property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAllowedToModifyGDSBooking() {
		// May return null; a null check is needed before using it in a condition.
		return allowedToModifyGDSBooking;
	}

	/**
	 * Sets the value of the allowedToModifyGDSBooking property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAllowedToModifyGDSBooking(Boolean value) {
		this.allowedToModifyGDSBooking = value;
	}

	/**
	 * Gets the value of the systemCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSystemCode() {
		return systemCode;
	}

	/**
	 * Sets the value of the systemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSystemCode(JAXBElement<String> value) {
		this.systemCode = value;
	}

}
