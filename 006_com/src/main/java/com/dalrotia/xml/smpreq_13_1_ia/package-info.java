/**
 * Places this package's JAXB types in one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/SMPREQ_13_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpreq_13_1_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
