/**
 * Gives this package's JAXB elements the TAUTCQ_04_1_1A namespace; local elements are qualified
 * with it as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TAUTCQ_04_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tautcq_04_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
