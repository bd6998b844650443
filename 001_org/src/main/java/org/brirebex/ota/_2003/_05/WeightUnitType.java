package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightUnitType.
 */
@XmlType(name = "WeightUnitType")
@XmlEnum
public enum WeightUnitType {


}
