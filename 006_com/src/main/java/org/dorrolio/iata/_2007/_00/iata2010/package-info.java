/**
 * Binds this package to this namespace; QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://www.dorrolio.org/IATA/2007/00/IATA2010.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dorrolio.iata._2007._00.iata2010;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
