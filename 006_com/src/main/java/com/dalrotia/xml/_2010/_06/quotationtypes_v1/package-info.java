/**
 * Puts every JAXB-mapped class in this package into the QuotationTypes_v1 namespace, with local
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/QuotationTypes_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
