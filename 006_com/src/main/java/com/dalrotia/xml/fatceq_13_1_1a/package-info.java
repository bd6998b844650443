/**
 * Binds this package's JAXB elements to one namespace, and QUALIFIED makes nested local elements
 * carry it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FATCEQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fatceq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
