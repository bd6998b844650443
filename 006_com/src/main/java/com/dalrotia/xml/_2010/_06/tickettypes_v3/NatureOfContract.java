package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of nature of contract
 * 
 * <p>Java class for NatureOfContract.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NatureOfContract">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Domestic"/>
 *     &lt;enumeration value="International"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NatureOfContract")
@XmlEnum
public enum NatureOfContract {


    /**
     * Domestic
     * 
     */
    @XmlEnumValue("Domestic")
    DOMESTIC("Domestic"),

    /**
     * International
     * 
     */
    @XmlEnumValue("International")
    INTERNATIONAL("International");
    private final String value;

    NatureOfContract(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on "Domestic" or "International".
     */
    public static NatureOfContract fromValue(String v) {
        for (NatureOfContract c: NatureOfContract.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other value throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
