package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoomTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PUB"/>
 *     &lt;enumeration value="PRI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RoomTypeEnum")
@XmlEnum
public enum RoomTypeEnum {

    /**
     * The constant names are the XML values, because value() returns name().
     */
    PUB,
    PRI;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "PUB" or "PRI", including
     * a different case. A null argument throws NullPointerException.
     */
    public static RoomTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
