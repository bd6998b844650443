package com.zendanix.services.sp.pd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * List of open reservation elements.
 *
 *
 * <p>
 * Java class for OpenReservationElementsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenReservationElementsType", propOrder = { "openReservationElement" })
@XmlSeeAlso({ PassengerDetailsRS.TravelItineraryReadRS.TravelItinerary.OpenReservationElements.class })
public class OpenReservationElementsType {

	// Optional repeated element; the subclass registered through XmlSeeAlso inherits this list
	// mapping.
	@XmlElement(name = "OpenReservationElement")
	protected List<OpenReservationElementType> openReservationElement;

	/**
	 * Gets the value of the openReservationElement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the openReservationElement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOpenReservationElement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OpenReservationElementType }
	 *
	 *
	 */
	public List<OpenReservationElementType> getOpenReservationElement() {
		if (openReservationElement == null) {
			// Lazily created list; never null, so callers can iterate without a null check.
			openReservationElement = new ArrayList<>();
		}
		return openReservationElement;
	}

}
