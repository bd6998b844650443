package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TripAvailabilityWithSSRVer2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripAvailabilityWithSSRVer2Response")
public class TripAvailabilityWithSSRVer2Response extends ServiceMessage {


}
