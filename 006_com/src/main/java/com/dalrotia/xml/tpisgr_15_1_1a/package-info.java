/**
 * Puts this package's JAXB classes in one XML namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPISGR_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
