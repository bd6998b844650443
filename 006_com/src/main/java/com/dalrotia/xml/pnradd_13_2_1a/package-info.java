/**
 * Puts every JAXB class in this package into one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
