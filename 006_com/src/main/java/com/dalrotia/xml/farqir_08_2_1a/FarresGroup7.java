package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup7 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup7", propOrder = { "nbOfUnits",
		"unitPricingAndDateInfo", "unitFareDetails" })
public class FarresGroup7 {

	// Required element. The setter does not reject null.
	@XmlElement(required = true)
	protected NumberOfUnits nbOfUnits;
	// Optional element. Null means it is left out of the output.
	protected PricingTicketingDetails unitPricingAndDateInfo;
	// Optional element, written last as propOrder gives.
	protected FareInformation unitFareDetails;

	/**
	 * Gets the value of the nbOfUnits property.
	 * 
	 * @return possible object is {@link NumberOfUnits }
	 * 
	 */
	public NumberOfUnits getNbOfUnits() {
		return nbOfUnits;
	}

	/**
	 * Sets the value of the nbOfUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link NumberOfUnits }
	 * 
	 */
	public void setNbOfUnits(NumberOfUnits value) {
		this.nbOfUnits = value;
	}

	/**
	 * Gets the value of the unitPricingAndDateInfo property.
	 * 
	 * @return possible object is {@link PricingTicketingDetails }
	 * 
	 */
	public PricingTicketingDetails getUnitPricingAndDateInfo() {
		return unitPricingAndDateInfo;
	}

	/**
	 * Sets the value of the unitPricingAndDateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingTicketingDetails }
	 * 
	 */
	public void setUnitPricingAndDateInfo(PricingTicketingDetails value) {
		this.unitPricingAndDateInfo = value;
	}

	/**
	 * Gets the value of the unitFareDetails property.
	 * 
	 * @return possible object is {@link FareInformation }
	 * 
	 */
	public FareInformation getUnitFareDetails() {
		return unitFareDetails;
	}

	/**
	 * Sets the value of the unitFareDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link FareInformation }
	 * 
	 */
	public void setUnitFareDetails(FareInformation value) {
		this.unitFareDetails = value;
	}

}
