package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de BaggageAllowanceStatus.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="BaggageAllowanceStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OnDemand"/>
 *     &lt;enumeration value="Available"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BaggageAllowanceStatus")
@XmlEnum
public enum BaggageAllowanceStatus {

    @XmlEnumValue("OnDemand")
    ON_DEMAND("OnDemand"),
    @XmlEnumValue("Available")
    AVAILABLE("Available"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    BaggageAllowanceStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the three listed strings resolve; null or any other value throws
     * IllegalArgumentException.
     */
    public static BaggageAllowanceStatus fromValue(String v) {
        for (BaggageAllowanceStatus c: BaggageAllowanceStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
