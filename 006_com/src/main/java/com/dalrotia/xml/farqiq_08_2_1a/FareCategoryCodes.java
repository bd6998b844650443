package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareCategoryCodes complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FareCategoryCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareType"/>
 *         &lt;element name="otherFareType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCategoryCodes",
		propOrder = { "fareType", "otherFareType" })
public class FareCategoryCodes {

	// fareType is required and single, while the other fare types are optional and repeat.
	@XmlElement(required = true)
	protected String          fareType;
	// An optional list that lazy creation fills in on first read.
	protected List<String>    otherFareType;

	/**
	 * Gets the value of the fareType property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getFareType() {
		return fareType;
	}

	/**
	 * Sets the value of the fareType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFareType(String value) {
		fareType = value;
	}

	/**
	 * Gets the value of the otherFareType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherFareType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherFareType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getOtherFareType() {
		// Created on first read, so getOtherFareType().add works on a fresh object.
		if (otherFareType == null) {
			otherFareType = new ArrayList<>();
		}
		return this.otherFareType;
	}

}
