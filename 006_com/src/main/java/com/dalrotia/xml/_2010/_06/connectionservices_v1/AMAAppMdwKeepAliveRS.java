package com.dalrotia.xml._2010._06.connectionservices_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMAAppMdwKeepAliveRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMAAppMdwKeepAliveRS")
public class AMAAppMdwKeepAliveRS {


}
