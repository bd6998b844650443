package com.dalrotia.xml.fmtctq_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareFamilyType80157S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareFamilyType80157S")
public class FareFamilyType80157S {


}
