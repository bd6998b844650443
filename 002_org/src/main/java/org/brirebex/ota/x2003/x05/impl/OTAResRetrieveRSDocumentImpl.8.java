package org.brirebex.ota.x2003.x05.impl;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FlightSegmentType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * Generated XmlBeans binding for the OTA_ResRetrieveRS document. Every accessor below runs under
 * the store's monitor and checks for orphaning first, so keep that order when adding accessors.
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl
        implements OTAResRetrieveRSDocument {

/**
 * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl
            implements OTAResRetrieveRS {

/**
 * An XML ReservationsList(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
        public static class ReservationsListImpl extends XmlComplexContentImpl
                implements ReservationsList {

/**
 * An XML AirReservation(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
            public static class AirReservationImpl extends XmlComplexContentImpl
                    implements AirReservation {

                /**
                 * The schema type comes in from the caller, and the store behind get_store()
                 * belongs to the superclass, not to this object.
                 */
                public AirReservationImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Child elements use the OTA namespace URI. Changing it would make every find,
                 * count and remove call below miss existing elements.
                 */
                private static final QName FLIGHTSEGMENT$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
                private static final QName TRAVELERNAME$2 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "TravelerName");
                private static final QName TPAEXTENSIONS$4 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                /**
                 * Attributes use an empty namespace because they are unqualified in the document.
                 * Giving them the OTA namespace would stop the lookups from matching.
                 */
                private static final QName BOOKINGREFERENCEID$6 =
                    new QName("", "BookingReferenceID");
                private static final QName DATEBOOKED$8 =
                    new QName("", "DateBooked");
                private static final QName ITINERARYNAME$10 =
                    new QName("", "ItineraryName");

                /**
                 * Gets the "FlightSegment" element
                 */
                @Override
                public FlightSegmentType getFlightSegment() {
                    // The lock comes first and check_orphaned second, so no other thread can
                    // detach or modify this node between the check and the store access.
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightSegmentType target = null;
                        // Only index 0 is read. If addNewFlightSegment has been called more than
                        // once, later FlightSegment elements are never returned here.
                        target = (FlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, 0);
                        // A missing element gives null here rather than an exception. Callers must
                        // null-check or call isSetFlightSegment first.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "FlightSegment" element
                 */
                @Override
                public boolean isSetFlightSegment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This counts every FlightSegment element, so it stays true while any one
                        // remains, not only the first.
                        return get_store().count_elements(FLIGHTSEGMENT$0) != 0;
                    }
                }

                /**
                 * Sets the "FlightSegment" element
                 */
                @Override
                public void setFlightSegment(FlightSegmentType flightSegment) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightSegmentType target = null;
                        // The first existing element is reused, so repeated calls overwrite it
                        // instead of adding siblings.
                        target = (FlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, 0);
                        if (target == null) {
                            // An element is created only when none exists, which keeps the setter
                            // from growing the list.
                            target = (FlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
                        }
                        // The value is applied to the element held in the store. The argument
                        // object is not itself what ends up in the document.
                        target.set(flightSegment);
                    }
                }

                /**
                 * Appends and returns a new empty "FlightSegment" element
                 */
                @Override
                public FlightSegmentType addNewFlightSegment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FlightSegmentType target = null;
                        // This always appends, even when a FlightSegment already exists. Use
                        // setFlightSegment to replace the first one instead.
                        target = (FlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "FlightSegment" element
                 */
                @Override
                public void unsetFlightSegment() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first FlightSegment is removed. If there are duplicates, the
                        // next one becomes index 0 and isSetFlightSegment stays true.
                        get_store().remove_element(FLIGHTSEGMENT$0, 0);
                    }
                }

                /**
                 * Gets array of all "TravelerName" elements
                 */
                @SuppressWarnings({ "unchecked", "rawtypes" })
				@Override
                public PersonNameType[] getTravelerNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The raw list is filled by the store. The unchecked and rawtypes
                        // suppressions above cover this untyped collection.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TRAVELERNAME$2, targetList);
                        // The array is sized from the list just filled, so it is an exact
                        // snapshot. Elements added or removed later do not change its length.
                        PersonNameType[] result = new PersonNameType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "TravelerName" element
                 */
                @Override
                public PersonNameType getTravelerNameArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        // Lookup is by position among TravelerName elements only, so other child
                        // elements do not shift the index.
                        target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, i);
                        // An index at or past the current count is reported as
                        // IndexOutOfBoundsException instead of returning null, unlike the
                        // single-element getters.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TravelerName" element
                 */
                @Override
                public int sizeOfTravelerNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This is the upper bound for the index taken by the indexed getter,
                        // setter and remover, valid from 0 up to this value minus one.
                        return get_store().count_elements(TRAVELERNAME$2);
                    }
                }

                /**
                 * Sets array of all "TravelerName" element
                 */
                @Override
                public void setTravelerNameArray(PersonNameType[] travelerNameArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The superclass helper replaces the whole TravelerName sequence with the
                        // given array in one step while the lock is held.
                        arraySetterHelper(travelerNameArray, TRAVELERNAME$2);
                    }
                }

                /**
                 * Sets ith "TravelerName" element
                 */
                @Override
                public void setTravelerNameArray(int i, PersonNameType travelerName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        // The indexed setter only overwrites an existing element. It never
                        // appends, so index equal to the size fails.
                        target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, i);
                        if (target == null) {
                            // The same exception as the indexed getter, so callers can treat
                            // out-of-range reads and writes alike.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(travelerName);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelerName" element
                 */
                @Override
                public PersonNameType insertNewTravelerName(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        // A new empty element is placed at position i, and the elements from i
                        // onward move up by one.
                        target = (PersonNameType)get_store().insert_element_user(TRAVELERNAME$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelerName" element
                 */
                @Override
                public PersonNameType addNewTravelerName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        // Appends after the last TravelerName. The returned element is empty and
                        // has to be filled by the caller.
                        target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TravelerName" element
                 */
                @Override
                public void removeTravelerName(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing position i moves every later TravelerName down one index, so
                        // loops that remove by index should run from the end.
                        get_store().remove_element(TRAVELERNAME$2, i);
                    }
                }

                /**
                 * Gets the "TPA_Extensions" element
                 */
                @Override
                public TPAExtensionsType getTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Same single-occurrence pattern as FlightSegment: only the first
                        // TPA_Extensions element is visible.
                        target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "TPA_Extensions" element
                 */
                @Override
                public boolean isSetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True while any TPA_Extensions element exists, including extra ones
                        // appended through addNewTPAExtensions.
                        return get_store().count_elements(TPAEXTENSIONS$4) != 0;
                    }
                }

                /**
                 * Sets the "TPA_Extensions" element
                 */
                @Override
                public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // The first element is reused if present, so the setter never creates a
                        // duplicate.
                        target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                        if (target == null) {
                            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                        }
                        target.set(tpaExtensions);
                    }
                }

                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                @Override
                public TPAExtensionsType addNewTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Unconditional append. Calling it when an element already exists leaves
                        // two, and the getter still returns the first.
                        target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "TPA_Extensions" element
                 */
                @Override
                public void unsetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only index 0.
                        get_store().remove_element(TPAEXTENSIONS$4, 0);
                    }
                }

                /**
                 * Gets the "BookingReferenceID" attribute
                 */
                @Override
                public java.lang.String getBookingReferenceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes occur at most once, so the lookup takes no index. An absent
                        // attribute yields null.
                        target = (SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "BookingReferenceID" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetBookingReferenceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed view returns null when absent rather than an empty XmlString,
                        // so check before calling methods on it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                        return target;
                    }
                }

                /**
                 * True if has "BookingReferenceID" attribute
                 */
                @Override
                public boolean isSetBookingReferenceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is tested by lookup, not by value. An attribute set to an empty
                        // string still counts as set.
                        return get_store().find_attribute_user(BOOKINGREFERENCEID$6) != null;
                    }
                }

                /**
                 * Sets the "BookingReferenceID" attribute
                 */
                @Override
                public void setBookingReferenceID(java.lang.String bookingReferenceID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                        if (target == null) {
                            // The attribute is created on first set and reused afterwards.
                            target = (SimpleValue)get_store().add_attribute_user(BOOKINGREFERENCEID$6);
                        }
                        target.setStringValue(bookingReferenceID);
                    }
                }

                /**
                 * Sets (as xml) the "BookingReferenceID" attribute
                 */
                @Override
                public void xsetBookingReferenceID(org.apache.xmlbeans.XmlString bookingReferenceID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                        if (target == null) {
                            // Same find-or-create order as the string setter, so both setters
                            // write the same single attribute.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGREFERENCEID$6);
                        }
                        target.set(bookingReferenceID);
                    }
                }

                /**
                 * Unsets the "BookingReferenceID" attribute
                 */
                @Override
                public void unsetBookingReferenceID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BOOKINGREFERENCEID$6);
                    }
                }

                /**
                 * Gets the "DateBooked" attribute
                 */
                @Override
                public java.util.Calendar getDateBooked() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // DateBooked is read as a dateTime attribute. Absent gives null, not a
                        // default Calendar.
                        target = (SimpleValue)get_store().find_attribute_user(DATEBOOKED$8);
                        if (target == null) {
                            return null;
                        }
                        // The lexical value is parsed into a Calendar on each call, so edits to
                        // the returned object do not reach the document.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DateBooked" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDateTime xgetDateBooked() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBOOKED$8);
                        return target;
                    }
                }

                /**
                 * True if has "DateBooked" attribute
                 */
                @Override
                public boolean isSetDateBooked() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DATEBOOKED$8) != null;
                    }
                }

                /**
                 * Sets the "DateBooked" attribute
                 */
                @Override
                public void setDateBooked(java.util.Calendar dateBooked) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DATEBOOKED$8);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(DATEBOOKED$8);
                        }
                        // The Calendar is written back as the attribute's lexical value when set.
                        target.setCalendarValue(dateBooked);
                    }
                }

                /**
                 * Sets (as xml) the "DateBooked" attribute
                 */
                @Override
                public void xsetDateBooked(org.apache.xmlbeans.XmlDateTime dateBooked) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBOOKED$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBOOKED$8);
                        }
                        target.set(dateBooked);
                    }
                }

                /**
                 * Unsets the "DateBooked" attribute
                 */
                @Override
                public void unsetDateBooked() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DATEBOOKED$8);
                    }
                }

                /**
                 * Gets the "ItineraryName" attribute
                 */
                @Override
                public java.lang.String getItineraryName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ItineraryName" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.StringLength0To64 xgetItineraryName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                        // The typed view is StringLength0To64. The plain String getter above does
                        // not expose that type.
                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$10);
                        return target;
                    }
                }

                /**
                 * True if has "ItineraryName" attribute
                 */
                @Override
                public boolean isSetItineraryName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ITINERARYNAME$10) != null;
                    }
                }

                /**
                 * Sets the "ItineraryName" attribute
                 */
                @Override
                public void setItineraryName(java.lang.String itineraryName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$10);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ITINERARYNAME$10);
                        }
                        // The plain String setter goes through SimpleValue. Use the x-setter to
                        // pass the StringLength0To64 type instead.
                        target.setStringValue(itineraryName);
                    }
                }

                /**
                 * Sets (as xml) the "ItineraryName" attribute
                 */
                @Override
                public void xsetItineraryName(org.brirebex.ota.x2003.x05.StringLength0To64 itineraryName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$10);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_attribute_user(ITINERARYNAME$10);
                        }
                        target.set(itineraryName);
                    }
                }

                /**
                 * Unsets the "ItineraryName" attribute
                 */
                @Override
                public void unsetItineraryName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ITINERARYNAME$10);
                    }
                }
            }

