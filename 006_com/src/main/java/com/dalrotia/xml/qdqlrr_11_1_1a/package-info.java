/**
 * Gives the package's JAXB types one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRR_11_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
