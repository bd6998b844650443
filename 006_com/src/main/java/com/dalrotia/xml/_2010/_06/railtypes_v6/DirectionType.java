package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionType.
 */
@XmlType(name = "DirectionType")
@XmlEnum
public enum DirectionType {


}
