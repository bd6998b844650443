package org.brirebex.ota._2003._05.ota2010b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeUnitType.
 */
@XmlType(name = "TimeUnitType")
@XmlEnum
public enum TimeUnitType {


}
