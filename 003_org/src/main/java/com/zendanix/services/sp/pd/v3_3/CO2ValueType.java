package com.zendanix.services.sp.pd.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

	@XmlValue
	protected BigDecimal value;
	@XmlAttribute(name = "unit")
	protected String unit;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setValue(final BigDecimal value) {
		this.value = value;
	}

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
