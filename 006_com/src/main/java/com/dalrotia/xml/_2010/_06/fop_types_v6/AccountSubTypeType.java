package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AccountSubTypeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="AccountSubTypeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Points"/>
 *     <enumeration value="Frequent Flyer"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AccountSubTypeType")
@XmlEnum
public enum AccountSubTypeType {

    /**
     * The XML text "Points" or "Frequent Flyer" is matched exactly, case and space included.
     */
    @XmlEnumValue("Points")
    POINTS("Points"),
    @XmlEnumValue("Frequent Flyer")
    FREQUENT_FLYER("Frequent Flyer");
    private final String value;

    AccountSubTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text, or null, throws IllegalArgumentException
     * rather than returning null.
     */
    public static AccountSubTypeType fromValue(String v) {
        for (AccountSubTypeType c: AccountSubTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
