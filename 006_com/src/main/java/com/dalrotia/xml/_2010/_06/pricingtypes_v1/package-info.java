/**
 * Places every mapped element of this package, including locally declared ones, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/PricingTypes_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.pricingtypes_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
