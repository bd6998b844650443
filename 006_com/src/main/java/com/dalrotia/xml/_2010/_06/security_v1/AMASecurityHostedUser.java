package com.dalrotia.xml._2010._06.security_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMASecurityHostedUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AMASecurityHostedUser")
public class AMASecurityHostedUser {


}
