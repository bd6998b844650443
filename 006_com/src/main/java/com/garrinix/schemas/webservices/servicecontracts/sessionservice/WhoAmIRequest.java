package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhoAmIRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhoAmIRequest")
public class WhoAmIRequest {


}
