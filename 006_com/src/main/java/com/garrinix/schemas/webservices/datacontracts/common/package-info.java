/**
 * Puts every class in this package into the Common namespace, with their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.datacontracts.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