/**
 * An XML PackageReservation(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
            public static class PackageReservationImpl extends XmlComplexContentImpl
                    implements PackageReservation {

                /**
                 * All four names are unqualified attributes, so they use the empty namespace like
                 * the AirReservation attributes.
                 */
                private static final QName END$18 =
                    new QName("", "End");
                private static final QName QUANTITY$20 =
                    new QName("", "Quantity");
                private static final QName RESERVATIONSTATUSCODE$22 =
                    new QName("", "ReservationStatusCode");
                private static final QName RESERVATIONSTATUS$24 =
                    new QName("", "ReservationStatus");

                /**
                 * Sets (as xml) the "End" attribute
                 */
                @Override
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$18);
                        }
                        // End is stored through the DateOrTimeOrDateTimeType view, so the
                        // attribute is reused when present and created otherwise.
                        target.set(end);
                    }
                }

                /**
                 * Unsets the "End" attribute
                 */
                @Override
                public void unsetEnd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(END$18);
                    }
                }

                /**
                 * Gets the "Quantity" attribute
                 */
                @Override
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
                        // An absent Quantity reads as 0, which looks the same as a stored 0. Use
                        // isSetQuantity to tell them apart.
                        if (target == null) {
                            return 0;
                        }
                        // The attribute text is parsed as an int on each read.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                @Override
                public Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The typed view is Numeric1To9999, and it is null when the attribute is
                        // absent.
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$20);
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" attribute
                 */
                @Override
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$20) != null;
                    }
                }

                /**
                 * Sets the "Quantity" attribute
                 */
                @Override
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(QUANTITY$20);
                        }
                        // The primitive int setter always writes a value. To remove the attribute,
                        // call unsetQuantity.
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                @Override
                public void xsetQuantity(Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$20);
                        if (target == null) {
                            target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$20);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Unsets the "Quantity" attribute
                 */
                @Override
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$20);
                    }
                }

                /**
                 * Gets the "ReservationStatusCode" attribute
                 */
                @Override
                public java.lang.String getReservationStatusCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ReservationStatusCode is a plain string through this getter. Its typed
                        // view is OTACodeType.
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReservationStatusCode" attribute
                 */
                @Override
                public OTACodeType xgetReservationStatusCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        return target;
                    }
                }

                /**
                 * True if has "ReservationStatusCode" attribute
                 */
                @Override
                public boolean isSetReservationStatusCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(RESERVATIONSTATUSCODE$22) != null;
                    }
                }

                /**
                 * Sets the "ReservationStatusCode" attribute
                 */
                @Override
                public void setReservationStatusCode(java.lang.String reservationStatusCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(RESERVATIONSTATUSCODE$22);
                        }
                        target.setStringValue(reservationStatusCode);
                    }
                }

                /**
                 * Sets (as xml) the "ReservationStatusCode" attribute
                 */
                @Override
                public void xsetReservationStatusCode(OTACodeType reservationStatusCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        if (target == null) {
                            target = (OTACodeType)get_store().add_attribute_user(RESERVATIONSTATUSCODE$22);
                        }
                        target.set(reservationStatusCode);
                    }
                }

                /**
                 * Unsets the "ReservationStatusCode" attribute
                 */
                @Override
                public void unsetReservationStatusCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RESERVATIONSTATUSCODE$22);
                    }
                }

                /**
                 * Gets the "ReservationStatus" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.InventoryStatusType.Enum getReservationStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        if (target == null) {
                            return null;
                        }
                        // The store's enum value is cast to InventoryStatusType.Enum, the type
                        // this attribute is bound to. Absent gives null, not a default constant.
                        return (org.brirebex.ota.x2003.x05.InventoryStatusType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReservationStatus" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.InventoryStatusType xgetReservationStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.InventoryStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.InventoryStatusType)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        return target;
                    }
                }

                /**
                 * True if has "ReservationStatus" attribute
                 */
                @Override
                public boolean isSetReservationStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(RESERVATIONSTATUS$24) != null;
                    }
                }

                /**
                 * Sets the "ReservationStatus" attribute
                 */
                @Override
                public void setReservationStatus(org.brirebex.ota.x2003.x05.InventoryStatusType.Enum reservationStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(RESERVATIONSTATUS$24);
                        }
                        // The enum constant is stored as the attribute value. The attribute is
                        // created first when it does not exist yet.
                        target.setEnumValue(reservationStatus);
                    }
                }

                /**
                 * Sets (as xml) the "ReservationStatus" attribute
                 */
                @Override
                public void xsetReservationStatus(org.brirebex.ota.x2003.x05.InventoryStatusType reservationStatus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.InventoryStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.InventoryStatusType)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        if (target == null) {
                            // Same find-or-create order as the other attribute setters, so a
                            // single ReservationStatus attribute is kept.
                            target = (org.brirebex.ota.x2003.x05.InventoryStatusType)get_store().add_attribute_user(RESERVATIONSTATUS$24);
                        }
                        target.set(reservationStatus);
                    }
                }

                /**
                 * Unsets the "ReservationStatus" attribute
                 */
                @Override
                public void unsetReservationStatus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing an absent attribute is allowed, and afterwards
                        // isSetReservationStatus returns false.
                        get_store().remove_attribute(RESERVATIONSTATUS$24);
                    }
                }
            }
        }
    }
}
