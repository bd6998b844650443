package org.brirebex.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferLevelType.
 */
@XmlType(name = "PreferLevelType")
@XmlEnum
public enum PreferLevelType {


}
