package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransfertType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransfertType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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


    /**
     * The XML literal is case-sensitive; "connection" will not match this constant.
     */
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

    /**
     * Maps an XML literal back to its constant by exact, case-sensitive comparison; null or any
     * unknown text throws IllegalArgumentException carrying that text.
     */
    public static TransfertType fromValue(String v) {
        for (TransfertType c: TransfertType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
