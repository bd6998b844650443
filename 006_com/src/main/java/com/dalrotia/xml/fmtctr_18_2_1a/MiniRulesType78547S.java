package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiniRulesType78547S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRulesType78547S")
public class MiniRulesType78547S {


}
