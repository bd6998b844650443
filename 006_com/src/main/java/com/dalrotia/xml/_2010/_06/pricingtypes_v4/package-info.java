/**
 * Puts every bound type in this package into the declared namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/PricingTypes_v4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.pricingtypes_v4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
