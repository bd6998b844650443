/**
 * Puts this package's JAXB types in this namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/TicketTypes_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
