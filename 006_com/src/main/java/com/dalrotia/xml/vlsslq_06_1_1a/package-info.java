/**
 * Gives this package's JAXB types one shared namespace and qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/VLSSLQ_06_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.vlsslq_06_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
