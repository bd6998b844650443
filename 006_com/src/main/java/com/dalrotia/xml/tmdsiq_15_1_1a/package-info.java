/**
 * Maps this package's JAXB classes to one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TMDSIQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tmdsiq_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
