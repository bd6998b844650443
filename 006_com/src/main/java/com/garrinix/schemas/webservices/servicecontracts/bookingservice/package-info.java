/**
 * Sets the XML namespace JAXB uses by default for this package's elements, and makes local element
 * names namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
