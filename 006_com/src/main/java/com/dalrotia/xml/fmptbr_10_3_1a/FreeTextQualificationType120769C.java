package com.dalrotia.xml.fmptbr_10_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextQualificationType120769C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextQualificationType120769C")
public class FreeTextQualificationType120769C {


}
