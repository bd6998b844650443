/**
 * Places this package's elements in the DirectConnect namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://lorviren.co.za/DirectConnect", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
