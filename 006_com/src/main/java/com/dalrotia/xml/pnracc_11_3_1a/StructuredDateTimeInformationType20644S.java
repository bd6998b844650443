package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_20644S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_20644S", propOrder = {
		"dateTime"
})
public class StructuredDateTimeInformationType20644S {

	// Optional element typed by the 36775C variant. Other information types in this package use
	// different date-time classes, so the two are not interchangeable.
	protected StructuredDateTimeType36775C dateTime;

	/**
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType36775C }
	 *
	 */
	public StructuredDateTimeType36775C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType36775C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType36775C value) {
		this.dateTime = value;
	}

}
