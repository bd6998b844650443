/**
 * Sets the package's namespace, so child elements, not just the root, carry it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRSPL_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrspl_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
