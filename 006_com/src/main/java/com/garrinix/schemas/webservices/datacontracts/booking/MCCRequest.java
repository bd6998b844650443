package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MCCRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MCCRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MCCInUse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CollectedCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollectedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCRequest", propOrder = { "mccInUse",
		"collectedCurrencyCode", "collectedAmount" })
public class MCCRequest {

	// The field name mccInUse matches the propOrder entry, while the element is named MCCInUse.
	// Null omits the element, which is not the same as false.
	@XmlElement(name = "MCCInUse")
	protected Boolean mccInUse;
	// A null field omits the currency code, while a nil JAXBElement sends xsi:nil. It is resolved
	// in the Booking namespace.
	@XmlElementRef(name = "CollectedCurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> collectedCurrencyCode;
	// BigDecimal keeps the scale as given, so for example 10.50 is written as 10.50 rather than
	// 10.5. Nothing here ties the amount to the collected currency code.
	@XmlElement(name = "CollectedAmount")
	protected BigDecimal collectedAmount;

	/**
	 * Gets the value of the mccInUse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMCCInUse() {
		return mccInUse;
	}

	/**
	 * Sets the value of the mccInUse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMCCInUse(Boolean value) {
		this.mccInUse = value;
	}

	/**
	 * Gets the value of the collectedCurrencyCode property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCollectedCurrencyCode() {
		return collectedCurrencyCode;
	}

	/**
	 * Sets the value of the collectedCurrencyCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCollectedCurrencyCode(JAXBElement<String> value) {
		this.collectedCurrencyCode = value;
	}

	/**
	 * Gets the value of the collectedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCollectedAmount() {
		return collectedAmount;
	}

	/**
	 * Sets the value of the collectedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCollectedAmount(BigDecimal value) {
		this.collectedAmount = value;
	}

}
