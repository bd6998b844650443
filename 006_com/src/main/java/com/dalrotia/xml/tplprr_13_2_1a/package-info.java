/**
 * Places every JAXB-mapped type in this package under one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPLPRR_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
