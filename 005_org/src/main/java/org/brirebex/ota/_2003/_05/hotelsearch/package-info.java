/**
 * Puts every element mapped in this package into one XML namespace, with nested elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.brirebex.org/OTA/2003/05/hotelsearch", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.ota._2003._05.hotelsearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
