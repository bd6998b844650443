package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredPeriodInformationType_136705S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_136705S", propOrder = {
		"businessSemantic",
		"timeMode",
		"beginDateTime",
		"endDateTime"
})
public class StructuredPeriodInformationType136705S {

	// Optional qualifiers, written before the two required date-times.
	protected String businessSemantic;
	protected String timeMode;
	// Both ends are required and unchecked against each other. Each end may itself have every part
	// null.
	@XmlElement(required = true)
	protected StructuredDateTimeType198200C beginDateTime;
	@XmlElement(required = true)
	protected StructuredDateTimeType198200C endDateTime;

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
	 * Obtient la valeur de la propriété timeMode.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTimeMode() {
		return timeMode;
	}

	/**
	 * Définit la valeur de la propriété timeMode.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTimeMode(String value) {
		this.timeMode = value;
	}

	/**
	 * Obtient la valeur de la propriété beginDateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType198200C }
	 *
	 */
	public StructuredDateTimeType198200C getBeginDateTime() {
		return beginDateTime;
	}

	/**
	 * Définit la valeur de la propriété beginDateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType198200C }
	 *
	 */
	public void setBeginDateTime(StructuredDateTimeType198200C value) {
		this.beginDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété endDateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType198200C }
	 *
	 */
	public StructuredDateTimeType198200C getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Définit la valeur de la propriété endDateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType198200C }
	 *
	 */
	public void setEndDateTime(StructuredDateTimeType198200C value) {
		this.endDateTime = value;
	}

}
