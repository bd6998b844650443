/**
 * Gives this package's JAXB types a default XML namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRQ_07_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrq_07_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
