package com.dalrotia.xml.fatceq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeInformationType120742C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType120742C")
public class CodedAttributeInformationType120742C {


}
