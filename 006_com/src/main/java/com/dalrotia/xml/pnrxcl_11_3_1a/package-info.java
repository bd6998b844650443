/**
 * Places this package's mapped elements, child elements included, in one namespace-qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRXCL_11_3_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrxcl_11_3_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
