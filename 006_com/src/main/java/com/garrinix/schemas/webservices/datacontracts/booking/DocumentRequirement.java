package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DocumentType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentRequirement complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentType" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}DocumentType" minOccurs="0"/>
 *         &lt;element name="DocumentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssuingCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsPrimary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequirement", propOrder = { "documentType", "documentTypeCode", "issuingCountry",
		"isPrimary" })
public class DocumentRequirement {

	// Null leaves the element out of the XML entirely, since the schema marks it minOccurs="0" and
	// the field is a plain reference.
	@XmlElement(name = "DocumentType")
	protected DocumentType documentType;
	// Wrapped in JAXBElement so an absent element (field null) can be told apart from one sent as
	// nil (a JAXBElement with a nil flag).
	@XmlElementRef(name = "DocumentTypeCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentTypeCode;
	// Same JAXBElement wrapping as documentTypeCode: null means omitted, a nil JAXBElement means
	// sent empty.
	@XmlElementRef(name = "IssuingCountry", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> issuingCountry;
	// Boxed Boolean, so null means the element was not sent; callers must not unbox it without a
	// null check.
	@XmlElement(name = "IsPrimary")
	protected Boolean isPrimary;

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link DocumentType }
	 * 
	 */
	public DocumentType getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentType }
	 * 
	 */
	public void setDocumentType(DocumentType value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the documentTypeCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDocumentTypeCode(JAXBElement<String> value) {
		this.documentTypeCode = value;
	}

	/**
	 * Gets the value of the issuingCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIssuingCountry() {
		return issuingCountry;
	}

	/**
	 * Sets the value of the issuingCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIssuingCountry(JAXBElement<String> value) {
		this.issuingCountry = value;
	}

	/**
	 * Gets the value of the isPrimary property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPrimary() {
		// Returns null when IsPrimary was absent, so an unboxing comparison like "if
		// (isIsPrimary())" can throw.
		return isPrimary;
	}

	/**
	 * Sets the value of the isPrimary property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPrimary(Boolean value) {
		this.isPrimary = value;
	}

}
