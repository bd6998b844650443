/**
 * Maps this package's elements to qualified names in the TCTMIR_15_1_1A namespace, child elements
 * included.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TCTMIR_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tctmir_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
