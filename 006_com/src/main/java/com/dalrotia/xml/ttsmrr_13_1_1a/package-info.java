/**
 * Puts every JAXB-bound element in this package into one namespace, including nested local
 * elements, since the form is qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSMRR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttsmrr_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
