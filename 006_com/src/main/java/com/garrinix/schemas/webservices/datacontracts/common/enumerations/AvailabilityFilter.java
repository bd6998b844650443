package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AvailabilityFilter.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="AvailabilityFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="ExcludeDeparted"/>
 *     &lt;enumeration value="ExcludeImminent"/>
 *     &lt;enumeration value="ExcludeUnavailable"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AvailabilityFilter")
@XmlEnum
public enum AvailabilityFilter {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("ExcludeDeparted")
    EXCLUDE_DEPARTED("ExcludeDeparted"),
    @XmlEnumValue("ExcludeImminent")
    EXCLUDE_IMMINENT("ExcludeImminent"),
    @XmlEnumValue("ExcludeUnavailable")
    EXCLUDE_UNAVAILABLE("ExcludeUnavailable"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    AvailabilityFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema string only; there is no fallback, so any unknown value throws
     * IllegalArgumentException.
     */
    public static AvailabilityFilter fromValue(String v) {
        for (AvailabilityFilter c: AvailabilityFilter.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
