/**
 * Elements in this package default to the system_v8_0 namespace, written with qualified names.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/system_v8_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.system_v8_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
