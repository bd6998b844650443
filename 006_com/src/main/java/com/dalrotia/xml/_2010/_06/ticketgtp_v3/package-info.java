/**
 * Sets the JAXB namespace for this package, so its elements are written and read
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/TicketGTP_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
