/**
 * Binds every JAXB class in this package to one XML namespace, with local elements qualified by
 * it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRADD_11_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnradd_11_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
