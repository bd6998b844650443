package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginAndDestinationRequestType134833S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginAndDestinationRequestType134833S")
public class OriginAndDestinationRequestType134833S {


}
