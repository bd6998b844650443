/**
 * Maps this common package to its namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.norrito.com/schema/common_v12_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norrito.schema.common_v12_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
