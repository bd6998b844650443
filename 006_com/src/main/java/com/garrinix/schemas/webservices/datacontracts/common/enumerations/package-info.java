/**
 * Binds this package's JAXB types and elements to one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
