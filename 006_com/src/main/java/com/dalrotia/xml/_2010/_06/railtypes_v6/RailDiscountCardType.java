package com.dalrotia.xml._2010._06.railtypes_v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RailDiscountCardType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailDiscountCardType")
public class RailDiscountCardType {


}
