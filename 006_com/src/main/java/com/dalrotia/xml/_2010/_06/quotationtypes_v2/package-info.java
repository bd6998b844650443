/**
 * Sets the XML namespace for this package's JAXB mappings and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
