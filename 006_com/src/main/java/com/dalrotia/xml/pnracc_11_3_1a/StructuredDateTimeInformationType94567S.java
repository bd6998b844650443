package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_94567S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94567S", propOrder = {
		"dateTime"
})
public class StructuredDateTimeInformationType94567S {

	// Optional, so an instance with nothing set marshals as an empty element.
	protected StructuredDateTimeType142188C dateTime;

	/**
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType142188C }
	 *
	 */
	public StructuredDateTimeType142188C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType142188C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType142188C value) {
		this.dateTime = value;
	}

}
