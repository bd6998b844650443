package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType182386S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType182386S")
public class StatusType182386S {


}
