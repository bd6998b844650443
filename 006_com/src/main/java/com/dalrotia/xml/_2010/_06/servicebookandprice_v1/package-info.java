/**
 * Puts this package's root and local elements in the ServiceBookAndPrice_v1 namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/ServiceBookAndPrice_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.servicebookandprice_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
