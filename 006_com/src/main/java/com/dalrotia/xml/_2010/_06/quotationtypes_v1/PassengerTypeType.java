package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerTypeType.
 */
@XmlType(name = "PassengerTypeType")
@XmlEnum
public enum PassengerTypeType {


}
