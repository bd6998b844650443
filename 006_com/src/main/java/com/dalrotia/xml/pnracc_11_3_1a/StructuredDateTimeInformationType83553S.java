package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_83553S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_83553S", propOrder = {
		"businessSemantic",
		"dateTime"
})
public class StructuredDateTimeInformationType83553S {

	// Required, and written first by the propOrder. Nothing in Java enforces a non-null value.
	@XmlElement(required = true)
	protected String businessSemantic;
	// Typed by the unsuffixed StructuredDateTimeType, unlike the other numbered variants in this
	// package. It is required.
	@XmlElement(required = true)
	protected StructuredDateTimeType dateTime;

	/**
	 * Obtient la valeur de la propriété businessSemantic.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBusinessSemantic() {
		return businessSemantic;
	}

	/**
	 * Définit la valeur de la propriété businessSemantic.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBusinessSemantic(String value) {
		this.businessSemantic = value;
	}

	/**
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType }
	 *
	 */
	public StructuredDateTimeType getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType }
	 *
	 */
	public void setDateTime(StructuredDateTimeType value) {
		this.dateTime = value;
	}

}
