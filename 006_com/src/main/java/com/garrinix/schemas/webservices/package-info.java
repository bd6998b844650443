/**
 * Gives this package's JAXB-bound elements and types their XML namespace.
 */
@XmlSchema(namespace = "http://schemas.garrinix.com/WebServices")
package com.garrinix.schemas.webservices;

import javax.xml.bind.annotation.XmlSchema;
