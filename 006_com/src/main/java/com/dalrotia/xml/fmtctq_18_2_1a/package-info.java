/**
 * Gives this package's JAXB types one default XML namespace and namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMTCTQ_18_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmtctq_18_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
