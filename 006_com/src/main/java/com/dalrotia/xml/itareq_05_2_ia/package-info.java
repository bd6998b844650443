/**
 * Binds this package to the namespace; QUALIFIED makes local elements carry the namespace.
 */
@XmlSchema(namespace = "http://xml.dalrotia.com/ITAREQ_05_2_IA", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalrotia.xml.itareq_05_2_ia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
