/**
 * Sets the default XML namespace for this package's JAXB types and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSMUR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttsmur_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
