/**
 * Puts this package's types in one XML namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTKTIQ_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttktiq_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
