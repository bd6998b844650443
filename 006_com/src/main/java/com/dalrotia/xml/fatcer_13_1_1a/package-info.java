/**
 * Puts this package's JAXB-mapped types under one XML namespace, with every element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FATCER_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
