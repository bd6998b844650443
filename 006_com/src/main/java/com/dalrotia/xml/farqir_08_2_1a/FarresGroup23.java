package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup23 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup23", propOrder = { "qualificationFare",
		"qualifSelection", "qualifDateFlightMovement",
		"qualifConversionRate" })
public class FarresGroup23 {

	// Required qualifier; every other element of this group is optional.
	@XmlElement(required = true)
	protected FareQualifierDetails qualificationFare;
	// The optional elements may each be null. Setters store whatever reference they are given,
	// null included.
	protected SelectionDetails qualifSelection;
	protected DateAndTimeInformation qualifDateFlightMovement;
	// Last in propOrder, so it is written after the date element when both are present.
	protected ConversionRate qualifConversionRate;

	/**
	 * Gets the value of the qualificationFare property.
	 * 
	 * @return possible object is {@link FareQualifierDetails }
	 * 
	 */
	public FareQualifierDetails getQualificationFare() {
		// May be null when the input lacked this required element, so callers should check before
		// use.
		return qualificationFare;
	}

	/**
	 * Sets the value of the qualificationFare property.
	 * 
	 * @param value
	 *            allowed object is {@link FareQualifierDetails }
	 * 
	 */
	public void setQualificationFare(FareQualifierDetails value) {
		this.qualificationFare = value;
	}

	/**
	 * Gets the value of the qualifSelection property.
	 * 
	 * @return possible object is {@link SelectionDetails }
	 * 
	 */
	public SelectionDetails getQualifSelection() {
		return qualifSelection;
	}

	/**
	 * Sets the value of the qualifSelection property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionDetails }
	 * 
	 */
	public void setQualifSelection(SelectionDetails value) {
		this.qualifSelection = value;
	}

	/**
	 * Gets the value of the qualifDateFlightMovement property.
	 * 
	 * @return possible object is {@link DateAndTimeInformation }
	 * 
	 */
	public DateAndTimeInformation getQualifDateFlightMovement() {
		return qualifDateFlightMovement;
	}

	/**
	 * Sets the value of the qualifDateFlightMovement property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAndTimeInformation }
	 * 
	 */
	public void setQualifDateFlightMovement(DateAndTimeInformation value) {
		this.qualifDateFlightMovement = value;
	}

	/**
	 * Gets the value of the qualifConversionRate property.
	 * 
	 * @return possible object is {@link ConversionRate }
	 * 
	 */
	public ConversionRate getQualifConversionRate() {
		return qualifConversionRate;
	}

	/**
	 * Sets the value of the qualifConversionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link ConversionRate }
	 * 
	 */
	public void setQualifConversionRate(ConversionRate value) {
		this.qualifConversionRate = value;
	}

}
