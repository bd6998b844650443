/**
 * Puts this package's XML elements, local ones included, in the TCTMIQ_15_1_1A namespace as
 * qualified names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TCTMIQ_15_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tctmiq_15_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
