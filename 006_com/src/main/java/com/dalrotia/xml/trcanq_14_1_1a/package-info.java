/**
 * Puts every element of this package's JAXB classes, local ones included, in the TRCANQ_14_1_1A
 * namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TRCANQ_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.trcanq_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
