package com.dalrotia.xml._2010._06.etr_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightIdentifierTypeOrString0 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightIdentifierTypeOrString0")
public class FlightIdentifierTypeOrString0 {


}
