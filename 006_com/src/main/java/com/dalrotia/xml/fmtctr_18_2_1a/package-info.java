/**
 * Puts this package's bound types in this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/FMTCTR_18_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
