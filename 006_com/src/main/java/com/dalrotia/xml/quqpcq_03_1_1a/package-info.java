/**
 * Shares one XML namespace across these mapped classes and qualifies their child elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQPCQ_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
