package com.dalrotia.xml.fmtctq_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnitDetailsType303181C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsType303181C")
public class NumberOfUnitDetailsType303181C {


}
