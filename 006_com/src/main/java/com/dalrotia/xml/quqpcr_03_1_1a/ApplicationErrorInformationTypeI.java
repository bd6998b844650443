package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Error information.
 * 		
 * 
 * <p>Java class for ApplicationErrorInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorDetails" type="{http://xml.dalrotia.com/QUQPCR_03_1_1A}ApplicationErrorDetailTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationTypeI", propOrder = {
		"errorDetails"
})
public class ApplicationErrorInformationTypeI {

	// Marked required, so the schema treats errorDetails as mandatory. JAXB does not enforce this
	// when a value is set or unmarshalled unless schema validation is switched on, so an instance
	// can still hold null here.
	@XmlElement(required = true)
	protected ApplicationErrorDetailTypeI errorDetails;

	/**
	 * Gets the value of the errorDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ApplicationErrorDetailTypeI }
	 *     
	 */
	public ApplicationErrorDetailTypeI getErrorDetails() {
		// Returns null when no errorDetails element was read and no value was set.
		return errorDetails;
	}

	/**
	 * Sets the value of the errorDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ApplicationErrorDetailTypeI }
	 *     
	 */
	public void setErrorDetails(ApplicationErrorDetailTypeI value) {
		// Accepts null. Marshalling a null field omits the element, which breaks the required rule
		// of the schema.
		this.errorDetails = value;
	}

}
