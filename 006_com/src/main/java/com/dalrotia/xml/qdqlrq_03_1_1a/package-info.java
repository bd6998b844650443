/**
 * Binds every JAXB class in this package to one XML namespace, and QUALIFIED puts their child
 * elements in it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QDQLRQ_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.qdqlrq_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
