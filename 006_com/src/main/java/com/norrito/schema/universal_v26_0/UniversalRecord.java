package com.norrito.schema.universal_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniversalRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniversalRecord")
public class UniversalRecord {


}
