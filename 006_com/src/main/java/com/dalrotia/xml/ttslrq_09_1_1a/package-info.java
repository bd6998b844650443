/**
 * Qualifies this package's JAXB elements, nested ones included, with the TTSLRQ_09_1_1A XML
 * namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSLRQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttslrq_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
