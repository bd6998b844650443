/**
 * Puts every element of this package's JAXB classes, local ones included, in the separate
 * TRCANR_14_1_1A namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TRCANR_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.trcanr_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
