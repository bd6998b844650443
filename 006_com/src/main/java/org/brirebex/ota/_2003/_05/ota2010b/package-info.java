/**
 * Elements of this package, local ones too, are namespace-qualified with this URI.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05/OTA2010B", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05.ota2010b;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
