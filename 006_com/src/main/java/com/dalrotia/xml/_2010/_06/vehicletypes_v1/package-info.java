/**
 * Binds every class in this package to this namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/VehicleTypes_v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.vehicletypes_v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
