/**
 * Binds this package's JAXB classes to one namespace, so child elements carry it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TMDSIR_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tmdsir_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
