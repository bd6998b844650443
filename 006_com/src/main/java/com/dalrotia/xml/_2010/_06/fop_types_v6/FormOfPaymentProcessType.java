/*
 * The XML text equals each constant's name, since no @XmlEnumValue overrides it.
 */
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormOfPaymentProcessType")
@XmlEnum
public enum FormOfPaymentProcessType {

	IRU,

	AMOP;

	public String value() {
		return name();
	}

	/**
	 * Unknown text throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static FormOfPaymentProcessType fromValue(String v) {
		return valueOf(v);
	}

}
