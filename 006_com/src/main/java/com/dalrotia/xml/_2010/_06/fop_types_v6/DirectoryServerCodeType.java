package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DirectoryServerCodeType.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <simpleType name="DirectoryServerCodeType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="VIDS"/>
 *     <enumeration value="CADS"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DirectoryServerCodeType")
@XmlEnum
public enum DirectoryServerCodeType {

    /**
     * There is no XmlEnumValue here because the constant names are the XML text itself.
     */
    VIDS,
    CADS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null,
     * unlike the loop-based fromValue of the other enums.
     */
    public static DirectoryServerCodeType fromValue(String v) {
        return valueOf(v);
    }

}
