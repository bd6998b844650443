/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFOPCR_19_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
