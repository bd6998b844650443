package com.dalrotia.xml.tfopcq_19_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType190200S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType190200S")
public class StatusType190200S {


}
