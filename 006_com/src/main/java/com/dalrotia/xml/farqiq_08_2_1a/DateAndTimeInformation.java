package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateAndTimeInformation complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DateAndTimeInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateAndTimeDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformation",
		propOrder = { "dateAndTimeDetails" })
public class DateAndTimeInformation {

	// Holds DateAndTimeDetails items, which have no otherQualifier.
	protected List<DateAndTimeDetails> dateAndTimeDetails;

	/**
	 * Gets the value of the dateAndTimeDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dateAndTimeDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDateAndTimeDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DateAndTimeDetails }
	 *
	 *
	 */
	public List<DateAndTimeDetails> getDateAndTimeDetails() {
		// The list is created on first read, and an empty list writes nothing.
		if (dateAndTimeDetails == null) {
			dateAndTimeDetails = new ArrayList<>();
		}
		return this.dateAndTimeDetails;
	}

}
