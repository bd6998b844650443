package com.garrinix.schemas.webservices.datacontracts.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingPointOfSale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPointOfSale")
public class BookingPointOfSale extends StateMessage {


}
