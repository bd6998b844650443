/**
 * Places this package's JAXB classes and their nested elements in the TTKTIR_09_1_1A XML
 * namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTKTIR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttktir_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
