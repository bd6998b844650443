/**
 * Qualifies every JAXB element of this package, nested ones included, with one namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFRECR_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfrecr_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
