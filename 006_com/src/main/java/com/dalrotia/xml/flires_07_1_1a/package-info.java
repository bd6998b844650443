/**
 * Puts every JAXB-bound element of the package in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FLIRES_07_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.flires_07_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
