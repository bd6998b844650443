/**
 * Puts this package's JAXB classes in the TATRES namespace, with their local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TATRES_20_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tatres_20_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
