package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ApplyServiceBundle.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * <pre>
 * &lt;simpleType name="ApplyServiceBundle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="No"/>
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="Copy"/>
 *     &lt;enumeration value="Unmapped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApplyServiceBundle")
@XmlEnum
public enum ApplyServiceBundle {

    @XmlEnumValue("No")
    NO("No"),
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("Copy")
    COPY("Copy"),
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped");
    private final String value;

    ApplyServiceBundle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException on null or an unlisted string, for example "yes" in lower
     * case, since equals is case-sensitive.
     */
    public static ApplyServiceBundle fromValue(String v) {
        for (ApplyServiceBundle c: ApplyServiceBundle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
