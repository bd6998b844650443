/**
 * Places this package's types in the namespace above, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/2010/06/FOP_Types_v6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
