/**
 * With QUALIFIED form, nested reply elements must carry this namespace to bind to fields.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/TIPNRR_08_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.tipnrr_08_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
