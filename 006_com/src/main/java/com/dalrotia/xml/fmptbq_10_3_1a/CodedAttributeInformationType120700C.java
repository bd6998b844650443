package com.dalrotia.xml.fmptbq_10_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodedAttributeInformationType120700C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedAttributeInformationType120700C")
public class CodedAttributeInformationType120700C {


}
