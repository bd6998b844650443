/**
 * Puts every element of this package's types, local ones included, into one qualified namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPLPRR_12_4_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
