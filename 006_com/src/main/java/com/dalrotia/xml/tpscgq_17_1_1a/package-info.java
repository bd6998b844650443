/**
 * Gives the JAXB types in this package one XML namespace, and qualifies local elements with it
 * too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPSCGQ_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpscgq_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
