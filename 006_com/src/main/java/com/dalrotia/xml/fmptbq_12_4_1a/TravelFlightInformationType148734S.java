package com.dalrotia.xml.fmptbq_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelFlightInformationType148734S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelFlightInformationType148734S")
public class TravelFlightInformationType148734S {


}
