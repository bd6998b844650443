/**
 * Gives the session package's JAXB mappings their namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.datacontracts.session;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
