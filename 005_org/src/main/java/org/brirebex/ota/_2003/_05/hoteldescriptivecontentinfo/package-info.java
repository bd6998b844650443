/**
 * Puts the JAXB classes of this package in one XML namespace, with their elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05/hoteldescriptivecontentinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05.hoteldescriptivecontentinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
