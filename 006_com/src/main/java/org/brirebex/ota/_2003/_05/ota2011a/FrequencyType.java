package org.brirebex.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FrequencyType.
 */
@XmlType(name = "FrequencyType")
@XmlEnum
public enum FrequencyType {


}
