/**
 * Places every JAXB class in this package in one schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSMUQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttsmuq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
