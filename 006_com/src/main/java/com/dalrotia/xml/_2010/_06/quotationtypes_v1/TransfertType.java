/*
 * Maps the schema's Connection and StopOver transfer strings to enum constants for JAXB binding
 * and for the value and fromValue conversions.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for transfer type
 * 			
 * 
 * <pre>
 * &lt;simpleType name="TransfertType">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="Connection"/>
 *     &lt;enumeration value="StopOver"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransfertType")
@XmlEnum
public enum TransfertType {

    @XmlEnumValue("Connection")
    CONNECTION("Connection"),
    @XmlEnumValue("StopOver")
    STOP_OVER("StopOver");
    private final String value;

    TransfertType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TransfertType fromValue(String v) {
        // A linear scan over both constants: fromValue("StopOver") returns STOP_OVER, but
        // "Stopover" matches neither and falls through to the exception.
        for (TransfertType c: TransfertType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
