/**
 * Sets the hotel package namespace; local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/hotel_v26_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.hotel_v26_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
