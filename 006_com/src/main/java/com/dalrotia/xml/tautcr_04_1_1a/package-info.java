/**
 * Maps this package's XML elements into one namespace, local elements included.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUTCR_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tautcr_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
