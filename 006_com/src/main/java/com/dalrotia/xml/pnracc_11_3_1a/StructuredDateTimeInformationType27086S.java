package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_27086S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_27086S", propOrder = {
		"dateTime"
})
public class StructuredDateTimeInformationType27086S {

	// Required element of type 16347C. The setter accepts null, so the requirement holds only
	// through schema validation.
	@XmlElement(required = true)
	protected StructuredDateTimeType16347C dateTime;

	/**
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType16347C }
	 *
	 */
	public StructuredDateTimeType16347C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType16347C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType16347C value) {
		this.dateTime = value;
	}

}
