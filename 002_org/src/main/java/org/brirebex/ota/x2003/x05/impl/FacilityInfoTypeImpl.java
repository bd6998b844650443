/*
 * Binds the FacilityInfoType XML content to Java on the Apache XMLBeans runtime. Each getter,
 * setter, isSet, unset, addNew, insertNew and remove method reads or edits the underlying XML
 * store directly instead of keeping Java fields. The outer type holds optional MeetingRooms,
 * GuestRooms and Restaurants children and a LastUpdated attribute. Nested static classes bind the
 * deeper levels: MeetingRooms to Codes to Code, and GuestRooms to GuestRoom, with its TypeRoom
 * entries and its Amenities and Amenity entries. Every accessor takes the document lock from
 * monitor() and calls check_orphaned() before it touches get_store(). Each element or attribute is
 * located through a static QName constant.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactInfoRootType;
import org.brirebex.ota.x2003.x05.FacilityInfoType;
import org.brirebex.ota.x2003.x05.FeaturesType;
import org.brirebex.ota.x2003.x05.FeeType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.MultimediaObjectType;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType;
import org.brirebex.ota.x2003.x05.RestaurantsType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML FacilityInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class FacilityInfoTypeImpl extends XmlComplexContentImpl implements FacilityInfoType {

    /**
     * Passes the schema type straight to XmlComplexContentImpl. The casts in every accessor below
     * rely on the store handing back child objects of the bound interfaces declared for each name.
     */
    public FacilityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element keys use the schema's target namespace, so only namespace-qualified
     * MeetingRooms children match. All MeetingRooms accessors share this one constant, which keeps
     * get, set, add and unset acting on the same children.
     */
    private static final QName MEETINGROOMS = new QName("http://www.brirebex.org/OTA/2003/05", "MeetingRooms");

    /**
     * Key for the GuestRooms child. Objects found under it are cast to
     * FacilityInfoType.GuestRooms, the interface that the nested GuestRoomsImpl implements.
     */
    private static final QName GUESTROOMS = new QName("http://www.brirebex.org/OTA/2003/05", "GuestRooms");

    /**
     * Key for the Restaurants child, which binds to the separate RestaurantsType interface rather
     * than to a class nested here.
     */
    private static final QName RESTAURANTS = new QName("http://www.brirebex.org/OTA/2003/05", "Restaurants");

    /**
     * Unlike the element keys above, attribute keys carry no namespace URI, so LastUpdated is
     * matched only as an unprefixed attribute.
     */
    private static final QName LASTUPDATED = new QName("", "LastUpdated");

    /**
     * Gets the "MeetingRooms" element
     */
    public FacilityInfoType.MeetingRooms getMeetingRooms() {
        // Locks the document-wide monitor() first, so this read cannot interleave with a write
        // made through another object of the same document. check_orphaned then fails at once if
        // this object is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType.MeetingRooms target = null;
            // Index 0 selects the first MeetingRooms child. A missing child yields null rather
            // than an exception, which differs from the indexed array getters in the nested
            // classes; those throw IndexOutOfBoundsException on a miss.
            target = (FacilityInfoType.MeetingRooms) get_store().find_element_user(MEETINGROOMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeetingRooms" element
     */
    public boolean isSetMeetingRooms() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with this name and ignores their content, so an empty MeetingRooms
            // element still reports true. The result turns false only once no MeetingRooms child
            // remains.
            return get_store().count_elements(MEETINGROOMS) != 0;
        }
    }

    /**
     * Sets the "MeetingRooms" element
     */
    public void setMeetingRooms(FacilityInfoType.MeetingRooms meetingRooms) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType.MeetingRooms target = null;
            // Looks up the first existing child so that calling the setter twice overwrites it in
            // place. A new child is appended only when none exists.
            target = (FacilityInfoType.MeetingRooms) get_store().find_element_user(MEETINGROOMS, 0);
            if (target == null) {
                target = (FacilityInfoType.MeetingRooms) get_store().add_element_user(MEETINGROOMS);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument itself. Later changes to the argument therefore do not show up here; edit
            // the object returned by getMeetingRooms to change the document in place.
            target.set(meetingRooms);
        }
    }

    /**
     * Appends and returns a new empty "MeetingRooms" element
     */
    public FacilityInfoType.MeetingRooms addNewMeetingRooms() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType.MeetingRooms target = null;
            // Appends without looking for an existing child, unlike setMeetingRooms. If one
            // already exists, the result is a second sibling, and getMeetingRooms, setMeetingRooms
            // and unsetMeetingRooms still act on index 0, the older one. The returned object is
            // live, so filling it edits the document.
            target = (FacilityInfoType.MeetingRooms) get_store().add_element_user(MEETINGROOMS);
            return target;
        }
    }

    /**
     * Unsets the "MeetingRooms" element
     */
    public void unsetMeetingRooms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewMeetingRooms had created siblings, the
            // next one moves to index 0 and becomes what getMeetingRooms returns.
            get_store().remove_element(MEETINGROOMS, 0);
        }
    }

    /**
     * Gets the "GuestRooms" element
     */
    public FacilityInfoType.GuestRooms getGuestRooms() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType.GuestRooms target = null;
            // The returned GuestRooms object is live: calls on it such as addNewGuestRoom change
            // this document under the same monitor.
            target = (FacilityInfoType.GuestRooms) get_store().find_element_user(GUESTROOMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuestRooms" element
     */
    public boolean isSetGuestRooms() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GuestRooms child exists. A GuestRooms element with no
            // GuestRoom entries inside still counts.
            return get_store().count_elements(GUESTROOMS) != 0;
        }
    }

    /**
     * Sets the "GuestRooms" element
     */
    public void setGuestRooms(FacilityInfoType.GuestRooms guestRooms) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType.GuestRooms target = null;
            // Same find-or-append order as setMeetingRooms: an existing first GuestRooms child is
            // reused, otherwise one is added, and then it is filled from the argument.
            target = (FacilityInfoType.GuestRooms) get_store().find_element_user(GUESTROOMS, 0);
            if (target == null) {
                target = (FacilityInfoType.GuestRooms) get_store().add_element_user(GUESTROOMS);
            }
            // The argument's whole content, including its GuestRoom children and its MaxOccupancy
            // attribute, replaces what the stored child held.
            target.set(guestRooms);
        }
    }

    /**
     * Appends and returns a new empty "GuestRooms" element
     */
    public FacilityInfoType.GuestRooms addNewGuestRooms() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInfoType.GuestRooms target = null;
            // Appends a fresh, empty GuestRooms after any existing sibling and returns it. The
            // caller can populate it through addNewGuestRoom on the result.
            target = (FacilityInfoType.GuestRooms) get_store().add_element_user(GUESTROOMS);
            return target;
        }
    }

    /**
     * Unsets the "GuestRooms" element
     */
    public void unsetGuestRooms() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first GuestRooms child together with all the GuestRoom, TypeRoom and
            // Amenity content nested inside it.
            get_store().remove_element(GUESTROOMS, 0);
        }
    }

    /**
     * Gets the "Restaurants" element
     */
    public RestaurantsType getRestaurants() {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantsType target = null;
            // Restaurants uses the shared RestaurantsType binding, so the cast goes to that
            // interface. Null again means the child is absent.
            target = (RestaurantsType) get_store().find_element_user(RESTAURANTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Restaurants" element
     */
    public boolean isSetRestaurants() {
        synchronized (monitor()) {
            check_orphaned();
            // Element presence is checked by count. The attribute checks below test
            // find_attribute_user for null instead, because an XML element can carry a given
            // attribute at most once.
            return get_store().count_elements(RESTAURANTS) != 0;
        }
    }

    /**
     * Sets the "Restaurants" element
     */
    public void setRestaurants(RestaurantsType restaurants) {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantsType target = null;
            // The find-then-append order keeps a single Restaurants child across repeated calls to
            // this setter.
            target = (RestaurantsType) get_store().find_element_user(RESTAURANTS, 0);
            if (target == null) {
                target = (RestaurantsType) get_store().add_element_user(RESTAURANTS);
            }
            // Copies the argument's content into the stored child. The argument stays independent
            // of this document afterward.
            target.set(restaurants);
        }
    }

    /**
     * Appends and returns a new empty "Restaurants" element
     */
    public RestaurantsType addNewRestaurants() {
        synchronized (monitor()) {
            check_orphaned();
            RestaurantsType target = null;
            // Appends even when a Restaurants child is already present. getRestaurants keeps
            // returning the first one, so a second child is reachable only through other store
            // access.
            target = (RestaurantsType) get_store().add_element_user(RESTAURANTS);
            return target;
        }
    }

    /**
     * Unsets the "Restaurants" element
     */
    public void unsetRestaurants() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, the same child that getRestaurants and setRestaurants work on.
            get_store().remove_element(RESTAURANTS, 0);
        }
    }

    /**
     * Gets the "LastUpdated" attribute
     */
    public java.util.Calendar getLastUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent LastUpdated comes back as null rather than as a default Calendar. Unlike
            // getRemoval in the nested classes, this getter does not consult any schema default.
            target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored dateTime lexical text into a Calendar. To write a
            // changed value back, pass it to setLastUpdated.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    public XmlDateTime xgetLastUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime attribute object, or null when the attribute is absent.
            // This is the form to use when the raw XML value or schema validation is needed.
            target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED);
            return target;
        }
    }

    /**
     * True if has "LastUpdated" attribute
     */
    public boolean isSetLastUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a plain non-null lookup
            // rather than a count.
            return get_store().find_attribute_user(LASTUPDATED) != null;
        }
    }

    /**
     * Sets the "LastUpdated" attribute
     */
    public void setLastUpdated(java.util.Calendar lastUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing and then writes the value, so one call
            // both adds and updates.
            target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LASTUPDATED);
            }
            // setCalendarValue formats the Calendar as dateTime text and stores it on the
            // attribute.
            target.setCalendarValue(lastUpdated);
        }
    }

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    public void xsetLastUpdated(XmlDateTime lastUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The XML-typed setter uses the same find-or-create order as setLastUpdated, but it
            // takes its value from another XmlDateTime through set.
            target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATED);
            }
            target.set(lastUpdated);
        }
    }

    /**
     * Unsets the "LastUpdated" attribute
     */
    public void unsetLastUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getLastUpdated and xgetLastUpdated return null and isSetLastUpdated
            // returns false.
            get_store().remove_attribute(LASTUPDATED);
        }
    }

    /**
     * An XML MeetingRooms(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MeetingRoomsImpl extends MeetingRoomsTypeImpl implements FacilityInfoType.MeetingRooms {

        /**
         * MeetingRoomsImpl extends MeetingRoomsTypeImpl, so the content bound there stays
         * available. This subclass adds accessors for one optional Codes child.
         */
        public MeetingRoomsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the Codes child, qualified by the same target namespace as the outer element
         * keys.
         */
        private static final QName CODES = new QName("http://www.brirebex.org/OTA/2003/05", "Codes");

        /**
         * Gets the "Codes" element
         */
        public FacilityInfoType.MeetingRooms.Codes getCodes() {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.MeetingRooms.Codes target = null;
                // An absent Codes yields null. To add Code entries, a caller must first create the
                // container with addNewCodes or setCodes.
                target = (FacilityInfoType.MeetingRooms.Codes) get_store().find_element_user(CODES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Codes" element
         */
        public boolean isSetCodes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, so an empty Codes element with no Code entries
                // reports true.
                return get_store().count_elements(CODES) != 0;
            }
        }

        /**
         * Sets the "Codes" element
         */
        public void setCodes(FacilityInfoType.MeetingRooms.Codes codes) {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.MeetingRooms.Codes target = null;
                // Find-or-append: a second call overwrites the first Codes child instead of adding
                // another one.
                target = (FacilityInfoType.MeetingRooms.Codes) get_store().find_element_user(CODES, 0);
                if (target == null) {
                    target = (FacilityInfoType.MeetingRooms.Codes) get_store().add_element_user(CODES);
                }
                // Copies the whole Codes argument, including all of its Code children, into the
                // stored child and replaces what it held.
                target.set(codes);
            }
        }

        /**
         * Appends and returns a new empty "Codes" element
         */
        public FacilityInfoType.MeetingRooms.Codes addNewCodes() {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.MeetingRooms.Codes target = null;
                // Appends a new, empty Codes child and returns it live. Fill it through addNewCode
                // or insertNewCode on the result.
                target = (FacilityInfoType.MeetingRooms.Codes) get_store().add_element_user(CODES);
                return target;
            }
        }

        /**
         * Unsets the "Codes" element
         */
        public void unsetCodes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Codes child along with every Code entry inside it.
                get_store().remove_element(CODES, 0);
            }
        }

        /**
         * An XML Codes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CodesImpl extends XmlComplexContentImpl implements FacilityInfoType.MeetingRooms.Codes {

            /**
             * The schema type is passed up unchanged. Every list operation in this class is keyed
             * by CODE and indexes into the Code children in document order.
             */
            public CodesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element key for the repeating Code entries. CodeImpl declares its own CODE constant
             * for an unprefixed attribute with the same local name; inside CodeImpl that constant
             * hides this one.
             */
            private static final QName CODE = new QName("http://www.brirebex.org/OTA/2003/05", "Code");

            /**
             * Gets array of all "Code" elements
             */
            public FacilityInfoType.MeetingRooms.Codes.Code[] getCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every Code child in document
                    // order, and the array is then sized from the list. Three Code children give
                    // an array of length 3; none gives an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CODE, targetList);
                    FacilityInfoType.MeetingRooms.Codes.Code[] result = new FacilityInfoType.MeetingRooms.Codes.Code[targetList.size()];
                    // A new array is built on each call, so Code children added or removed later
                    // do not change its length. Its entries are the objects the store handed back.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Code" element
             */
            public FacilityInfoType.MeetingRooms.Codes.Code getCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.MeetingRooms.Codes.Code target = null;
                    // Index i counts only Code siblings, starting at 0. If nothing sits at that
                    // position, the store yields null and the method throws
                    // IndexOutOfBoundsException: with two entries, getCodeArray(1) returns the
                    // second and getCodeArray(2) throws.
                    target = (FacilityInfoType.MeetingRooms.Codes.Code) get_store().find_element_user(CODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Code" element
             */
            public int sizeOfCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for getCodeArray(int), setCodeArray(int, ...) and removeCode
                    // run from 0 to this count minus 1.
                    return get_store().count_elements(CODE);
                }
            }

            /**
             * Sets array of all "Code" element
             */
            public void setCodeArray(FacilityInfoType.MeetingRooms.Codes.Code[] codeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper brings the Code children in line with the array, one child
                    // per entry in order, adding or removing children so the counts agree. An
                    // empty array leaves no Code children.
                    arraySetterHelper(codeArray, CODE);
                }
            }

            /**
             * Sets ith "Code" element
             */
            public void setCodeArray(int i, FacilityInfoType.MeetingRooms.Codes.Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.MeetingRooms.Codes.Code target = null;
                    // Unlike the single-child setters, the indexed setter never appends. An index
                    // at or past sizeOfCodeArray() finds nothing and throws
                    // IndexOutOfBoundsException before anything changes.
                    target = (FacilityInfoType.MeetingRooms.Codes.Code) get_store().find_element_user(CODE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing Code at position i with a copy of the
                    // argument; the entry keeps its place among its siblings.
                    target.set(code);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Code" element
             */
            public FacilityInfoType.MeetingRooms.Codes.Code insertNewCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.MeetingRooms.Codes.Code target = null;
                    // The new, empty Code becomes index i, and the entries from i onward move up
                    // by one. With entries A and B, insertNewCode(0) gives new, A, B.
                    target = (FacilityInfoType.MeetingRooms.Codes.Code) get_store().insert_element_user(CODE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Code" element
             */
            public FacilityInfoType.MeetingRooms.Codes.Code addNewCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.MeetingRooms.Codes.Code target = null;
                    // Appends after the last Code, so the new entry's index equals the count
                    // before the call. With two entries it becomes index 2.
                    target = (FacilityInfoType.MeetingRooms.Codes.Code) get_store().add_element_user(CODE);
                    return target;
                }
            }

            /**
             * Removes the ith "Code" element
             */
            public void removeCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Code at i, and later entries shift down. With A, B, C,
                    // removeCode(1) leaves A, C, and index 1 then refers to C.
                    get_store().remove_element(CODE, i);
                }
            }

            /**
             * An XML Code(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CodeImpl extends XmlComplexContentImpl implements FacilityInfoType.MeetingRooms.Codes.Code {

                /**
                 * One Code entry: an optional Charge, repeating Description children and several
                 * unprefixed attributes. Each attribute is exposed both as a plain Java value and
                 * as its XML type.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element key for the single Charge child, bound to FeeType.
                 */
                private static final QName CHARGE = new QName("http://www.brirebex.org/OTA/2003/05", "Charge");

                /**
                 * Element key for the repeating Description children, bound to
                 * MultimediaObjectType.
                 */
                private static final QName DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "Description");

                /**
                 * Attribute key with no namespace URI. It stays distinct from the namespaced Code
                 * element key in CodesImpl even though the local names match.
                 */
                private static final QName CODE = new QName("", "Code");

                /**
                 * Key for the ExistsCode attribute, whose XML form is OTACodeType like Code and
                 * DiscountsAvailableCode.
                 */
                private static final QName EXISTSCODE = new QName("", "ExistsCode");

                /**
                 * Key for CodeDetail, whose XML form is StringLength1To64 rather than OTACodeType.
                 */
                private static final QName CODEDETAIL = new QName("", "CodeDetail");

                /**
                 * Key for the boolean Removal attribute. Its getters are the only ones in this
                 * class that fall back to a schema-declared default when the attribute is absent.
                 */
                private static final QName REMOVAL = new QName("", "Removal");

                /**
                 * Key for Quantity, which is read as an int; its getter maps absence to 0.
                 */
                private static final QName QUANTITY = new QName("", "Quantity");

                private static final QName DISCOUNTSAVAILABLECODE = new QName("", "DiscountsAvailableCode");

                /**
                 * Gets the "Charge" element
                 */
                public FeeType getCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeeType target = null;
                        // Returns the first Charge child, or null when absent. The FeeType object
                        // is live, so edits through it change this Code entry.
                        target = (FeeType) get_store().find_element_user(CHARGE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Charge" element
                 */
                public boolean isSetCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when a Charge child exists, even an empty one.
                        return get_store().count_elements(CHARGE) != 0;
                    }
                }

                /**
                 * Sets the "Charge" element
                 */
                public void setCharge(FeeType charge) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeeType target = null;
                        // Reuses an existing Charge child when there is one; otherwise it appends
                        // one and then fills it.
                        target = (FeeType) get_store().find_element_user(CHARGE, 0);
                        if (target == null) {
                            target = (FeeType) get_store().add_element_user(CHARGE);
                        }
                        // Replaces the stored Charge content with a copy of the argument's
                        // content.
                        target.set(charge);
                    }
                }

                /**
                 * Appends and returns a new empty "Charge" element
                 */
                public FeeType addNewCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FeeType target = null;
                        // Appends an empty Charge even if one exists. getCharge and unsetCharge
                        // keep targeting index 0.
                        target = (FeeType) get_store().add_element_user(CHARGE);
                        return target;
                    }
                }

                /**
                 * Unsets the "Charge" element
                 */
                public void unsetCharge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Charge child only.
                        get_store().remove_element(CHARGE, 0);
                    }
                }

                /**
                 * Gets array of all "Description" elements
                 */
                public MultimediaObjectType[] getDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every Description child in document order. Zero children give
                        // an empty array, not null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DESCRIPTION, targetList);
                        MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Description" element
                 */
                public MultimediaObjectType getDescriptionArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Throws IndexOutOfBoundsException when no Description sits at i; valid
                        // indexes run from 0 to sizeOfDescriptionArray() minus 1.
                        target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Description" element
                 */
                public int sizeOfDescriptionArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Description children, counted from the store on each call
                        // rather than cached.
                        return get_store().count_elements(DESCRIPTION);
                    }
                }

                /**
                 * Sets array of all "Description" element
                 */
                public void setDescriptionArray(MultimediaObjectType[] descriptionArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the Description children mirror the array entry by entry, growing
                        // or shrinking their number to match its length.
                        arraySetterHelper(descriptionArray, DESCRIPTION);
                    }
                }

                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(int i, MultimediaObjectType description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Requires an existing Description at i and throws otherwise. It copies
                        // the argument into that slot without changing how many there are.
                        target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(description);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public MultimediaObjectType insertNewDescription(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // Inserts an empty Description at i and shifts the later ones up by one,
                        // so with D0, D1, insertNewDescription(1) gives D0, new, D1.
                        target = (MultimediaObjectType) get_store().insert_element_user(DESCRIPTION, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Description" element
                 */
                public MultimediaObjectType addNewDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultimediaObjectType target = null;
                        // The new Description lands last, at index equal to the old count.
                        target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Description at i. Indexes above i each drop by one
                        // afterward.
                        get_store().remove_element(DESCRIPTION, i);
                    }
                }

                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when the attribute is absent. When present, getStringValue
                        // returns its text as stored.
                        target = (SimpleValue) get_store().find_attribute_user(CODE);
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute text as a plain String. Use xgetCode to get the
                        // OTACodeType object for schema checks.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public OTACodeType xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // The XML form returns null when absent; there is no default fallback for
                        // Code.
                        target = (OTACodeType) get_store().find_attribute_user(CODE);
                        return target;
                    }
                }

                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when Code is written on this entry.
                        return get_store().find_attribute_user(CODE) != null;
                    }
                }

                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: the attribute is added only when missing, so the setter
                        // both creates and updates.
                        target = (SimpleValue) get_store().find_attribute_user(CODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CODE);
                        }
                        // Stores the String as the attribute text.
                        target.setStringValue(code);
                    }
                }

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(OTACodeType code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // Same find-or-create order as setCode, but the value comes from another
                        // OTACodeType through set.
                        target = (OTACodeType) get_store().find_attribute_user(CODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(CODE);
                        }
                        target.set(code);
                    }
                }

                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getCode and xgetCode return null.
                        get_store().remove_attribute(CODE);
                    }
                }

                /**
                 * Gets the "ExistsCode" attribute
                 */
                public java.lang.String getExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ExistsCode is looked up independently of Code; either attribute may be
                        // present without the other.
                        target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE);
                        if (target == null) {
                            return null;
                        }
                        // Returns the stored text, or null from the branch above when the
                        // attribute is absent.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ExistsCode" attribute
                 */
                public OTACodeType xgetExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // The XML form of ExistsCode, or null; no default applies.
                        target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE);
                        return target;
                    }
                }

                /**
                 * True if has "ExistsCode" attribute
                 */
                public boolean isSetExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for ExistsCode by non-null lookup.
                        return get_store().find_attribute_user(EXISTSCODE) != null;
                    }
                }

                /**
                 * Sets the "ExistsCode" attribute
                 */
                public void setExistsCode(java.lang.String existsCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates ExistsCode when missing, then writes the given text into it.
                        target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(EXISTSCODE);
                        }
                        target.setStringValue(existsCode);
                    }
                }

                /**
                 * Sets (as xml) the "ExistsCode" attribute
                 */
                public void xsetExistsCode(OTACodeType existsCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // XML-typed counterpart of setExistsCode, using the same find-or-create
                        // order.
                        target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(EXISTSCODE);
                        }
                        target.set(existsCode);
                    }
                }

                /**
                 * Unsets the "ExistsCode" attribute
                 */
                public void unsetExistsCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes ExistsCode. Other attributes on the entry are untouched.
                        get_store().remove_attribute(EXISTSCODE);
                    }
                }

                /**
                 * Gets the "CodeDetail" attribute
                 */
                public java.lang.String getCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns CodeDetail as text, or null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                public StringLength1To64 xgetCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // The XML form here is StringLength1To64, unlike the OTACodeType used by
                        // the neighbouring code attributes.
                        target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                        return target;
                    }
                }

                /**
                 * True if has "CodeDetail" attribute
                 */
                public boolean isSetCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when CodeDetail is written.
                        return get_store().find_attribute_user(CODEDETAIL) != null;
                    }
                }

                /**
                 * Sets the "CodeDetail" attribute
                 */
                public void setCodeDetail(java.lang.String codeDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds CodeDetail when missing, then stores the String.
                        target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
                        }
                        target.setStringValue(codeDetail);
                    }
                }

                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                public void xsetCodeDetail(StringLength1To64 codeDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        // Takes the value from a StringLength1To64 object through set, after the
                        // same find-or-create step.
                        target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
                        }
                        target.set(codeDetail);
                    }
                }

                /**
                 * Unsets the "CodeDetail" attribute
                 */
                public void unsetCodeDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes CodeDetail; getCodeDetail then returns null.
                        get_store().remove_attribute(CODEDETAIL);
                    }
                }

                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // When Removal is not written, get_default_attribute_value supplies the
                        // schema's default for it, if the schema declares one.
                        target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(REMOVAL);
                        }
                        // False is used only when there is neither a written attribute nor a
                        // default. A document without Removal can therefore read true or false
                        // depending on the schema, while isSetRemoval stays false either way.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // When absent, the default value object is returned instead, so a non-null
                        // result does not prove the attribute is written; use isSetRemoval for
                        // that. The result is null only when there is neither an attribute nor a
                        // default.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reports only an explicitly written Removal and ignores any default.
                        return get_store().find_attribute_user(REMOVAL) != null;
                    }
                }

                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(boolean removal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the attribute even when the value equals the default, so
                        // isSetRemoval becomes true afterward.
                        target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
                        }
                        // setBooleanValue stores the boolean as the attribute's text.
                        target.setBooleanValue(removal);
                    }
                }

                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // The XML-typed setter also creates the attribute when missing, so
                        // afterward the written value, not the default, is what both getters
                        // report.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL);
                        }
                        target.set(removal);
                    }
                }

                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getRemoval again reports the schema default if there is
                        // one, otherwise false.
                        get_store().remove_attribute(REMOVAL);
                    }
                }

                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absence maps to 0, which cannot be told apart from a written 0; check
                        // isSetQuantity to distinguish them.
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the stored integer text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        // Returns the Numeric1To9999 object, or null when absent; it does not map
                        // absence to 0 the way getQuantity does.
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test that tells an absent Quantity apart from a stored 0.
                        return get_store().find_attribute_user(QUANTITY) != null;
                    }
                }

                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Quantity when missing so that the next line always has an attribute
                        // to write into.
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                        }
                        // setIntValue stores the int as the attribute text; xgetQuantity exposes
                        // the same value as Numeric1To9999.
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To9999 target = null;
                        // XML-typed variant: find or create the attribute, then copy the
                        // Numeric1To9999 value in.
                        target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                        if (target == null) {
                            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Quantity; getQuantity then returns 0 and xgetQuantity returns
                        // null.
                        get_store().remove_attribute(QUANTITY);
                    }
                }

                /**
                 * Gets the "DiscountsAvailableCode" attribute
                 */
                public java.lang.String getDiscountsAvailableCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // DiscountsAvailableCode is another OTACodeType attribute. It is read here
                        // as text, with null for absence.
                        target = (SimpleValue) get_store().find_attribute_user(DISCOUNTSAVAILABLECODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DiscountsAvailableCode" attribute
                 */
                public OTACodeType xgetDiscountsAvailableCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // XML form, or null when the attribute is absent.
                        target = (OTACodeType) get_store().find_attribute_user(DISCOUNTSAVAILABLECODE);
                        return target;
                    }
                }

                /**
                 * True if has "DiscountsAvailableCode" attribute
                 */
                public boolean isSetDiscountsAvailableCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when DiscountsAvailableCode is written.
                        return get_store().find_attribute_user(DISCOUNTSAVAILABLECODE) != null;
                    }
                }

                /**
                 * Sets the "DiscountsAvailableCode" attribute
                 */
                public void setDiscountsAvailableCode(java.lang.String discountsAvailableCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the text is written in the next step.
                        target = (SimpleValue) get_store().find_attribute_user(DISCOUNTSAVAILABLECODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DISCOUNTSAVAILABLECODE);
                        }
                        target.setStringValue(discountsAvailableCode);
                    }
                }

                /**
                 * Sets (as xml) the "DiscountsAvailableCode" attribute
                 */
                public void xsetDiscountsAvailableCode(OTACodeType discountsAvailableCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // Copies another OTACodeType's value in after the same find-or-create
                        // step.
                        target = (OTACodeType) get_store().find_attribute_user(DISCOUNTSAVAILABLECODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(DISCOUNTSAVAILABLECODE);
                        }
                        target.set(discountsAvailableCode);
                    }
                }

                /**
                 * Unsets the "DiscountsAvailableCode" attribute
                 */
                public void unsetDiscountsAvailableCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes DiscountsAvailableCode from this Code entry only.
                        get_store().remove_attribute(DISCOUNTSAVAILABLECODE);
                    }
                }
            }
        }
    }

    /**
     * An XML GuestRooms(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestRoomsImpl extends XmlComplexContentImpl implements FacilityInfoType.GuestRooms {

        /**
         * Holds the repeating GuestRoom entries plus its own MaxOccupancy attribute. The list
         * accessors index GuestRoom children in document order.
         */
        public GuestRoomsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element key for the repeating GuestRoom children, namespace-qualified like the other
         * element keys.
         */
        private static final QName GUESTROOM = new QName("http://www.brirebex.org/OTA/2003/05", "GuestRoom");

        /**
         * MaxOccupancy here binds to XmlNonNegativeInteger. GuestRoomImpl has its own same-named
         * key whose XML form is XmlPositiveInteger; the two belong to different elements and do
         * not affect each other.
         */
        private static final QName MAXOCCUPANCY = new QName("", "MaxOccupancy");

        /**
         * Gets array of all "GuestRoom" elements
         */
        public FacilityInfoType.GuestRooms.GuestRoom[] getGuestRoomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every GuestRoom child in order into a list that then sizes the result
                // array; no children give an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUESTROOM, targetList);
                FacilityInfoType.GuestRooms.GuestRoom[] result = new FacilityInfoType.GuestRooms.GuestRoom[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GuestRoom" element
         */
        public FacilityInfoType.GuestRooms.GuestRoom getGuestRoomArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.GuestRooms.GuestRoom target = null;
                // Throws IndexOutOfBoundsException when no GuestRoom exists at i. With one entry,
                // only index 0 succeeds.
                target = (FacilityInfoType.GuestRooms.GuestRoom) get_store().find_element_user(GUESTROOM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GuestRoom" element
         */
        public int sizeOfGuestRoomArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the store on each call, so it reflects inserts and removals at
                // once.
                return get_store().count_elements(GUESTROOM);
            }
        }

        /**
         * Sets array of all "GuestRoom" element
         */
        public void setGuestRoomArray(FacilityInfoType.GuestRooms.GuestRoom[] guestRoomArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the GuestRoom children match the array one to one,
                // removing or adding children as needed. Passing an empty array leaves none.
                arraySetterHelper(guestRoomArray, GUESTROOM);
            }
        }

        /**
         * Sets ith "GuestRoom" element
         */
        public void setGuestRoomArray(int i, FacilityInfoType.GuestRooms.GuestRoom guestRoom) {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.GuestRooms.GuestRoom target = null;
                // Never appends: an index past the last GuestRoom throws, and nothing changes.
                target = (FacilityInfoType.GuestRooms.GuestRoom) get_store().find_element_user(GUESTROOM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument, including its nested TypeRoom, Amenities and attributes,
                // over the existing GuestRoom at i.
                target.set(guestRoom);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuestRoom" element
         */
        public FacilityInfoType.GuestRooms.GuestRoom insertNewGuestRoom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.GuestRooms.GuestRoom target = null;
                // With GuestRoom entries A and B, insertNewGuestRoom(1) gives A, new, B, and B
                // moves from index 1 to index 2.
                target = (FacilityInfoType.GuestRooms.GuestRoom) get_store().insert_element_user(GUESTROOM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GuestRoom" element
         */
        public FacilityInfoType.GuestRooms.GuestRoom addNewGuestRoom() {
            synchronized (monitor()) {
                check_orphaned();
                FacilityInfoType.GuestRooms.GuestRoom target = null;
                // Appends an empty GuestRoom at the end and returns it live for filling.
                target = (FacilityInfoType.GuestRooms.GuestRoom) get_store().add_element_user(GUESTROOM);
                return target;
            }
        }

        /**
         * Removes the ith "GuestRoom" element
         */
        public void removeGuestRoom(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // With A, B, C, removeGuestRoom(1) leaves A, C, and getGuestRoomArray(1) then
                // returns C.
                get_store().remove_element(GUESTROOM, i);
            }
        }

        /**
         * Gets the "MaxOccupancy" attribute
         */
        public java.math.BigInteger getMaxOccupancy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null rather than a number when absent, unlike the int getters elsewhere
                // that map absence to 0.
                target = (SimpleValue) get_store().find_attribute_user(MAXOCCUPANCY);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns the whole integer exactly, however large.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxOccupancy" attribute
         */
        public XmlNonNegativeInteger xgetMaxOccupancy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // XmlNonNegativeInteger view of the same attribute, or null when absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXOCCUPANCY);
                return target;
            }
        }

        /**
         * True if has "MaxOccupancy" attribute
         */
        public boolean isSetMaxOccupancy() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for this container's own MaxOccupancy, separate from each
                // GuestRoom's attribute of the same name.
                return get_store().find_attribute_user(MAXOCCUPANCY) != null;
            }
        }

        /**
         * Sets the "MaxOccupancy" attribute
         */
        public void setMaxOccupancy(java.math.BigInteger maxOccupancy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute when missing, then the BigInteger is written as integer text.
                target = (SimpleValue) get_store().find_attribute_user(MAXOCCUPANCY);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXOCCUPANCY);
                }
                target.setBigIntegerValue(maxOccupancy);
            }
        }

        /**
         * Sets (as xml) the "MaxOccupancy" attribute
         */
        public void xsetMaxOccupancy(XmlNonNegativeInteger maxOccupancy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Takes the value from an XmlNonNegativeInteger through set after the
                // find-or-create step.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXOCCUPANCY);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXOCCUPANCY);
                }
                target.set(maxOccupancy);
            }
        }

        /**
         * Unsets the "MaxOccupancy" attribute
         */
        public void unsetMaxOccupancy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the container's MaxOccupancy; the GuestRoom entries keep their own.
                get_store().remove_attribute(MAXOCCUPANCY);
            }
        }

        /**
         * An XML GuestRoom(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestRoomImpl extends XmlComplexContentImpl implements FacilityInfoType.GuestRooms.GuestRoom {

            /**
             * One GuestRoom: repeating TypeRoom and Description children, optional Amenities and
             * Features, and many unprefixed attributes. Unbounded numbers come back as BigInteger
             * and are null when absent; Quantity returns an int and Composite a boolean, with 0
             * and false standing for absence.
             */
            public GuestRoomImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Element key for the repeating TypeRoom children, each handled by the nested
             * TypeRoomImpl interface binding.
             */
            private static final QName TYPEROOM = new QName("http://www.brirebex.org/OTA/2003/05", "TypeRoom");

            /**
             * Element key for the single Amenities child, which wraps repeating Amenity entries.
             */
            private static final QName AMENITIES = new QName("http://www.brirebex.org/OTA/2003/05", "Amenities");

            /**
             * Element key for the single Features child, bound to FeaturesType.
             */
            private static final QName FEATURES = new QName("http://www.brirebex.org/OTA/2003/05", "Features");

            /**
             * Element key for repeating Description children, bound to MultimediaObjectType as in
             * CodeImpl.
             */
            private static final QName DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "Description");

            /**
             * Attribute key for Code. In this class its XML form is StringLength1To8, not the
             * OTACodeType that CodeImpl uses for its Code attribute.
             */
            private static final QName CODE = new QName("", "Code");

            private static final QName CODECONTEXT = new QName("", "CodeContext");

            /**
             * Attribute key for URI, whose XML form is XmlAnyURI; the getter still returns plain
             * text.
             */
            private static final QName URI = new QName("", "URI");

            private static final QName QUANTITY = new QName("", "Quantity");

            private static final QName ROOMTYPENAME = new QName("", "RoomTypeName");

            /**
             * Attribute key for Composite. Its getter maps absence to false without consulting a
             * default.
             */
            private static final QName COMPOSITE = new QName("", "Composite");

            private static final QName QUALITY = new QName("", "Quality");

            /**
             * Attribute key for this GuestRoom's MaxOccupancy. Its XML form is XmlPositiveInteger,
             * not the XmlNonNegativeInteger used by GuestRoomsImpl.
             */
            private static final QName MAXOCCUPANCY = new QName("", "MaxOccupancy");

            private static final QName MAXADULTOCCUPANCY = new QName("", "MaxAdultOccupancy");

            private static final QName NONSMOKINGQUANTITY = new QName("", "NonsmokingQuantity");

            /**
             * Attribute key for ID, typed StringLength1To32 in its XML form.
             */
            private static final QName ID = new QName("", "ID");

            private static final QName MAXCHILDOCCUPANCY = new QName("", "MaxChildOccupancy");

            /**
             * Attribute key for Sort, a BigInteger attribute that is null when absent.
             */
            private static final QName SORT = new QName("", "Sort");

            /**
             * Gets array of all "TypeRoom" elements
             */
            public FacilityInfoType.GuestRooms.GuestRoom.TypeRoom[] getTypeRoomArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every TypeRoom child in document order; none gives an empty array.
                    get_store().find_all_element_users(TYPEROOM, targetList);
                    FacilityInfoType.GuestRooms.GuestRoom.TypeRoom[] result = new FacilityInfoType.GuestRooms.GuestRoom.TypeRoom[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "TypeRoom" element
             */
            public FacilityInfoType.GuestRooms.GuestRoom.TypeRoom getTypeRoomArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.TypeRoom target = null;
                    // Index i counts TypeRoom siblings only. A miss throws
                    // IndexOutOfBoundsException rather than returning null.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.TypeRoom) get_store().find_element_user(TYPEROOM, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "TypeRoom" element
             */
            public int sizeOfTypeRoomArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of TypeRoom children; valid indexes run from 0 to this count minus 1.
                    return get_store().count_elements(TYPEROOM);
                }
            }

            /**
             * Sets array of all "TypeRoom" element
             */
            public void setTypeRoomArray(FacilityInfoType.GuestRooms.GuestRoom.TypeRoom[] typeRoomArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole TypeRoom sequence so that it matches the array's length
                    // and order.
                    arraySetterHelper(typeRoomArray, TYPEROOM);
                }
            }

            /**
             * Sets ith "TypeRoom" element
             */
            public void setTypeRoomArray(int i, FacilityInfoType.GuestRooms.GuestRoom.TypeRoom typeRoom) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.TypeRoom target = null;
                    // An index past the last TypeRoom throws before anything changes.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.TypeRoom) get_store().find_element_user(TYPEROOM, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The TypeRoom at i takes a copy of the argument's attributes and keeps its
                    // place.
                    target.set(typeRoom);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TypeRoom" element
             */
            public FacilityInfoType.GuestRooms.GuestRoom.TypeRoom insertNewTypeRoom(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.TypeRoom target = null;
                    // Inserts an empty TypeRoom at i; the former entries from i onward each move
                    // up one index.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.TypeRoom) get_store().insert_element_user(TYPEROOM, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "TypeRoom" element
             */
            public FacilityInfoType.GuestRooms.GuestRoom.TypeRoom addNewTypeRoom() {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.TypeRoom target = null;
                    // Appends an empty TypeRoom and returns it live, so its attributes can be set
                    // directly on the result.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.TypeRoom) get_store().add_element_user(TYPEROOM);
                    return target;
                }
            }

            /**
             * Removes the ith "TypeRoom" element
             */
            public void removeTypeRoom(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the TypeRoom at i, and later entries shift down by one.
                    get_store().remove_element(TYPEROOM, i);
                }
            }

            /**
             * Gets the "Amenities" element
             */
            public FacilityInfoType.GuestRooms.GuestRoom.Amenities getAmenities() {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.Amenities target = null;
                    // Returns the first Amenities child or null. Through the result, addNewAmenity
                    // edits this GuestRoom's content.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities) get_store().find_element_user(AMENITIES, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Amenities" element
             */
            public boolean isSetAmenities() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when an Amenities child exists, even if it holds no Amenity entries.
                    return get_store().count_elements(AMENITIES) != 0;
                }
            }

            /**
             * Sets the "Amenities" element
             */
            public void setAmenities(FacilityInfoType.GuestRooms.GuestRoom.Amenities amenities) {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.Amenities target = null;
                    // Reuses an existing Amenities child, otherwise appends one, so repeated calls
                    // keep a single child.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities) get_store().find_element_user(AMENITIES, 0);
                    if (target == null) {
                        target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities) get_store().add_element_user(AMENITIES);
                    }
                    // Copies the argument, with all of its Amenity entries, over the stored
                    // Amenities content.
                    target.set(amenities);
                }
            }

            /**
             * Appends and returns a new empty "Amenities" element
             */
            public FacilityInfoType.GuestRooms.GuestRoom.Amenities addNewAmenities() {
                synchronized (monitor()) {
                    check_orphaned();
                    FacilityInfoType.GuestRooms.GuestRoom.Amenities target = null;
                    // Appends an empty Amenities even if one exists. getAmenities keeps returning
                    // the first.
                    target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities) get_store().add_element_user(AMENITIES);
                    return target;
                }
            }

            /**
             * Unsets the "Amenities" element
             */
            public void unsetAmenities() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Amenities child and all the Amenity entries inside it.
                    get_store().remove_element(AMENITIES, 0);
                }
            }

            /**
             * Gets the "Features" element
             */
            public FeaturesType getFeatures() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeaturesType target = null;
                    // Returns the first Features child, or null when there is none.
                    target = (FeaturesType) get_store().find_element_user(FEATURES, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Features" element
             */
            public boolean isSetFeatures() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Features children; one or more gives true.
                    return get_store().count_elements(FEATURES) != 0;
                }
            }

            /**
             * Sets the "Features" element
             */
            public void setFeatures(FeaturesType features) {
                synchronized (monitor()) {
                    check_orphaned();
                    FeaturesType target = null;
                    // Find-or-append keeps one Features child across repeated calls to this
                    // setter.
                    target = (FeaturesType) get_store().find_element_user(FEATURES, 0);
                    if (target == null) {
                        target = (FeaturesType) get_store().add_element_user(FEATURES);
                    }
                    target.set(features);
                }
            }

            /**
             * Appends and returns a new empty "Features" element
             */
            public FeaturesType addNewFeatures() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeaturesType target = null;
                    // Appends an empty Features element without checking for an existing one.
                    target = (FeaturesType) get_store().add_element_user(FEATURES);
                    return target;
                }
            }

            /**
             * Unsets the "Features" element
             */
            public void unsetFeatures() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 of the Features children.
                    get_store().remove_element(FEATURES, 0);
                }
            }

            /**
             * Gets array of all "Description" elements
             */
            public MultimediaObjectType[] getDescriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Snapshot of this GuestRoom's Description children; it is independent of the
                    // Description lists on Code and Amenity entries.
                    get_store().find_all_element_users(DESCRIPTION, targetList);
                    MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Description" element
             */
            public MultimediaObjectType getDescriptionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // Throws IndexOutOfBoundsException when i is not below
                    // sizeOfDescriptionArray().
                    target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Description" element
             */
            public int sizeOfDescriptionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Description count for this GuestRoom only.
                    return get_store().count_elements(DESCRIPTION);
                }
            }

            /**
             * Sets array of all "Description" element
             */
            public void setDescriptionArray(MultimediaObjectType[] descriptionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Description children are set to match the array one to one.
                    arraySetterHelper(descriptionArray, DESCRIPTION);
                }
            }

            /**
             * Sets ith "Description" element
             */
            public void setDescriptionArray(int i, MultimediaObjectType description) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // Requires an existing Description at i; this setter never appends.
                    target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(description);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Description" element
             */
            public MultimediaObjectType insertNewDescription(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // The new empty Description takes index i, and the later ones shift up.
                    target = (MultimediaObjectType) get_store().insert_element_user(DESCRIPTION, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Description" element
             */
            public MultimediaObjectType addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    MultimediaObjectType target = null;
                    // Appended Description lands at the old count's index.
                    target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * Removes the ith "Description" element
             */
            public void removeDescription(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing index i shifts every later Description down by one.
                    get_store().remove_element(DESCRIPTION, i);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Code is read as text; null means the attribute is absent.
                    target = (SimpleValue) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            public StringLength1To8 xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 form, or null when absent.
                    target = (StringLength1To8) get_store().find_attribute_user(CODE);
                    return target;
                }
            }

            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when Code is written on this GuestRoom.
                    return get_store().find_attribute_user(CODE) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Code when missing, then the next line writes the text.
                    target = (SimpleValue) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODE);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(StringLength1To8 code) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // XML-typed setter with the same find-or-create order as setCode.
                    target = (StringLength1To8) get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(CODE);
                    }
                    target.set(code);
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Code; getCode then returns null.
                    get_store().remove_attribute(CODE);
                }
            }

            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CodeContext is read as text and is independent of Code; either can be
                    // present alone.
                    target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public StringLength1To32 xgetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // StringLength1To32 form of CodeContext, or null.
                    target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                    return target;
                }
            }

            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for CodeContext.
                    return get_store().find_attribute_user(CODECONTEXT) != null;
                }
            }

            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates CodeContext when missing, then stores the text.
                    target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT);
                    }
                    target.setStringValue(codeContext);
                }
            }

            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(StringLength1To32 codeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Copies a StringLength1To32 value in after the find-or-create step.
                    target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                    if (target == null) {
                        target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
                    }
                    target.set(codeContext);
                }
            }

            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CodeContext only.
                    get_store().remove_attribute(CODECONTEXT);
                }
            }

            /**
             * Gets the "URI" attribute
             */
            public java.lang.String getURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // URI comes back as plain text here; nothing parses it into a java.net type.
                    target = (SimpleValue) get_store().find_attribute_user(URI);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "URI" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // XmlAnyURI form of the attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI);
                    return target;
                }
            }

            /**
             * True if has "URI" attribute
             */
            public boolean isSetURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when URI is written.
                    return get_store().find_attribute_user(URI) != null;
                }
            }

            /**
             * Sets the "URI" attribute
             */
            public void setURI(java.lang.String uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds URI when missing; setStringValue then stores the text unchanged.
                    target = (SimpleValue) get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(URI);
                    }
                    target.setStringValue(uri);
                }
            }

            /**
             * Sets (as xml) the "URI" attribute
             */
            public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Copies an XmlAnyURI value into the attribute after find-or-create.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI);
                    }
                    target.set(uri);
                }
            }

            /**
             * Unsets the "URI" attribute
             */
            public void unsetURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes URI; both getters then return null.
                    get_store().remove_attribute(URI);
                }
            }

            /**
             * Gets the "Quantity" attribute
             */
            public int getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absence reads as 0, so a written 0 and a missing Quantity look the same
                    // here; isSetQuantity tells them apart.
                    target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public Numeric1To9999 xgetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To9999 target = null;
                    // Numeric1To9999 form, null when absent, with no 0 substitution.
                    target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                    return target;
                }
            }

            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test used to tell a missing Quantity from a stored 0.
                    return get_store().find_attribute_user(QUANTITY) != null;
                }
            }

            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(int quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Quantity when missing, so setQuantity(5) on a GuestRoom without it
                    // creates the attribute with text 5.
                    target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                    }
                    target.setIntValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(Numeric1To9999 quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To9999 target = null;
                    // XML-typed setter using the same find-or-create step.
                    target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Quantity; getQuantity then reports 0.
                    get_store().remove_attribute(QUANTITY);
                }
            }

            /**
             * Gets the "RoomTypeName" attribute
             */
            public java.lang.String getRoomTypeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // RoomTypeName is read as text, with null for absence.
                    target = (SimpleValue) get_store().find_attribute_user(ROOMTYPENAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "RoomTypeName" attribute
             */
            public StringLength1To32 xgetRoomTypeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // StringLength1To32 form, or null.
                    target = (StringLength1To32) get_store().find_attribute_user(ROOMTYPENAME);
                    return target;
                }
            }

            /**
             * True if has "RoomTypeName" attribute
             */
            public boolean isSetRoomTypeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when RoomTypeName is written.
                    return get_store().find_attribute_user(ROOMTYPENAME) != null;
                }
            }

            /**
             * Sets the "RoomTypeName" attribute
             */
            public void setRoomTypeName(java.lang.String roomTypeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the name text is written.
                    target = (SimpleValue) get_store().find_attribute_user(ROOMTYPENAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ROOMTYPENAME);
                    }
                    target.setStringValue(roomTypeName);
                }
            }

            /**
             * Sets (as xml) the "RoomTypeName" attribute
             */
            public void xsetRoomTypeName(StringLength1To32 roomTypeName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Copies a StringLength1To32 value in after find-or-create.
                    target = (StringLength1To32) get_store().find_attribute_user(ROOMTYPENAME);
                    if (target == null) {
                        target = (StringLength1To32) get_store().add_attribute_user(ROOMTYPENAME);
                    }
                    target.set(roomTypeName);
                }
            }

            /**
             * Unsets the "RoomTypeName" attribute
             */
            public void unsetRoomTypeName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes RoomTypeName from this GuestRoom.
                    get_store().remove_attribute(ROOMTYPENAME);
                }
            }

            /**
             * Gets the "Composite" attribute
             */
            public boolean getComposite() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns false when absent. Unlike getRemoval in the Code and Amenity
                    // entries, it does not look up a schema default.
                    target = (SimpleValue) get_store().find_attribute_user(COMPOSITE);
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue converts the stored boolean text to a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Composite" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetComposite() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean form, or null when absent; no default object is substituted.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COMPOSITE);
                    return target;
                }
            }

            /**
             * True if has "Composite" attribute
             */
            public boolean isSetComposite() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Use this to tell an absent Composite from a written false, since
                    // getComposite returns false for both.
                    return get_store().find_attribute_user(COMPOSITE) != null;
                }
            }

            /**
             * Sets the "Composite" attribute
             */
            public void setComposite(boolean composite) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Composite when missing so the boolean always has an attribute to land
                    // in.
                    target = (SimpleValue) get_store().find_attribute_user(COMPOSITE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COMPOSITE);
                    }
                    target.setBooleanValue(composite);
                }
            }

            /**
             * Sets (as xml) the "Composite" attribute
             */
            public void xsetComposite(org.apache.xmlbeans.XmlBoolean composite) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean value in after the find-or-create step.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COMPOSITE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(COMPOSITE);
                    }
                    target.set(composite);
                }
            }

            /**
             * Unsets the "Composite" attribute
             */
            public void unsetComposite() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Composite; getComposite then returns false.
                    get_store().remove_attribute(COMPOSITE);
                }
            }

            /**
             * Gets the "Quality" attribute
             */
            public java.lang.String getQuality() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Quality is read as text, null when absent.
                    target = (SimpleValue) get_store().find_attribute_user(QUALITY);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Quality" attribute
             */
            public StringLength1To8 xgetQuality() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // StringLength1To8 form of Quality, or null.
                    target = (StringLength1To8) get_store().find_attribute_user(QUALITY);
                    return target;
                }
            }

            /**
             * True if has "Quality" attribute
             */
            public boolean isSetQuality() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when Quality is written.
                    return get_store().find_attribute_user(QUALITY) != null;
                }
            }

            /**
             * Sets the "Quality" attribute
             */
            public void setQuality(java.lang.String quality) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the text is stored.
                    target = (SimpleValue) get_store().find_attribute_user(QUALITY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(QUALITY);
                    }
                    target.setStringValue(quality);
                }
            }

            /**
             * Sets (as xml) the "Quality" attribute
             */
            public void xsetQuality(StringLength1To8 quality) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // XML-typed setter with the same find-or-create step.
                    target = (StringLength1To8) get_store().find_attribute_user(QUALITY);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(QUALITY);
                    }
                    target.set(quality);
                }
            }

            /**
             * Unsets the "Quality" attribute
             */
            public void unsetQuality() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Quality only.
                    get_store().remove_attribute(QUALITY);
                }
            }

            /**
             * Gets the "MaxOccupancy" attribute
             */
            public java.math.BigInteger getMaxOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This GuestRoom's own MaxOccupancy. It returns null when absent and is not
                    // inherited from the enclosing GuestRooms attribute of the same name.
                    target = (SimpleValue) get_store().find_attribute_user(MAXOCCUPANCY);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "MaxOccupancy" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetMaxOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // XmlPositiveInteger form, which differs from the XmlNonNegativeInteger that
                    // GuestRoomsImpl returns for its attribute.
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXOCCUPANCY);
                    return target;
                }
            }

            /**
             * True if has "MaxOccupancy" attribute
             */
            public boolean isSetMaxOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for this GuestRoom's MaxOccupancy only.
                    return get_store().find_attribute_user(MAXOCCUPANCY) != null;
                }
            }

            /**
             * Sets the "MaxOccupancy" attribute
             */
            public void setMaxOccupancy(java.math.BigInteger maxOccupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute when missing, then writes the BigInteger as integer text.
                    target = (SimpleValue) get_store().find_attribute_user(MAXOCCUPANCY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MAXOCCUPANCY);
                    }
                    target.setBigIntegerValue(maxOccupancy);
                }
            }

            /**
             * Sets (as xml) the "MaxOccupancy" attribute
             */
            public void xsetMaxOccupancy(org.apache.xmlbeans.XmlPositiveInteger maxOccupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    // Copies an XmlPositiveInteger value in after find-or-create.
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXOCCUPANCY);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(MAXOCCUPANCY);
                    }
                    target.set(maxOccupancy);
                }
            }

            /**
             * Unsets the "MaxOccupancy" attribute
             */
            public void unsetMaxOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes this GuestRoom's MaxOccupancy; the container's attribute is
                    // unaffected.
                    get_store().remove_attribute(MAXOCCUPANCY);
                }
            }

            /**
             * Gets the "MaxAdultOccupancy" attribute
             */
            public java.math.BigInteger getMaxAdultOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when absent; otherwise the exact integer as a BigInteger.
                    target = (SimpleValue) get_store().find_attribute_user(MAXADULTOCCUPANCY);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "MaxAdultOccupancy" attribute
             */
            public XmlNonNegativeInteger xgetMaxAdultOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlNonNegativeInteger form, or null.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXADULTOCCUPANCY);
                    return target;
                }
            }

            /**
             * True if has "MaxAdultOccupancy" attribute
             */
            public boolean isSetMaxAdultOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when MaxAdultOccupancy is written.
                    return get_store().find_attribute_user(MAXADULTOCCUPANCY) != null;
                }
            }

            /**
             * Sets the "MaxAdultOccupancy" attribute
             */
            public void setMaxAdultOccupancy(java.math.BigInteger maxAdultOccupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the value is written as integer text.
                    target = (SimpleValue) get_store().find_attribute_user(MAXADULTOCCUPANCY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MAXADULTOCCUPANCY);
                    }
                    target.setBigIntegerValue(maxAdultOccupancy);
                }
            }

            /**
             * Sets (as xml) the "MaxAdultOccupancy" attribute
             */
            public void xsetMaxAdultOccupancy(XmlNonNegativeInteger maxAdultOccupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XML-typed setter following the same order.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXADULTOCCUPANCY);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXADULTOCCUPANCY);
                    }
                    target.set(maxAdultOccupancy);
                }
            }

            /**
             * Unsets the "MaxAdultOccupancy" attribute
             */
            public void unsetMaxAdultOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes MaxAdultOccupancy only; the other occupancy attributes stay.
                    get_store().remove_attribute(MAXADULTOCCUPANCY);
                }
            }

            /**
             * Gets the "NonsmokingQuantity" attribute
             */
            public java.math.BigInteger getNonsmokingQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when absent, not 0, because the result type is an object.
                    target = (SimpleValue) get_store().find_attribute_user(NONSMOKINGQUANTITY);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "NonsmokingQuantity" attribute
             */
            public XmlNonNegativeInteger xgetNonsmokingQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlNonNegativeInteger form of NonsmokingQuantity, or null.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(NONSMOKINGQUANTITY);
                    return target;
                }
            }

            /**
             * True if has "NonsmokingQuantity" attribute
             */
            public boolean isSetNonsmokingQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for NonsmokingQuantity.
                    return get_store().find_attribute_user(NONSMOKINGQUANTITY) != null;
                }
            }

            /**
             * Sets the "NonsmokingQuantity" attribute
             */
            public void setNonsmokingQuantity(java.math.BigInteger nonsmokingQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute when missing, then the next line stores the value.
                    target = (SimpleValue) get_store().find_attribute_user(NONSMOKINGQUANTITY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NONSMOKINGQUANTITY);
                    }
                    target.setBigIntegerValue(nonsmokingQuantity);
                }
            }

            /**
             * Sets (as xml) the "NonsmokingQuantity" attribute
             */
            public void xsetNonsmokingQuantity(XmlNonNegativeInteger nonsmokingQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Copies the XML value in after find-or-create.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(NONSMOKINGQUANTITY);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(NONSMOKINGQUANTITY);
                    }
                    target.set(nonsmokingQuantity);
                }
            }

            /**
             * Unsets the "NonsmokingQuantity" attribute
             */
            public void unsetNonsmokingQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes NonsmokingQuantity.
                    get_store().remove_attribute(NONSMOKINGQUANTITY);
                }
            }

            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // ID is read as text; the binding does not check it for uniqueness.
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ID" attribute
             */
            public StringLength1To32 xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // StringLength1To32 form of ID, or null.
                    target = (StringLength1To32) get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * True if has "ID" attribute
             */
            public boolean isSetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when ID is written on this GuestRoom.
                    return get_store().find_attribute_user(ID) != null;
                }
            }

            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds ID when missing, then writes the text.
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(StringLength1To32 id) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // XML-typed setter for ID with the same find-or-create step.
                    target = (StringLength1To32) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (StringLength1To32) get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "ID" attribute
             */
            public void unsetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ID; getID then returns null.
                    get_store().remove_attribute(ID);
                }
            }

            /**
             * Gets the "MaxChildOccupancy" attribute
             */
            public java.math.BigInteger getMaxChildOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when absent, otherwise the exact BigInteger value.
                    target = (SimpleValue) get_store().find_attribute_user(MAXCHILDOCCUPANCY);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "MaxChildOccupancy" attribute
             */
            public XmlNonNegativeInteger xgetMaxChildOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlNonNegativeInteger form, or null.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXCHILDOCCUPANCY);
                    return target;
                }
            }

            /**
             * True if has "MaxChildOccupancy" attribute
             */
            public boolean isSetMaxChildOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for MaxChildOccupancy.
                    return get_store().find_attribute_user(MAXCHILDOCCUPANCY) != null;
                }
            }

            /**
             * Sets the "MaxChildOccupancy" attribute
             */
            public void setMaxChildOccupancy(java.math.BigInteger maxChildOccupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then the BigInteger is written.
                    target = (SimpleValue) get_store().find_attribute_user(MAXCHILDOCCUPANCY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(MAXCHILDOCCUPANCY);
                    }
                    target.setBigIntegerValue(maxChildOccupancy);
                }
            }

            /**
             * Sets (as xml) the "MaxChildOccupancy" attribute
             */
            public void xsetMaxChildOccupancy(XmlNonNegativeInteger maxChildOccupancy) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Copies the XML value in after find-or-create.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXCHILDOCCUPANCY);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXCHILDOCCUPANCY);
                    }
                    target.set(maxChildOccupancy);
                }
            }

            /**
             * Unsets the "MaxChildOccupancy" attribute
             */
            public void unsetMaxChildOccupancy() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes MaxChildOccupancy only.
                    get_store().remove_attribute(MAXCHILDOCCUPANCY);
                }
            }

            /**
             * Gets the "Sort" attribute
             */
            public java.math.BigInteger getSort() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Sort is read as a BigInteger, or null when absent; nothing in this class
                    // reorders entries by it.
                    target = (SimpleValue) get_store().find_attribute_user(SORT);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Sort" attribute
             */
            public XmlNonNegativeInteger xgetSort() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlNonNegativeInteger form of Sort, or null.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(SORT);
                    return target;
                }
            }

            /**
             * True if has "Sort" attribute
             */
            public boolean isSetSort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when Sort is written.
                    return get_store().find_attribute_user(SORT) != null;
                }
            }

            /**
             * Sets the "Sort" attribute
             */
            public void setSort(java.math.BigInteger sort) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds Sort when missing, then stores the value.
                    target = (SimpleValue) get_store().find_attribute_user(SORT);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SORT);
                    }
                    target.setBigIntegerValue(sort);
                }
            }

            /**
             * Sets (as xml) the "Sort" attribute
             */
            public void xsetSort(XmlNonNegativeInteger sort) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XML-typed setter with the same find-or-create step.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(SORT);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(SORT);
                    }
                    target.set(sort);
                }
            }

            /**
             * Unsets the "Sort" attribute
             */
            public void unsetSort() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Sort from this GuestRoom.
                    get_store().remove_attribute(SORT);
                }
            }

            /**
             * An XML TypeRoom(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class TypeRoomImpl extends XmlComplexContentImpl implements FacilityInfoType.GuestRooms.GuestRoom.TypeRoom {

                /**
                 * A TypeRoom entry has attributes only, with no child elements, so every accessor
                 * here works through find_attribute_user, add_attribute_user and remove_attribute.
                 */
                public TypeRoomImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Attribute key for StandardNumBeds, one of several XmlNonNegativeInteger
                 * attributes returned as BigInteger.
                 */
                private static final QName STANDARDNUMBEDS = new QName("", "StandardNumBeds");

                private static final QName STANDARDOCCUPANCY = new QName("", "StandardOccupancy");

                private static final QName MAXROLLAWAYS = new QName("", "MaxRollaways");

                private static final QName SIZE = new QName("", "Size");

                private static final QName TYPEIMPLIED = new QName("", "TypeImplied");

                /**
                 * Attribute key for Count, also read as a BigInteger that is null when absent.
                 */
                private static final QName COUNT = new QName("", "Count");

                private static final QName NAME = new QName("", "Name");

                private static final QName ROOMTYPE = new QName("", "RoomType");

                private static final QName ROOMTYPECODE = new QName("", "RoomTypeCode");

                private static final QName ROOMCATEGORY = new QName("", "RoomCategory");

                private static final QName ROOMID = new QName("", "RoomID");

                /**
                 * Attribute key for Floor, which unlike the BigInteger attributes is read as an
                 * int with 0 for absence.
                 */
                private static final QName FLOOR = new QName("", "Floor");

                private static final QName INVBLOCKCODE = new QName("", "InvBlockCode");

                private static final QName PROMOTIONCODE = new QName("", "PromotionCode");

                /**
                 * Attribute key for PromotionVendorCode, the one list-valued attribute in this
                 * class.
                 */
                private static final QName PROMOTIONVENDORCODE = new QName("", "PromotionVendorCode");

                private static final QName ROOMLOCATIONCODE = new QName("", "RoomLocationCode");

                private static final QName ROOMVIEWCODE = new QName("", "RoomViewCode");

                private static final QName BEDTYPECODE = new QName("", "BedTypeCode");

                /**
                 * Attribute key for NonSmoking, a boolean that reads false when absent.
                 */
                private static final QName NONSMOKING = new QName("", "NonSmoking");

                private static final QName CONFIGURATION = new QName("", "Configuration");

                private static final QName SIZEMEASUREMENT = new QName("", "SizeMeasurement");

                /**
                 * Attribute key for Quantity. Its XML form here is Numeric1To999, not the
                 * Numeric1To9999 used by GuestRoomImpl and AmenityImpl.
                 */
                private static final QName QUANTITY = new QName("", "Quantity");

                private static final QName COMPOSITE = new QName("", "Composite");

                private static final QName ROOMCLASSIFICATIONCODE = new QName("", "RoomClassificationCode");

                private static final QName ROOMARCHITECTURECODE = new QName("", "RoomArchitectureCode");

                private static final QName MAXCRIBS = new QName("", "MaxCribs");

                /**
                 * Gets the "StandardNumBeds" attribute
                 */
                public java.math.BigInteger getStandardNumBeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when absent; getBigIntegerValue keeps the full integer.
                        target = (SimpleValue) get_store().find_attribute_user(STANDARDNUMBEDS);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "StandardNumBeds" attribute
                 */
                public XmlNonNegativeInteger xgetStandardNumBeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger form, or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(STANDARDNUMBEDS);
                        return target;
                    }
                }

                /**
                 * True if has "StandardNumBeds" attribute
                 */
                public boolean isSetStandardNumBeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for StandardNumBeds.
                        return get_store().find_attribute_user(STANDARDNUMBEDS) != null;
                    }
                }

                /**
                 * Sets the "StandardNumBeds" attribute
                 */
                public void setStandardNumBeds(java.math.BigInteger standardNumBeds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates StandardNumBeds when missing, then writes the value.
                        target = (SimpleValue) get_store().find_attribute_user(STANDARDNUMBEDS);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(STANDARDNUMBEDS);
                        }
                        target.setBigIntegerValue(standardNumBeds);
                    }
                }

                /**
                 * Sets (as xml) the "StandardNumBeds" attribute
                 */
                public void xsetStandardNumBeds(XmlNonNegativeInteger standardNumBeds) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // Copies the XML value in after find-or-create.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(STANDARDNUMBEDS);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(STANDARDNUMBEDS);
                        }
                        target.set(standardNumBeds);
                    }
                }

                /**
                 * Unsets the "StandardNumBeds" attribute
                 */
                public void unsetStandardNumBeds() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes StandardNumBeds only.
                        get_store().remove_attribute(STANDARDNUMBEDS);
                    }
                }

                /**
                 * Gets the "StandardOccupancy" attribute
                 */
                public java.math.BigInteger getStandardOccupancy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null when absent, otherwise the exact BigInteger.
                        target = (SimpleValue) get_store().find_attribute_user(STANDARDOCCUPANCY);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "StandardOccupancy" attribute
                 */
                public XmlNonNegativeInteger xgetStandardOccupancy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XML form of StandardOccupancy, or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(STANDARDOCCUPANCY);
                        return target;
                    }
                }

                /**
                 * True if has "StandardOccupancy" attribute
                 */
                public boolean isSetStandardOccupancy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(STANDARDOCCUPANCY) != null;
                    }
                }

                /**
                 * Sets the "StandardOccupancy" attribute
                 */
                public void setStandardOccupancy(java.math.BigInteger standardOccupancy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the occupancy value is written.
                        target = (SimpleValue) get_store().find_attribute_user(STANDARDOCCUPANCY);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(STANDARDOCCUPANCY);
                        }
                        target.setBigIntegerValue(standardOccupancy);
                    }
                }

                /**
                 * Sets (as xml) the "StandardOccupancy" attribute
                 */
                public void xsetStandardOccupancy(XmlNonNegativeInteger standardOccupancy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(STANDARDOCCUPANCY);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(STANDARDOCCUPANCY);
                        }
                        target.set(standardOccupancy);
                    }
                }

                /**
                 * Unsets the "StandardOccupancy" attribute
                 */
                public void unsetStandardOccupancy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes StandardOccupancy.
                        get_store().remove_attribute(STANDARDOCCUPANCY);
                    }
                }

                /**
                 * Gets the "MaxRollaways" attribute
                 */
                public java.math.BigInteger getMaxRollaways() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when MaxRollaways is absent rather than 0.
                        target = (SimpleValue) get_store().find_attribute_user(MAXROLLAWAYS);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "MaxRollaways" attribute
                 */
                public XmlNonNegativeInteger xgetMaxRollaways() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger form, or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXROLLAWAYS);
                        return target;
                    }
                }

                /**
                 * True if has "MaxRollaways" attribute
                 */
                public boolean isSetMaxRollaways() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MAXROLLAWAYS) != null;
                    }
                }

                /**
                 * Sets the "MaxRollaways" attribute
                 */
                public void setMaxRollaways(java.math.BigInteger maxRollaways) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds MaxRollaways when missing, then writes the value.
                        target = (SimpleValue) get_store().find_attribute_user(MAXROLLAWAYS);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(MAXROLLAWAYS);
                        }
                        target.setBigIntegerValue(maxRollaways);
                    }
                }

                /**
                 * Sets (as xml) the "MaxRollaways" attribute
                 */
                public void xsetMaxRollaways(XmlNonNegativeInteger maxRollaways) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXROLLAWAYS);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXROLLAWAYS);
                        }
                        target.set(maxRollaways);
                    }
                }

                /**
                 * Unsets the "MaxRollaways" attribute
                 */
                public void unsetMaxRollaways() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes MaxRollaways.
                        get_store().remove_attribute(MAXROLLAWAYS);
                    }
                }

                /**
                 * Gets the "Size" attribute
                 */
                public java.math.BigInteger getSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Size is read as a BigInteger, null when absent. Any unit is held
                        // separately in SizeMeasurement.
                        target = (SimpleValue) get_store().find_attribute_user(SIZE);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "Size" attribute
                 */
                public XmlNonNegativeInteger xgetSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XML form of Size, or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SIZE);
                        return target;
                    }
                }

                /**
                 * True if has "Size" attribute
                 */
                public boolean isSetSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SIZE) != null;
                    }
                }

                /**
                 * Sets the "Size" attribute
                 */
                public void setSize(java.math.BigInteger size) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the size value is written.
                        target = (SimpleValue) get_store().find_attribute_user(SIZE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SIZE);
                        }
                        target.setBigIntegerValue(size);
                    }
                }

                /**
                 * Sets (as xml) the "Size" attribute
                 */
                public void xsetSize(XmlNonNegativeInteger size) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SIZE);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(SIZE);
                        }
                        target.set(size);
                    }
                }

                /**
                 * Unsets the "Size" attribute
                 */
                public void unsetSize() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Size; SizeMeasurement is left as it is.
                        get_store().remove_attribute(SIZE);
                    }
                }

                /**
                 * Gets the "TypeImplied" attribute
                 */
                public java.lang.String getTypeImplied() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // TypeImplied is read as plain text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(TYPEIMPLIED);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TypeImplied" attribute
                 */
                public XmlString xgetTypeImplied() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Plain XmlString form, with no length restriction type, unlike most text
                        // attributes here.
                        target = (XmlString) get_store().find_attribute_user(TYPEIMPLIED);
                        return target;
                    }
                }

                /**
                 * True if has "TypeImplied" attribute
                 */
                public boolean isSetTypeImplied() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPEIMPLIED) != null;
                    }
                }

                /**
                 * Sets the "TypeImplied" attribute
                 */
                public void setTypeImplied(java.lang.String typeImplied) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds TypeImplied when missing, then stores the text.
                        target = (SimpleValue) get_store().find_attribute_user(TYPEIMPLIED);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPEIMPLIED);
                        }
                        target.setStringValue(typeImplied);
                    }
                }

                /**
                 * Sets (as xml) the "TypeImplied" attribute
                 */
                public void xsetTypeImplied(XmlString typeImplied) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString value in after find-or-create.
                        target = (XmlString) get_store().find_attribute_user(TYPEIMPLIED);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(TYPEIMPLIED);
                        }
                        target.set(typeImplied);
                    }
                }

                /**
                 * Unsets the "TypeImplied" attribute
                 */
                public void unsetTypeImplied() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes TypeImplied.
                        get_store().remove_attribute(TYPEIMPLIED);
                    }
                }

                /**
                 * Gets the "Count" attribute
                 */
                public java.math.BigInteger getCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Count is read as a BigInteger, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(COUNT);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "Count" attribute
                 */
                public XmlNonNegativeInteger xgetCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger form, or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(COUNT);
                        return target;
                    }
                }

                /**
                 * True if has "Count" attribute
                 */
                public boolean isSetCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(COUNT) != null;
                    }
                }

                /**
                 * Sets the "Count" attribute
                 */
                public void setCount(java.math.BigInteger count) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the count is written as integer text.
                        target = (SimpleValue) get_store().find_attribute_user(COUNT);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(COUNT);
                        }
                        target.setBigIntegerValue(count);
                    }
                }

                /**
                 * Sets (as xml) the "Count" attribute
                 */
                public void xsetCount(XmlNonNegativeInteger count) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(COUNT);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(COUNT);
                        }
                        target.set(count);
                    }
                }

                /**
                 * Unsets the "Count" attribute
                 */
                public void unsetCount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Count.
                        get_store().remove_attribute(COUNT);
                    }
                }

                /**
                 * Gets the "Name" attribute
                 */
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Name is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" attribute
                 */
                public StringLength1To32 xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // StringLength1To32 form of Name, or null.
                        target = (StringLength1To32) get_store().find_attribute_user(NAME);
                        return target;
                    }
                }

                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME) != null;
                    }
                }

                /**
                 * Sets the "Name" attribute
                 */
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Name when missing, then stores the text.
                        target = (SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(StringLength1To32 name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(NAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Name.
                        get_store().remove_attribute(NAME);
                    }
                }

                /**
                 * Gets the "RoomType" attribute
                 */
                public java.lang.String getRoomType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomType is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMTYPE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomType" attribute
                 */
                public StringLength1To16 xgetRoomType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // StringLength1To16 form of RoomType, or null.
                        target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPE);
                        return target;
                    }
                }

                /**
                 * True if has "RoomType" attribute
                 */
                public boolean isSetRoomType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMTYPE) != null;
                    }
                }

                /**
                 * Sets the "RoomType" attribute
                 */
                public void setRoomType(java.lang.String roomType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the RoomType text is written.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMTYPE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMTYPE);
                        }
                        target.setStringValue(roomType);
                    }
                }

                /**
                 * Sets (as xml) the "RoomType" attribute
                 */
                public void xsetRoomType(StringLength1To16 roomType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPE);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(ROOMTYPE);
                        }
                        target.set(roomType);
                    }
                }

                /**
                 * Unsets the "RoomType" attribute
                 */
                public void unsetRoomType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomType; RoomTypeCode is a separate attribute and stays.
                        get_store().remove_attribute(ROOMTYPE);
                    }
                }

                /**
                 * Gets the "RoomTypeCode" attribute
                 */
                public java.lang.String getRoomTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomTypeCode is read as text, independent of RoomType.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMTYPECODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomTypeCode" attribute
                 */
                public StringLength1To16 xgetRoomTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // StringLength1To16 form, or null.
                        target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPECODE);
                        return target;
                    }
                }

                /**
                 * True if has "RoomTypeCode" attribute
                 */
                public boolean isSetRoomTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMTYPECODE) != null;
                    }
                }

                /**
                 * Sets the "RoomTypeCode" attribute
                 */
                public void setRoomTypeCode(java.lang.String roomTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds RoomTypeCode when missing, then stores it.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMTYPECODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMTYPECODE);
                        }
                        target.setStringValue(roomTypeCode);
                    }
                }

                /**
                 * Sets (as xml) the "RoomTypeCode" attribute
                 */
                public void xsetRoomTypeCode(StringLength1To16 roomTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(ROOMTYPECODE);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(ROOMTYPECODE);
                        }
                        target.set(roomTypeCode);
                    }
                }

                /**
                 * Unsets the "RoomTypeCode" attribute
                 */
                public void unsetRoomTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomTypeCode.
                        get_store().remove_attribute(ROOMTYPECODE);
                    }
                }

                /**
                 * Gets the "RoomCategory" attribute
                 */
                public java.lang.String getRoomCategory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomCategory is read as text; its XML form is OTACodeType.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMCATEGORY);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomCategory" attribute
                 */
                public OTACodeType xgetRoomCategory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // OTACodeType form of RoomCategory, or null.
                        target = (OTACodeType) get_store().find_attribute_user(ROOMCATEGORY);
                        return target;
                    }
                }

                /**
                 * True if has "RoomCategory" attribute
                 */
                public boolean isSetRoomCategory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMCATEGORY) != null;
                    }
                }

                /**
                 * Sets the "RoomCategory" attribute
                 */
                public void setRoomCategory(java.lang.String roomCategory) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the category text is written.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMCATEGORY);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMCATEGORY);
                        }
                        target.setStringValue(roomCategory);
                    }
                }

                /**
                 * Sets (as xml) the "RoomCategory" attribute
                 */
                public void xsetRoomCategory(OTACodeType roomCategory) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ROOMCATEGORY);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(ROOMCATEGORY);
                        }
                        target.set(roomCategory);
                    }
                }

                /**
                 * Unsets the "RoomCategory" attribute
                 */
                public void unsetRoomCategory() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomCategory.
                        get_store().remove_attribute(ROOMCATEGORY);
                    }
                }

                /**
                 * Gets the "RoomID" attribute
                 */
                public java.lang.String getRoomID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomID is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomID" attribute
                 */
                public StringLength1To16 xgetRoomID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // StringLength1To16 form of RoomID, or null.
                        target = (StringLength1To16) get_store().find_attribute_user(ROOMID);
                        return target;
                    }
                }

                /**
                 * True if has "RoomID" attribute
                 */
                public boolean isSetRoomID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMID) != null;
                    }
                }

                /**
                 * Sets the "RoomID" attribute
                 */
                public void setRoomID(java.lang.String roomID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds RoomID when missing, then stores it.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMID);
                        }
                        target.setStringValue(roomID);
                    }
                }

                /**
                 * Sets (as xml) the "RoomID" attribute
                 */
                public void xsetRoomID(StringLength1To16 roomID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(ROOMID);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(ROOMID);
                        }
                        target.set(roomID);
                    }
                }

                /**
                 * Unsets the "RoomID" attribute
                 */
                public void unsetRoomID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomID.
                        get_store().remove_attribute(ROOMID);
                    }
                }

                /**
                 * Gets the "Floor" attribute
                 */
                public int getFloor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Floor reads 0 when absent, so a missing floor and a stored 0 look the
                        // same; isSetFloor distinguishes them.
                        target = (SimpleValue) get_store().find_attribute_user(FLOOR);
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the stored integer text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Floor" attribute
                 */
                public Numeric1To999 xgetFloor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To999 target = null;
                        // Numeric1To999 form of Floor, or null with no 0 substitution.
                        target = (Numeric1To999) get_store().find_attribute_user(FLOOR);
                        return target;
                    }
                }

                /**
                 * True if has "Floor" attribute
                 */
                public boolean isSetFloor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test that separates a missing Floor from a stored 0.
                        return get_store().find_attribute_user(FLOOR) != null;
                    }
                }

                /**
                 * Sets the "Floor" attribute
                 */
                public void setFloor(int floor) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Floor when missing, so setFloor(3) on a TypeRoom without it creates
                        // the attribute with text 3.
                        target = (SimpleValue) get_store().find_attribute_user(FLOOR);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(FLOOR);
                        }
                        target.setIntValue(floor);
                    }
                }

                /**
                 * Sets (as xml) the "Floor" attribute
                 */
                public void xsetFloor(Numeric1To999 floor) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To999 target = null;
                        // Copies a Numeric1To999 value in after find-or-create.
                        target = (Numeric1To999) get_store().find_attribute_user(FLOOR);
                        if (target == null) {
                            target = (Numeric1To999) get_store().add_attribute_user(FLOOR);
                        }
                        target.set(floor);
                    }
                }

                /**
                 * Unsets the "Floor" attribute
                 */
                public void unsetFloor() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Floor; getFloor then returns 0.
                        get_store().remove_attribute(FLOOR);
                    }
                }

                /**
                 * Gets the "InvBlockCode" attribute
                 */
                public java.lang.String getInvBlockCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // InvBlockCode is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(INVBLOCKCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "InvBlockCode" attribute
                 */
                public StringLength1To32 xgetInvBlockCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // StringLength1To32 form, or null.
                        target = (StringLength1To32) get_store().find_attribute_user(INVBLOCKCODE);
                        return target;
                    }
                }

                /**
                 * True if has "InvBlockCode" attribute
                 */
                public boolean isSetInvBlockCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(INVBLOCKCODE) != null;
                    }
                }

                /**
                 * Sets the "InvBlockCode" attribute
                 */
                public void setInvBlockCode(java.lang.String invBlockCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the text is written.
                        target = (SimpleValue) get_store().find_attribute_user(INVBLOCKCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INVBLOCKCODE);
                        }
                        target.setStringValue(invBlockCode);
                    }
                }

                /**
                 * Sets (as xml) the "InvBlockCode" attribute
                 */
                public void xsetInvBlockCode(StringLength1To32 invBlockCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(INVBLOCKCODE);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(INVBLOCKCODE);
                        }
                        target.set(invBlockCode);
                    }
                }

                /**
                 * Unsets the "InvBlockCode" attribute
                 */
                public void unsetInvBlockCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes InvBlockCode.
                        get_store().remove_attribute(INVBLOCKCODE);
                    }
                }

                /**
                 * Gets the "PromotionCode" attribute
                 */
                public java.lang.String getPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // PromotionCode is read as text; it is a separate attribute from the
                        // list-valued PromotionVendorCode.
                        target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PromotionCode" attribute
                 */
                public StringLength1To32 xgetPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        // StringLength1To32 form of PromotionCode, or null.
                        target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE);
                        return target;
                    }
                }

                /**
                 * True if has "PromotionCode" attribute
                 */
                public boolean isSetPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONCODE) != null;
                    }
                }

                /**
                 * Sets the "PromotionCode" attribute
                 */
                public void setPromotionCode(java.lang.String promotionCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds PromotionCode when missing, then stores it.
                        target = (SimpleValue) get_store().find_attribute_user(PROMOTIONCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PROMOTIONCODE);
                        }
                        target.setStringValue(promotionCode);
                    }
                }

                /**
                 * Sets (as xml) the "PromotionCode" attribute
                 */
                public void xsetPromotionCode(StringLength1To32 promotionCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE);
                        }
                        target.set(promotionCode);
                    }
                }

                /**
                 * Unsets the "PromotionCode" attribute
                 */
                public void unsetPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes PromotionCode only.
                        get_store().remove_attribute(PROMOTIONCODE);
                    }
                }

                /**
                 * Gets the "PromotionVendorCode" attribute
                 */
                public java.util.List getPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when absent rather than an empty list.
                        target = (SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE);
                        if (target == null) {
                            return null;
                        }
                        // getListValue splits the whitespace-separated attribute text into a List
                        // of its items; the text A1 B2 yields a two-item list.
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "PromotionVendorCode" attribute
                 */
                public ListOfStringLength1To8 xgetPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        // ListOfStringLength1To8 form of the whole list attribute, or null.
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE);
                        return target;
                    }
                }

                /**
                 * True if has "PromotionVendorCode" attribute
                 */
                public boolean isSetPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when PromotionVendorCode is written, even if its list is
                        // empty.
                        return get_store().find_attribute_user(PROMOTIONVENDORCODE) != null;
                    }
                }

                /**
                 * Sets the "PromotionVendorCode" attribute
                 */
                public void setPromotionVendorCode(java.util.List promotionVendorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute when missing so the list has somewhere to be
                        // written.
                        target = (SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE);
                        }
                        // setListValue joins the List items into one whitespace-separated
                        // attribute text, so a list of A1 and B2 is stored as A1 B2.
                        target.setListValue(promotionVendorCode);
                    }
                }

                /**
                 * Sets (as xml) the "PromotionVendorCode" attribute
                 */
                public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        // Copies a ListOfStringLength1To8 value in after find-or-create.
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE);
                        if (target == null) {
                            target = (ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE);
                        }
                        target.set(promotionVendorCode);
                    }
                }

                /**
                 * Unsets the "PromotionVendorCode" attribute
                 */
                public void unsetPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the whole PromotionVendorCode list attribute.
                        get_store().remove_attribute(PROMOTIONVENDORCODE);
                    }
                }

                /**
                 * Gets the "RoomLocationCode" attribute
                 */
                public java.lang.String getRoomLocationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomLocationCode is read as text; its XML form is OTACodeType.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMLOCATIONCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomLocationCode" attribute
                 */
                public OTACodeType xgetRoomLocationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // OTACodeType form, or null.
                        target = (OTACodeType) get_store().find_attribute_user(ROOMLOCATIONCODE);
                        return target;
                    }
                }

                /**
                 * True if has "RoomLocationCode" attribute
                 */
                public boolean isSetRoomLocationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMLOCATIONCODE) != null;
                    }
                }

                /**
                 * Sets the "RoomLocationCode" attribute
                 */
                public void setRoomLocationCode(java.lang.String roomLocationCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the code text is written.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMLOCATIONCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMLOCATIONCODE);
                        }
                        target.setStringValue(roomLocationCode);
                    }
                }

                /**
                 * Sets (as xml) the "RoomLocationCode" attribute
                 */
                public void xsetRoomLocationCode(OTACodeType roomLocationCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ROOMLOCATIONCODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(ROOMLOCATIONCODE);
                        }
                        target.set(roomLocationCode);
                    }
                }

                /**
                 * Unsets the "RoomLocationCode" attribute
                 */
                public void unsetRoomLocationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomLocationCode.
                        get_store().remove_attribute(ROOMLOCATIONCODE);
                    }
                }

                /**
                 * Gets the "RoomViewCode" attribute
                 */
                public java.lang.String getRoomViewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomViewCode is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMVIEWCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomViewCode" attribute
                 */
                public OTACodeType xgetRoomViewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // OTACodeType form of RoomViewCode, or null.
                        target = (OTACodeType) get_store().find_attribute_user(ROOMVIEWCODE);
                        return target;
                    }
                }

                /**
                 * True if has "RoomViewCode" attribute
                 */
                public boolean isSetRoomViewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMVIEWCODE) != null;
                    }
                }

                /**
                 * Sets the "RoomViewCode" attribute
                 */
                public void setRoomViewCode(java.lang.String roomViewCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds RoomViewCode when missing, then stores it.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMVIEWCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMVIEWCODE);
                        }
                        target.setStringValue(roomViewCode);
                    }
                }

                /**
                 * Sets (as xml) the "RoomViewCode" attribute
                 */
                public void xsetRoomViewCode(OTACodeType roomViewCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ROOMVIEWCODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(ROOMVIEWCODE);
                        }
                        target.set(roomViewCode);
                    }
                }

                /**
                 * Unsets the "RoomViewCode" attribute
                 */
                public void unsetRoomViewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomViewCode.
                        get_store().remove_attribute(ROOMVIEWCODE);
                    }
                }

                /**
                 * Gets the "BedTypeCode" attribute
                 */
                public java.lang.String getBedTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // BedTypeCode is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(BEDTYPECODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "BedTypeCode" attribute
                 */
                public OTACodeType xgetBedTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // OTACodeType form of BedTypeCode, or null.
                        target = (OTACodeType) get_store().find_attribute_user(BEDTYPECODE);
                        return target;
                    }
                }

                /**
                 * True if has "BedTypeCode" attribute
                 */
                public boolean isSetBedTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BEDTYPECODE) != null;
                    }
                }

                /**
                 * Sets the "BedTypeCode" attribute
                 */
                public void setBedTypeCode(java.lang.String bedTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the text is written.
                        target = (SimpleValue) get_store().find_attribute_user(BEDTYPECODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BEDTYPECODE);
                        }
                        target.setStringValue(bedTypeCode);
                    }
                }

                /**
                 * Sets (as xml) the "BedTypeCode" attribute
                 */
                public void xsetBedTypeCode(OTACodeType bedTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(BEDTYPECODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(BEDTYPECODE);
                        }
                        target.set(bedTypeCode);
                    }
                }

                /**
                 * Unsets the "BedTypeCode" attribute
                 */
                public void unsetBedTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes BedTypeCode.
                        get_store().remove_attribute(BEDTYPECODE);
                    }
                }

                /**
                 * Gets the "NonSmoking" attribute
                 */
                public boolean getNonSmoking() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns false when absent, with no default lookup, so a missing
                        // NonSmoking reads the same as a written false.
                        target = (SimpleValue) get_store().find_attribute_user(NONSMOKING);
                        if (target == null) {
                            return false;
                        }
                        // getBooleanValue converts the stored boolean text.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "NonSmoking" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetNonSmoking() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XmlBoolean form, or null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NONSMOKING);
                        return target;
                    }
                }

                /**
                 * True if has "NonSmoking" attribute
                 */
                public boolean isSetNonSmoking() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Use this to tell an absent NonSmoking from a written false.
                        return get_store().find_attribute_user(NONSMOKING) != null;
                    }
                }

                /**
                 * Sets the "NonSmoking" attribute
                 */
                public void setNonSmoking(boolean nonSmoking) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds NonSmoking when missing, then writes the boolean.
                        target = (SimpleValue) get_store().find_attribute_user(NONSMOKING);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NONSMOKING);
                        }
                        target.setBooleanValue(nonSmoking);
                    }
                }

                /**
                 * Sets (as xml) the "NonSmoking" attribute
                 */
                public void xsetNonSmoking(org.apache.xmlbeans.XmlBoolean nonSmoking) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies an XmlBoolean value in after find-or-create.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(NONSMOKING);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(NONSMOKING);
                        }
                        target.set(nonSmoking);
                    }
                }

                /**
                 * Unsets the "NonSmoking" attribute
                 */
                public void unsetNonSmoking() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes NonSmoking; getNonSmoking then returns false.
                        get_store().remove_attribute(NONSMOKING);
                    }
                }

                /**
                 * Gets the "Configuration" attribute
                 */
                public java.lang.String getConfiguration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Configuration is read as plain text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(CONFIGURATION);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Configuration" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetConfiguration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Plain XmlString form of Configuration, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONFIGURATION);
                        return target;
                    }
                }

                /**
                 * True if has "Configuration" attribute
                 */
                public boolean isSetConfiguration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONFIGURATION) != null;
                    }
                }

                /**
                 * Sets the "Configuration" attribute
                 */
                public void setConfiguration(java.lang.String configuration) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the text is stored.
                        target = (SimpleValue) get_store().find_attribute_user(CONFIGURATION);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONFIGURATION);
                        }
                        target.setStringValue(configuration);
                    }
                }

                /**
                 * Sets (as xml) the "Configuration" attribute
                 */
                public void xsetConfiguration(org.apache.xmlbeans.XmlString configuration) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONFIGURATION);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONFIGURATION);
                        }
                        target.set(configuration);
                    }
                }

                /**
                 * Unsets the "Configuration" attribute
                 */
                public void unsetConfiguration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Configuration.
                        get_store().remove_attribute(CONFIGURATION);
                    }
                }

                /**
                 * Gets the "SizeMeasurement" attribute
                 */
                public java.lang.String getSizeMeasurement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // SizeMeasurement is read as text and is stored independently of Size.
                        target = (SimpleValue) get_store().find_attribute_user(SIZEMEASUREMENT);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "SizeMeasurement" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSizeMeasurement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString form, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SIZEMEASUREMENT);
                        return target;
                    }
                }

                /**
                 * True if has "SizeMeasurement" attribute
                 */
                public boolean isSetSizeMeasurement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SIZEMEASUREMENT) != null;
                    }
                }

                /**
                 * Sets the "SizeMeasurement" attribute
                 */
                public void setSizeMeasurement(java.lang.String sizeMeasurement) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds SizeMeasurement when missing, then stores the text.
                        target = (SimpleValue) get_store().find_attribute_user(SIZEMEASUREMENT);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SIZEMEASUREMENT);
                        }
                        target.setStringValue(sizeMeasurement);
                    }
                }

                /**
                 * Sets (as xml) the "SizeMeasurement" attribute
                 */
                public void xsetSizeMeasurement(org.apache.xmlbeans.XmlString sizeMeasurement) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SIZEMEASUREMENT);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SIZEMEASUREMENT);
                        }
                        target.set(sizeMeasurement);
                    }
                }

                /**
                 * Unsets the "SizeMeasurement" attribute
                 */
                public void unsetSizeMeasurement() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes SizeMeasurement; Size is left unchanged.
                        get_store().remove_attribute(SIZEMEASUREMENT);
                    }
                }

                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absence maps to 0; isSetQuantity tells it apart from a stored 0.
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public Numeric1To999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To999 target = null;
                        // Returns Numeric1To999 here, while GuestRoomImpl's xgetQuantity returns
                        // Numeric1To9999; the two attributes have different XML types.
                        target = (Numeric1To999) get_store().find_attribute_user(QUANTITY);
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for this TypeRoom's Quantity.
                        return get_store().find_attribute_user(QUANTITY) != null;
                    }
                }

                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Quantity when missing, then writes the int as text.
                        target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                        }
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(Numeric1To999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Numeric1To999 target = null;
                        // Copies a Numeric1To999 value in after find-or-create.
                        target = (Numeric1To999) get_store().find_attribute_user(QUANTITY);
                        if (target == null) {
                            target = (Numeric1To999) get_store().add_attribute_user(QUANTITY);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Quantity; getQuantity then returns 0.
                        get_store().remove_attribute(QUANTITY);
                    }
                }

                /**
                 * Gets the "Composite" attribute
                 */
                public boolean getComposite() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns false when absent, the same as GuestRoomImpl's Composite and
                        // with no default lookup.
                        target = (SimpleValue) get_store().find_attribute_user(COMPOSITE);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Composite" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetComposite() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XmlBoolean form, or null when absent.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COMPOSITE);
                        return target;
                    }
                }

                /**
                 * True if has "Composite" attribute
                 */
                public boolean isSetComposite() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Distinguishes an absent Composite from a written false.
                        return get_store().find_attribute_user(COMPOSITE) != null;
                    }
                }

                /**
                 * Sets the "Composite" attribute
                 */
                public void setComposite(boolean composite) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds Composite when missing, then writes the boolean.
                        target = (SimpleValue) get_store().find_attribute_user(COMPOSITE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(COMPOSITE);
                        }
                        target.setBooleanValue(composite);
                    }
                }

                /**
                 * Sets (as xml) the "Composite" attribute
                 */
                public void xsetComposite(org.apache.xmlbeans.XmlBoolean composite) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Copies an XmlBoolean value in after find-or-create.
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COMPOSITE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(COMPOSITE);
                        }
                        target.set(composite);
                    }
                }

                /**
                 * Unsets the "Composite" attribute
                 */
                public void unsetComposite() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Composite from this TypeRoom only.
                        get_store().remove_attribute(COMPOSITE);
                    }
                }

                /**
                 * Gets the "RoomClassificationCode" attribute
                 */
                public java.lang.String getRoomClassificationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomClassificationCode is read as text; its XML form is OTACodeType.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomClassificationCode" attribute
                 */
                public OTACodeType xgetRoomClassificationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // OTACodeType form, or null.
                        target = (OTACodeType) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE);
                        return target;
                    }
                }

                /**
                 * True if has "RoomClassificationCode" attribute
                 */
                public boolean isSetRoomClassificationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMCLASSIFICATIONCODE) != null;
                    }
                }

                /**
                 * Sets the "RoomClassificationCode" attribute
                 */
                public void setRoomClassificationCode(java.lang.String roomClassificationCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the code text is written.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMCLASSIFICATIONCODE);
                        }
                        target.setStringValue(roomClassificationCode);
                    }
                }

                /**
                 * Sets (as xml) the "RoomClassificationCode" attribute
                 */
                public void xsetRoomClassificationCode(OTACodeType roomClassificationCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ROOMCLASSIFICATIONCODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(ROOMCLASSIFICATIONCODE);
                        }
                        target.set(roomClassificationCode);
                    }
                }

                /**
                 * Unsets the "RoomClassificationCode" attribute
                 */
                public void unsetRoomClassificationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomClassificationCode.
                        get_store().remove_attribute(ROOMCLASSIFICATIONCODE);
                    }
                }

                /**
                 * Gets the "RoomArchitectureCode" attribute
                 */
                public java.lang.String getRoomArchitectureCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // RoomArchitectureCode is read as text, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMARCHITECTURECODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RoomArchitectureCode" attribute
                 */
                public OTACodeType xgetRoomArchitectureCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        // OTACodeType form of RoomArchitectureCode, or null.
                        target = (OTACodeType) get_store().find_attribute_user(ROOMARCHITECTURECODE);
                        return target;
                    }
                }

                /**
                 * True if has "RoomArchitectureCode" attribute
                 */
                public boolean isSetRoomArchitectureCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROOMARCHITECTURECODE) != null;
                    }
                }

                /**
                 * Sets the "RoomArchitectureCode" attribute
                 */
                public void setRoomArchitectureCode(java.lang.String roomArchitectureCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds RoomArchitectureCode when missing, then stores it.
                        target = (SimpleValue) get_store().find_attribute_user(ROOMARCHITECTURECODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROOMARCHITECTURECODE);
                        }
                        target.setStringValue(roomArchitectureCode);
                    }
                }

                /**
                 * Sets (as xml) the "RoomArchitectureCode" attribute
                 */
                public void xsetRoomArchitectureCode(OTACodeType roomArchitectureCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ROOMARCHITECTURECODE);
                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(ROOMARCHITECTURECODE);
                        }
                        target.set(roomArchitectureCode);
                    }
                }

                /**
                 * Unsets the "RoomArchitectureCode" attribute
                 */
                public void unsetRoomArchitectureCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes RoomArchitectureCode.
                        get_store().remove_attribute(ROOMARCHITECTURECODE);
                    }
                }

                /**
                 * Gets the "MaxCribs" attribute
                 */
                public java.math.BigInteger getMaxCribs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // MaxCribs is read as a BigInteger, null when absent.
                        target = (SimpleValue) get_store().find_attribute_user(MAXCRIBS);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "MaxCribs" attribute
                 */
                public XmlNonNegativeInteger xgetMaxCribs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger form, or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXCRIBS);
                        return target;
                    }
                }

                /**
                 * True if has "MaxCribs" attribute
                 */
                public boolean isSetMaxCribs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MAXCRIBS) != null;
                    }
                }

                /**
                 * Sets the "MaxCribs" attribute
                 */
                public void setMaxCribs(java.math.BigInteger maxCribs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then the count is written as integer text.
                        target = (SimpleValue) get_store().find_attribute_user(MAXCRIBS);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(MAXCRIBS);
                        }
                        target.setBigIntegerValue(maxCribs);
                    }
                }

                /**
                 * Sets (as xml) the "MaxCribs" attribute
                 */
                public void xsetMaxCribs(XmlNonNegativeInteger maxCribs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // Copies the XML value in after find-or-create.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAXCRIBS);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAXCRIBS);
                        }
                        target.set(maxCribs);
                    }
                }

                /**
                 * Unsets the "MaxCribs" attribute
                 */
                public void unsetMaxCribs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes MaxCribs, the last of the TypeRoom attributes.
                        get_store().remove_attribute(MAXCRIBS);
                    }
                }
            }

            /**
             * An XML Amenities(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AmenitiesImpl extends XmlComplexContentImpl implements FacilityInfoType.GuestRooms.GuestRoom.Amenities {

                /**
                 * Wraps the repeating Amenity entries of one GuestRoom. All list accessors here
                 * are keyed by AMENITY.
                 */
                public AmenitiesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element key for each Amenity entry, namespace-qualified like the other element
                 * keys.
                 */
                private static final QName AMENITY = new QName("http://www.brirebex.org/OTA/2003/05", "Amenity");

                /**
                 * Gets array of all "Amenity" elements
                 */
                public FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity[] getAmenityArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers every Amenity child in document order; none gives an empty
                        // array.
                        get_store().find_all_element_users(AMENITY, targetList);
                        FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity[] result = new FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Amenity" element
                 */
                public FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity getAmenityArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity target = null;
                        // A missing Amenity at i throws IndexOutOfBoundsException rather than
                        // returning null.
                        target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity) get_store().find_element_user(AMENITY, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Amenity" element
                 */
                public int sizeOfAmenityArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Amenity count; valid indexes run from 0 to this value minus 1.
                        return get_store().count_elements(AMENITY);
                    }
                }

                /**
                 * Sets array of all "Amenity" element
                 */
                public void setAmenityArray(FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity[] amenityArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the Amenity children match the array one to one, growing or
                        // shrinking their number.
                        arraySetterHelper(amenityArray, AMENITY);
                    }
                }

                /**
                 * Sets ith "Amenity" element
                 */
                public void setAmenityArray(int i, FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity amenity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity target = null;
                        // Requires an existing Amenity at i; the indexed setter never appends.
                        target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity) get_store().find_element_user(AMENITY, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument, including its schedules, contacts and descriptions,
                        // over the Amenity at i.
                        target.set(amenity);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Amenity" element
                 */
                public FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity insertNewAmenity(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity target = null;
                        // With Amenity entries A and B, insertNewAmenity(0) gives new, A, B.
                        target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity) get_store().insert_element_user(AMENITY, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Amenity" element
                 */
                public FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity addNewAmenity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity target = null;
                        // Appends an empty Amenity at index equal to the old count and returns it
                        // live.
                        target = (FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity) get_store().add_element_user(AMENITY);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Amenity" element
                 */
                public void removeAmenity(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing index i shifts every later Amenity down by one.
                        get_store().remove_element(AMENITY, i);
                    }
                }

                /**
                 * An XML Amenity(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AmenityImpl extends XmlComplexContentImpl implements FacilityInfoType.GuestRooms.GuestRoom.Amenities.Amenity {

                    /**
                     * One Amenity: an optional OperationSchedules child, repeating ContactInfo and
                     * Description children, and unprefixed attributes. Removal here also falls
                     * back to a schema default.
                     */
                    public AmenityImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Element key for the single OperationSchedules child, bound to
                     * OperationSchedulesPlusChargeType.
                     */
                    private static final QName OPERATIONSCHEDULES = new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");

                    /**
                     * Element key for repeating ContactInfo children, bound to
                     * ContactInfoRootType.
                     */
                    private static final QName CONTACTINFO = new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");

                    private static final QName DESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05", "Description");

                    /**
                     * Attribute key for RoomAmenityCode, an OTACodeType attribute read as text.
                     */
                    private static final QName ROOMAMENITYCODE = new QName("", "RoomAmenityCode");

                    /**
                     * Attribute key for IncludedInRateIndicator, a boolean that reads false when
                     * absent.
                     */
                    private static final QName INCLUDEDINRATEINDICATOR = new QName("", "IncludedInRateIndicator");

                    private static final QName EXISTSCODE = new QName("", "ExistsCode");

                    private static final QName CODEDETAIL = new QName("", "CodeDetail");

                    /**
                     * Attribute key for Removal. As in CodeImpl, its getters consult the schema
                     * default when the attribute is absent.
                     */
                    private static final QName REMOVAL = new QName("", "Removal");

                    private static final QName QUANTITY = new QName("", "Quantity");

                    /**
                     * Gets the "OperationSchedules" element
                     */
                    public OperationSchedulesPlusChargeType getOperationSchedules() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperationSchedulesPlusChargeType target = null;
                            // Returns the first OperationSchedules child or null; the object is
                            // live.
                            target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "OperationSchedules" element
                     */
                    public boolean isSetOperationSchedules() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True when an OperationSchedules child exists, even an empty one.
                            return get_store().count_elements(OPERATIONSCHEDULES) != 0;
                        }
                    }

                    /**
                     * Sets the "OperationSchedules" element
                     */
                    public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperationSchedulesPlusChargeType target = null;
                            // Reuses an existing OperationSchedules child, otherwise appends one,
                            // then fills it.
                            target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES, 0);
                            if (target == null) {
                                target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES);
                            }
                            // Copies the argument's content over the stored schedules.
                            target.set(operationSchedules);
                        }
                    }

                    /**
                     * Appends and returns a new empty "OperationSchedules" element
                     */
                    public OperationSchedulesPlusChargeType addNewOperationSchedules() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperationSchedulesPlusChargeType target = null;
                            // Appends without checking for an existing child; the getter keeps
                            // returning index 0.
                            target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "OperationSchedules" element
                     */
                    public void unsetOperationSchedules() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first OperationSchedules child only.
                            get_store().remove_element(OPERATIONSCHEDULES, 0);
                        }
                    }

                    /**
                     * Gets array of all "ContactInfo" elements
                     */
                    public ContactInfoRootType[] getContactInfoArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects every ContactInfo child in document order; none gives an
                            // empty array.
                            get_store().find_all_element_users(CONTACTINFO, targetList);
                            ContactInfoRootType[] result = new ContactInfoRootType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "ContactInfo" element
                     */
                    public ContactInfoRootType getContactInfoArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ContactInfoRootType target = null;
                            // Throws IndexOutOfBoundsException when no ContactInfo sits at i.
                            target = (ContactInfoRootType) get_store().find_element_user(CONTACTINFO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "ContactInfo" element
                     */
                    public int sizeOfContactInfoArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Number of ContactInfo children, read from the store on each call.
                            return get_store().count_elements(CONTACTINFO);
                        }
                    }

                    /**
                     * Sets array of all "ContactInfo" element
                     */
                    public void setContactInfoArray(ContactInfoRootType[] contactInfoArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Makes the ContactInfo children mirror the array entry by entry.
                            arraySetterHelper(contactInfoArray, CONTACTINFO);
                        }
                    }

                    /**
                     * Sets ith "ContactInfo" element
                     */
                    public void setContactInfoArray(int i, ContactInfoRootType contactInfo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ContactInfoRootType target = null;
                            // Indexed setter that requires an existing ContactInfo at i and never
                            // appends.
                            target = (ContactInfoRootType) get_store().find_element_user(CONTACTINFO, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument over the ContactInfo at i, which keeps its
                            // position.
                            target.set(contactInfo);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
                     */
                    public ContactInfoRootType insertNewContactInfo(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ContactInfoRootType target = null;
                            // The new ContactInfo takes index i, and the later ones shift up by
                            // one.
                            target = (ContactInfoRootType) get_store().insert_element_user(CONTACTINFO, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
                     */
                    public ContactInfoRootType addNewContactInfo() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ContactInfoRootType target = null;
                            // Appends an empty ContactInfo at index equal to the old count.
                            target = (ContactInfoRootType) get_store().add_element_user(CONTACTINFO);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "ContactInfo" element
                     */
                    public void removeContactInfo(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // With C0, C1, C2, removeContactInfo(0) leaves C1, C2 at indexes 0 and
                            // 1.
                            get_store().remove_element(CONTACTINFO, i);
                        }
                    }

                    /**
                     * Gets array of all "Description" elements
                     */
                    public MultimediaObjectType[] getDescriptionArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Snapshot of this Amenity's Description children in order.
                            get_store().find_all_element_users(DESCRIPTION, targetList);
                            MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Description" element
                     */
                    public MultimediaObjectType getDescriptionArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            MultimediaObjectType target = null;
                            // A miss at i throws IndexOutOfBoundsException.
                            target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Description" element
                     */
                    public int sizeOfDescriptionArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Description count for this Amenity only.
                            return get_store().count_elements(DESCRIPTION);
                        }
                    }

                    /**
                     * Sets array of all "Description" element
                     */
                    public void setDescriptionArray(MultimediaObjectType[] descriptionArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Description children are made to match the array one to one.
                            arraySetterHelper(descriptionArray, DESCRIPTION);
                        }
                    }

                    /**
                     * Sets ith "Description" element
                     */
                    public void setDescriptionArray(int i, MultimediaObjectType description) {
                        synchronized (monitor()) {
                            check_orphaned();
                            MultimediaObjectType target = null;
                            // Requires an existing Description at i; this setter does not append.
                            target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(description);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Description" element
                     */
                    public MultimediaObjectType insertNewDescription(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            MultimediaObjectType target = null;
                            // Inserts an empty Description at i and shifts the later ones up.
                            target = (MultimediaObjectType) get_store().insert_element_user(DESCRIPTION, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Description" element
                     */
                    public MultimediaObjectType addNewDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            MultimediaObjectType target = null;
                            // Appended Description lands at index equal to the old count.
                            target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Description" element
                     */
                    public void removeDescription(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removing index i shifts later Descriptions down by one.
                            get_store().remove_element(DESCRIPTION, i);
                        }
                    }

                    /**
                     * Gets the "RoomAmenityCode" attribute
                     */
                    public java.lang.String getRoomAmenityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // RoomAmenityCode is read as text, null when absent.
                            target = (SimpleValue) get_store().find_attribute_user(ROOMAMENITYCODE);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RoomAmenityCode" attribute
                     */
                    public OTACodeType xgetRoomAmenityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // OTACodeType form of RoomAmenityCode, or null.
                            target = (OTACodeType) get_store().find_attribute_user(ROOMAMENITYCODE);
                            return target;
                        }
                    }

                    /**
                     * True if has "RoomAmenityCode" attribute
                     */
                    public boolean isSetRoomAmenityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only when RoomAmenityCode is written.
                            return get_store().find_attribute_user(ROOMAMENITYCODE) != null;
                        }
                    }

                    /**
                     * Sets the "RoomAmenityCode" attribute
                     */
                    public void setRoomAmenityCode(java.lang.String roomAmenityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create, then the code text is written.
                            target = (SimpleValue) get_store().find_attribute_user(ROOMAMENITYCODE);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ROOMAMENITYCODE);
                            }
                            target.setStringValue(roomAmenityCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "RoomAmenityCode" attribute
                     */
                    public void xsetRoomAmenityCode(OTACodeType roomAmenityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // Copies an OTACodeType value in after find-or-create.
                            target = (OTACodeType) get_store().find_attribute_user(ROOMAMENITYCODE);
                            if (target == null) {
                                target = (OTACodeType) get_store().add_attribute_user(ROOMAMENITYCODE);
                            }
                            target.set(roomAmenityCode);
                        }
                    }

                    /**
                     * Unsets the "RoomAmenityCode" attribute
                     */
                    public void unsetRoomAmenityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes RoomAmenityCode.
                            get_store().remove_attribute(ROOMAMENITYCODE);
                        }
                    }

                    /**
                     * Gets the "IncludedInRateIndicator" attribute
                     */
                    public boolean getIncludedInRateIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns false when absent with no default lookup, unlike getRemoval
                            // in this same class.
                            target = (SimpleValue) get_store().find_attribute_user(INCLUDEDINRATEINDICATOR);
                            if (target == null) {
                                return false;
                            }
                            // getBooleanValue converts the stored boolean text.
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "IncludedInRateIndicator" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetIncludedInRateIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // XmlBoolean form, or null when absent.
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEDINRATEINDICATOR);
                            return target;
                        }
                    }

                    /**
                     * True if has "IncludedInRateIndicator" attribute
                     */
                    public boolean isSetIncludedInRateIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Distinguishes an absent IncludedInRateIndicator from a written
                            // false.
                            return get_store().find_attribute_user(INCLUDEDINRATEINDICATOR) != null;
                        }
                    }

                    /**
                     * Sets the "IncludedInRateIndicator" attribute
                     */
                    public void setIncludedInRateIndicator(boolean includedInRateIndicator) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds the attribute when missing, then writes the boolean.
                            target = (SimpleValue) get_store().find_attribute_user(INCLUDEDINRATEINDICATOR);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INCLUDEDINRATEINDICATOR);
                            }
                            target.setBooleanValue(includedInRateIndicator);
                        }
                    }

                    /**
                     * Sets (as xml) the "IncludedInRateIndicator" attribute
                     */
                    public void xsetIncludedInRateIndicator(org.apache.xmlbeans.XmlBoolean includedInRateIndicator) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Copies an XmlBoolean value in after find-or-create.
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEDINRATEINDICATOR);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEDINRATEINDICATOR);
                            }
                            target.set(includedInRateIndicator);
                        }
                    }

                    /**
                     * Unsets the "IncludedInRateIndicator" attribute
                     */
                    public void unsetIncludedInRateIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes IncludedInRateIndicator; the getter then reports false.
                            get_store().remove_attribute(INCLUDEDINRATEINDICATOR);
                        }
                    }

                    /**
                     * Gets the "ExistsCode" attribute
                     */
                    public java.lang.String getExistsCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // ExistsCode is read as text, null when absent.
                            target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ExistsCode" attribute
                     */
                    public OTACodeType xgetExistsCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // OTACodeType form of ExistsCode, or null.
                            target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE);
                            return target;
                        }
                    }

                    /**
                     * True if has "ExistsCode" attribute
                     */
                    public boolean isSetExistsCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for ExistsCode.
                            return get_store().find_attribute_user(EXISTSCODE) != null;
                        }
                    }

                    /**
                     * Sets the "ExistsCode" attribute
                     */
                    public void setExistsCode(java.lang.String existsCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create, then the text is written.
                            target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(EXISTSCODE);
                            }
                            target.setStringValue(existsCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "ExistsCode" attribute
                     */
                    public void xsetExistsCode(OTACodeType existsCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // XML-typed setter with the same find-or-create step.
                            target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE);
                            if (target == null) {
                                target = (OTACodeType) get_store().add_attribute_user(EXISTSCODE);
                            }
                            target.set(existsCode);
                        }
                    }

                    /**
                     * Unsets the "ExistsCode" attribute
                     */
                    public void unsetExistsCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes ExistsCode from this Amenity.
                            get_store().remove_attribute(EXISTSCODE);
                        }
                    }

                    /**
                     * Gets the "CodeDetail" attribute
                     */
                    public java.lang.String getCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // CodeDetail is read as text, null when absent.
                            target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CodeDetail" attribute
                     */
                    public StringLength1To64 xgetCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            // StringLength1To64 form of CodeDetail, or null.
                            target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                            return target;
                        }
                    }

                    /**
                     * True if has "CodeDetail" attribute
                     */
                    public boolean isSetCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only when CodeDetail is written.
                            return get_store().find_attribute_user(CODEDETAIL) != null;
                        }
                    }

                    /**
                     * Sets the "CodeDetail" attribute
                     */
                    public void setCodeDetail(java.lang.String codeDetail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds CodeDetail when missing, then stores the text.
                            target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL);
                            }
                            target.setStringValue(codeDetail);
                        }
                    }

                    /**
                     * Sets (as xml) the "CodeDetail" attribute
                     */
                    public void xsetCodeDetail(StringLength1To64 codeDetail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            // Copies a StringLength1To64 value in after find-or-create.
                            target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL);
                            if (target == null) {
                                target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL);
                            }
                            target.set(codeDetail);
                        }
                    }

                    /**
                     * Unsets the "CodeDetail" attribute
                     */
                    public void unsetCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes CodeDetail.
                            get_store().remove_attribute(CODEDETAIL);
                        }
                    }

                    /**
                     * Gets the "Removal" attribute
                     */
                    public boolean getRemoval() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                            if (target == null) {
                                // With no written Removal, the schema's declared default, if any,
                                // is taken instead.
                                target = (SimpleValue) get_default_attribute_value(REMOVAL);
                            }
                            // False is used only when there is neither an attribute nor a default,
                            // so an unset Removal can still read true if the schema declares that
                            // default.
                            if (target == null) {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Removal" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                            if (target == null) {
                                // Falls back to the default value object, so a non-null result
                                // does not mean Removal is written; isSetRemoval answers that.
                                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL);
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Removal" attribute
                     */
                    public boolean isSetRemoval() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Looks only for a written attribute, so the result is false while
                            // getRemoval may still report a default.
                            return get_store().find_attribute_user(REMOVAL) != null;
                        }
                    }

                    /**
                     * Sets the "Removal" attribute
                     */
                    public void setRemoval(boolean removal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(REMOVAL);
                            // Creates the attribute even when the value matches the default;
                            // isSetRemoval is true afterward.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(REMOVAL);
                            }
                            target.setBooleanValue(removal);
                        }
                    }

                    /**
                     * Sets (as xml) the "Removal" attribute
                     */
                    public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL);
                            // XML-typed setter; after it runs, the written value overrides any
                            // default in both getters.
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL);
                            }
                            target.set(removal);
                        }
                    }

                    /**
                     * Unsets the "Removal" attribute
                     */
                    public void unsetRemoval() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, getRemoval reports the default again, if there is
                            // one.
                            get_store().remove_attribute(REMOVAL);
                        }
                    }

                    /**
                     * Gets the "Quantity" attribute
                     */
                    public int getQuantity() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Absence maps to 0, indistinguishable from a stored 0 without
                            // isSetQuantity.
                            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                            if (target == null) {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Quantity" attribute
                     */
                    public Numeric1To9999 xgetQuantity() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Numeric1To9999 target = null;
                            // Numeric1To9999 form of Quantity, or null.
                            target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                            return target;
                        }
                    }

                    /**
                     * True if has "Quantity" attribute
                     */
                    public boolean isSetQuantity() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test that separates a missing Quantity from a stored 0.
                            return get_store().find_attribute_user(QUANTITY) != null;
                        }
                    }

                    /**
                     * Sets the "Quantity" attribute
                     */
                    public void setQuantity(int quantity) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds Quantity when missing, then the int is written as text.
                            target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                            }
                            target.setIntValue(quantity);
                        }
                    }

                    /**
                     * Sets (as xml) the "Quantity" attribute
                     */
                    public void xsetQuantity(Numeric1To9999 quantity) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Numeric1To9999 target = null;
                            // Copies a Numeric1To9999 value in after find-or-create.
                            target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                            if (target == null) {
                                target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                            }
                            target.set(quantity);
                        }
                    }

                    /**
                     * Unsets the "Quantity" attribute
                     */
                    public void unsetQuantity() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Quantity; getQuantity then returns 0 and xgetQuantity
                            // returns null.
                            get_store().remove_attribute(QUANTITY);
                        }
                    }
                }
            }
        }
    }
}
