/**
 * Places the hotel types in this namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/HotelTypes_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.hoteltypes_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
