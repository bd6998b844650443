package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup5", propOrder = { "monetaryRates", "taxAmount",
		"fareTypeInfo" })
public class FarresGroup5 {

	// Required element. May still be null in memory until it is set or read.
	@XmlElement(required = true)
	protected MonetaryInformation41821S monetaryRates;
	// Optional element of the same TaxDetails41572S type as monetTaxValues in FarresGroup22.
	protected TaxDetails41572S taxAmount;
	// Nested FarresGroup6 entries. The list is created lazily.
	protected List<FarresGroup6> fareTypeInfo;

	/**
	 * Gets the value of the monetaryRates property.
	 * 
	 * @return possible object is {@link MonetaryInformation41821S }
	 * 
	 */
	public MonetaryInformation41821S getMonetaryRates() {
		return monetaryRates;
	}

	/**
	 * Sets the value of the monetaryRates property.
	 * 
	 * @param value
	 *            allowed object is {@link MonetaryInformation41821S }
	 * 
	 */
	public void setMonetaryRates(MonetaryInformation41821S value) {
		this.monetaryRates = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link TaxDetails41572S }
	 * 
	 */
	public TaxDetails41572S getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxDetails41572S }
	 * 
	 */
	public void setTaxAmount(TaxDetails41572S value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the fareTypeInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareTypeInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareTypeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup6 }
	 * 
	 * 
	 */
	public List<FarresGroup6> getFareTypeInfo() {
		// Lazy creation. The returned list is live, so edits change this object.
		if (fareTypeInfo == null) {
			fareTypeInfo = new ArrayList<FarresGroup6>();
		}
		return this.fareTypeInfo;
	}

}
