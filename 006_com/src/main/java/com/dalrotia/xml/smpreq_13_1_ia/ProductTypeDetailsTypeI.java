package com.dalrotia.xml.smpreq_13_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Flight product type details.
 * 		
 * 
 * <p>Java class for ProductTypeDetailsTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductTypeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightIndicator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTypeDetailsTypeI", propOrder = {
		"flightIndicator"
})
public class ProductTypeDetailsTypeI {

	/**
	 * 
	 *                     Flight type information.
	 *                 
	 */
	@XmlElement(required = true)
	protected List<String> flightIndicator;

	/**
	 * Gets the value of the flightIndicator property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flightIndicator property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlightIndicator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFlightIndicator() {
		// Lazy creation hides whether the element was absent. Both cases give an empty list.
		if (flightIndicator == null) {
			flightIndicator = new ArrayList<String>();
		}
		// Live list. The schema needs at least one flightIndicator, but an empty list is not
		// caught here.
		return this.flightIndicator;
	}

}
