package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_20645S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_20645S", propOrder = {
		"dateTime"
})
public class StructuredDateTimeInformationType20645S {

	// Required by the schema but not enforced in Java. Null stays possible until it is set, and
	// marshalling a null would omit the element.
	@XmlElement(required = true)
	protected StructuredDateTimeType36777C dateTime;

	/**
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType36777C }
	 *
	 */
	public StructuredDateTimeType36777C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType36777C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType36777C value) {
		this.dateTime = value;
	}

}
