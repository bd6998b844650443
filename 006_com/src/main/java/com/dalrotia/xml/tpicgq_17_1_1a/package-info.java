/**
 * Binds the elements of this package's classes to the given namespace, with local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPICGQ_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpicgq_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
