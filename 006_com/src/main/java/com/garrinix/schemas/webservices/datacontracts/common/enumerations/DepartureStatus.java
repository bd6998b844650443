package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartureStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartureStatus")
public class DepartureStatus {


}
