package com.garrinix.schemas.webservices.faultcontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APIFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIFault")
public class APIFault {


}
