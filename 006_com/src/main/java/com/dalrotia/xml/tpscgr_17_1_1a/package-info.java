/**
 * Gives this package's JAXB-mapped classes one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPSCGR_17_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpscgr_17_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
