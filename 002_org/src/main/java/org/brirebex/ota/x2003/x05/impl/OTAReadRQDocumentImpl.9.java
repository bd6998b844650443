package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

	/**
	 * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQ {

		/**
		 * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class ReadRequestsImpl extends XmlComplexContentImpl implements ReadRequests {

			/**
			 * An XML AirReadRequest(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class AirReadRequestImpl extends XmlComplexContentImpl implements AirReadRequest {

				private static final javax.xml.namespace.QName AIRLINE$2 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "Airline");
				private static final javax.xml.namespace.QName FLIGHTNUMBER$4 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "FlightNumber");
				private static final javax.xml.namespace.QName DEPARTUREAIRPORT$6 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
				private static final javax.xml.namespace.QName DEPARTUREDATE$8 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "DepartureDate");
				private static final javax.xml.namespace.QName NAME$10 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "Name");
				private static final javax.xml.namespace.QName TELEPHONE$12 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "Telephone");
				private static final javax.xml.namespace.QName CUSTLOYALTY$14 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
				private static final javax.xml.namespace.QName CREDITCARDINFO$16 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
				private static final javax.xml.namespace.QName TICKETNUMBER$18 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "TicketNumber");
				private static final javax.xml.namespace.QName QUEUEINFO$20 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "QueueInfo");
				private static final javax.xml.namespace.QName TPAEXTENSIONS$22 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

				/**
				 * Sets the "Airline" element
				 */
				public void setAirline(org.brirebex.ota.x2003.x05.CompanyNameType airline) {
					// All accessors lock on monitor(), the lock shared by the whole document
					// store, so a read or write here is atomic with respect to other threads
					// touching any node of the same document, not just this element.
					synchronized (monitor()) {
						// check_orphaned() fails fast if this object has been detached from its
						// document, so no read or write touches a removed node.
						check_orphaned();
						org.brirebex.ota.x2003.x05.CompanyNameType target = null;
						// Only index 0 is looked at, so if a document holds more than one Airline,
						// set replaces the first and leaves the rest unchanged.
						target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store()
								.find_element_user(AIRLINE$2, 0);
						// The element is created only when absent, so repeated calls to setAirline
						// overwrite one element and never add duplicates.
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store()
									.add_element_user(AIRLINE$2);
						}
						// set copies the contents of the argument into the stored element rather
						// than storing the argument object itself, so later changes to the
						// argument do not show up here.
						target.set(airline);
					}
				}

				/**
				 * Appends and returns a new empty "Airline" element
				 */
				public org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline() {
					// This always appends, even if an Airline already exists, so calling it twice
					// leaves two Airline elements; use setAirline to replace the existing one.
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.CompanyNameType target = null;
						target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store()
								.add_element_user(AIRLINE$2);
						return target;
					}
				}

				/**
				 * Unsets the "Airline" element
				 */
				public void unsetAirline() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first Airline at index 0; any further Airline elements
						// added through addNewAirline stay in place.
						get_store().remove_element(AIRLINE$2, 0);
					}
				}

				/**
				 * Gets the "FlightNumber" element
				 */
				public java.lang.String getFlightNumber() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// A missing element gives null, while an element that is present but empty
						// gives its string value instead, so callers can tell absent from blank.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTNUMBER$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "FlightNumber" element
				 */
				public org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.FlightNumberType target = null;
						// This returns the typed XML node, not a copy, so changes to it edit the
						// document directly; it is null when the element is absent.
						target = (org.brirebex.ota.x2003.x05.FlightNumberType) get_store()
								.find_element_user(FLIGHTNUMBER$4, 0);
						return target;
					}
				}

				/**
				 * True if has "FlightNumber" element
				 */
				public boolean isSetFlightNumber() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts every FlightNumber, so this is true even when index 0 was removed
						// and another remains.
						return get_store().count_elements(FLIGHTNUMBER$4) != 0;
					}
				}

				/**
				 * Sets the "FlightNumber" element
				 */
				public void setFlightNumber(java.lang.String flightNumber) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// This reuses the first FlightNumber if there is one, so calling it again
						// rewrites the same element instead of adding another.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTNUMBER$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLIGHTNUMBER$4);
						}
						// The string is stored as the element text; whether it meets
						// FlightNumberType is not checked here, and a bad value shows up only when
						// the document is validated.
						target.setStringValue(flightNumber);
					}
				}

				/**
				 * Sets (as xml) the "FlightNumber" element
				 */
				public void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.FlightNumberType target = null;
						// This is the typed counterpart of setFlightNumber: it copies the whole
						// XML value, including anything besides the text, into the first
						// FlightNumber.
						target = (org.brirebex.ota.x2003.x05.FlightNumberType) get_store()
								.find_element_user(FLIGHTNUMBER$4, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.FlightNumberType) get_store()
									.add_element_user(FLIGHTNUMBER$4);
						}
						target.set(flightNumber);
					}
				}

				/**
				 * Unsets the "FlightNumber" element
				 */
				public void unsetFlightNumber() {
					synchronized (monitor()) {
						check_orphaned();
						// After this call, getFlightNumber and xgetFlightNumber return null unless
						// a second FlightNumber exists and moves into index 0.
						get_store().remove_element(FLIGHTNUMBER$4, 0);
					}
				}

				/**
				 * Gets the "DepartureAirport" element
				 */
				public org.brirebex.ota.x2003.x05.LocationType getDepartureAirport() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.LocationType target = null;
						// The null check before returning target changes nothing, since target is
						// already null when the element is missing; either way the caller gets
						// null.
						target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
								.find_element_user(DEPARTUREAIRPORT$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "DepartureAirport" element
				 */
				public boolean isSetDepartureAirport() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DEPARTUREAIRPORT$6) != 0;
					}
				}

				/**
				 * Sets the "DepartureAirport" element
				 */
				public void setDepartureAirport(org.brirebex.ota.x2003.x05.LocationType departureAirport) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.LocationType target = null;
						target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
								.find_element_user(DEPARTUREAIRPORT$6, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
									.add_element_user(DEPARTUREAIRPORT$6);
						}
						// set copies the location's contents into the element at index 0; the
						// departureAirport object itself stays outside the document.
						target.set(departureAirport);
					}
				}

				/**
				 * Appends and returns a new empty "DepartureAirport" element
				 */
				public org.brirebex.ota.x2003.x05.LocationType addNewDepartureAirport() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.LocationType target = null;
						// This appends without checking for an existing DepartureAirport, so it
						// can add a second element where setDepartureAirport would replace the
						// first.
						target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
								.add_element_user(DEPARTUREAIRPORT$6);
						return target;
					}
				}

				/**
				 * Unsets the "DepartureAirport" element
				 */
				public void unsetDepartureAirport() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DEPARTUREAIRPORT$6, 0);
					}
				}

				/**
				 * Gets the "DepartureDate" element
				 */
				public java.util.Calendar getDepartureDate() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// getCalendarValue converts the stored xs:date text, so text that does not
						// parse as a date fails here rather than coming back as null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$8, 0);
						if (target == null) {
							return null;
						}
						// The Calendar returned is built from the element text, so changing it
						// does not change the document; write the change back with
						// setDepartureDate.
						return target.getCalendarValue();
					}
				}

				/**
				 * Gets (as xml) the "DepartureDate" element
				 */
				public org.apache.xmlbeans.XmlDate xgetDepartureDate() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlDate target = null;
						// Gives the XmlDate node itself, which lets callers read the raw text even
						// when it would not convert to a Calendar.
						target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DEPARTUREDATE$8, 0);
						return target;
					}
				}

				/**
				 * True if has "DepartureDate" element
				 */
				public boolean isSetDepartureDate() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DEPARTUREDATE$8) != 0;
					}
				}

				/**
				 * Sets the "DepartureDate" element
				 */
				public void setDepartureDate(java.util.Calendar departureDate) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$8, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTUREDATE$8);
						}
						// The Calendar is written out as xs:date text, so any time-of-day in the
						// Calendar is not part of the stored value.
						target.setCalendarValue(departureDate);
					}
				}

				/**
				 * Sets (as xml) the "DepartureDate" element
				 */
				public void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlDate target = null;
						target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DEPARTUREDATE$8, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DEPARTUREDATE$8);
						}
						// Copies the given XmlDate into the first DepartureDate, creating that
						// element only if none exists yet.
						target.set(departureDate);
					}
				}

				/**
				 * Unsets the "DepartureDate" element
				 */
				public void unsetDepartureDate() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DEPARTUREDATE$8, 0);
					}
				}

				/**
				 * Gets the "Name" element
				 */
				public org.brirebex.ota.x2003.x05.PersonNameType getName() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PersonNameType target = null;
						// Name is a complex type, so there is no string getter or xget form; the
						// returned node is the live element.
						target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$10, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "Name" element
				 */
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NAME$10) != 0;
					}
				}

				/**
				 * Sets the "Name" element
				 */
				public void setName(org.brirebex.ota.x2003.x05.PersonNameType name) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PersonNameType target = null;
						target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$10, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store()
									.add_element_user(NAME$10);
						}
						target.set(name);
					}
				}

				/**
				 * Appends and returns a new empty "Name" element
				 */
				public org.brirebex.ota.x2003.x05.PersonNameType addNewName() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PersonNameType target = null;
						// Appends an empty PersonNameType for the caller to fill in; nothing is
						// removed, so an existing Name stays.
						target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$10);
						return target;
					}
				}

				/**
				 * Unsets the "Name" element
				 */
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NAME$10, 0);
					}
				}

				/**
				 * Gets the "Telephone" element
				 */
				public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone getTelephone() {
					synchronized (monitor()) {
						check_orphaned();
						// Telephone and CustLoyalty use the nested types of AirReadRequest, not
						// shared top-level types, so they only match elements of those nested
						// types.
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
								.find_element_user(TELEPHONE$12, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "Telephone" element
				 */
				public boolean isSetTelephone() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TELEPHONE$12) != 0;
					}
				}

				/**
				 * Sets the "Telephone" element
				 */
				public void setTelephone(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone telephone) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
								.find_element_user(TELEPHONE$12, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
									.add_element_user(TELEPHONE$12);
						}
						// The telephone value is copied into the stored element, so editing the
						// argument afterwards leaves the document unchanged.
						target.set(telephone);
					}
				}

				/**
				 * Appends and returns a new empty "Telephone" element
				 */
				public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone addNewTelephone() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
								.add_element_user(TELEPHONE$12);
						return target;
					}
				}

				/**
				 * Unsets the "Telephone" element
				 */
				public void unsetTelephone() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TELEPHONE$12, 0);
					}
				}

				/**
				 * Gets the "CustLoyalty" element
				 */
				public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty getCustLoyalty() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
								.find_element_user(CUSTLOYALTY$14, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "CustLoyalty" element
				 */
				public boolean isSetCustLoyalty() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CUSTLOYALTY$14) != 0;
					}
				}

				/**
				 * Sets the "CustLoyalty" element
				 */
				public void setCustLoyalty(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty custLoyalty) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
								.find_element_user(CUSTLOYALTY$14, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
									.add_element_user(CUSTLOYALTY$14);
						}
						// Creating the element only when absent keeps a single CustLoyalty when
						// this setter is the only writer.
						target.set(custLoyalty);
					}
				}

				/**
				 * Appends and returns a new empty "CustLoyalty" element
				 */
				public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty addNewCustLoyalty() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
								.add_element_user(CUSTLOYALTY$14);
						return target;
					}
				}

				/**
				 * Unsets the "CustLoyalty" element
				 */
				public void unsetCustLoyalty() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CUSTLOYALTY$14, 0);
					}
				}

				/**
				 * Gets the "CreditCardInfo" element
				 */
				public org.brirebex.ota.x2003.x05.PaymentCardType getCreditCardInfo() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentCardType target = null;
						// The stored element is read as PaymentCardType; the getter returns that
						// live node, so edits through it change the document.
						target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
								.find_element_user(CREDITCARDINFO$16, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "CreditCardInfo" element
				 */
				public boolean isSetCreditCardInfo() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CREDITCARDINFO$16) != 0;
					}
				}

				/**
				 * Sets the "CreditCardInfo" element
				 */
				public void setCreditCardInfo(org.brirebex.ota.x2003.x05.PaymentCardType creditCardInfo) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentCardType target = null;
						target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
								.find_element_user(CREDITCARDINFO$16, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
									.add_element_user(CREDITCARDINFO$16);
						}
						// Copies the card contents into the element at index 0; a null
						// creditCardInfo goes to set unchecked, and what happens then is decided
						// by set.
						target.set(creditCardInfo);
					}
				}

				/**
				 * Appends and returns a new empty "CreditCardInfo" element
				 */
				public org.brirebex.ota.x2003.x05.PaymentCardType addNewCreditCardInfo() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.PaymentCardType target = null;
						target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
								.add_element_user(CREDITCARDINFO$16);
						return target;
					}
				}

				/**
				 * Unsets the "CreditCardInfo" element
				 */
				public void unsetCreditCardInfo() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CREDITCARDINFO$16, 0);
					}
				}

				/**
				 * Gets the "TicketNumber" element
				 */
				public org.brirebex.ota.x2003.x05.TicketingInfoRSType getTicketNumber() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.TicketingInfoRSType target = null;
						// TicketNumber is read as TicketingInfoRSType, a complex type, so the
						// value is a structure, not a plain string.
						target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
								.find_element_user(TICKETNUMBER$18, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "TicketNumber" element
				 */
				public boolean isSetTicketNumber() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TICKETNUMBER$18) != 0;
					}
				}

				/**
				 * Sets the "TicketNumber" element
				 */
				public void setTicketNumber(org.brirebex.ota.x2003.x05.TicketingInfoRSType ticketNumber) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.TicketingInfoRSType target = null;
						target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
								.find_element_user(TICKETNUMBER$18, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
									.add_element_user(TICKETNUMBER$18);
						}
						// The ticketNumber contents replace those of the first TicketNumber, which
						// is added first if the element does not exist yet.
						target.set(ticketNumber);
					}
				}

				/**
				 * Appends and returns a new empty "TicketNumber" element
				 */
				public org.brirebex.ota.x2003.x05.TicketingInfoRSType addNewTicketNumber() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.TicketingInfoRSType target = null;
						target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
								.add_element_user(TICKETNUMBER$18);
						return target;
					}
				}

				/**
				 * Unsets the "TicketNumber" element
				 */
				public void unsetTicketNumber() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TICKETNUMBER$18, 0);
					}
				}

				/**
				 * Gets the "QueueInfo" element
				 */
				public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo getQueueInfo() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo target = null;
						// QueueInfo uses the type nested under AirReadRequest, like Telephone and
						// CustLoyalty.
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
								.find_element_user(QUEUEINFO$20, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "QueueInfo" element
				 */
				public boolean isSetQueueInfo() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(QUEUEINFO$20) != 0;
					}
				}

				/**
				 * Sets the "QueueInfo" element
				 */
				public void setQueueInfo(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo queueInfo) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
								.find_element_user(QUEUEINFO$20, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
									.add_element_user(QUEUEINFO$20);
						}
						target.set(queueInfo);
					}
				}

				/**
				 * Appends and returns a new empty "QueueInfo" element
				 */
				public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo addNewQueueInfo() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo target = null;
						target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
								.add_element_user(QUEUEINFO$20);
						// Each call adds another QueueInfo after the existing ones; the getters
						// and setters only ever reach the first one.
						return target;
					}
				}

				/**
				 * Unsets the "QueueInfo" element
				 */
				public void unsetQueueInfo() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(QUEUEINFO$20, 0);
					}
				}

				/**
				 * Gets the "TPA_Extensions" element
				 */
				public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
						// TPA_Extensions maps to the QName with the underscore, while the Java
						// methods drop it.
						target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
								.find_element_user(TPAEXTENSIONS$22, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "TPA_Extensions" element
				 */
				public boolean isSetTPAExtensions() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TPAEXTENSIONS$22) != 0;
					}
				}

				/**
				 * Sets the "TPA_Extensions" element
				 */
				public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
					synchronized (monitor()) {
						check_orphaned();
						org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
						// There is no addNew or unset method for TPA_Extensions here, so this
						// setter is the only way shown to create the element.
						target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
								.find_element_user(TPAEXTENSIONS$22, 0);
						if (target == null) {
							target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
									.add_element_user(TPAEXTENSIONS$22);
						}
						// The extension contents are copied into the stored element, so the
						// tpaExtensions object stays separate from the document.
						target.set(tpaExtensions);
					}
				}
			}
		}
	}
}
