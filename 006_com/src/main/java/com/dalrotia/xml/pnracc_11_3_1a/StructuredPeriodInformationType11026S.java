package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredPeriodInformationType_11026S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredPeriodInformationType_11026S", propOrder = {
		"businessSemantic",
		"timeMode",
		"beginDateTime",
		"endDateTime"
})
public class StructuredPeriodInformationType11026S {

	// Optional qualifier strings. Null omits each element.
	protected String businessSemantic;
	protected String timeMode;
	// Begin and end are both required and share one type. Nothing here checks that begin comes
	// before end.
	@XmlElement(required = true)
	protected StructuredDateTimeType18725C beginDateTime;
	@XmlElement(required = true)
	protected StructuredDateTimeType18725C endDateTime;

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
	 *     {@link StructuredDateTimeType18725C }
	 *
	 */
	public StructuredDateTimeType18725C getBeginDateTime() {
		return beginDateTime;
	}

	/**
	 * Définit la valeur de la propriété beginDateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType18725C }
	 *
	 */
	public void setBeginDateTime(StructuredDateTimeType18725C value) {
		this.beginDateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété endDateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType18725C }
	 *
	 */
	public StructuredDateTimeType18725C getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Définit la valeur de la propriété endDateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType18725C }
	 *
	 */
	public void setEndDateTime(StructuredDateTimeType18725C value) {
		this.endDateTime = value;
	}

}
