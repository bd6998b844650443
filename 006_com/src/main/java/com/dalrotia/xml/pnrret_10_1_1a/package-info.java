/**
 * Assigns this package's elements to one namespace, and qualifies nested elements as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRRET_10_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrret_10_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
