package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType", propOrder = {
		"dateTime"
})
public class StructuredDateTimeInformationType {

	// Optional element with no required flag. It is null when the dateTime element is missing from
	// the input.
	protected StructuredDateTimeType17997C dateTime;

	/**
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType17997C }
	 *
	 */
	public StructuredDateTimeType17997C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType17997C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType17997C value) {
		this.dateTime = value;
	}

}
