/*
 * Converts between CouponType constants and their XML strings. JAXB reads the @XmlEnumValue
 * annotations, while fromValue and value() use the constructor argument, so each annotation and
 * its argument must spell the same string.
 */
package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CouponType.
 *
 */
@XmlType(name = "CouponType")
@XmlEnum
public enum CouponType {

	@XmlEnumValue("Address")
	ADDRESS("Address"),
	@XmlEnumValue("Agent")
	AGENT("Agent"),
	@XmlEnumValue("Audit")
	AUDIT("Audit"),
	@XmlEnumValue("AuditReissue")
	AUDIT_REISSUE("AuditReissue"),
	@XmlEnumValue("CreditCardChargeForm")
	CREDIT_CARD_CHARGE_FORM("CreditCardChargeForm"),
	@XmlEnumValue("CreditCardChargeFormAgentCopy")
	CREDIT_CARD_CHARGE_FORM_AGENT_COPY("CreditCardChargeFormAgentCopy"),
	@XmlEnumValue("CreditCardChargeFormCardholderCopy")
	CREDIT_CARD_CHARGE_FORM_CARDHOLDER_COPY("CreditCardChargeFormCardholderCopy"),
	@XmlEnumValue("Elv")
	ELV("Elv"),
	@XmlEnumValue("Passenger")
	PASSENGER("Passenger"),
	@XmlEnumValue("TicketServiceCharge")
	TICKET_SERVICE_CHARGE("TicketServiceCharge");
	private final String value;

	CouponType(String v) {
		value = v;
	}

	/**
	 * Scans values() in declaration order with an exact, case-sensitive match, so "address" or
	 * null finds nothing and throws IllegalArgumentException carrying the input.
	 */
	public static CouponType fromValue(String v) {
		for (CouponType c : CouponType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

	public String value() {
		return value;
	}

}
