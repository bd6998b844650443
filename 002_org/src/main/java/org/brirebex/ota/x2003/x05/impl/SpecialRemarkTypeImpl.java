/*
 * Backs an XMLBeans complex type for a special remark by reading and writing the child elements
 * and attributes held in the object's store, each keyed by a QName constant declared in the class
 * that uses it. Repeating children (TravelerRefNumber, FlightRefNumber, Airline and, inside
 * AuthorizedViewers, AuthorizedViewer) get whole-array, indexed, count, insert, append and remove
 * accessors. The single Text and AuthorizedViewers elements and the attributes get get-or-create
 * setters instead. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so calls on one document from several threads run one at a time, and an object
 * detached from its document is rejected before any store access. Nested static classes implement
 * the child types: AuthorizedViewers holds a list of AuthorizedViewer entries, each with two code
 * attributes, and FlightRefNumber and TravelerRefNumber carry RPH attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.SpecialRemarkType;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * XML types in namespace http://www.brirebex.org/OTA/2003/05.
 *
 * An XML object.
 * This is a complex type.
 */
public class SpecialRemarkTypeImpl extends XmlComplexContentImpl implements SpecialRemarkType {
    /**
     * Element names carry the schema namespace, while REMARK_TYPE_NAME below uses the empty
     * namespace because it names an unqualified attribute; QName equality compares both parts, so
     * changing either one would make the accessors miss existing content.
     */
    private static final QName TRAVELER_REF_NUMBER_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
    private static final QName FLIGHT_REF_NUMBER_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "FlightRefNumber");
    private static final QName TEXT_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "Text");
    private static final QName AIRLINE_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "Airline");
    private static final QName AUTHORIZED_VIEWERS_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "AuthorizedViewers");
    /**
     * An attribute name, so it is looked up with find_attribute_user rather than the element
     * lookups used with the five names above.
     */
    private static final QName REMARK_TYPE_NAME = new QName("", "RemarkType");

    /**
     * Constructor.
     */
    public SpecialRemarkTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which binds this instance to it; no
        // state of this class is set up here.
        super(sType);
    }

    /**
     * Array accessor.
     */
    public TravelerRefNumber[] getTravelerRefNumberArray() {
        // Holding the monitor while the list is gathered keeps another thread from adding or
        // removing TravelerRefNumber children midway, so the array reflects one consistent state.
        synchronized (monitor()) {
            // Must run before get_store(): it rejects a call on an object that has been
            // disconnected from its document before any read happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every TravelerRefNumber child; when there are none the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TRAVELER_REF_NUMBER_NAME, targetList);
            TravelerRefNumber[] result = new TravelerRefNumber[targetList.size()];
            // The array is built fresh on each call, so later adds or removes on the document do
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed accessor.
     */
    // Note: Element arrays are 0-indexed like Java arrays.
    public TravelerRefNumber getTravelerRefNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            // find_element_user returns null when there is no i-th TravelerRefNumber; with three
            // children, index 2 gives the last one while index 3 gets null and throws below.
            target = (TravelerRefNumber) get_store().find_element_user(TRAVELER_REF_NUMBER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count-of-elements accessor.
     */
    public int sizeOfTravelerRefNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one, so a
            // loop bounded by it never reaches the IndexOutOfBoundsException in
            // getTravelerRefNumberArray(int).
            return get_store().count_elements(TRAVELER_REF_NUMBER_NAME);
        }
    }

    /**
     * Set-the-array accessor.
     */
    public void setTravelerRefNumberArray(TravelerRefNumber[] travelerRefNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, rewrites all
            // TravelerRefNumber children from the given array in one call while the monitor is
            // still held.
            arraySetterHelper(travelerRefNumberArray, TRAVELER_REF_NUMBER_NAME);
        }
    }

    /**
     * Set-the-indexed accessor.
     */
    public void setTravelerRefNumberArray(int i, TravelerRefNumber travelerRefNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            // This indexed setter never creates an element: the slot must already exist, so with
            // three children setting index 3 throws instead of appending.
            target = (TravelerRefNumber) get_store().find_element_user(TRAVELER_REF_NUMBER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found child's content with the argument's, so the child keeps its
            // position among its siblings.
            target.set(travelerRefNumber);
        }
    }

    /**
     * Insert-the-indexed accessor.
     */
    public TravelerRefNumber insertNewTravelerRefNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            // The new empty child is placed at position i among the TravelerRefNumber elements;
            // with children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 up to 2 and 3, and
            // the caller fills in the returned object.
            target = (TravelerRefNumber) get_store().insert_element_user(TRAVELER_REF_NUMBER_NAME, i);
            return target;
        }
    }

    /**
     * Add-an accessor.
     */
    public TravelerRefNumber addNewTravelerRefNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            // Appends a new empty child after any existing TravelerRefNumber elements and returns
            // it for filling; unlike the indexed setter it needs no existing slot.
            target = (TravelerRefNumber) get_store().add_element_user(TRAVELER_REF_NUMBER_NAME);
            return target;
        }
    }

    /**
     * Remove-the-indexed accessor.
     */
    // Note: Element arrays are 0-indexed like Java arrays.
    public void removeTravelerRefNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TravelerRefNumber children move down by one after a removal, so a loop
            // removing several entries should run from the highest index down.
            get_store().remove_element(TRAVELER_REF_NUMBER_NAME, i);
        }
    }

    /**
     * Array accessor.
     */
    public FlightRefNumber[] getFlightRefNumberArray() {
        // Same lock-then-check order as the TravelerRefNumber accessors, here keyed by
        // FLIGHT_REF_NUMBER_NAME.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // An element with no FlightRefNumber children yields an empty list and so a
            // zero-length array.
            get_store().find_all_element_users(FLIGHT_REF_NUMBER_NAME, targetList);
            FlightRefNumber[] result = new FlightRefNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed accessor.
     */
    // Note: Element arrays are 0-indexed like Java arrays.
    public FlightRefNumber getFlightRefNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRefNumber target = null;
            // A null result means there is no FlightRefNumber at index i, which is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (FlightRefNumber) get_store().find_element_user(FLIGHT_REF_NUMBER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count-of-elements accessor.
     */
    public int sizeOfFlightRefNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed FlightRefNumber accessors: with a count of 2, only
            // indexes 0 and 1 are valid.
            return get_store().count_elements(FLIGHT_REF_NUMBER_NAME);
        }
    }

    /**
     * Set-the-array accessor.
     */
    public void setFlightRefNumberArray(FlightRefNumber[] flightRefNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FlightRefNumber children from the given array through the base-class
            // helper, inside the same lock.
            arraySetterHelper(flightRefNumberArray, FLIGHT_REF_NUMBER_NAME);
        }
    }

    /**
     * Set-the-indexed accessor.
     */
    public void setFlightRefNumberArray(int i, FlightRefNumber flightRefNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRefNumber target = null;
            // The i-th FlightRefNumber must already exist; this setter does not add one when the
            // index is past the end.
            target = (FlightRefNumber) get_store().find_element_user(FLIGHT_REF_NUMBER_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing child, keeping its position.
            target.set(flightRefNumber);
        }
    }

    /**
     * Insert-the-indexed accessor.
     */
    public FlightRefNumber insertNewFlightRefNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRefNumber target = null;
            // Inserts an empty FlightRefNumber at position i, shifting any at i or beyond up by
            // one, and returns it for the caller to fill.
            target = (FlightRefNumber) get_store().insert_element_user(FLIGHT_REF_NUMBER_NAME, i);
            return target;
        }
    }

    /**
     * Add-an accessor.
     */
    public FlightRefNumber addNewFlightRefNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRefNumber target = null;
            // Appends an empty FlightRefNumber after the existing ones; the returned object is the
            // new child to populate.
            target = (FlightRefNumber) get_store().add_element_user(FLIGHT_REF_NUMBER_NAME);
            return target;
        }
    }

    /**
     * Remove-the-indexed accessor.
     */
    // Note: Element arrays are 0-indexed like Java arrays.
    public void removeFlightRefNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following FlightRefNumber children shift down by one, so indexes taken before the
            // call point one further on afterwards.
            get_store().remove_element(FLIGHT_REF_NUMBER_NAME, i);
        }
    }

    /**
     * Value accessor.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text is single-valued, so only index 0 is looked up; an absent element gives null
            // here rather than the exception the array accessors throw.
            target = (SimpleValue) get_store().find_element_user(TEXT_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's content as a plain String; xgetText gives the same element as
            // a StringLength1To64 object.
            return target.getStringValue();
        }
    }

    /**
     * Value XmlObject accessor.
     */
    public StringLength1To64 xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the typed element itself, or null when there is no Text element, so callers
            // can inspect it against its schema type.
            target = (StringLength1To64) get_store().find_element_user(TEXT_NAME, 0);
            return target;
        }
    }

    /**
     * Value setter.
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Get-or-create: the first call adds a Text element and later calls reuse the one at
            // index 0, so repeated calls never produce a second Text child.
            target = (SimpleValue) get_store().find_element_user(TEXT_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT_NAME);
            }
            // Writes the string into whichever element was found or just created.
            target.setStringValue(text);
        }
    }

    /**
     * Value XmlObject setter.
     */
    public void xsetText(StringLength1To64 text) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Same get-or-create step as setText, but the typed argument is written in with set
            // instead of a string.
            target = (StringLength1To64) get_store().find_element_user(TEXT_NAME, 0);
            if (target == null) {
                target = (StringLength1To64) get_store().add_element_user(TEXT_NAME);
            }
            target.set(text);
        }
    }

    /**
     * Array accessor.
     */
    public CompanyNameType[] getAirlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Airline children are typed as CompanyNameType, so the result array uses that element
            // type.
            get_store().find_all_element_users(AIRLINE_NAME, targetList);
            CompanyNameType[] result = new CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed accessor.
     */
    // Note: Element arrays are 0-indexed like Java arrays.
    public CompanyNameType getAirlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // No Airline at index i yields null, which becomes an IndexOutOfBoundsException.
            target = (CompanyNameType) get_store().find_element_user(AIRLINE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count-of-elements accessor.
     */
    public int sizeOfAirlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Airline children; zero when none exist, and the exclusive upper bound for the
            // indexed Airline accessors.
            return get_store().count_elements(AIRLINE_NAME);
        }
    }

    /**
     * Set-the-array accessor.
     */
    public void setAirlineArray(CompanyNameType[] airlineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all Airline children from the given array via the inherited helper while
            // the lock is held.
            arraySetterHelper(airlineArray, AIRLINE_NAME);
        }
    }

    /**
     * Set-the-indexed accessor.
     */
    public void setAirlineArray(int i, CompanyNameType airline) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Requires an existing Airline at index i; an index equal to the current count throws
            // rather than appending.
            target = (CompanyNameType) get_store().find_element_user(AIRLINE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airline);
        }
    }

    /**
     * Insert-the-indexed accessor.
     */
    public CompanyNameType insertNewAirline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Inserts an empty CompanyNameType at position i among the Airline children and
            // returns it to be filled.
            target = (CompanyNameType) get_store().insert_element_user(AIRLINE_NAME, i);
            return target;
        }
    }

    /**
     * Add-an accessor.
     */
    public CompanyNameType addNewAirline() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Appends a new empty Airline at the end; call sizeOfAirlineArray afterwards to learn
            // its index.
            target = (CompanyNameType) get_store().add_element_user(AIRLINE_NAME);
            return target;
        }
    }

    /**
     * Remove-the-indexed accessor.
     */
    // Note: Element arrays are 0-indexed like Java arrays.
    public void removeAirline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Airline children after index i shift down by one once this one is removed.
            get_store().remove_element(AIRLINE_NAME, i);
        }
    }

    /**
     * Element accessor.
     */
    public AuthorizedViewers getAuthorizedViewers() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedViewers target = null;
            // Single optional child read at index 0; returns null when no AuthorizedViewers
            // element exists, so callers test for null or use isSetAuthorizedViewers first.
            target = (AuthorizedViewers) get_store().find_element_user(AUTHORIZED_VIEWERS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of element.
     */
    public boolean isSetAuthorizedViewers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements rather than looking one up; any count above
            // zero counts as set.
            return get_store().count_elements(AUTHORIZED_VIEWERS_NAME) != 0;
        }
    }

    /**
     * Element setter.
     */
    public void setAuthorizedViewers(AuthorizedViewers authorizedViewers) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedViewers target = null;
            // Get-or-create: reuses the AuthorizedViewers element at index 0 when present and adds
            // one only when it is absent.
            target = (AuthorizedViewers) get_store().find_element_user(AUTHORIZED_VIEWERS_NAME, 0);
            if (target == null) {
                target = (AuthorizedViewers) get_store().add_element_user(AUTHORIZED_VIEWERS_NAME);
            }
            // Copies the argument's content into that single element via set, so repeated calls
            // keep one AuthorizedViewers child.
            target.set(authorizedViewers);
        }
    }

    /**
     * Add-an accessor.
     */
    public AuthorizedViewers addNewAuthorizedViewers() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedViewers target = null;
            // Appends unconditionally, even when an AuthorizedViewers element already exists;
            // setAuthorizedViewers reuses the existing one instead.
            target = (AuthorizedViewers) get_store().add_element_user(AUTHORIZED_VIEWERS_NAME);
            return target;
        }
    }

    /**
     * Remove-unset-on accessor.
     */
    public void unsetAuthorizedViewers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, after which getAuthorizedViewers returns
            // whatever element, if any, follows it.
            get_store().remove_element(AUTHORIZED_VIEWERS_NAME, 0);
        }
    }

    /**
     * Value accessor.
     */
    public String getRemarkType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name; an absent RemarkType gives null.
            target = (SimpleValue) get_store().find_attribute_user(REMARK_TYPE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Value XmlObject accessor.
     */
    public OTACodeType xgetRemarkType() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute as an OTACodeType, or null when it has not been set.
            target = (OTACodeType) get_store().find_attribute_user(REMARK_TYPE_NAME);
            return target;
        }
    }

    /**
     * Value setter.
     */
    public void setRemarkType(String remarkType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Get-or-create for the attribute: the first call adds RemarkType and later calls
            // overwrite the same one.
            target = (SimpleValue) get_store().find_attribute_user(REMARK_TYPE_NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMARK_TYPE_NAME);
            }
            // Writes the string into the found or newly added attribute.
            target.setStringValue(remarkType);
        }
    }

    /**
     * Value XmlObject setter.
     */
    public void xsetRemarkType(OTACodeType remarkType) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Same get-or-create step as setRemarkType, with the typed OTACodeType value written
            // in through set.
            target = (OTACodeType) get_store().find_attribute_user(REMARK_TYPE_NAME);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(REMARK_TYPE_NAME);
            }
            target.set(remarkType);
        }
    }

    /**
     * An XML AuthorizedViewers(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AuthorizedViewersImpl extends XmlComplexContentImpl implements AuthorizedViewers {
        /**
         * Name of the repeating child inside AuthorizedViewers, qualified with the schema
         * namespace like the outer element names.
         */
        private static final QName AUTHORIZED_VIEWER_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "AuthorizedViewer");

        /**
         * Constructor.
         */
        public AuthorizedViewersImpl(SchemaType sType) {
            // Binds this instance to its schema type through the base class.
            super(sType);
        }

        /**
         * Array accessor.
         */
        public AuthorizedViewer[] getAuthorizedViewerArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every AuthorizedViewer child of this AuthorizedViewers element; an
                // element with none gives an empty array.
                get_store().find_all_element_users(AUTHORIZED_VIEWER_NAME, targetList);
                AuthorizedViewer[] result = new AuthorizedViewer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed accessor.
         */
        // Note: Element arrays are 0-indexed like Java arrays.
        public AuthorizedViewer getAuthorizedViewerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedViewer target = null;
                // No AuthorizedViewer at index i yields null, which is turned into an
                // IndexOutOfBoundsException.
                target = (AuthorizedViewer) get_store().find_element_user(AUTHORIZED_VIEWER_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count-of-elements accessor.
         */
        public int sizeOfAuthorizedViewerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of AuthorizedViewer children, the exclusive upper bound for the indexed
                // accessors of this class.
                return get_store().count_elements(AUTHORIZED_VIEWER_NAME);
            }
        }

        /**
         * Set-the-array accessor.
         */
        public void setAuthorizedViewerArray(AuthorizedViewer[] authorizedViewerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites all AuthorizedViewer children from the given array through the
                // inherited helper.
                arraySetterHelper(authorizedViewerArray, AUTHORIZED_VIEWER_NAME);
            }
        }

        /**
         * Set-the-indexed accessor.
         */
        public void setAuthorizedViewerArray(int i, AuthorizedViewer authorizedViewer) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedViewer target = null;
                // The i-th AuthorizedViewer must exist already; this setter does not append.
                target = (AuthorizedViewer) get_store().find_element_user(AUTHORIZED_VIEWER_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authorizedViewer);
            }
        }

        /**
         * Insert-the-indexed accessor.
         */
        public AuthorizedViewer insertNewAuthorizedViewer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedViewer target = null;
                // Inserts an empty AuthorizedViewer at position i, moving those at i and beyond up
                // by one.
                target = (AuthorizedViewer) get_store().insert_element_user(AUTHORIZED_VIEWER_NAME, i);
                return target;
            }
        }

        /**
         * Add-an accessor.
         */
        public AuthorizedViewer addNewAuthorizedViewer() {
            synchronized (monitor()) {
                check_orphaned();
                AuthorizedViewer target = null;
                // Appends an empty AuthorizedViewer at the end and returns it so its attributes
                // can be set.
                target = (AuthorizedViewer) get_store().add_element_user(AUTHORIZED_VIEWER_NAME);
                return target;
            }
        }

        /**
         * Remove-the-indexed accessor.
         */
        // Note: Element arrays are 0-indexed like Java arrays.
        public void removeAuthorizedViewer(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later AuthorizedViewer children shift down by one after the removal.
                get_store().remove_element(AUTHORIZED_VIEWER_NAME, i);
            }
        }
        /**
         * An XML AuthorizedViewer(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AuthorizedViewerImpl extends XmlComplexContentImpl implements AuthorizedViewer {
            /**
             * Both are unqualified attribute names in the empty namespace, like RemarkType in the
             * outer class.
             */
            private static final QName VIEWER_CODE_NAME = new QName("", "ViewerCode");
            private static final QName VIEWER_CARRIER_CODE_NAME = new QName("", "ViewerCarrierCode");

            /**
             * Constructor.
             */
            public AuthorizedViewerImpl(SchemaType sType) {
                // Binds this instance to its schema type through the base class.
                super(sType);
            }

            /**
             * Value accessor.
             */
            public String getViewerCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the ViewerCode attribute is absent, otherwise its text.
                    target = (SimpleValue) get_store().find_attribute_user(VIEWER_CODE_NAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Value XmlObject accessor.
             */
            public StringLength1To8 xgetViewerCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the attribute typed as StringLength1To8, or null when it is absent.
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWER_CODE_NAME);
                    return target;
                }
            }

            /**
             * Tests for existence of attribute.
             */
            public boolean isSetViewerCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True exactly when a ViewerCode attribute exists, whatever its value.
                    return get_store().find_attribute_user(VIEWER_CODE_NAME) != null;
                }
            }

            /**
             * Value setter.
             */
            public void setViewerCode(String viewerCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Get-or-create: adds the ViewerCode attribute on first use and overwrites it
                    // afterwards.
                    target = (SimpleValue) get_store().find_attribute_user(VIEWER_CODE_NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(VIEWER_CODE_NAME);
                    }
                    target.setStringValue(viewerCode);
                }
            }

            /**
             * Value XmlObject setter.
             */
            public void xsetViewerCode(StringLength1To8 viewerCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Same get-or-create step as setViewerCode, writing the typed value through
                    // set.
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWER_CODE_NAME);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(VIEWER_CODE_NAME);
                    }
                    target.set(viewerCode);
                }
            }

            /**
             * Unset java.lang.String object.
             */
            public void unsetViewerCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getViewerCode returns null and isSetViewerCode returns false.
                    get_store().remove_attribute(VIEWER_CODE_NAME);
                }
            }

            /**
             * Value accessor.
             */
            public String getViewerCarrierCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when ViewerCarrierCode is absent, otherwise its text.
                    target = (SimpleValue) get_store().find_attribute_user(VIEWER_CARRIER_CODE_NAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Value XmlObject accessor.
             */
            public StringLength1To8 xgetViewerCarrierCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Typed view of ViewerCarrierCode as StringLength1To8, or null when absent.
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWER_CARRIER_CODE_NAME);
                    return target;
                }
            }

            /**
             * Tests for existence of attribute.
             */
            public boolean isSetViewerCarrierCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test: true only while a ViewerCarrierCode attribute exists.
                    return get_store().find_attribute_user(VIEWER_CARRIER_CODE_NAME) != null;
                }
            }

            /**
             * Value setter.
             */
            public void setViewerCarrierCode(String viewerCarrierCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds ViewerCarrierCode on the first call and reuses it afterwards, so the
                    // element never gains a duplicate.
                    target = (SimpleValue) get_store().find_attribute_user(VIEWER_CARRIER_CODE_NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(VIEWER_CARRIER_CODE_NAME);
                    }
                    target.setStringValue(viewerCarrierCode);
                }
            }

            /**
             * Value XmlObject setter.
             */
            public void xsetViewerCarrierCode(StringLength1To8 viewerCarrierCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Get-or-create as in setViewerCarrierCode, with the typed argument written in
                    // through set.
                    target = (StringLength1To8) get_store().find_attribute_user(VIEWER_CARRIER_CODE_NAME);
                    if (target == null) {
                        target = (StringLength1To8) get_store().add_attribute_user(VIEWER_CARRIER_CODE_NAME);
                    }
                    target.set(viewerCarrierCode);
                }
            }

            /**
             * Unset java.lang.String object.
             */
            public void unsetViewerCarrierCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getViewerCarrierCode returns null and isSetViewerCarrierCode
                    // returns false.
                    get_store().remove_attribute(VIEWER_CARRIER_CODE_NAME);
                }
            }
        }
    }

    /**
     * An XML FlightRefNumber(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlightRefNumberImpl extends XmlComplexContentImpl implements FlightRefNumber {
        /**
         * Unqualified RPH attribute name; TravelerRefNumberImpl declares its own constant of the
         * same value, so each nested class looks up RPH through its own field.
         */
        private static final QName RPH_NAME = new QName("", "RPH");

        /**
         * Constructor.
         */
        public FlightRefNumberImpl(SchemaType sType) {
            // Binds this instance to its schema type through the base class.
            super(sType);
        }

        /**
         * Value accessor.
         */
        public String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent RPH attribute gives null; otherwise its text is returned.
                target = (SimpleValue) get_store().find_attribute_user(RPH_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Value XmlObject accessor.
         */
        public RPHType xgetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Returns RPH typed as RPHType, or null when it is not present.
                target = (RPHType) get_store().find_attribute_user(RPH_NAME);
                return target;
            }
        }

        /**
         * Tests for existence of attribute.
         */
        public boolean isSetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when an RPH attribute is present on this FlightRefNumber.
                return get_store().find_attribute_user(RPH_NAME) != null;
            }
        }

        /**
         * Value setter.
         */
        public void setRPH(String rph) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create: adds RPH on first use, then overwrites the same attribute.
                target = (SimpleValue) get_store().find_attribute_user(RPH_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RPH_NAME);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Value XmlObject setter.
         */
        public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Same get-or-create step as setRPH, with the RPHType value written through set.
                target = (RPHType) get_store().find_attribute_user(RPH_NAME);
                if (target == null) {
                    target = (RPHType) get_store().add_attribute_user(RPH_NAME);
                }
                target.set(rph);
            }
        }

        /**
         * Unset java.lang.String object.
         */
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRPH returns null and isSetRPH returns false.
                get_store().remove_attribute(RPH_NAME);
            }
        }
    }

    /**
     * An XML TravelerRefNumber(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerRefNumberImpl extends XmlComplexContentImpl implements TravelerRefNumber {
        /**
         * Unqualified attribute names for this child type, both in the empty namespace.
         */
        private static final QName RPH_NAME = new QName("", "RPH");
        private static final QName SURNAME_REF_NUMBER_NAME = new QName("", "SurnameRefNumber");

        /**
         * Constructor.
         */
        public TravelerRefNumberImpl(SchemaType sType) {
            // Binds this instance to its schema type through the base class.
            super(sType);
        }

        /**
         * Value accessor.
         */
        public String getRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent RPH attribute on this TravelerRefNumber gives null.
                target = (SimpleValue) get_store().find_attribute_user(RPH_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Value XmlObject accessor.
         */
        public RPHType xgetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Returns RPH typed as RPHType, or null when absent.
                target = (RPHType) get_store().find_attribute_user(RPH_NAME);
                return target;
            }
        }

        /**
         * Tests for existence of attribute.
         */
        public boolean isSetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the RPH attribute is present.
                return get_store().find_attribute_user(RPH_NAME) != null;
            }
        }

        /**
         * Value setter.
         */
        public void setRPH(String rph) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds RPH on first use and reuses it afterwards, keeping one attribute of that
                // name.
                target = (SimpleValue) get_store().find_attribute_user(RPH_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RPH_NAME);
                }
                target.setStringValue(rph);
            }
        }

        /**
         * Value XmlObject setter.
         */
        public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Get-or-create as in setRPH, with the typed value written through set.
                target = (RPHType) get_store().find_attribute_user(RPH_NAME);
                if (target == null) {
                    target = (RPHType) get_store().add_attribute_user(RPH_NAME);
                }
                target.set(rph);
            }
        }

        /**
         * Unset java.lang.String object.
         */
        public void unsetRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRPH returns null and isSetRPH returns false.
                get_store().remove_attribute(RPH_NAME);
            }
        }

        /**
         * Value accessor.
         */
        public String getSurnameRefNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when SurnameRefNumber is absent, otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(SURNAME_REF_NUMBER_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Value XmlObject accessor.
         */
        public StringLength1To8 xgetSurnameRefNumber() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Typed view of SurnameRefNumber as StringLength1To8, or null when absent.
                target = (StringLength1To8) get_store().find_attribute_user(SURNAME_REF_NUMBER_NAME);
                return target;
            }
        }

        /**
         * Tests for existence of attribute.
         */
        public boolean isSetSurnameRefNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when a SurnameRefNumber attribute exists, regardless of its value.
                return get_store().find_attribute_user(SURNAME_REF_NUMBER_NAME) != null;
            }
        }

        /**
         * Value setter.
         */
        public void setSurnameRefNumber(String surnameRefNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Get-or-create: adds SurnameRefNumber on first use and overwrites it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(SURNAME_REF_NUMBER_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SURNAME_REF_NUMBER_NAME);
                }
                target.setStringValue(surnameRefNumber);
            }
        }

        /**
         * Value XmlObject setter.
         */
        public void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                // Same get-or-create step as setSurnameRefNumber, writing the typed argument
                // through set.
                target = (StringLength1To8) get_store().find_attribute_user(SURNAME_REF_NUMBER_NAME);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(SURNAME_REF_NUMBER_NAME);
                }
                target.set(surnameRefNumber);
            }
        }

        /**
         * Unset java.lang.String object.
         */
        public void unsetSurnameRefNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSurnameRefNumber returns null and isSetSurnameRefNumber returns
                // false.
                get_store().remove_attribute(SURNAME_REF_NUMBER_NAME);
            }
        }
    }
}
