/**
 * Puts this package's JAXB types, and their local elements, in the Types_v2 XML namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/Types_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.types_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
