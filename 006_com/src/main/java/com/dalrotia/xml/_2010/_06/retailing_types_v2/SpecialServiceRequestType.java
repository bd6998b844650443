/*
 * JAXB binding for SpecialServiceRequestType; it declares no fields of its own and takes all
 * content from AncillaryServiceType.
 */
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialServiceRequestType")
public class SpecialServiceRequestType
    extends AncillaryServiceType
{


}
