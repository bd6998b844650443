/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FARQIR_08_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
