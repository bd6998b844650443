/**
 * Puts this package's JAXB classes in one namespace, and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRR_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
