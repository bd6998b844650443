package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup22 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup22", propOrder = { "monetaryValues",
		"monetFareRuleValues", "monetTravellerRef", "userIdentification",
		"monetTicketPriceAndDate", "monetTaxValues", "qualifGrp" })
public class FarresGroup22 {

	// Required, and listed first in propOrder, so it comes first among this group's elements.
	@XmlElement(required = true)
	protected MonetaryInformation59387S monetaryValues;
	// This reuses FareRulesInformation, the same type as fareRuleInfo in FarresGroup2.
	protected FareRulesInformation monetFareRuleValues;
	protected ReferenceInformation monetTravellerRef;
	protected UserIdentification userIdentification;
	// Optional elements, each of which may be null. None of them is checked against the others.
	protected PricingTicketingDetails monetTicketPriceAndDate;
	protected TaxDetails41572S monetTaxValues;
	// Nested FarresGroup23 entries. The list is created lazily by getQualifGrp.
	protected List<FarresGroup23> qualifGrp;

	/**
	 * Gets the value of the monetaryValues property.
	 * 
	 * @return possible object is {@link MonetaryInformation59387S }
	 * 
	 */
	public MonetaryInformation59387S getMonetaryValues() {
		return monetaryValues;
	}

	/**
	 * Sets the value of the monetaryValues property.
	 * 
	 * @param value
	 *            allowed object is {@link MonetaryInformation59387S }
	 * 
	 */
	public void setMonetaryValues(MonetaryInformation59387S value) {
		this.monetaryValues = value;
	}

	/**
	 * Gets the value of the monetFareRuleValues property.
	 * 
	 * @return possible object is {@link FareRulesInformation }
	 * 
	 */
	public FareRulesInformation getMonetFareRuleValues() {
		return monetFareRuleValues;
	}

	/**
	 * Sets the value of the monetFareRuleValues property.
	 * 
	 * @param value
	 *            allowed object is {@link FareRulesInformation }
	 * 
	 */
	public void setMonetFareRuleValues(FareRulesInformation value) {
		this.monetFareRuleValues = value;
	}

	/**
	 * Gets the value of the monetTravellerRef property.
	 * 
	 * @return possible object is {@link ReferenceInformation }
	 * 
	 */
	public ReferenceInformation getMonetTravellerRef() {
		return monetTravellerRef;
	}

	/**
	 * Sets the value of the monetTravellerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceInformation }
	 * 
	 */
	public void setMonetTravellerRef(ReferenceInformation value) {
		this.monetTravellerRef = value;
	}

	/**
	 * Gets the value of the userIdentification property.
	 * 
	 * @return possible object is {@link UserIdentification }
	 * 
	 */
	public UserIdentification getUserIdentification() {
		return userIdentification;
	}

	/**
	 * Sets the value of the userIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link UserIdentification }
	 * 
	 */
	public void setUserIdentification(UserIdentification value) {
		this.userIdentification = value;
	}

	/**
	 * Gets the value of the monetTicketPriceAndDate property.
	 * 
	 * @return possible object is {@link PricingTicketingDetails }
	 * 
	 */
	public PricingTicketingDetails getMonetTicketPriceAndDate() {
		return monetTicketPriceAndDate;
	}

	/**
	 * Sets the value of the monetTicketPriceAndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link PricingTicketingDetails }
	 * 
	 */
	public void setMonetTicketPriceAndDate(PricingTicketingDetails value) {
		this.monetTicketPriceAndDate = value;
	}

	/**
	 * Gets the value of the monetTaxValues property.
	 * 
	 * @return possible object is {@link TaxDetails41572S }
	 * 
	 */
	public TaxDetails41572S getMonetTaxValues() {
		return monetTaxValues;
	}

	/**
	 * Sets the value of the monetTaxValues property.
	 * 
	 * @param value
	 *            allowed object is {@link TaxDetails41572S }
	 * 
	 */
	public void setMonetTaxValues(TaxDetails41572S value) {
		this.monetTaxValues = value;
	}

	/**
	 * Gets the value of the qualifGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the qualifGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQualifGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FarresGroup23 }
	 * 
	 * 
	 */
	public List<FarresGroup23> getQualifGrp() {
		// Creates the list on first call. The returned list is live, so edits change this object.
		if (qualifGrp == null) {
			qualifGrp = new ArrayList<FarresGroup23>();
		}
		return this.qualifGrp;
	}

}
