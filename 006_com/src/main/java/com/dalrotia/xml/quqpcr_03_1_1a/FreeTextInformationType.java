package com.dalrotia.xml.quqpcr_03_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Free text details and accompanying text.
 * 		
 * 
 * <p>Java class for FreeTextInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.dalrotia.com/QUQPCR_03_1_1A}FreeTextDetailsType" minOccurs="0"/>
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType", propOrder = {
		"freeTextDetails",
		"freeText"
})
public class FreeTextInformationType {

	// Optional (minOccurs 0). When null, only the freeText lines are written.
	protected FreeTextDetailsType freeTextDetails;
	// Required with maxOccurs unbounded, so valid output needs at least one line. An empty list
	// passes here but fails schema validation.
	@XmlElement(required = true)
	protected List<String> freeText;

	/**
	 * Gets the value of the freeTextDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FreeTextDetailsType }
	 *     
	 */
	public FreeTextDetailsType getFreeTextDetails() {
		return freeTextDetails;
	}

	/**
	 * Sets the value of the freeTextDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FreeTextDetailsType }
	 *     
	 */
	public void setFreeTextDetails(FreeTextDetailsType value) {
		this.freeTextDetails = value;
	}

	/**
	 * Free format text line(s). This can contain multiple repetitions of the free
	 * form text sequence element. Gets the value of the freeText property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the freeText property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFreeText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFreeText() {
		// The list is created lazily, so callers never get null. A type with no freeText read yet
		// gives an empty list, not a missing value.
		if (freeText == null) {
			freeText = new ArrayList<String>();
		}
		// Returns the live list. Adding to it or clearing it changes what is marshalled, and there
		// is no setter to replace it.
		return this.freeText;
	}

}
