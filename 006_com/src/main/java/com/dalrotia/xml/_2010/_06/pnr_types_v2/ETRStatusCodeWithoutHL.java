/*
 * Holds the same codes as ETRStatusCode except HL, so fromValue("HL") here throws
 * IllegalArgumentException from valueOf.
 */
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ETRStatusCodeWithoutHL")
@XmlEnum
public enum ETRStatusCodeWithoutHL {

    HK,
    HX,
    HN,
    TT;

    public String value() {
        return name();
    }

    public static ETRStatusCodeWithoutHL fromValue(String v) {
        return valueOf(v);
    }

}
