package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedLocationOneIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedLocationOneIdentification")
public class RelatedLocationOneIdentification {


}
