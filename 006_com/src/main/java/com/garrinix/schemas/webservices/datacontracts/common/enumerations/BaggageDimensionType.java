package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BaggageDimensionType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="BaggageDimensionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Centimeters"/>
 *     &lt;enumeration value="Inches"/>
 *     &lt;enumeration value="LinearCentimeters"/>
 *     &lt;enumeration value="LinearInches"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BaggageDimensionType")
@XmlEnum
public enum BaggageDimensionType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Centimeters")
    CENTIMETERS("Centimeters"),
    @XmlEnumValue("Inches")
    INCHES("Inches"),
    @XmlEnumValue("LinearCentimeters")
    LINEAR_CENTIMETERS("LinearCentimeters"),
    @XmlEnumValue("LinearInches")
    LINEAR_INCHES("LinearInches"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    BaggageDimensionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against six tokens, so "Linear Centimeters" with a space throws
     * IllegalArgumentException.
     */
    public static BaggageDimensionType fromValue(String v) {
        for (BaggageDimensionType c: BaggageDimensionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
