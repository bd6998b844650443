package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredAddressType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredAddressType", propOrder = {
		"informationType",
		"address"
})
public class StructuredAddressType {

	// Optional element; stays null when it is absent from the input. The propOrder above fixes it
	// ahead of address when marshalled.
	protected String informationType;
	protected List<StructuredAddressInformationType> address;

	/**
	 * Obtient la valeur de la propriété informationType.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInformationType() {
		return informationType;
	}

	/**
	 * Définit la valeur de la propriété informationType.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInformationType(String value) {
		this.informationType = value;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the address property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StructuredAddressInformationType }
	 *
	 *
	 */
	public List<StructuredAddressInformationType> getAddress() {
		// The list is created lazily on first access, so callers never get null from this getter.
		// An element with no address entries yields an empty list.
		if (address == null) {
			address = new ArrayList<StructuredAddressInformationType>();
		}
		// This returns the live list, and there is no setter. Callers change content only through
		// it, and changes show up when the object is marshalled.
		return this.address;
	}

}
