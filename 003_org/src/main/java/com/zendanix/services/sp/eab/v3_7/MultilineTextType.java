package com.zendanix.services.sp.eab.v3_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultilineTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilineTextType")
public class MultilineTextType {


}
