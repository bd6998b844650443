package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NatureOfContract.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Marshals as "Domestic"; the constant name itself never appears in XML.
     */
    @XmlEnumValue("Domestic")
    DOMESTIC("Domestic"),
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
     * Case-sensitive match; "domestic" is rejected.
     */
    public static NatureOfContract fromValue(String v) {
        for (NatureOfContract c: NatureOfContract.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unmatched input, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
