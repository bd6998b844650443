/**
 * Qualifies every fleet element, child elements included, with the namespace given here.
 */
@XmlSchema(namespace = "http://lorviren.co.za/DirectConnect/Fleet", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.lorviren.directconnect.fleet;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
