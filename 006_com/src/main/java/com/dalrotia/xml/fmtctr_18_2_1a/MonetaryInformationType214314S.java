package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType214314S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType214314S")
public class MonetaryInformationType214314S {


}
