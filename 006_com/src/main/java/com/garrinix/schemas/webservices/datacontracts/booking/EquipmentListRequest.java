package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentListRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EquipmentListRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentRequests" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfEquipmentRequest" minOccurs="0"/>
 *         &lt;element name="IncludePropertyLookup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CompressProperties" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListRequest", propOrder = { "equipmentRequests", "includePropertyLookup",
		"compressProperties" })
public class EquipmentListRequest {

	// Null omits the element; a nil JAXBElement sends it as nil, which the serializer treats
	// differently from absence.
	@XmlElementRef(name = "EquipmentRequests", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfEquipmentRequest> equipmentRequests;
	// Both flags are boxed: null sends nothing and leaves the server default, which is not the
	// same as sending false.
	@XmlElement(name = "IncludePropertyLookup")
	protected Boolean includePropertyLookup;
	@XmlElement(name = "CompressProperties")
	protected Boolean compressProperties;

	/**
	 * Gets the value of the equipmentRequests property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfEquipmentRequest }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfEquipmentRequest> getEquipmentRequests() {
		return equipmentRequests;
	}

	/**
	 * Sets the value of the equipmentRequests property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfEquipmentRequest }{@code >}
	 * 
	 */
	public void setEquipmentRequests(JAXBElement<ArrayOfEquipmentRequest> value) {
		this.equipmentRequests = value;
	}

	/**
	 * Gets the value of the includePropertyLookup property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludePropertyLookup() {
		// Null here means the flag was not set, not false.
		return includePropertyLookup;
	}

	/**
	 * Sets the value of the includePropertyLookup property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludePropertyLookup(Boolean value) {
		this.includePropertyLookup = value;
	}

	/**
	 * Gets the value of the compressProperties property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompressProperties() {
		return compressProperties;
	}

	/**
	 * Sets the value of the compressProperties property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCompressProperties(Boolean value) {
		this.compressProperties = value;
	}

}
