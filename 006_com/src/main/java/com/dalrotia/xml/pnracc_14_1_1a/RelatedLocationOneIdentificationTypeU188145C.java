package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedLocationOneIdentificationTypeU188145C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentificationTypeU188145C")
public class RelatedLocationOneIdentificationTypeU188145C {


}
