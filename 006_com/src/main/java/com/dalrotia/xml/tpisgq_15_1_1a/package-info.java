/**
 * Sets the XML namespace for this package's JAXB classes; local elements are also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPISGQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpisgq_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
