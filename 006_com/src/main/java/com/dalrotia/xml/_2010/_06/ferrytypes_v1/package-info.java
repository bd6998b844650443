/**
 * Same binding for the ferry classes: elements go in the FerryTypes_v1 namespace, local ones
 * qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/FerryTypes_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.ferrytypes_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
