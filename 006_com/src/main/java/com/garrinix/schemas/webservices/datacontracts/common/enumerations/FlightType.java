package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FlightType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="NonStop"/>
 *     &lt;enumeration value="Through"/>
 *     &lt;enumeration value="Direct"/>
 *     &lt;enumeration value="Connect"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlightType")
@XmlEnum
public enum FlightType {

    /**
     * NONE and UNMAPPED are ordinary members. An unknown literal still throws in fromValue and
     * does not fall back to UNMAPPED.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("NonStop")
    NON_STOP("NonStop"),
    @XmlEnumValue("Through")
    THROUGH("Through"),
    @XmlEnumValue("Direct")
    DIRECT("Direct"),
    @XmlEnumValue("Connect")
    CONNECT("Connect"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * This holds the schema literal used on the wire, for example "NonStop" for NON_STOP.
     */
    private final String value;

    FlightType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null or unknown input throws an
     * IllegalArgumentException that carries the input.
     */
    public static FlightType fromValue(String v) {
        for (FlightType c: FlightType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
