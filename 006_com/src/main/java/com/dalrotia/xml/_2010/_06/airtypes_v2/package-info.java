/**
 * Puts this package's JAXB-bound types in one XML namespace, with their child elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/AirTypes_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.airtypes_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
