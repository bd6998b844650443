package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FarresGroup2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarresGroup2", propOrder = { "fareRuleInfo", "fareRuleText" })
public class FarresGroup2 {

	// Required element, written before fareRuleText as propOrder lists it. The field can still be
	// null in memory.
	@XmlElement(required = true)
	protected FareRulesInformation fareRuleInfo;
	// Stays null until getFareRuleText is called or input fills it.
	protected List<InteractiveFreeText> fareRuleText;

	/**
	 * Gets the value of the fareRuleInfo property.
	 * 
	 * @return possible object is {@link FareRulesInformation }
	 * 
	 */
	public FareRulesInformation getFareRuleInfo() {
		return fareRuleInfo;
	}

	/**
	 * Sets the value of the fareRuleInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link FareRulesInformation }
	 * 
	 */
	public void setFareRuleInfo(FareRulesInformation value) {
		this.fareRuleInfo = value;
	}

	/**
	 * Gets the value of the fareRuleText property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fareRuleText property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFareRuleText().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InteractiveFreeText }
	 * 
	 * 
	 */
	public List<InteractiveFreeText> getFareRuleText() {
		// Creates the list on first call, so the result is never null and edits to it land in this
		// object.
		if (fareRuleText == null) {
			fareRuleText = new ArrayList<InteractiveFreeText>();
		}
		return this.fareRuleText;
	}

}
