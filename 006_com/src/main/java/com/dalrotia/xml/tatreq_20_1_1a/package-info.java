/**
 * Puts this package's XML elements in its schema namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TATREQ_20_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tatreq_20_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
