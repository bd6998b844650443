/**
 * Puts this package's JAXB elements in the TARCPQ_13_2_1A namespace, and qualifies nested elements
 * too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TARCPQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tarcpq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
