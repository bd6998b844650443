package com.dalrotia.xml.fmtctq_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentificationType195544C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationType195544C")
public class CompanyIdentificationType195544C {


}
