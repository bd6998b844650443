/**
 * Marshalled child elements of this package's types get the package namespace, as roots do.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRSPL_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrspl_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
