package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup3", propOrder = { "nbOfSegments",
		"selectedPartInfo", "amountConversion", "quantityValue",
		"pricingAndDateInfo", "qualificationFareDetails",
		"transportService", "flightErrorCode", "productInfo", "priceInfo",
		"fareDetailInfo", "odiGrp", "travellerGrp", "fareRouteGrp", "itemGrp" })
public class FarresGroup3 {

	// Required, and first in propOrder. This is the only required member of this group.
	@XmlElement(required = true)
	protected SegmentRepetitionControl nbOfSegments;
	// The optional single elements below may be null and are each independent.
	protected SelectionDetails selectedPartInfo;
	protected ConversionRate amountConversion;
	protected Quantity quantityValue;
	// Element type is PricingTicketingDetails58722S, not the plain PricingTicketingDetails used in
	// FarresGroup7 and FarresGroup22.
	protected PricingTicketingDetails58722S pricingAndDateInfo;
	// All the lists below stay null until their getter runs or input fills them.
	protected List<FareQualifierDetails> qualificationFareDetails;
	protected List<TransportIdentifier> transportService;
	protected List<InteractiveFreeText> flightErrorCode;
	protected List<FarresGroup4> productInfo;
	protected List<FarresGroup5> priceInfo;
	protected List<FarresGroup7> fareDetailInfo;
	protected List<FarresGroup8> odiGrp;
	protected List<FarresGroup14> travellerGrp;
	protected List<FarresGroup15> fareRouteGrp;
	// The nested FarresGroup19 entries can each hold further nested groups. A tree built here can
	// be deep, and each level creates its lists only when they are accessed.
	protected List<FarresGroup19> itemGrp;

	/**
	 * Gets the value of the nbOfSegments property.
	 * 
	 * @return possible object is {@link SegmentRepetitionControl }
	 * 
	 */
	public SegmentRepetitionControl getNbOfSegments() {
		// May return null even though the element is required.
		return nbOfSegments;
	}

	/**
	 * Sets the value of the nbOfSegments property.
	 * 
	 * @param value
	 *            allowed object is {@link SegmentRepetitionControl }
	 * 
	 */
	public void setNbOfSegments(SegmentRepetitionControl value) {
		this.nbOfSegments = value;
	}

	/**
	 * Gets the value of the selectedPartInfo property.
	 * 
	 * @return possible object is {@link SelectionDetails }
	 * 
	 */
	public SelectionDetails getSelectedPartInfo() {
		return selectedPartInfo;
	}

	/**
	 * Sets the value of the selectedPartInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SelectionDetails }
	 * 
	 */
	public void setSelectedPartInfo(SelectionDetails value) {
		this.selectedPartInfo = value;
	}

	/**
	 * Gets the value of the amountConversion property.
	 * 
	 * @return possible object is {@link ConversionRate }
	 * 
	 */
	public ConversionRate getAmountConversion() {
		return amountConversion;
	}

	/**
	 * Sets the value of the amountConversion property.
	 * 
	 * @param value
	 *            allowed object is {@link ConversionRate }
	 * 
	 */
	public void setAmountConversion(ConversionRate value) {
		this.amountConversion = value;
	}

	/**
	 * Gets the value of the quantityValue property.
	 * 
	 * @return possible object is {@link Quantity }
	 * 
	 */
	public Quantity getQuantityValue() {
		return quantityValue;
	}

	/**
	 * Sets the value of the quantityValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Quantity }
	 * 
	 */
	public void setQuantityValue(Quantity value) {
		this.quantityValue = value;
	}

	/**
	 * Gets the value of the pricingAndDateInfo property.
	 * 
	 * @return possible object is {@link PricingTicketingDetails58722S }
	 * 
	 */
	public PricingTicketingDetails58722S getPricingAndDateInfo() {
		return pricingAndDateInfo;
	}

	/**
	 * Sets the value of the pricingAndDateInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingTicketingDetails58722S }
	 * 
	 */
	public void setPricingAndDateInfo(PricingTicketingDetails58722S value) {
		this.pricingAndDateInfo = value;
	}

