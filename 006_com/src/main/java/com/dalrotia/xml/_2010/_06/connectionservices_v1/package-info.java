/**
 * Maps this package's JAXB elements, nested ones included, to the ConnectionServices_v1 namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/ConnectionServices_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.connectionservices_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
