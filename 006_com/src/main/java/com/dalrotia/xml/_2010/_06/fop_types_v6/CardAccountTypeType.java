package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CardAccountTypeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="CardAccountTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Corporate"/>
 *     <enumeration value="Personal"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CardAccountTypeType")
@XmlEnum
public enum CardAccountTypeType {

    /**
     * The constants map to "Corporate" and "Personal". CardType.accountType uses this enum, so
     * other text there cannot be bound to a constant.
     */
    @XmlEnumValue("Corporate")
    CORPORATE("Corporate"),
    @XmlEnumValue("Personal")
    PERSONAL("Personal");
    private final String value;

    CardAccountTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact. Null or unknown text throws IllegalArgumentException.
     */
    public static CardAccountTypeType fromValue(String v) {
        for (CardAccountTypeType c: CardAccountTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
