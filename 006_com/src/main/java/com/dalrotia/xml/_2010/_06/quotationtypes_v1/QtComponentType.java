/*
 * Adds no fields to QtElementType; through @XmlSeeAlso it registers QtFareComponentType and
 * QtServiceComponentType with JAXB as subtypes.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtComponentType")
@XmlSeeAlso({ QtFareComponentType.class, QtServiceComponentType.class })
public class QtComponentType
        extends QtElementType
{

}
