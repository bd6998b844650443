/**
 * Places this package's root and child elements in one namespace, each written qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFRERQ_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfrerq_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
