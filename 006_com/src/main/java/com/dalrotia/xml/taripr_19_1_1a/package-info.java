/**
 * Puts the package's XML elements, local ones included, in the TARIPR_19_1_1A namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TARIPR_19_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
