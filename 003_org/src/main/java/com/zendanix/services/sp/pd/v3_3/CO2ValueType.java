package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of CO2
 *
 *
 * <p>
 * Java class for CO2ValueType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CO2ValueType")
public class CO2ValueType {

	/**
	 * Only the unit attribute is mapped; this type carries no numeric value field, so nothing else
	 * is read from the element.
	 */
	@XmlAttribute(name = "unit")
	protected String unit;

	/**
	 * Gets the value of the unit property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUnit(final String value) {
		unit = value;
	}

}
