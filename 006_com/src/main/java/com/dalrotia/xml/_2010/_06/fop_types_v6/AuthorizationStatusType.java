package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationStatusType.
 */
@XmlType(name = "AuthorizationStatusType")
@XmlEnum
public enum AuthorizationStatusType {


}
