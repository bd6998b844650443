/**
 * Puts this package's JAXB types in this namespace unless they name another.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Garrinix.Ncl.Collections")
package org.datacontract.schemas._2004._07.garrinix_ncl;

import javax.xml.bind.annotation.XmlSchema;
