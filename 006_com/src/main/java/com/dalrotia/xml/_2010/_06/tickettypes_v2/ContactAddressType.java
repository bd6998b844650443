package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.AddressType;

/**
 * <p>Java class for ContactAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactAddressType", propOrder = {
		"contactName",
		"postOfficeBox",
		"companyName"
})
public class ContactAddressType
		extends AddressType {

	// The three fields are emitted after the inherited AddressType elements, in the order given in
	// propOrder.
	@XmlElement(name = "ContactName")
	protected String contactName;

	@XmlElement(name = "PostOfficeBox")
	protected String postOfficeBox;

	// All three elements are optional; a null value leaves the element out of the marshalled XML.
	@XmlElement(name = "CompanyName")
	protected String companyName;

	/**
	 * Gets the value of the contactName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContactName(String value) {
		// Stores the value unchecked; any length or format rules are left to schema validation.
		this.contactName = value;
	}

	/**
	 * Gets the value of the postOfficeBox property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPostOfficeBox() {
		return postOfficeBox;
	}

	/**
	 * Sets the value of the postOfficeBox property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPostOfficeBox(String value) {
		this.postOfficeBox = value;
	}

	/**
	 * Gets the value of the companyName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyName() {
		return companyName;
	}

	/**
	 * Sets the value of the companyName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCompanyName(String value) {
		this.companyName = value;
	}

}
