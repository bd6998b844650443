package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup25 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup25", propOrder = { "finalOriginDestination",
		"lastOdiRoutingInfo", "lastOdiDateFlightMovement" })
public class FarresGroup25 {

	// Required element. The setter still accepts null.
	@XmlElement(required = true)
	protected OriginAndDestinationDetails finalOriginDestination;
	// Element type is RoutingInformation, which is not the RoutingInformation58578S used in
	// FarresGroup20.
	protected RoutingInformation lastOdiRoutingInfo;
	// Optional element. Null means it is left out of the output.
	protected DateAndTimeInformation lastOdiDateFlightMovement;

	/**
	 * Gets the value of the finalOriginDestination property.
	 * 
	 * @return possible object is {@link OriginAndDestinationDetails }
	 * 
	 */
	public OriginAndDestinationDetails getFinalOriginDestination() {
		return finalOriginDestination;
	}

	/**
	 * Sets the value of the finalOriginDestination property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginAndDestinationDetails }
	 * 
	 */
	public void setFinalOriginDestination(OriginAndDestinationDetails value) {
		this.finalOriginDestination = value;
	}

	/**
	 * Gets the value of the lastOdiRoutingInfo property.
	 * 
	 * @return possible object is {@link RoutingInformation }
	 * 
	 */
	public RoutingInformation getLastOdiRoutingInfo() {
		return lastOdiRoutingInfo;
	}

	/**
	 * Sets the value of the lastOdiRoutingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingInformation }
	 * 
	 */
	public void setLastOdiRoutingInfo(RoutingInformation value) {
		this.lastOdiRoutingInfo = value;
	}

	/**
	 * Gets the value of the lastOdiDateFlightMovement property.
	 * 
	 * @return possible object is {@link DateAndTimeInformation }
	 * 
	 */
	public DateAndTimeInformation getLastOdiDateFlightMovement() {
		return lastOdiDateFlightMovement;
	}

	/**
	 * Sets the value of the lastOdiDateFlightMovement property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAndTimeInformation }
	 * 
	 */
	public void setLastOdiDateFlightMovement(DateAndTimeInformation value) {
		this.lastOdiDateFlightMovement = value;
	}

}
