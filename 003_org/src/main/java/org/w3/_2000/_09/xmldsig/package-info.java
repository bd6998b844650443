/**
 * Maps this package's JAXB classes to the W3C XML Signature namespace, with namespace-qualified
 * elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.w3._2000._09.xmldsig;
