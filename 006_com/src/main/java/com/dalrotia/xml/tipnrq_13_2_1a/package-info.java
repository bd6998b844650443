/**
 * Binds this package's request root element and its children to the namespace given here.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
