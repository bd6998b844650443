/**
 * Puts this package's XML elements, nested local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRQ_07_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrq_07_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
