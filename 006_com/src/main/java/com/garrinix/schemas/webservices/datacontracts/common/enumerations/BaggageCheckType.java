package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BaggageCheckType.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="BaggageCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Checked"/>
 *     &lt;enumeration value="CarryOn"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BaggageCheckType")
@XmlEnum
public enum BaggageCheckType {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Checked")
    CHECKED("Checked"),
    @XmlEnumValue("CarryOn")
    CARRY_ON("CarryOn"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    BaggageCheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "CarryOn" maps to CARRY_ON; an unlisted string, including null, throws
     * IllegalArgumentException.
     */
    public static BaggageCheckType fromValue(String v) {
        for (BaggageCheckType c: BaggageCheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
