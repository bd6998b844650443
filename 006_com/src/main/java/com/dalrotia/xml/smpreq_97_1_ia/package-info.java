/**
 * Puts this package's XML elements in one namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/SMPREQ_97_1_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
