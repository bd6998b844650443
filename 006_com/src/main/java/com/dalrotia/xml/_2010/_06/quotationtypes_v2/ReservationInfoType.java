package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationInfoType")
public class ReservationInfoType extends TypedContextType {


}
