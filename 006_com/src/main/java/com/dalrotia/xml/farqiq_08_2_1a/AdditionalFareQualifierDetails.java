package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalFareQualifierDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AdditionalFareQualifierDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateClass" minOccurs="0"/>
 *         &lt;element name="commodityCategory" minOccurs="0"/>
 *         &lt;element name="pricingGroup" minOccurs="0"/>
 *         &lt;element name="secondRateClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetails",
		propOrder = { "rateClass", "commodityCategory", "pricingGroup", "secondRateClass" })
public class AdditionalFareQualifierDetails {

	// Each single field may be absent, so null means the element was not sent and nothing is
	// written for it.
	protected String          rateClass;
	protected String          commodityCategory;
	protected String          pricingGroup;
	// Repeating element with no lower bound; JAXB writes one secondRateClass element per item, in
	// list order.
	protected List<String>    secondRateClass;

	/**
	 * Gets the value of the rateClass property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getRateClass() {
		return rateClass;
	}

	/**
	 * Sets the value of the rateClass property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRateClass(String value) {
		rateClass = value;
	}

	/**
	 * Gets the value of the commodityCategory property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCommodityCategory() {
		return commodityCategory;
	}

	/**
	 * Sets the value of the commodityCategory property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCommodityCategory(String value) {
		commodityCategory = value;
	}

	/**
	 * Gets the value of the pricingGroup property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPricingGroup() {
		return pricingGroup;
	}

	/**
	 * Sets the value of the pricingGroup property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPricingGroup(String value) {
		pricingGroup = value;
	}

	/**
	 * Gets the value of the secondRateClass property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the secondRateClass property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSecondRateClass().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getSecondRateClass() {
		// The list is created on first read, so callers never see null and an empty list writes no
		// elements.
		if (secondRateClass == null) {
			secondRateClass = new ArrayList<>();
		}
		return this.secondRateClass;
	}

}
