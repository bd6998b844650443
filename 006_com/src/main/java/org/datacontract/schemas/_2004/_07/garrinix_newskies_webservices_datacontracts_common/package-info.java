/**
 * Binds this package's types to one namespace, and qualified form requires local elements to carry
 * that namespace as well.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
