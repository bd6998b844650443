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
 * <p>
 * Java class for EquipmentPropertyTypeCodesLookup complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EquipmentPropertyTypeCodesLookup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BooleanPropertyTypes" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfEquipmentProperty" minOccurs="0"/>
 *         &lt;element name="NumericPropertyTypeCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="SSRCodes" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPropertyTypeCodesLookup", propOrder = { "booleanPropertyTypes", "numericPropertyTypeCodes",
		"ssrCodes", "timestamp" })
public class EquipmentPropertyTypeCodesLookup {

	// Each list is wrapped in JAXBElement so absent (null field) and nil (nil JAXBElement) stay
	// distinguishable on the wire.
	@XmlElementRef(name = "BooleanPropertyTypes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfEquipmentProperty> booleanPropertyTypes;
	// ArrayOfstring comes from the serialization arrays package, but the element itself is
	// qualified with the Booking namespace.
	@XmlElementRef(name = "NumericPropertyTypeCodes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> numericPropertyTypeCodes;
	@XmlElementRef(name = "SSRCodes", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> ssrCodes;
	// Mapped to xs:dateTime; XMLGregorianCalendar keeps the timezone only if it was present in the
	// XML, so it can be undefined.
	@XmlElement(name = "Timestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the booleanPropertyTypes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfEquipmentProperty> getBooleanPropertyTypes() {
		return booleanPropertyTypes;
	}

	/**
	 * Sets the value of the booleanPropertyTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfEquipmentProperty }{@code >}
	 * 
	 */
	public void setBooleanPropertyTypes(JAXBElement<ArrayOfEquipmentProperty> value) {
		this.booleanPropertyTypes = value;
	}

	/**
	 * Gets the value of the numericPropertyTypeCodes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getNumericPropertyTypeCodes() {
		return numericPropertyTypeCodes;
	}

	/**
	 * Sets the value of the numericPropertyTypeCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setNumericPropertyTypeCodes(JAXBElement<ArrayOfstring> value) {
		this.numericPropertyTypeCodes = value;
	}

	/**
	 * Gets the value of the ssrCodes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getSSRCodes() {
		// The accessor is SSRCodes to match the element name, while the field is ssrCodes;
		// propOrder uses the field name.
		return ssrCodes;
	}

	/**
	 * Sets the value of the ssrCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setSSRCodes(JAXBElement<ArrayOfstring> value) {
		this.ssrCodes = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

}
