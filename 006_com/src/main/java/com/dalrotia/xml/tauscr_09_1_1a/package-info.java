/**
 * Puts this package's JAXB elements in the TAUSCR_09_1_1A namespace; local elements are qualified
 * with it as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUSCR_09_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tauscr_09_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
