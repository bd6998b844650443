/*
 * Lists the two room kinds as constants; each name is its XML form.
 */
package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomTypeEnum.
 * 
 */
@XmlType(name = "RoomTypeEnum")
@XmlEnum
public enum RoomTypeEnum {

    PUB,
    PRI;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown names throw IllegalArgumentException.
     */
    public static RoomTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
