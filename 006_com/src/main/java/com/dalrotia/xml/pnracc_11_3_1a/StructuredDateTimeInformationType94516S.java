package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StructuredDateTimeInformationType_94516S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_94516S", propOrder = {
		"businessSemantic",
		"timeMode",
		"dateTime",
		"timeZoneInfo"
})
public class StructuredDateTimeInformationType94516S {

	// The element order on output is businessSemantic, timeMode, dateTime, then timeZoneInfo, as
	// the propOrder fixes. Reordering these fields does not change that order.
	protected String businessSemantic;
	// Optional free string. No set of values is enforced in this class.
	protected String timeMode;
	// The only required element among the four in this type. The others may all be null.
	@XmlElement(required = true)
	protected StructuredDateTimeType142129C dateTime;
	// Optional element. The type name is spelled as declared and must match the class name
	// exactly.
	protected TimeZoneIinformationType timeZoneInfo;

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
	 * Obtient la valeur de la propriété dateTime.
	 *
	 * @return
	 *     possible object is
	 *     {@link StructuredDateTimeType142129C }
	 *
	 */
	public StructuredDateTimeType142129C getDateTime() {
		return dateTime;
	}

	/**
	 * Définit la valeur de la propriété dateTime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StructuredDateTimeType142129C }
	 *
	 */
	public void setDateTime(StructuredDateTimeType142129C value) {
		this.dateTime = value;
	}

	/**
	 * Obtient la valeur de la propriété timeZoneInfo.
	 *
	 * @return
	 *     possible object is
	 *     {@link TimeZoneIinformationType }
	 *
	 */
	public TimeZoneIinformationType getTimeZoneInfo() {
		return timeZoneInfo;
	}

	/**
	 * Définit la valeur de la propriété timeZoneInfo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TimeZoneIinformationType }
	 *
	 */
	public void setTimeZoneInfo(TimeZoneIinformationType value) {
		this.timeZoneInfo = value;
	}

}
