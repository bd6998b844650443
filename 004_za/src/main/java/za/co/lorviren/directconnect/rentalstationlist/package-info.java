/**
 * Qualifies every station list element, child elements included, with the namespace given here.
 */
@XmlSchema(namespace = "http://lorviren.co.za/DirectConnect/RentalStationList", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.lorviren.directconnect.rentalstationlist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
