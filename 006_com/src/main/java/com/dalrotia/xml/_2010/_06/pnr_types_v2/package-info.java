/**
 * Puts this package's JAXB-mapped classes in one XML namespace, and their child elements must
 * carry that namespace as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/PNR_Types_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.pnr_types_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
