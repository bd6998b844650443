package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CardSubTypeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="CardSubTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Credit"/>
 *     <enumeration value="Debit"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CardSubTypeType")
@XmlEnum
public enum CardSubTypeType {

    /**
     * The constants are "Credit" and "Debit". CardType.subType is a String, not this enum, so that
     * attribute is not checked against these values.
     */
    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("Debit")
    DEBIT("Debit");
    private final String value;

    CardSubTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static CardSubTypeType fromValue(String v) {
        for (CardSubTypeType c: CardSubTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
