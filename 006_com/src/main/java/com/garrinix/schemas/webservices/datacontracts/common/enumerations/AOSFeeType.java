package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de AOSFeeType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="AOSFeeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="Tax"/>
 *     &lt;enumeration value="Markup"/>
 *     &lt;enumeration value="Discount"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AOSFeeType")
@XmlEnum
public enum AOSFeeType {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Tax")
    TAX("Tax"),
    @XmlEnumValue("Markup")
    MARKUP("Markup"),
    @XmlEnumValue("Discount")
    DISCOUNT("Discount"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    /**
     * The exact schema string; it is matched case-sensitively.
     */
    private final String value;

    AOSFeeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over five constants; a null or unknown string throws IllegalArgumentException
     * rather than falling back to UNMAPPED.
     */
    public static AOSFeeType fromValue(String v) {
        for (AOSFeeType c: AOSFeeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
