/**
 * Places every XML type of this package in the session service namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.servicecontracts.sessionservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
