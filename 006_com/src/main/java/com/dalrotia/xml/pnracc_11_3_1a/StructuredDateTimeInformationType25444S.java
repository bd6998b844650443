package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_25444S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_25444S", propOrder = {
		"businessSemantic",
		"dateTime"
})
public class StructuredDateTimeInformationType25444S {

	// Required, and marshalled before dateTime as the propOrder fixes. Unlike the 32362S and
	// 94559S variants, businessSemantic is mandatory here.
	@XmlElement(required = true)
	protected String businessSemantic;
	// Required as well, so both elements must be set for a schema-valid instance. Neither setter
	// checks for null.
	@XmlElement(required = true)
	protected StructuredDateTimeType44876C dateTime;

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
	 *     {@link StructuredDateTimeType44876C }
	 *
	 */
	public StructuredDateTimeType44876C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType44876C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType44876C value) {
		this.dateTime = value;
	}

}
