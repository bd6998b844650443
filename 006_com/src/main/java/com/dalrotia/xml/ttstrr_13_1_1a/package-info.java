/**
 * Puts every JAXB-bound class here under one namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TTSTRR_13_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.ttstrr_13_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
