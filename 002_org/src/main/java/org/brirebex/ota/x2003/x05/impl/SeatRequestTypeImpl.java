/*
 * Wraps one XML node in the XMLBeans store with typed accessors for two child elements and six
 * attributes. Each accessor locks the shared monitor, runs check_orphaned and then reads or writes
 * the backing store. Each field is looked up by one of the QName constants below. Child elements
 * are addressed at index 0, and attributes are addressed by name alone. Setters find the existing
 * node and create it only if it is missing. Plain getters and setters convert to Java values,
 * while the x-prefixed variants hand over the schema-typed XmlObject itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.FlightNumberType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.SeatRequestType;

public class SeatRequestTypeImpl extends XmlComplexContentImpl implements SeatRequestType {
   /**
    * The two airport element names carry the namespace URI, so they match only namespace-qualified
    * child elements.
    */
   private static final QName DEPARTUREAIRPORT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
   private static final QName ARRIVALAIRPORT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
   /**
    * The attribute names use an empty namespace, so they match only attributes written without a
    * prefix.
    */
   private static final QName SEATNUMBER$4 = new QName("", "SeatNumber");
   private static final QName SEATPREFERENCE$6 = new QName("", "SeatPreference");
   private static final QName SMOKINGALLOWED$8 = new QName("", "SmokingAllowed");
   private static final QName DEPARTUREDATE$10 = new QName("", "DepartureDate");
   private static final QName FLIGHTNUMBER$12 = new QName("", "FlightNumber");
   private static final QName STATUS$14 = new QName("", "Status");

   /**
    * Only hands the schema type to the superclass. It touches no store, so it neither locks nor
    * runs the orphan check.
    */
   public SeatRequestTypeImpl(SchemaType sType) {
      super(sType);
   }

   public LocationType getDepartureAirport() {
      // The monitor is shared with the rest of the store, so reads and writes from different
      // threads are serialized. check_orphaned rejects access through a node that has been
      // detached from its store.
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         // Only the first DepartureAirport child is looked at, and null comes back when there is
         // none. The conditional returns target unchanged in both branches.
         target = (LocationType)this.get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetDepartureAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts the matching children instead of fetching one. A count of one or more means the
         // element is present.
         return this.get_store().count_elements(DEPARTUREAIRPORT$0) != 0;
      }
   }

   public void setDepartureAirport(LocationType departureAirport) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         // Reusing the first existing child means repeated calls overwrite it. They do not pile up
         // duplicate DepartureAirport elements.
         target = (LocationType)this.get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
         if (target == null) {
            target = (LocationType)this.get_store().add_element_user(DEPARTUREAIRPORT$0);
         }

         // Replaces the stored element's content with that of the argument. The caller's own
         // object does not become part of this tree.
         target.set(departureAirport);
      }
   }

   public LocationType addNewDepartureAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         // Unlike setDepartureAirport, this appends a fresh element even when one already exists.
         // Calling it twice leaves two DepartureAirport children, and the getters see only the
         // first. The caller fills in the returned object.
         target = (LocationType)this.get_store().add_element_user(DEPARTUREAIRPORT$0);
         return target;
      }
   }

   public void unsetDepartureAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the child at index 0. Any later DepartureAirport children stay in place.
         this.get_store().remove_element(DEPARTUREAIRPORT$0, 0);
      }
   }

   /**
    * Uses the same pattern as the DepartureAirport accessors, keyed by ARRIVALAIRPORT$2.
    */
   public LocationType getArrivalAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         target = (LocationType)this.get_store().find_element_user(ARRIVALAIRPORT$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetArrivalAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // A count above zero means at least one ArrivalAirport child exists.
         return this.get_store().count_elements(ARRIVALAIRPORT$2) != 0;
      }
   }

   public void setArrivalAirport(LocationType arrivalAirport) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         // Find-or-create keeps set idempotent: a second call rewrites the same first child.
         target = (LocationType)this.get_store().find_element_user(ARRIVALAIRPORT$2, 0);
         if (target == null) {
            target = (LocationType)this.get_store().add_element_user(ARRIVALAIRPORT$2);
         }

         target.set(arrivalAirport);
      }
   }

   public LocationType addNewArrivalAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LocationType target = null;
         // Always appends, so an existing ArrivalAirport child is kept and the new one follows it.
         target = (LocationType)this.get_store().add_element_user(ARRIVALAIRPORT$2);
         return target;
      }
   }

   public void unsetArrivalAirport() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first ArrivalAirport child only.
         this.get_store().remove_element(ARRIVALAIRPORT$2, 0);
      }
   }

   public String getSeatNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Attributes are found by name, not index. A missing attribute gives null here rather
         // than an empty string.
         target = (SimpleValue)this.get_store().find_attribute_user(SEATNUMBER$4);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetSeatNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         // Returns the live typed attribute, or null when it is absent. No schema default is
         // consulted.
         target = (XmlString)this.get_store().find_attribute_user(SEATNUMBER$4);
         return target;
      }
   }

   public boolean isSetSeatNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Tests whether the attribute is present, not its content. An attribute holding an empty
         // string counts as set.
         return this.get_store().find_attribute_user(SEATNUMBER$4) != null;
      }
   }

   public void setSeatNumber(String seatNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Creating the attribute only when it is missing ensures the element never ends up with
         // two SeatNumber attributes.
         target = (SimpleValue)this.get_store().find_attribute_user(SEATNUMBER$4);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SEATNUMBER$4);
         }

         // Writes the lexical value into the attribute found or just added above.
         target.setStringValue(seatNumber);
      }
   }

   public void xsetSeatNumber(XmlString seatNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(SEATNUMBER$4);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(SEATNUMBER$4);
         }

         // Takes its value from another XmlString instead of a Java String, going through the
         // typed set.
         target.set(seatNumber);
      }
   }

   public void unsetSeatNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Drops the attribute entirely, after which isSetSeatNumber returns false and
         // getSeatNumber returns null.
         this.get_store().remove_attribute(SEATNUMBER$4);
      }
   }

   public String getSeatPreference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // SeatPreference is typed as OTACodeType, but this getter returns only its lexical text.
         target = (SimpleValue)this.get_store().find_attribute_user(SEATPREFERENCE$6);
         return target == null ? null : target.getStringValue();
      }
   }

   public OTACodeType xgetSeatPreference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTACodeType target = null;
         // Gives the OTACodeType view of the attribute, or null when it is absent.
         target = (OTACodeType)this.get_store().find_attribute_user(SEATPREFERENCE$6);
         return target;
      }
   }

   public boolean isSetSeatPreference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True as soon as the attribute exists, whatever code it holds.
         return this.get_store().find_attribute_user(SEATPREFERENCE$6) != null;
      }
   }

   public void setSeatPreference(String seatPreference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-add keeps exactly one SeatPreference attribute on the element.
         target = (SimpleValue)this.get_store().find_attribute_user(SEATPREFERENCE$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SEATPREFERENCE$6);
         }

         // Stores the string as given, with no local check against the code type.
         target.setStringValue(seatPreference);
      }
   }

   public void xsetSeatPreference(OTACodeType seatPreference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTACodeType target = null;
         target = (OTACodeType)this.get_store().find_attribute_user(SEATPREFERENCE$6);
         if (target == null) {
            target = (OTACodeType)this.get_store().add_attribute_user(SEATPREFERENCE$6);
         }

         // Copies in a typed OTACodeType value rather than a plain string.
         target.set(seatPreference);
      }
   }

   public void unsetSeatPreference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing the attribute makes both getters return null afterwards.
         this.get_store().remove_attribute(SEATPREFERENCE$6);
      }
   }

   public boolean getSmokingAllowed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // When the attribute is absent, the schema's declared default for SmokingAllowed is used
         // instead.
         target = (SimpleValue)this.get_store().find_attribute_user(SMOKINGALLOWED$8);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(SMOKINGALLOWED$8);
         }

         // If the attribute is absent and no default is declared, the result is false. So false
         // can mean either an explicit "false" or nothing at all.
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetSmokingAllowed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(SMOKINGALLOWED$8);
         // This may return a default-value object that is not in the store. In that case
         // isSetSmokingAllowed is false even though this result is non-null.
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(SMOKINGALLOWED$8);
         }

         return target;
      }
   }

   public boolean isSetSmokingAllowed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Reports only an explicitly present attribute and ignores any schema default.
         return this.get_store().find_attribute_user(SMOKINGALLOWED$8) != null;
      }
   }

   public void setSmokingAllowed(boolean smokingAllowed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SMOKINGALLOWED$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SMOKINGALLOWED$8);
         }

         // Stores the boolean as the attribute's value, creating the attribute first if needed.
         target.setBooleanValue(smokingAllowed);
      }
   }

   public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(SMOKINGALLOWED$8);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(SMOKINGALLOWED$8);
         }

         // Copies the value from a typed XmlBoolean argument.
         target.set(smokingAllowed);
      }
   }

   public void unsetSmokingAllowed() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getSmokingAllowed falls back to the schema default, or false when there
         // is none.
         this.get_store().remove_attribute(SMOKINGALLOWED$8);
      }
   }

   public Calendar getDepartureDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEPARTUREDATE$10);
         // Converts the attribute's lexical date or date-time into a Calendar. An absent attribute
         // yields null.
         return target == null ? null : target.getCalendarValue();
      }
   }

   public DateOrDateTimeType xgetDepartureDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateOrDateTimeType target = null;
         // Returns the DateOrDateTimeType view, or null when the attribute is missing.
         target = (DateOrDateTimeType)this.get_store().find_attribute_user(DEPARTUREDATE$10);
         return target;
      }
   }

   public boolean isSetDepartureDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence check only, with no attempt to parse the stored value.
         return this.get_store().find_attribute_user(DEPARTUREDATE$10) != null;
      }
   }

   public void setDepartureDate(Calendar departureDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Reuses an existing DepartureDate attribute so only one is ever present.
         target = (SimpleValue)this.get_store().find_attribute_user(DEPARTUREDATE$10);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DEPARTUREDATE$10);
         }

         // The Calendar is written back in lexical form into the attribute.
         target.setCalendarValue(departureDate);
      }
   }

   public void xsetDepartureDate(DateOrDateTimeType departureDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DateOrDateTimeType target = null;
         target = (DateOrDateTimeType)this.get_store().find_attribute_user(DEPARTUREDATE$10);
         if (target == null) {
            target = (DateOrDateTimeType)this.get_store().add_attribute_user(DEPARTUREDATE$10);
         }

         // Takes its value from an already typed DateOrDateTimeType instead of a Calendar.
         target.set(departureDate);
      }
   }

   public void unsetDepartureDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Once removed, getDepartureDate returns null.
         this.get_store().remove_attribute(DEPARTUREDATE$10);
      }
   }

   public String getFlightNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // FlightNumber is read as raw text even though its typed view is FlightNumberType.
         target = (SimpleValue)this.get_store().find_attribute_user(FLIGHTNUMBER$12);
         return target == null ? null : target.getStringValue();
      }
   }

   public FlightNumberType xgetFlightNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlightNumberType target = null;
         // Returns the typed FlightNumberType attribute, or null when it is absent.
         target = (FlightNumberType)this.get_store().find_attribute_user(FLIGHTNUMBER$12);
         return target;
      }
   }

   public boolean isSetFlightNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True whenever the attribute exists, even if its text is empty.
         return this.get_store().find_attribute_user(FLIGHTNUMBER$12) != null;
      }
   }

   public void setFlightNumber(String flightNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-add ensures a second call replaces the flight number instead of adding another
         // attribute.
         target = (SimpleValue)this.get_store().find_attribute_user(FLIGHTNUMBER$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(FLIGHTNUMBER$12);
         }

         // Writes the text as given.
         target.setStringValue(flightNumber);
      }
   }

   public void xsetFlightNumber(FlightNumberType flightNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlightNumberType target = null;
         target = (FlightNumberType)this.get_store().find_attribute_user(FLIGHTNUMBER$12);
         if (target == null) {
            target = (FlightNumberType)this.get_store().add_attribute_user(FLIGHTNUMBER$12);
         }

         // Copies the value from a FlightNumberType argument.
         target.set(flightNumber);
      }
   }

   public void unsetFlightNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing the attribute makes isSetFlightNumber false.
         this.get_store().remove_attribute(FLIGHTNUMBER$12);
      }
   }

   public String getStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Status is stored under OTACodeType but returned here as its plain string.
         target = (SimpleValue)this.get_store().find_attribute_user(STATUS$14);
         return target == null ? null : target.getStringValue();
      }
   }

   public OTACodeType xgetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTACodeType target = null;
         // Gives the typed OTACodeType view, or null when Status is missing.
         target = (OTACodeType)this.get_store().find_attribute_user(STATUS$14);
         return target;
      }
   }

   public boolean isSetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Checks only whether a Status attribute exists.
         return this.get_store().find_attribute_user(STATUS$14) != null;
      }
   }

   public void setStatus(String status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Creates the Status attribute only when none is present yet.
         target = (SimpleValue)this.get_store().find_attribute_user(STATUS$14);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(STATUS$14);
         }

         // The string is stored without a local check against the code type.
         target.setStringValue(status);
      }
   }

   public void xsetStatus(OTACodeType status) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTACodeType target = null;
         target = (OTACodeType)this.get_store().find_attribute_user(STATUS$14);
         if (target == null) {
            target = (OTACodeType)this.get_store().add_attribute_user(STATUS$14);
         }

         // Copies the typed OTACodeType value into the attribute.
         target.set(status);
      }
   }

   public void unsetStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After removal, getStatus and xgetStatus both return null.
         this.get_store().remove_attribute(STATUS$14);
      }
   }
}
