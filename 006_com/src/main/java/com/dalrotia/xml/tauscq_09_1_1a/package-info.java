/**
 * Binds this package's JAXB classes to the TAUSCQ namespace, so their nested elements carry it
 * too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUSCQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tauscq_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
