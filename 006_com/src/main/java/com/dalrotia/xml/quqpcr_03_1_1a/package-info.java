/**
 * Puts this package's mapped types in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/QUQPCR_03_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.quqpcr_03_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
