/**
 * Places the types in this package in the fault-contracts XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices/FaultContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrinix.schemas.webservices.faultcontracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
