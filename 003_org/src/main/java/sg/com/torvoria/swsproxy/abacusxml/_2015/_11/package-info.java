/**
 * Puts this package's elements, local ones included, in the 2015/11 namespace.
 */
@XmlSchema(namespace = "http://swsproxy.torvoria.com.sg/abacusXML/2015/11", elementFormDefault = XmlNsForm.QUALIFIED)
package sg.com.torvoria.swsproxy.abacusxml._2015._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
