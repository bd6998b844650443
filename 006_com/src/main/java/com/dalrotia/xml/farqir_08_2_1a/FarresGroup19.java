package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup19 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup19", propOrder = { "itemNb",
		"productAvailabilityStatus", "quantityItem", "transportServiceItem",
		"freeTextItem", "fareQualifItem", "originDestinationGrp", "unitGrp",
		"monetaryGrp", "farerouteGrp" })
public class FarresGroup19 {

	// Marked required, so a schema-valid instance must carry this element. Nothing here enforces
	// that; the setter accepts null and the getter can return null.
	@XmlElement(required = true)
	protected ItemNumber itemNb;
	// Optional single element. When null it is left out of the output, and it stays null after
	// reading input that lacks it.
	protected ProductInformation59382S productAvailabilityStatus;
	protected Quantity quantityItem;
	// Lists stay null until their getter is first called. With field access, JAXB fills them
	// directly when reading input.
	protected List<TransportIdentifier59383S> transportServiceItem;
	protected List<InteractiveFreeText> freeTextItem;
	protected List<FareQualifierDetails59384S> fareQualifItem;
	// Holds FarresGroup20 entries. Elements are written in propOrder sequence, whatever order the
	// lists are filled in.
	protected List<FarresGroup20> originDestinationGrp;
	protected List<FarresGroup7> unitGrp;
	protected List<FarresGroup22> monetaryGrp;
	protected List<FarresGroup24> farerouteGrp;

	/**
	 * Gets the value of the itemNb property.
	 * 
	 * @return possible object is {@link ItemNumber }
	 * 
	 */
	public ItemNumber getItemNb() {
		// May return null if nothing was set or read, even though the element is required.
		return itemNb;
	}

	/**
	 * Sets the value of the itemNb property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemNumber }
	 * 
	 */
	public void setItemNb(ItemNumber value) {
		// Stores the reference without copying it, so later changes to the passed object show up
		// here.
		this.itemNb = value;
	}

	/**
	 * Gets the value of the productAvailabilityStatus property.
	 * 
	 * @return possible object is {@link ProductInformation59382S }
	 * 
	 */
	public ProductInformation59382S getProductAvailabilityStatus() {
		return productAvailabilityStatus;
	}

	/**
	 * Sets the value of the productAvailabilityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductInformation59382S }
	 * 
	 */
	public void setProductAvailabilityStatus(ProductInformation59382S value) {
		this.productAvailabilityStatus = value;
	}

	/**
	 * Gets the value of the quantityItem property.
	 * 
	 * @return possible object is {@link Quantity }
	 * 
	 */
	public Quantity getQuantityItem() {
		return quantityItem;
	}

	/**
	 * Sets the value of the quantityItem property.
	 * 
	 * @param value
	 *            allowed object is {@link Quantity }
	 * 
	 */
	public void setQuantityItem(Quantity value) {
		this.quantityItem = value;
	}

	/**
	 * Gets the value of the transportServiceItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transportServiceItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportServiceItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportIdentifier59383S }
	 * 
	 * 
	 */
	public List<TransportIdentifier59383S> getTransportServiceItem() {
		// Creates the list on first access, so callers never get null and can add to the result
		// directly.
		if (transportServiceItem == null) {
			transportServiceItem = new ArrayList<TransportIdentifier59383S>();
		}
		// Returns the stored list itself, so edits to it change this object.
		return this.transportServiceItem;
	}

	/**
	 * Gets the value of the freeTextItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the freeTextItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFreeTextItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteractiveFreeText }
	 * 
	 * 
	 */
	public List<InteractiveFreeText> getFreeTextItem() {
		// Same lazy creation as the other lists. An empty list writes no elements, exactly as a
		// null one does.
		if (freeTextItem == null) {
			freeTextItem = new ArrayList<InteractiveFreeText>();
		}
		return this.freeTextItem;
	}

	/**
	 * Gets the value of the fareQualifItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareQualifItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareQualifItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FareQualifierDetails59384S }
	 * 
	 * 
	 */
	public List<FareQualifierDetails59384S> getFareQualifItem() {
		// Creates the list on demand. To clear the property, call clear() on the returned list,
		// since there is no setter.
		if (fareQualifItem == null) {
			fareQualifItem = new ArrayList<FareQualifierDetails59384S>();
		}
		return this.fareQualifItem;
	}

	/**
	 * Gets the value of the originDestinationGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the originDestinationGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOriginDestinationGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup20 }
	 * 
	 * 
	 */
	public List<FarresGroup20> getOriginDestinationGrp() {
		// Lazy creation. Merely calling the getter turns the field from null into an empty list.
		if (originDestinationGrp == null) {
			originDestinationGrp = new ArrayList<FarresGroup20>();
		}
		return this.originDestinationGrp;
	}

	/**
	 * Gets the value of the unitGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the unitGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnitGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup7 }
	 * 
	 * 
	 */
	public List<FarresGroup7> getUnitGrp() {
		// Lazy creation. The list has the same element type as fareDetailInfo in FarresGroup3.
		if (unitGrp == null) {
			unitGrp = new ArrayList<FarresGroup7>();
		}
		return this.unitGrp;
	}

	/**
	 * Gets the value of the monetaryGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monetaryGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonetaryGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup22 }
	 * 
	 * 
	 */
	public List<FarresGroup22> getMonetaryGrp() {
		// Lazy creation of the FarresGroup22 list. Each entry must carry its own required
		// monetaryValues.
		if (monetaryGrp == null) {
			monetaryGrp = new ArrayList<FarresGroup22>();
		}
		return this.monetaryGrp;
	}

	/**
	 * Gets the value of the farerouteGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the farerouteGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFarerouteGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup24 }
	 * 
	 * 
	 */
	public List<FarresGroup24> getFarerouteGrp() {
		// Lazy creation of the FarresGroup24 list. The returned list is shared with this object.
		if (farerouteGrp == null) {
			farerouteGrp = new ArrayList<FarresGroup24>();
		}
		return this.farerouteGrp;
	}

}
