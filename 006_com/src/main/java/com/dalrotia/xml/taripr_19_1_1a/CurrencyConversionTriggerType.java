/*
 * Binds an element with no content: the class has no fields, so an instance marshals to an empty
 * element.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyConversionTriggerType")
public class CurrencyConversionTriggerType {

}
