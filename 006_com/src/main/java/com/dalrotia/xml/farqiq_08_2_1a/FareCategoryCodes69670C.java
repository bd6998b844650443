package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareCategoryCodes_69670C complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FareCategoryCodes_69670C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareType1" minOccurs="0"/>
 *         &lt;element name="fareType2" minOccurs="0"/>
 *         &lt;element name="fareType3" minOccurs="0"/>
 *         &lt;element name="otherFareType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCategoryCodes_69670C",
		propOrder = { "fareType1", "fareType2", "fareType3", "otherFareType" })
public class FareCategoryCodes69670C {

	// Three optional single slots, not a list; order follows fareType1 to fareType3 in propOrder.
	protected String          fareType1;
	protected String          fareType2;
	protected String          fareType3;
	// Extra fare types beyond the three slots go here, in list order.
	protected List<String>    otherFareType;

	/**
	 * Gets the value of the fareType1 property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getFareType1() {
		return fareType1;
	}

	/**
	 * Sets the value of the fareType1 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFareType1(String value) {
		fareType1 = value;
	}

	/**
	 * Gets the value of the fareType2 property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getFareType2() {
		return fareType2;
	}

	/**
	 * Sets the value of the fareType2 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFareType2(String value) {
		fareType2 = value;
	}

	/**
	 * Gets the value of the fareType3 property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getFareType3() {
		return fareType3;
	}

	/**
	 * Sets the value of the fareType3 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setFareType3(String value) {
		fareType3 = value;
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
		// Created on first read, and the list is live and shared with this object.
		if (otherFareType == null) {
			otherFareType = new ArrayList<>();
		}
		return this.otherFareType;
	}

}
