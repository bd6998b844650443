/**
 * Declares the package-wide XML namespace for its JAXB classes and marks element names as
 * qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
