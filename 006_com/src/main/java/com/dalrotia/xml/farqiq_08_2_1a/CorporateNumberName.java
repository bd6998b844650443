package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateNumberName complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorporateNumberName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateNumberName",
		propOrder = { "corporateId" })
public class CorporateNumberName {

	// This list holds CorporateIdentity items, unlike CorporateFareInformation, whose list holds
	// CorporateFareIdentifiers.
	@XmlElement(required = true)
	protected List<CorporateIdentity> corporateId;

	/**
	 * Gets the value of the corporateId property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the corporateId property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCorporateId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CorporateIdentity }
	 *
	 *
	 */
	public List<CorporateIdentity> getCorporateId() {
		// The list is created when first read, so an empty list writes no corporateId elements.
		if (corporateId == null) {
			corporateId = new ArrayList<>();
		}
		return this.corporateId;
	}

}
