/**
 * Binds this package's types to this namespace. Qualified form makes local elements carry it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/TicketTypes_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.tickettypes_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
