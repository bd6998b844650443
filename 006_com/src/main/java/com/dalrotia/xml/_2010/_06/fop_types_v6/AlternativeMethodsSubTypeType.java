package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AlternativeMethodsSubTypeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="AlternativeMethodsSubTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="E-Wallet"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlternativeMethodsSubTypeType")
@XmlEnum
public enum AlternativeMethodsSubTypeType {

    /**
     * This is the only constant. Any other XML text is rejected by fromValue.
     */
    @XmlEnumValue("E-Wallet")
    E_WALLET("E-Wallet");
    private final String value;

    AlternativeMethodsSubTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static AlternativeMethodsSubTypeType fromValue(String v) {
        for (AlternativeMethodsSubTypeType c: AlternativeMethodsSubTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
