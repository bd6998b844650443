/**
 * Puts all classes of this package into one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_12_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_12_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
