package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateIdentity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CorporateIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateQualifier"/>
 *         &lt;element name="identity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateIdentity",
		propOrder = { "corporateQualifier", "identity" })
public class CorporateIdentity {

	// Same layout as CorporateFareIdentifiers but a separate type; the two cannot be swapped in a
	// list.
	@XmlElement(required = true)
	protected String          corporateQualifier;
	// At least one identity is expected, but nothing here checks it.
	@XmlElement(required = true)
	protected List<String>    identity;

	/**
	 * Gets the value of the corporateQualifier property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCorporateQualifier() {
		return corporateQualifier;
	}

	/**
	 * Sets the value of the corporateQualifier property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCorporateQualifier(String value) {
		corporateQualifier = value;
	}

	/**
	 * Gets the value of the identity property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the identity property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIdentity().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getIdentity() {
		// Lazy creation gives a live list, and changes to it change this object.
		if (identity == null) {
			identity = new ArrayList<>();
		}
		return this.identity;
	}

}
