/*
 * Five status codes as an XML enumeration; value() and fromValue use the constant names, so
 * unknown text makes valueOf throw.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ETRStatusCode")
@XmlEnum
public enum ETRStatusCode {

    HK,
    HX,
    HN,
    HL,
    TT;

    public String value() {
        return name();
    }

    public static ETRStatusCode fromValue(String v) {
        return valueOf(v);
    }

}
