package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_32362S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_32362S", propOrder = {
		"businessSemantic",
		"dateTime"
})
public class StructuredDateTimeInformationType32362S {

	// Optional here, unlike in the 25444S and 83553S variants. Null means the element is left out
	// of the output.
	protected String businessSemantic;
	// The only required element in this type. It is marshalled after businessSemantic because of
	// the propOrder.
	@XmlElement(required = true)
	protected StructuredDateTimeType56472C dateTime;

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
	 *     {@link StructuredDateTimeType56472C }
	 *
	 */
	public StructuredDateTimeType56472C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType56472C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType56472C value) {
		this.dateTime = value;
	}

}
