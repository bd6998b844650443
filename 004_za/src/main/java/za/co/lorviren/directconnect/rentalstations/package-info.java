/**
 * Qualifies every rental station element, address children included, with the namespace given
 * here.
 */
@XmlSchema(namespace = "http://lorviren.co.za/DirectConnect/RentalStations", elementFormDefault = XmlNsForm.QUALIFIED)
package za.co.lorviren.directconnect.rentalstations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
