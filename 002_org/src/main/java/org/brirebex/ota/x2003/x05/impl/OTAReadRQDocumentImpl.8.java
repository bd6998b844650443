package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAReadRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.brirebex.ota.x2003.x05.OTAReadRQDocument {
  /**
   * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class OTAReadRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ {

    /**
     * Element names carry the OTA 2003/05 namespace, so a lookup only matches a child qualified
     * with that namespace. A QName with an empty namespace would find nothing in a conforming
     * document.
     */
    private static final javax.xml.namespace.QName POS$0 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");

    /**
     * An XML anonymous(@).
     *
     * This is a complex type.
     */
    public static class ReadRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests {

      /**
       * An XML PkgReadRequest(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class PkgReadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest {

        /**
         * Child elements of PkgReadRequest are matched by these namespace-qualified names. The
         * attribute names below use the empty namespace instead, because the attributes are read
         * unqualified.
         */
        private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
        private static final javax.xml.namespace.QName ARRIVALLOCATION$2 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalLocation");
        private static final javax.xml.namespace.QName DEPARTURELOCATION$4 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureLocation");
        /**
         * Attributes are keyed with an empty namespace URI. Giving them the OTA namespace would
         * make every find_attribute_user call return null, and every setter would add a second,
         * differently qualified attribute.
         */
        private static final javax.xml.namespace.QName TRAVELCODE$6 =
            new javax.xml.namespace.QName("", "TravelCode");
        private static final javax.xml.namespace.QName TOURCODE$8 =
            new javax.xml.namespace.QName("", "TourCode");
        private static final javax.xml.namespace.QName PACKAGEID$10 =
            new javax.xml.namespace.QName("", "PackageID");
        private static final javax.xml.namespace.QName START$12 =
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$14 =
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$16 =
            new javax.xml.namespace.QName("", "End");

        /**
         * The schema type is passed through to the XMLBeans base class. Instances are expected to
         * come from the type system, for example through a factory or a parse, rather than from
         * direct calls with an arbitrary type.
         */
        public PkgReadRequestImpl(org.apache.xmlbeans.SchemaType sType) {
          super(sType);
        }

        /**
         * Gets the "Name" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.PersonNameType getName() {
          // Every accessor locks the shared monitor() before it touches the store. Reads and
          // writes on any node of the same document are therefore serialized, and no caller sees a
          // half-applied add-then-set.
          synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a bean whose node has been
            // removed from its document fails fast instead of reading or writing detached data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Index 0 selects the first Name child. When no such child exists, the result is null
            // and the method returns null.
            target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetName() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a count, so this returns true even if Name appears more than
            // once. A value of 0 means absent.
            return get_store().count_elements(NAME$0) != 0;
          }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(final org.brirebex.ota.x2003.x05.PersonNameType name) {
          // The store lookup and the insert happen under one lock. Two concurrent calls therefore
          // cannot both see the element as absent and each append a new one.
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // The existing first Name is reused when present. Calling the setter twice overwrites
            // that element rather than adding a second one.
            target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
              // The element is created only when it is absent, and the value is written into it on
              // the next step.
              target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$0);
            }
            target.set(name);
          }
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.PersonNameType addNewName() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // This always appends, even when a Name already exists. Calling it after setName, or
            // twice, leaves more than one Name child, and the getters only ever see index 0.
            target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$0);
            return target;
          }
        }

        /**
         * Unsets the "Name" element
         */
        @Override
        public void unsetName() {
          synchronized (monitor()) {
            check_orphaned();
            // Only the first Name (index 0) is removed. Any further occurrences added through
            // addNewName stay in the document.
            get_store().remove_element(NAME$0, 0);
          }
        }

        /**
         * Gets the "ArrivalLocation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.LocationType getArrivalLocation() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Lookup is by the qualified ArrivalLocation name at index 0. The result is null when
            // the child is absent.
            target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(ARRIVALLOCATION$2, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetArrivalLocation() {
          synchronized (monitor()) {
            check_orphaned();
            // True when at least one ArrivalLocation child exists, whatever the count.
            return get_store().count_elements(ARRIVALLOCATION$2) != 0;
          }
        }

        /**
         * Sets the "ArrivalLocation" element
         */
        @Override
        public void setArrivalLocation(final org.brirebex.ota.x2003.x05.LocationType arrivalLocation) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // The setter follows find-then-add: it reuses the first ArrivalLocation and creates
            // one only when none exists.
            target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(ARRIVALLOCATION$2, 0);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(ARRIVALLOCATION$2);
            }
            target.set(arrivalLocation);
          }
        }

        /**
         * Appends and returns a new empty "ArrivalLocation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // This appends unconditionally. A second call produces a second ArrivalLocation child,
            // which the get and set methods do not reach.
            target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(ARRIVALLOCATION$2);
            return target;
          }
        }

        /**
         * Unsets the "ArrivalLocation" element
         */
        @Override
        public void unsetArrivalLocation() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes the first ArrivalLocation only.
            get_store().remove_element(ARRIVALLOCATION$2, 0);
          }
        }

        /**
         * Gets the "DepartureLocation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.LocationType getDepartureLocation() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // DepartureLocation follows the same single-slot rule as ArrivalLocation: the getters
            // and setters work only on occurrence 0.
            target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(DEPARTURELOCATION$4, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetDepartureLocation() {
          synchronized (monitor()) {
            check_orphaned();
            // The count is compared with 0, so duplicate DepartureLocation children still report
            // as set.
            return get_store().count_elements(DEPARTURELOCATION$4) != 0;
          }
        }

        /**
         * Sets the "DepartureLocation" element
         */
        @Override
        public void setDepartureLocation(final org.brirebex.ota.x2003.x05.LocationType departureLocation) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // The first DepartureLocation is reused when present, which keeps repeated
            // setDepartureLocation calls from multiplying elements.
            target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(DEPARTURELOCATION$4, 0);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(DEPARTURELOCATION$4);
            }
            target.set(departureLocation);
          }
        }

        /**
         * Appends and returns a new empty "DepartureLocation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.LocationType addNewDepartureLocation() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // This appends a new DepartureLocation without checking for an existing one.
            target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(DEPARTURELOCATION$4);
            return target;
          }
        }

        /**
         * Unsets the "DepartureLocation" element
         */
        @Override
        public void unsetDepartureLocation() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes occurrence 0 of DepartureLocation.
            get_store().remove_element(DEPARTURELOCATION$4, 0);
          }
        }

        /**
         * Gets the "TravelCode" attribute
         */
        @Override
        public java.lang.String getTravelCode() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TravelCode attribute yields null here. An attribute that is present but
            // empty yields its string value, so null and "" mean different things.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELCODE$6);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "TravelCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.PkgTravelCode xgetTravelCode() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
            // The typed view returns the PkgTravelCode node itself, or null when the attribute is
            // absent. Unlike getTravelCode, it does not convert to a String.
            target = (org.brirebex.ota.x2003.x05.PkgTravelCode) get_store().find_attribute_user(TRAVELCODE$6);
            return target;
          }
        }

        /**
         * True if has "TravelCode" attribute
         */
        @Override
        public boolean isSetTravelCode() {
          synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur at most once, so presence is a null check rather than a
            // count.
            return get_store().find_attribute_user(TRAVELCODE$6) != null;
          }
        }

        /**
         * Sets the "TravelCode" attribute
         */
        @Override
        public void setTravelCode(final java.lang.String travelCode) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set and reused afterwards. An element carries at
            // most one TravelCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELCODE$6);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELCODE$6);
            }
            // The value is stored as text. The String setter does not apply PkgTravelCode's schema
            // facets; xsetTravelCode takes an already typed value.
            target.setStringValue(travelCode);
          }
        }

        /**
         * Sets (as xml) the "TravelCode" attribute
         */
        @Override
        public void xsetTravelCode(final org.brirebex.ota.x2003.x05.PkgTravelCode travelCode) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
            // The xset variant writes through the typed PkgTravelCode node, so the typed value
            // passed in replaces the attribute's content.
            target = (org.brirebex.ota.x2003.x05.PkgTravelCode) get_store().find_attribute_user(TRAVELCODE$6);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.PkgTravelCode) get_store().add_attribute_user(TRAVELCODE$6);
            }
            target.set(travelCode);
          }
        }

        /**
         * Unsets the "TravelCode" attribute
         */
        @Override
        public void unsetTravelCode() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes TravelCode by name. Afterwards, both getTravelCode and xgetTravelCode
            // return null.
            get_store().remove_attribute(TRAVELCODE$6);
          }
        }

        /**
         * Gets the "TourCode" attribute
         */
        @Override
        public java.lang.String getTourCode() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TourCode is read from an unqualified attribute. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOURCODE$8);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "TourCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourCode() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The typed view is StringLength1To8. A TourCode string outside 1 to 8 characters can
            // still be stored through setTourCode, but it does not satisfy this type's schema
            // facets.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(TOURCODE$8);
            return target;
          }
        }

        /**
         * True if has "TourCode" attribute
         */
        @Override
        public boolean isSetTourCode() {
          synchronized (monitor()) {
            check_orphaned();
            // TourCode is an attribute, so it is either present once or absent.
            return get_store().find_attribute_user(TOURCODE$8) != null;
          }
        }

        /**
         * Sets the "TourCode" attribute
         */
        @Override
        public void setTourCode(final java.lang.String tourCode) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused if present and created otherwise, then written as text
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOURCODE$8);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOURCODE$8);
            }
            target.setStringValue(tourCode);
          }
        }

        /**
         * Sets (as xml) the "TourCode" attribute
         */
        @Override
        public void xsetTourCode(final org.brirebex.ota.x2003.x05.StringLength1To8 tourCode) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // This writes through the StringLength1To8 node, creating the attribute first when it
            // is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(TOURCODE$8);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(TOURCODE$8);
            }
            target.set(tourCode);
          }
        }

        /**
         * Unsets the "TourCode" attribute
         */
        @Override
        public void unsetTourCode() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes the TourCode attribute. The get methods return null afterwards.
            get_store().remove_attribute(TOURCODE$8);
          }
        }

        /**
         * Gets the "PackageID" attribute
         */
        @Override
        public java.lang.String getPackageID() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PackageID is read as a plain string. Its typed form is PackageIDRefType, available
            // through xgetPackageID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "PackageID" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.PackageIDRefType xgetPackageID() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
            // This returns the PackageIDRefType node, or null when PackageID is absent.
            target = (org.brirebex.ota.x2003.x05.PackageIDRefType) get_store().find_attribute_user(PACKAGEID$10);
            return target;
          }
        }

        /**
         * True if has "PackageID" attribute
         */
        @Override
        public boolean isSetPackageID() {
          synchronized (monitor()) {
            check_orphaned();
            // This checks for presence of the unqualified PackageID attribute.
            return get_store().find_attribute_user(PACKAGEID$10) != null;
          }
        }

        /**
         * Sets the "PackageID" attribute
         */
        @Override
        public void setPackageID(final java.lang.String packageID) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter creates the attribute on first use and reuses it on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGEID$10);
            }
            target.setStringValue(packageID);
          }
        }

        /**
         * Sets (as xml) the "PackageID" attribute
         */
        @Override
        public void xsetPackageID(final org.brirebex.ota.x2003.x05.PackageIDRefType packageID) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
            // The typed setter follows the same find-or-add rule as setPackageID.
            target = (org.brirebex.ota.x2003.x05.PackageIDRefType) get_store().find_attribute_user(PACKAGEID$10);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.PackageIDRefType) get_store().add_attribute_user(PACKAGEID$10);
            }
            target.set(packageID);
          }
        }

        /**
         * Unsets the "PackageID" attribute
         */
        @Override
        public void unsetPackageID() {
          synchronized (monitor()) {
            check_orphaned();
            // This drops PackageID from the element.
            get_store().remove_attribute(PACKAGEID$10);
          }
        }

        /**
         * Gets the "Start" attribute
         */
        @Override
        public java.util.Calendar getStart() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Start is read as a Calendar because its schema type DateOrTimeOrDateTimeType admits
            // a date, a time or a date-time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$12);
            if (target == null) {
              return null;
            }
            // A value carrying only a date or only a time comes back as a Calendar with just those
            // fields meaningful. Callers must not assume every field is set.
            return target.getCalendarValue();
          }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // This returns the union-typed node for callers that need the original lexical form
            // rather than a Calendar.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$12);
            return target;
          }
        }

        /**
         * True if has "Start" attribute
         */
        @Override
        public boolean isSetStart() {
          synchronized (monitor()) {
            check_orphaned();
            // Presence only; this does not check that Start precedes End.
            return get_store().find_attribute_user(START$12) != null;
          }
        }

        /**
         * Sets the "Start" attribute
         */
        @Override
        public void setStart(final java.util.Calendar start) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use. The write itself is done by setCalendarValue
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$12);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$12);
            }
            // This writes the Calendar into the Start attribute. Nothing here checks Start against
            // End or Duration, so the three may disagree.
            target.setCalendarValue(start);
          }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        @Override
        public void xsetStart(final org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // This writes a typed DateOrTimeOrDateTimeType value through the find-or-add path.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$12);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$12);
            }
            target.set(start);
          }
        }

        /**
         * Unsets the "Start" attribute
         */
        @Override
        public void unsetStart() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes Start. getStart returns null afterwards.
            get_store().remove_attribute(START$12);
          }
        }

        /**
         * Gets the "Duration" attribute
         */
        @Override
        public java.lang.Object getDuration() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Duration is returned as Object, not as a fixed Java type, because its value comes
            // from getObjectValue on the DurationType node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$14);
            if (target == null) {
              return null;
            }
            // The runtime class of the result depends on the stored value, so callers must check
            // the type before casting.
            return target.getObjectValue();
          }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            // This returns the DurationType node, or null when no Duration attribute is present.
            target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$14);
            return target;
          }
        }

        /**
         * True if has "Duration" attribute
         */
        @Override
        public boolean isSetDuration() {
          synchronized (monitor()) {
            check_orphaned();
            // This checks for presence of the Duration attribute.
            return get_store().find_attribute_user(DURATION$14) != null;
          }
        }

        /**
         * Sets the "Duration" attribute
         */
        @Override
        public void setDuration(final java.lang.Object duration) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and reused on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$14);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$14);
            }
            // setObjectValue accepts any Object. Only a value that maps onto DurationType gives a
            // usable attribute.
            target.setObjectValue(duration);
          }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        @Override
        public void xsetDuration(final org.brirebex.ota.x2003.x05.DurationType duration) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DurationType target = null;
            // This is the typed write path for Duration, using the same find-or-add rule.
            target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$14);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$14);
            }
            target.set(duration);
          }
        }

        /**
         * Unsets the "Duration" attribute
         */
        @Override
        public void unsetDuration() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes Duration by name.
            get_store().remove_attribute(DURATION$14);
          }
        }

        /**
         * Gets the "End" attribute
         */
        @Override
        public java.util.Calendar getEnd() {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // End is read the same way as Start: it is a date, time or date-time union returned as
            // a Calendar, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$16);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // This returns the typed End node, which keeps its original lexical form.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$16);
            return target;
          }
        }

        /**
         * True if has "End" attribute
         */
        @Override
        public boolean isSetEnd() {
          synchronized (monitor()) {
            check_orphaned();
            // This checks for presence of the End attribute.
            return get_store().find_attribute_user(END$16) != null;
          }
        }

        /**
         * Sets the "End" attribute
         */
        @Override
        public void setEnd(final java.util.Calendar end) {
          synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-add rule as the other attribute setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$16);
            if (target == null) {
              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$16);
            }
            // Nothing here relates End to Start or Duration. Consistency between them is left to
            // the caller.
            target.setCalendarValue(end);
          }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        @Override
        public void xsetEnd(final org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
            // The typed End write creates the attribute when it is missing.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$16);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$16);
            }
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
            // This removes End.
            get_store().remove_attribute(END$16);
          }
        }
      }

      /**
       * An XML AirReadRequest(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class AirReadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
          implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest {

        /**
         * This POS$0 belongs to AirReadRequestImpl and shadows the outer OTAReadRQImpl constant of
         * the same name. Both hold the same qualified name.
         */
        private static final javax.xml.namespace.QName POS$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName AIRLINE$2 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airline");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$4 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FlightNumber");
        private static final javax.xml.namespace.QName DEPARTUREAIRPORT$6 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
        private static final javax.xml.namespace.QName DEPARTUREDATE$8 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
        private static final javax.xml.namespace.QName NAME$10 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
        private static final javax.xml.namespace.QName TELEPHONE$12 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
        private static final javax.xml.namespace.QName CUSTLOYALTY$14 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        private static final javax.xml.namespace.QName CREDITCARDINFO$16 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
        private static final javax.xml.namespace.QName TICKETNUMBER$18 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TicketNumber");
        private static final javax.xml.namespace.QName QUEUEINFO$20 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "QueueInfo");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$22 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * The attributes from SeatNumber onward are unqualified, so they use an empty namespace,
         * unlike the element names above.
         */
        private static final javax.xml.namespace.QName SEATNUMBER$24 =
            new javax.xml.namespace.QName("", "SeatNumber");
        private static final javax.xml.namespace.QName INCLUDEFFEQUIVPARTNERLEV$26 =
            new javax.xml.namespace.QName("", "IncludeFF_EquivPartnerLev");
        private static final javax.xml.namespace.QName RETURNFFNUMBER$28 =
            new javax.xml.namespace.QName("", "ReturnFF_Number");
        private static final javax.xml.namespace.QName RETURNDOWNLINESEG$30 =
            new javax.xml.namespace.QName("", "ReturnDownlineSeg");
        private static final javax.xml.namespace.QName INFOTORETURN$32 =
            new javax.xml.namespace.QName("", "InfoToReturn");
        private static final javax.xml.namespace.QName FFREQUESTCRITERIA$34 =
            new javax.xml.namespace.QName("", "FF_RequestCriteria");

        /**
         * As with the other nested types, construction goes through the XMLBeans base class with
         * the schema type supplied by the type system.
         */
        public AirReadRequestImpl(org.apache.xmlbeans.SchemaType sType) {
          super(sType);
        }

        /**
         * Gets the "POS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.POSType getPOS() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.POSType target = null;
            // This gets the first POS child of this AirReadRequest, or null when none exists.
            target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetPOS() {
          synchronized (monitor()) {
            check_orphaned();
            // True when one or more POS children exist.
            return get_store().count_elements(POS$0) != 0;
          }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(final org.brirebex.ota.x2003.x05.POSType pos) {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.POSType target = null;
            // The first POS is reused when present, so repeated setPOS calls do not add children.
            target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
            if (target == null) {
              target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
            }
            target.set(pos);
          }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.POSType target = null;
            // This always appends a POS. Combined with setPOS, it can leave two, and only the
            // first is visible to getPOS.
            target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
            return target;
          }
        }

        /**
         * Unsets the "POS" element
         */
        @Override
        public void unsetPOS() {
          synchronized (monitor()) {
            check_orphaned();
            // This removes only POS occurrence 0.
            get_store().remove_element(POS$0, 0);
          }
        }

        /**
         * Gets the "Airline" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.CompanyNameType getAirline() {
          synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // This looks up the first Airline child by qualified name and returns null when it is
            // absent.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().find_element_user(AIRLINE$2, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        @Override
        public boolean isSetAirline() {
          synchronized (monitor()) {
            check_orphaned();
            // True when at least one Airline child exists.
            return get_store().count_elements(AIRLINE$2) != 0;
          }
        }
      }
    }
  }

}
