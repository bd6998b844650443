/*
 * Maps the XML values PUB and PRI to same-named constants. fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoomTypeEnum")
@XmlEnum
public enum RoomTypeEnum {

	PUB,
	PRI;

	public String value() {
		return name();
	}

	public static RoomTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
