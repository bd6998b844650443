/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/ETR_Types_v4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.etr_types_v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
