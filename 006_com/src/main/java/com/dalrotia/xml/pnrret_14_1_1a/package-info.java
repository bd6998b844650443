/**
 * Puts this package's classes in its own namespace; child elements must be namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRRET_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrret_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
