/**
 * Puts this package's JAXB classes in one XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
