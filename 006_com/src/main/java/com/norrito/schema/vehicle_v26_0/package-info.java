/**
 * Gives the classes of this package one shared XML namespace and namespace-qualifies their local
 * elements as well.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/vehicle_v26_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.vehicle_v26_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
