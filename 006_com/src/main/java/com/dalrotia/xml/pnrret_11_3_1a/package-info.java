/**
 * Binds every JAXB class in this package to one namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRRET_11_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrret_11_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
