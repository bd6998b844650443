/**
 * Sets one namespace for this package; QUALIFIED makes local child elements carry it too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TFRERR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tfrerr_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
