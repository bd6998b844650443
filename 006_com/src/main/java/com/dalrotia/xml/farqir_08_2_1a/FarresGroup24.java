package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup24 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup24", propOrder = { "infoForFareRoute",
		"farerouteTransportService", "finalOdiGrp" })
public class FarresGroup24 {

	// Required element, written before both lists.
	@XmlElement(required = true)
	protected FareRouteInformation infoForFareRoute;
	// Element type is TransportIdentifier, not the TransportIdentifier59383S used in
	// FarresGroup19.
	protected List<TransportIdentifier> farerouteTransportService;
	// Holds FarresGroup25 entries. It stays null until accessed or filled from input.
	protected List<FarresGroup25> finalOdiGrp;

	/**
	 * Gets the value of the infoForFareRoute property.
	 * 
	 * @return possible object is {@link FareRouteInformation }
	 * 
	 */
	public FareRouteInformation getInfoForFareRoute() {
		return infoForFareRoute;
	}

	/**
	 * Sets the value of the infoForFareRoute property.
	 * 
	 * @param value
	 *            allowed object is {@link FareRouteInformation }
	 * 
	 */
	public void setInfoForFareRoute(FareRouteInformation value) {
		this.infoForFareRoute = value;
	}

	/**
	 * Gets the value of the farerouteTransportService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the farerouteTransportService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFarerouteTransportService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportIdentifier }
	 * 
	 * 
	 */
	public List<TransportIdentifier> getFarerouteTransportService() {
		// Lazy creation, so the getter never returns null.
		if (farerouteTransportService == null) {
			farerouteTransportService = new ArrayList<TransportIdentifier>();
		}
		return this.farerouteTransportService;
	}

	/**
	 * Gets the value of the finalOdiGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the finalOdiGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinalOdiGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup25 }
	 * 
	 * 
	 */
	public List<FarresGroup25> getFinalOdiGrp() {
		// Lazy creation. The returned list is this object's own list, not a copy.
		if (finalOdiGrp == null) {
			finalOdiGrp = new ArrayList<FarresGroup25>();
		}
		return this.finalOdiGrp;
	}

}
