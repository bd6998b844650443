package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerSurnameInformationType_46353C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerSurnameInformationType_46353C")
public class TravellerSurnameInformationType46353C {


}
