package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup6", propOrder = { "fareDetailQualif",
		"flightMovementDate", "faraRulesInfo", "selectionMakingDetails",
		"amountConvDetails" })
public class FarresGroup6 {

	// Required element. Every other element of this group is optional.
	@XmlElement(required = true)
	protected FareQualifierDetails fareDetailQualif;
	// Optional elements in propOrder sequence. Each one is left out of the output when null.
	protected DateAndTimeInformation flightMovementDate;
	// The field name is used as the XML element name under field access, so renaming it changes
	// the element.
	protected FareRulesInformation faraRulesInfo;
	protected SelectionDetails selectionMakingDetails;
	// Written last, after selectionMakingDetails, when both are present.
	protected ConversionRate amountConvDetails;

	/**
	 * Gets the value of the fareDetailQualif property.
	 * 
	 * @return possible object is {@link FareQualifierDetails }
	 * 
	 */
	public FareQualifierDetails getFareDetailQualif() {
		return fareDetailQualif;
	}

	/**
	 * Sets the value of the fareDetailQualif property.
	 * 
	 * @param value
	 *            allowed object is {@link FareQualifierDetails }
	 * 
	 */
	public void setFareDetailQualif(FareQualifierDetails value) {
		this.fareDetailQualif = value;
	}

	/**
	 * Gets the value of the flightMovementDate property.
	 * 
	 * @return possible object is {@link DateAndTimeInformation }
	 * 
	 */
	public DateAndTimeInformation getFlightMovementDate() {
		return flightMovementDate;
	}

	/**
	 * Sets the value of the flightMovementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAndTimeInformation }
	 * 
	 */
	public void setFlightMovementDate(DateAndTimeInformation value) {
		this.flightMovementDate = value;
	}

	/**
	 * Gets the value of the faraRulesInfo property.
	 * 
	 * @return possible object is {@link FareRulesInformation }
	 * 
	 */
	public FareRulesInformation getFaraRulesInfo() {
		return faraRulesInfo;
	}

	/**
	 * Sets the value of the faraRulesInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FareRulesInformation }
	 * 
	 */
	public void setFaraRulesInfo(FareRulesInformation value) {
		this.faraRulesInfo = value;
	}

	/**
	 * Gets the value of the selectionMakingDetails property.
	 * 
	 * @return possible object is {@link SelectionDetails }
	 * 
	 */
	public SelectionDetails getSelectionMakingDetails() {
		return selectionMakingDetails;
	}

	/**
	 * Sets the value of the selectionMakingDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionDetails }
	 * 
	 */
	public void setSelectionMakingDetails(SelectionDetails value) {
		this.selectionMakingDetails = value;
	}

	/**
	 * Gets the value of the amountConvDetails property.
	 * 
	 * @return possible object is {@link ConversionRate }
	 * 
	 */
	public ConversionRate getAmountConvDetails() {
		return amountConvDetails;
	}

	/**
	 * Sets the value of the amountConvDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ConversionRate }
	 * 
	 */
	public void setAmountConvDetails(ConversionRate value) {
		this.amountConvDetails = value;
	}

}
