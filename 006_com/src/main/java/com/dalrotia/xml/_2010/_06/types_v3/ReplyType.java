package com.dalrotia.xml._2010._06.types_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReplyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyType")
public class ReplyType extends ActionStatusType {


}
