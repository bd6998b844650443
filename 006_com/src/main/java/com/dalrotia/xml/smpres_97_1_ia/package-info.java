/**
 * Puts this package's JAXB elements in the SMPRES_97_1_IA namespace, and qualifies local elements
 * too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/SMPRES_97_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
