/*
 * A schema type APIWarningFault, mapped by JAXB as a subclass of APIFault, with no added fields.
 */
package com.garrinix.schemas.webservices.faultcontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIWarningFault")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also recognise
    // APIUnhandledServerFault.
    APIUnhandledServerFault.class
})
public class APIWarningFault
    extends APIFault
{


}
