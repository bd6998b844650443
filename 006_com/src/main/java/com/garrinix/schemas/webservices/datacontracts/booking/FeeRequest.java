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
 * Java class for FeeRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FeeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="FeeNumber" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeRequest", propOrder = { "passengerNumber", "feeNumber", "netAmount", "currencyCode" })
public class FeeRequest {

	// Both numbers are boxed Shorts, so they are limited to -32768..32767 and null means the
	// element was not sent.
	@XmlElement(name = "PassengerNumber")
	protected Short passengerNumber;
	@XmlElement(name = "FeeNumber")
	protected Short feeNumber;
	// BigDecimal keeps the decimal scale exactly, for example 12.50 stays 12.50 rather than
	// becoming a binary double.
	@XmlElement(name = "NetAmount")
	protected BigDecimal netAmount;
	// Only the currency is wrapped in JAXBElement; the numeric fields use null to mean omitted and
	// cannot be sent as nil.
	@XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyCode;

	/**
	 * Gets the value of the passengerNumber property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getPassengerNumber() {
		return passengerNumber;
	}

	/**
	 * Sets the value of the passengerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setPassengerNumber(Short value) {
		this.passengerNumber = value;
	}

	/**
	 * Gets the value of the feeNumber property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getFeeNumber() {
		return feeNumber;
	}

	/**
	 * Sets the value of the feeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setFeeNumber(Short value) {
		this.feeNumber = value;
	}

	/**
	 * Gets the value of the netAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetAmount() {
		// May be null when NetAmount was absent; arithmetic on it needs a null check.
		return netAmount;
	}

	/**
	 * Sets the value of the netAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetAmount(BigDecimal value) {
		this.netAmount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCurrencyCode(JAXBElement<String> value) {
		this.currencyCode = value;
	}

}
