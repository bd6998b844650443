/*
 * Binds the schema's two values to enum constants whose XML text is the constant name itself.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "DomesticInternationalType")
public enum DomesticInternationalType {

    DOMESTIC,
    INTERNATIONAL;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that is not exactly DOMESTIC or
     * INTERNATIONAL, including other letter case.
     */
    public static DomesticInternationalType fromValue(String v) {
        return valueOf(v);
    }

}
