package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Free text qualification in coded format.
 * 	 
 * 
 * <p>Java class for FreeTextDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
		"textSubjectQualifier",
		"source",
		"encoding"
})
public class FreeTextDetailsType {

	// The only required field of this type. Nothing here stops it from staying null.
	@XmlElement(required = true)
	protected String textSubjectQualifier;
	// Optional in the schema (minOccurs 0). A null value means the element is left out on output.
	protected String source;
	// Optional like source. propOrder fixes the output order as textSubjectQualifier, source,
	// encoding, whatever order the setters are called in.
	protected String encoding;

	/**
	 * Gets the value of the textSubjectQualifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTextSubjectQualifier() {
		return textSubjectQualifier;
	}

	/**
	 * Sets the value of the textSubjectQualifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTextSubjectQualifier(String value) {
		// Stores the reference as given, and null is accepted. The required rule is only checked
		// if a validating marshaller is used.
		this.textSubjectQualifier = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the encoding property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEncoding(String value) {
		this.encoding = value;
	}

}
