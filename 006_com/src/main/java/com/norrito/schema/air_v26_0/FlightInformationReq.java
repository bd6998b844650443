package com.norrito.schema.air_v26_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlightInformationReq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInformationReq")
public class FlightInformationReq {


}
