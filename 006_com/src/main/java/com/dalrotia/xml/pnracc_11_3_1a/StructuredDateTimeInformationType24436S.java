package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_24436S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_24436S", propOrder = {
		"dateTime"
})
public class StructuredDateTimeInformationType24436S {

	// Required element of type 44876C. The same type is used by the 25444S information type, so
	// values can be shared between them.
	@XmlElement(required = true)
	protected StructuredDateTimeType44876C dateTime;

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
