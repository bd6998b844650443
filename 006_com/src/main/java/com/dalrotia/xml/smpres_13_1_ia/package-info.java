/**
 * Binds every JAXB class in this package to one XML namespace, and qualifies local elements with
 * it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/SMPRES_13_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpres_13_1_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
