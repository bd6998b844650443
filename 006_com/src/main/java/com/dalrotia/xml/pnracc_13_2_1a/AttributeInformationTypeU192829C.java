package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeInformationTypeU192829C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInformationTypeU192829C")
public class AttributeInformationTypeU192829C {


}
