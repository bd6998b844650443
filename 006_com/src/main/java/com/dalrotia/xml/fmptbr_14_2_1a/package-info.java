/**
 * Assigns all JAXB-mapped types in this package one XML namespace and requires namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMPTBR_14_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmptbr_14_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
