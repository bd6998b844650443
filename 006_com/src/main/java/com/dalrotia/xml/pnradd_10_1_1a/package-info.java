/**
 * Binds this package's classes to a single XML namespace, with child elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
