/**
 * Puts this package's XML elements in the FareTypes_v2 namespace, with locally declared elements
 * qualified too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/FareTypes_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.faretypes_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
