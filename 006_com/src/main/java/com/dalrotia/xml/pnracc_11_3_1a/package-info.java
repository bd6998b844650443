/**
 * Puts all XML types of this package in one namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRACC_11_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
