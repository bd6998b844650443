/**
 * Places every JAXB-mapped element in this package in one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPICGR_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
