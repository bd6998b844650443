package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI192814C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI192814C")
public class LocationTypeI192814C {


}
