package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvailabilityWithSSRResponseVer2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityWithSSRResponseVer2")
public class AvailabilityWithSSRResponseVer2 {


}
