/**
 * Binds every JAXB class in this package to the session schema namespace, and makes their child
 * elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/ws/2009/01/WBS_Session-2.0.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ws._2009._01.wbs_session_2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
