/**
 * Binds every JAXB class in this package to one XML namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://swsproxy.torvoria.com.sg/abacusXML/2012/07", elementFormDefault = XmlNsForm.QUALIFIED)
package sg.com.torvoria.swsproxy.abacusxml._2012._07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
