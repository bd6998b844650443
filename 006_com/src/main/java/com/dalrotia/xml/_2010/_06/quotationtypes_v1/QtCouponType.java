/*
 * Adds no fields to QtElementType; through @XmlSeeAlso it registers QtCouponItineraryType, which
 * adds product and pricing elements, with JAXB.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtCouponType")
@XmlSeeAlso({ QtCouponItineraryType.class })
public class QtCouponType
        extends QtElementType
{

}
