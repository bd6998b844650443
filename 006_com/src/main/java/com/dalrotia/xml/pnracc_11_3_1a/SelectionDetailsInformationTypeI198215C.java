package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelectionDetailsInformationTypeI198215C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI198215C")
public class SelectionDetailsInformationTypeI198215C {


}
