package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationIdentification94543C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationIdentification94543C")
public class LocationIdentification94543C {


}
