/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRQ_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrq_08_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
