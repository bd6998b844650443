package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredTelephoneNumberType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTelephoneNumberType", propOrder = {
		"telephoneNumber"
})
public class StructuredTelephoneNumberType {

	// Optional. The number is kept as an unparsed String, so formatting characters stay as given.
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
