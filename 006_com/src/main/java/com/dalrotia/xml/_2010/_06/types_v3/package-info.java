/**
 * Same binding for the v3 package: its types and local elements use the Types_v3 namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/Types_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.types_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
