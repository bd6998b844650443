/**
 * Maps this package's classes to the namespace given here, and qualified form puts their child
 * elements in that namespace too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/TicketTypes_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
