package com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroundTransportationReservationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundTransportationReservationType")
public class GroundTransportationReservationType {


}
