/**
 * Binds this package's JAXB types to the link namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://wsdl.dalrotia.com/2010/06/ws/Link_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.wsdl._2010._06.ws.link_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