	/**
	 * Gets the value of the qualificationFareDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qualificationFareDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualificationFareDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FareQualifierDetails }
	 * 
	 * 
	 */
	public List<FareQualifierDetails> getQualificationFareDetails() {
		// Creates the list on first access. An empty list and a null one give the same output.
		if (qualificationFareDetails == null) {
			qualificationFareDetails = new ArrayList<FareQualifierDetails>();
		}
		return this.qualificationFareDetails;
	}

	/**
	 * Gets the value of the transportService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transportService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportIdentifier }
	 * 
	 * 
	 */
	public List<TransportIdentifier> getTransportService() {
		// Lazy creation, so the result is never null.
		if (transportService == null) {
			transportService = new ArrayList<TransportIdentifier>();
		}
		return this.transportService;
	}

	/**
	 * Gets the value of the flightErrorCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flightErrorCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlightErrorCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteractiveFreeText }
	 * 
	 * 
	 */
	public List<InteractiveFreeText> getFlightErrorCode() {
		// Lazy creation. The element type is InteractiveFreeText, despite the property name.
		if (flightErrorCode == null) {
			flightErrorCode = new ArrayList<InteractiveFreeText>();
		}
		return this.flightErrorCode;
	}

	/**
	 * Gets the value of the productInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup4 }
	 * 
	 * 
	 */
	public List<FarresGroup4> getProductInfo() {
		// Lazy creation of the FarresGroup4 list.
		if (productInfo == null) {
			productInfo = new ArrayList<FarresGroup4>();
		}
		return this.productInfo;
	}

	/**
	 * Gets the value of the priceInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the priceInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPriceInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup5 }
	 * 
	 * 
	 */
	public List<FarresGroup5> getPriceInfo() {
		// Lazy creation of the FarresGroup5 list.
		if (priceInfo == null) {
			priceInfo = new ArrayList<FarresGroup5>();
		}
		return this.priceInfo;
	}

	/**
	 * Gets the value of the fareDetailInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareDetailInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareDetailInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup7 }
	 * 
	 * 
	 */
	public List<FarresGroup7> getFareDetailInfo() {
		// Lazy creation. The list holds the same FarresGroup7 type as unitGrp in FarresGroup19.
		if (fareDetailInfo == null) {
			fareDetailInfo = new ArrayList<FarresGroup7>();
		}
		return this.fareDetailInfo;
	}

	/**
	 * Gets the value of the odiGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the odiGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOdiGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup8 }
	 * 
	 * 
	 */
	public List<FarresGroup8> getOdiGrp() {
		// Lazy creation of the FarresGroup8 list.
		if (odiGrp == null) {
			odiGrp = new ArrayList<FarresGroup8>();
		}
		return this.odiGrp;
	}

	/**
	 * Gets the value of the travellerGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the travellerGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravellerGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup14 }
	 * 
	 * 
	 */
	public List<FarresGroup14> getTravellerGrp() {
		// Lazy creation of the FarresGroup14 list.
		if (travellerGrp == null) {
			travellerGrp = new ArrayList<FarresGroup14>();
		}
		return this.travellerGrp;
	}

	/**
	 * Gets the value of the fareRouteGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareRouteGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareRouteGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup15 }
	 * 
	 * 
	 */
	public List<FarresGroup15> getFareRouteGrp() {
		// Lazy creation of the FarresGroup15 list.
		if (fareRouteGrp == null) {
			fareRouteGrp = new ArrayList<FarresGroup15>();
		}
		return this.fareRouteGrp;
	}

	/**
	 * Gets the value of the itemGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the itemGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup19 }
	 * 
	 * 
	 */
	public List<FarresGroup19> getItemGrp() {
		// Lazy creation. Edits to the returned list are kept in this object.
		if (itemGrp == null) {
			itemGrp = new ArrayList<FarresGroup19>();
		}
		return this.itemGrp;
	}

}
