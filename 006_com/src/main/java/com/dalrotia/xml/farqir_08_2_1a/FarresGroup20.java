package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup20 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup20", propOrder = { "originDestOfJourney",
		"dateForMovements", "routingForJourney", "selectionInfo",
		"locationInfo", "additionalProductInfo" })
public class FarresGroup20 {

	// The only required element of this group. A null value is not rejected here.
	@XmlElement(required = true)
	protected OriginAndDestinationDetails originDestOfJourney;
	// Optional elements follow, in the order propOrder gives. Reordering propOrder changes the
	// element order in the output.
	protected DateAndTimeInformation dateForMovements;
	protected RoutingInformation58578S routingForJourney;
	protected SelectionDetails selectionInfo;
	// The only repeating element in this group. It is created lazily by getLocationInfo.
	protected List<LocationDetails59392S> locationInfo;
	// Optional single element. Null means it is left out of the output.
	protected AdditionalProductDetails47444S additionalProductInfo;

	/**
	 * Gets the value of the originDestOfJourney property.
	 * 
	 * @return possible object is {@link OriginAndDestinationDetails }
	 * 
	 */
	public OriginAndDestinationDetails getOriginDestOfJourney() {
		return originDestOfJourney;
	}

	/**
	 * Sets the value of the originDestOfJourney property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginAndDestinationDetails }
	 * 
	 */
	public void setOriginDestOfJourney(OriginAndDestinationDetails value) {
		this.originDestOfJourney = value;
	}

	/**
	 * Gets the value of the dateForMovements property.
	 * 
	 * @return possible object is {@link DateAndTimeInformation }
	 * 
	 */
	public DateAndTimeInformation getDateForMovements() {
		return dateForMovements;
	}

	/**
	 * Sets the value of the dateForMovements property.
	 * 
	 * @param value
	 *            allowed object is {@link DateAndTimeInformation }
	 * 
	 */
	public void setDateForMovements(DateAndTimeInformation value) {
		this.dateForMovements = value;
	}

	/**
	 * Gets the value of the routingForJourney property.
	 * 
	 * @return possible object is {@link RoutingInformation58578S }
	 * 
	 */
	public RoutingInformation58578S getRoutingForJourney() {
		return routingForJourney;
	}

	/**
	 * Sets the value of the routingForJourney property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingInformation58578S }
	 * 
	 */
	public void setRoutingForJourney(RoutingInformation58578S value) {
		this.routingForJourney = value;
	}

	/**
	 * Gets the value of the selectionInfo property.
	 * 
	 * @return possible object is {@link SelectionDetails }
	 * 
	 */
	public SelectionDetails getSelectionInfo() {
		return selectionInfo;
	}

	/**
	 * Sets the value of the selectionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionDetails }
	 * 
	 */
	public void setSelectionInfo(SelectionDetails value) {
		this.selectionInfo = value;
	}

	/**
	 * Gets the value of the locationInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the locationInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationDetails59392S }
	 * 
	 * 
	 */
	public List<LocationDetails59392S> getLocationInfo() {
		// Creates the list on first access, so callers can add to it without a null check.
		if (locationInfo == null) {
			locationInfo = new ArrayList<LocationDetails59392S>();
		}
		return this.locationInfo;
	}

	/**
	 * Gets the value of the additionalProductInfo property.
	 * 
	 * @return possible object is {@link AdditionalProductDetails47444S }
	 * 
	 */
	public AdditionalProductDetails47444S getAdditionalProductInfo() {
		return additionalProductInfo;
	}

	/**
	 * Sets the value of the additionalProductInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AdditionalProductDetails47444S }
	 * 
	 */
	public void setAdditionalProductInfo(AdditionalProductDetails47444S value) {
		this.additionalProductInfo = value;
	}

}
