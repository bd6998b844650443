/**
 * Puts root and local elements of the session classes in the Session_v3 namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/Session_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.session_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
