/**
 * Sets one XML namespace for this package's JAXB classes, with qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TMRXRQ_18_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tmrxrq_18_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
