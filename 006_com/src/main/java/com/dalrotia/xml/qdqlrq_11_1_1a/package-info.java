/**
 * Sets the XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRQ_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrq_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
