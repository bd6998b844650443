/**
 * Binds this package's types to one namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
