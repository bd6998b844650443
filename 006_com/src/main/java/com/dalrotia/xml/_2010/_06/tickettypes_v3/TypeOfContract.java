package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOfContract.
 */
@XmlType(name = "TypeOfContract")
@XmlEnum
public enum TypeOfContract {


}
