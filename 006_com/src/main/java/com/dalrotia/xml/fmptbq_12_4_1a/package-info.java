/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with each element written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBQ_12_4_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbq_12_4_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
