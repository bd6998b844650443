/**
 * Binds this package's classes to one XML namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FLIRES_05_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.flires_05_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
