/**
 * Keeps these same-named classes in a namespace distinct from the pnrxcl_11_3_1a package's.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/PNRXCL_14_1_1A", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.pnrxcl_14_1_1a;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
