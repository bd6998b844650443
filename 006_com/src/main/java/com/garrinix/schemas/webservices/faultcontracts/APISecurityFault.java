/*
 * A schema type APISecurityFault, mapped by JAXB as a subclass of APIFault, that adds no fields.
 */
package com.garrinix.schemas.webservices.faultcontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APISecurityFault")
public class APISecurityFault
    extends APIFault
{


}
