/**
 * Qualifies every region element, child elements included, with the namespace given here.
 */
@XmlSchema(namespace = "http://lorviren.co.za/DirectConnect/Regions", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.lorviren.directconnect.regions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
