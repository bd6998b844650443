/**
 * Puts every JAXB-mapped element in this package in one namespace, including local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/sp/eab/v3_7", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.sp.eab.v3_7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
