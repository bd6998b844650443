/**
 * Puts this package's JAXB elements, local ones included, in the hotelres namespace.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05/hotelres", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05.hotelres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
