/**
 * Elements in this package default to the terminal_v8_0 namespace, written with qualified names.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/terminal_v8_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.terminal_v8_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
