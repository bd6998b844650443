/**
 * Places all elements mapped in this package, local ones too, in its namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TPCBRQ_13_2_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tpcbrq_13_2_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
