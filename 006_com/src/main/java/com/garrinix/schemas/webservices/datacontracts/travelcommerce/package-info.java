/**
 * Qualifies elements such as ItemSequence, which name no namespace, with this package's namespace.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/TravelCommerce", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.datacontracts.travelcommerce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
