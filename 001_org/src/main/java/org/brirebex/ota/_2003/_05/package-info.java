/**
 * Maps this package's JAXB classes to one XML namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05;
