/**
 * Binds every JAXB class in this package to one namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TARCPR_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tarcpr_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
