package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CheckResultType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="CheckResultType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OK"/>
 *     <enumeration value="KO"/>
 *     <enumeration value="Not Performed"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CheckResultType")
@XmlEnum
public enum CheckResultType {

    /**
     * OK and KO have no XmlEnumValue because the constant names equal their XML text.
     */
    OK("OK"),
    KO("KO"),
    /**
     * The XML text contains a space, so it needs an explicit mapping to NOT_PERFORMED.
     */
    @XmlEnumValue("Not Performed")
    NOT_PERFORMED("Not Performed");
    private final String value;

    CheckResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static CheckResultType fromValue(String v) {
        for (CheckResultType c: CheckResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
