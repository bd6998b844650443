/**
 * Puts every JAXB-mapped class in this package into one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRACC_12_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
