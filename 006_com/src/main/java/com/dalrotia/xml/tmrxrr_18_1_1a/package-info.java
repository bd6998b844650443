/**
 * Gives this package's bound classes this namespace by default, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TMRXRR_18_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
