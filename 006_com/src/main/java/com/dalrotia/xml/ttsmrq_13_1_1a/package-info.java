/**
 * Places the elements of this package's JAXB classes in one namespace and qualifies them with it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSMRQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttsmrq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
