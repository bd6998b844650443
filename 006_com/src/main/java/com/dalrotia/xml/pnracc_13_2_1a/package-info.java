/**
 * Puts every JAXB-mapped type in this package under one XML namespace, and requires its local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRACC_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
