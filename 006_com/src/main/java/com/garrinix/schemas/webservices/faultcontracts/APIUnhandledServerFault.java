/*
 * A schema type APIUnhandledServerFault, mapped by JAXB under APIWarningFault, that adds no fields
 * of its own.
 */
package com.garrinix.schemas.webservices.faultcontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIUnhandledServerFault")
public class APIUnhandledServerFault
    extends APIWarningFault
{


}
