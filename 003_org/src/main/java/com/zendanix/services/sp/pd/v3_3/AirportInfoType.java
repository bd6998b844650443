package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides airport information.
 *
 *
 * <p>
 * Java class for AirportInfoType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfoType", propOrder = { "airline", "airportName", "locationCode",
		"terminal", "gate" })
public class AirportInfoType {

	// All five elements are optional and may be null after unmarshalling; their output order
	// follows propOrder.
	@XmlElement(name = "Airline")
	protected AirlineType airline;
	@XmlElement(name = "AirportName")
	protected String airportName;
	// A plain string with no length or format validation.
	@XmlElement(name = "LocationCode")
	protected String locationCode;
	// Terminal and gate are free text, so values like alphanumeric gate labels pass through
	// unchanged.
	@XmlElement(name = "Terminal")
	protected String terminal;
	@XmlElement(name = "Gate")
	protected String gate;

	/**
	 * Gets the value of the airline property.
	 *
	 * @return possible object is {@link AirlineType }
	 *
	 */
	public AirlineType getAirline() {
		return airline;
	}

	/**
	 * Sets the value of the airline property.
	 *
	 * @param value
	 *            allowed object is {@link AirlineType }
	 *
	 */
	public void setAirline(final AirlineType value) {
		airline = value;
	}

	/**
	 * Gets the value of the airportName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAirportName() {
		return airportName;
	}

	/**
	 * Sets the value of the airportName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAirportName(final String value) {
		airportName = value;
	}

	/**
	 * Gets the value of the locationCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocationCode() {
		return locationCode;
	}

	/**
	 * Sets the value of the locationCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocationCode(final String value) {
		locationCode = value;
	}

	/**
	 * Gets the value of the terminal property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTerminal() {
		return terminal;
	}

	/**
	 * Sets the value of the terminal property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTerminal(final String value) {
		terminal = value;
	}

	/**
	 * Gets the value of the gate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGate() {
		return gate;
	}

	/**
	 * Sets the value of the gate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGate(final String value) {
		gate = value;
	}

}
