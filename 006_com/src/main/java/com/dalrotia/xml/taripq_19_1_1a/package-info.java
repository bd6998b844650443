/**
 * Places elements of this package's JAXB classes, local ones included, in one schema namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TARIPQ_19_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.taripq_19_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
