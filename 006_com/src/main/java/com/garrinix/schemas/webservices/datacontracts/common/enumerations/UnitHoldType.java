package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitHoldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitHoldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Session"/>
 *     &lt;enumeration value="Blocked"/>
 *     &lt;enumeration value="Broken"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Interactive"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitHoldType")
@XmlEnum
public enum UnitHoldType {

    /**
     * NONE is an ordinary value with the text "None", not an absence; an absent hold type stays a
     * null reference.
     */
    @XmlEnumValue("Session")
    SESSION("Session"),
    @XmlEnumValue("Blocked")
    BLOCKED("Blocked"),
    @XmlEnumValue("Broken")
    BROKEN("Broken"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Interactive")
    INTERACTIVE("Interactive"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    UnitHoldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact case-sensitive lookup; null or unknown input throws IllegalArgumentException, and
     * UNMAPPED is returned only for the literal "Unmapped".
     */
    public static UnitHoldType fromValue(String v) {
        for (UnitHoldType c: UnitHoldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
