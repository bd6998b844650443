package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssociatedChargesInformationTypeI_192822C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedChargesInformationTypeI_192822C")
public class AssociatedChargesInformationTypeI192822C {


}
