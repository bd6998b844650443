package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredTelephoneNumberType_198214C complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTelephoneNumberType_198214C", propOrder = {
		"telephoneNumber"
})
public class StructuredTelephoneNumberType198214C {

	// Required variant of the plain telephone type. The setter still accepts null, and the string
	// is not parsed.
	@XmlElement(required = true)
	protected String telephoneNumber;

	/**
	 * Obtient la valeur de la propriété telephoneNumber.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	/**
	 * Définit la valeur de la propriété telephoneNumber.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTelephoneNumber(String value) {
		this.telephoneNumber = value;
	}

}
