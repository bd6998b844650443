/**
 * Gives this package's XML elements, local ones included, the Ticket_RebookAndRepricePNR_v1
 * namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/Ticket_RebookAndRepricePNR_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
