/**
 * Binds this package's JAXB classes to one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05/hotelavail", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05.hotelavail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
