package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root type for a quotation element, type QTGENE (generic element).
 * 
 * Described by a group of other quotation elements to be priced at the same time : integration process priced
 * simultaneously those elements which belong to the same QtGeneric
 * 
 * <pre>
 * &lt;complexType name="QtGenericType">
 *   &lt;complexContent>
 *     &lt;extension base="QtElementType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtGenericType")
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind QtItineraryType when it appears where this type is
    // declared.
    QtItineraryType.class
})
public class QtGenericType
    extends QtElementType
{


}
