/**
 * Places every JAXB-bound class in this package under one XML namespace, with all elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/FareInternalTypes_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.fareinternaltypes_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
