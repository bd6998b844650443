/**
 * Puts this package's XML types in one shared namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRQ_12_4_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrq_12_4_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
