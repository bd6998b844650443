package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Reservation control details.
 * 		
 * 
 * <p>Java class for ReservationControlInformationDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="controlNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationDetailsTypeI", propOrder = {
		"controlNumber"
})
public class ReservationControlInformationDetailsTypeI {

	/**
	 * 
	 *                     Reservation control (locator) number.
	 *                 
	 */
	@XmlElement(required = true)
	protected String controlNumber;

	/**
	 * 
	 *                 Reservation control (locator) number.
	 *             
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getControlNumber() {
		// Null until set or read, even though the schema marks it as required.
		return controlNumber;
	}

	/**
	 * Sets the value of the controlNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setControlNumber(String value) {
		// Null is accepted even though the element is required.
		this.controlNumber = value;
	}

}
