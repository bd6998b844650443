package com.dalrotia.xml.smpreq_13_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Date and time information.
 * 		
 * 
 * <p>Java class for DateAndTimeInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateAndTimeInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateAndTimeDetails" type="{http://xml.dalrotia.com/SMPREQ_13_1_IA}DateAndTimeDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndTimeInformationTypeI", propOrder = {
		"dateAndTimeDetails"
})
public class DateAndTimeInformationTypeI {

	// Zero or more entries are allowed, so an empty list is valid output.
	protected List<DateAndTimeDetailsTypeI> dateAndTimeDetails;

	/**
	 * Gets the value of the dateAndTimeDetails property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dateAndTimeDetails property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDateAndTimeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DateAndTimeDetailsTypeI }
	 * 
	 * 
	 */
	public List<DateAndTimeDetailsTypeI> getDateAndTimeDetails() {
		// Lazy creation means the getter never returns null, and it adds no element when
		// marshalled empty.
		if (dateAndTimeDetails == null) {
			dateAndTimeDetails = new ArrayList<DateAndTimeDetailsTypeI>();
		}
		// Live reference: changes made by the caller are kept in this object.
		return this.dateAndTimeDetails;
	}

}
