package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConversionRate complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConversionRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversionRateDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRate",
		propOrder = { "conversionRateDetails" })
public class ConversionRate {

	// Marked required, but nothing here enforces it; an empty list still marshals with no
	// conversionRateDetails elements.
	@XmlElement(required = true)
	protected List<ConversionRateDetails> conversionRateDetails;

	/**
	 * Gets the value of the conversionRateDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the conversionRateDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConversionRateDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConversionRateDetails }
	 *
	 *
	 */
	public List<ConversionRateDetails> getConversionRateDetails() {
		// Created on first access so items can be added straight to the returned live list.
		if (conversionRateDetails == null) {
			conversionRateDetails = new ArrayList<>();
		}
		return this.conversionRateDetails;
	}

}
