package com.dalrotia.xml.smpreq_13_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Information fare details.
 * 		
 * 
 * <p>Java class for FareQualifierDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareQualifierDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalFareDetails" type="{http://xml.dalrotia.com/SMPREQ_13_1_IA}AdditionalFareQualifierDetailsTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsTypeI", propOrder = {
		"additionalFareDetails"
})
public class FareQualifierDetailsTypeI {

	// Optional. A null value leaves this type with no child elements.
	protected AdditionalFareQualifierDetailsTypeI additionalFareDetails;

	/**
	 * Gets the value of the additionalFareDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdditionalFareQualifierDetailsTypeI }
	 *     
	 */
	public AdditionalFareQualifierDetailsTypeI getAdditionalFareDetails() {
		return additionalFareDetails;
	}

	/**
	 * Sets the value of the additionalFareDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdditionalFareQualifierDetailsTypeI }
	 *     
	 */
	public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI value) {
		this.additionalFareDetails = value;
	}

}
