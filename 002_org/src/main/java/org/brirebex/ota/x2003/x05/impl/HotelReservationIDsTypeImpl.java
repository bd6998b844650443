/*
 * Wraps an XML reservation-identifier list in typed accessors: the outer type manages a repeating
 * HotelReservationID child element, and the nested type manages nine optional attributes on each
 * of those children. Every method first locks the document's shared monitor() and calls
 * check_orphaned(). It then reads or edits the backing store returned by get_store(), so neither
 * class keeps any state beyond its static QName keys. Elements are looked up by a namespaced QName
 * and attributes by an unqualified one. Attribute getters return null, or the schema default for
 * ForGuest, when nothing is stored, and setters reuse the stored node or create it first.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelReservationIDsType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML HotelReservationIDsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelReservationIDsTypeImpl extends XmlComplexContentImpl implements HotelReservationIDsType {
    /**
     * Key used by every list method below, so changing it renames the element for reading and
     * writing at once; unlike the nested class's attribute keys it carries the namespace, so only
     * qualified children match.
     */
    private static final QName HOTEL_RESERVATION_ID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelReservationID");

    /**
     * Constructor
     *
     * @param sType
     */
    public HotelReservationIDsTypeImpl(SchemaType sType) {
        // No fields of its own exist, so the schema type is all the base class receives; all
        // content lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets array of all "HotelReservationID" elements
     *
     * @return array of "HotelReservationID" elements
     */
    @Override
    public HotelReservationID[] getHotelReservationIDArray() {
        // Locking monitor() serialises this scan with any other accessor working on the same
        // document, so the list cannot change while it is being copied.
        synchronized (monitor()) {
            // Runs before any store access so a wrapper whose node has been removed from its
            // document fails at once instead of reading detached data.
            check_orphaned();
            final var targetList = new ArrayList<HotelReservationID>();
            // Collects only children whose name equals the key, in document order; siblings with
            // other names are skipped.
            get_store().find_all_element_users(HOTEL_RESERVATION_ID$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // matching children the result is a zero-length array, not null.
            final var result = new HotelReservationID[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not change its length, though
            // each entry still refers to a live element in the tree.
            return result;
        }
    }

    /**
     * Gets ith "HotelReservationID" element
     *
     * @param i the index in the array of the element to return
     * @return the selected "HotelReservationID" element
     * @throws IndexOutOfBoundsException if the array index would be out of bounds
     */
    @Override
    public HotelReservationID getHotelReservationIDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationID target = null;
            // The index counts only HotelReservationID children, not other siblings, and the store
            // answers null when no child sits at that position.
            target = (HotelReservationID) get_store().find_element_user(HOTEL_RESERVATION_ID$0, i);
            // A missing child is turned into an exception rather than a null return; with three
            // children, i = 3 finds nothing and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HotelReservationID" element
     *
     * @return the count of the "HotelReservationID" element
     */
    @Override
    public int sizeOfHotelReservationIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store without building wrapper objects, so it costs
            // less than taking the length of getHotelReservationIDArray().
            return get_store().count_elements(HOTEL_RESERVATION_ID$0);
        }
    }

    /**
     * Sets array of all "HotelReservationID" element
     *
     * @param hotelReservationIDArray array of "HotelReservationID" element
     */
    @Override
    public void setHotelReservationIDArray(final HotelReservationID[] hotelReservationIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the sequence of HotelReservationID children match the given
            // array in length and content, so children beyond the array's length do not survive
            // the call.
            arraySetterHelper(hotelReservationIDArray, HOTEL_RESERVATION_ID$0);
        }
    }

    /**
     * Sets ith "HotelReservationID" element
     *
     * @param hotelReservationID element value to use
     * @param i the index in the array of the element to modify
     */
    @Override
    public void setHotelReservationIDArray(final int i, final HotelReservationID hotelReservationID) {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationID target = null;
            // Uses the same positional lookup as the indexed getter, so this setter only replaces
            // an existing child and never grows the list; use addNew or insertNew to add one.
            target = (HotelReservationID) get_store().find_element_user(HOTEL_RESERVATION_ID$0, i);
            // With two children, i = 2 throws here and the document is left unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child already at position i, so the child
            // keeps its place among its siblings.
            target.set(hotelReservationID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelReservationID" element
     *
     * @param i the index in the array where the element is to be inserted
     * @return the inserted "HotelReservationID" element
     */
    @Override
    public HotelReservationID insertNewHotelReservationID(final int i) {
        // The empty element is created under the lock, so no other accessor sees the list between
        // the insert and the return.
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationID target = null;
            // The new empty child goes in front of the current i-th one; with children A, B, C and
            // i = 1 the list becomes A, new, B, C, and the caller fills it through the returned
            // object.
            target = (HotelReservationID) get_store().insert_element_user(HOTEL_RESERVATION_ID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HotelReservationID" element
     *
     * @return the added "HotelReservationID" element
     */
    @Override
    public HotelReservationID addNewHotelReservationID() {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationID target = null;
            // Appends after the last HotelReservationID child; the returned object is live, so
            // setting its attributes edits the document directly.
            target = (HotelReservationID) get_store().add_element_user(HOTEL_RESERVATION_ID$0);
            return target;
        }
    }

    /**
     * Removes the ith "HotelReservationID" element
     *
     * @param i the index in the array of the element to remove
     */
    @Override
    public void removeHotelReservationID(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so indexes held from earlier calls now
            // point one element further along; wrappers for the removed child fail check_orphaned
            // on their next use.
            get_store().remove_element(HOTEL_RESERVATION_ID$0, i);
        }
    }

    /**
     * An XML HotelReservationID(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class HotelReservationIDImpl extends XmlComplexContentImpl implements HotelReservationIDsType.HotelReservationID {
        /**
         * Attribute keys use the empty namespace, so they match only unqualified attributes; each
         * key is shared by the get, xget, isSet, set, xset and unset methods of one attribute.
         */
        private static final QName RES_ID_TYPE$0 = new QName("", "ResID_Type");
        private static final QName RES_ID_VALUE$2 = new QName("", "ResID_Value");
        private static final QName RES_ID_SOURCE$4 = new QName("", "ResID_Source");
        private static final QName RES_ID_SOURCE_CONTEXT$6 = new QName("", "ResID_SourceContext");
        private static final QName RES_ID_DATE$8 = new QName("", "ResID_Date");
        private static final QName FOR_GUEST$10 = new QName("", "ForGuest");
        private static final QName RES_GUEST_RPH$12 = new QName("", "ResGuestRPH");
        private static final QName CANCEL_ORIGINATOR_CODE$14 = new QName("", "CancelOriginatorCode");
        /**
         * Besides ForGuest, whose getters fall back to a schema default, every attribute getter
         * answers null when its attribute is absent.
         */
        private static final QName CANCELLATION_DATE$16 = new QName("", "CancellationDate");

        /**
         * Constructor
         *
         * @param sType
         */
        public HotelReservationIDImpl(final SchemaType sType) {
            // As in the outer class there are no fields; every attribute value is read from and
            // written to the store on each call.
            super(sType);
        }

        /**
         * Gets the "ResID_Type" attribute
         *
         * @return the "ResID_Type" attribute
         */
        @Override
        public String getResIDType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute has never been set or has been unset.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_TYPE$0);
                // Returning null instead of an empty string lets callers tell an absent ResID_Type
                // apart from one present with empty text.
                if (target == null) {
                    return null;
                }
                // getStringValue yields the attribute's text as stored, not a typed code object;
                // use xgetResIDType for the OTACodeType view.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResID_Type" attribute
         *
         * @return the "ResID_Type" attribute
         */
        @Override
        public OTACodeType xgetResIDType() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Returns the live OTACodeType node or null; no default is looked up here, and
                // changes made through the returned node go straight into the document.
                target = (OTACodeType) get_store().find_attribute_user(RES_ID_TYPE$0);
                return target;
            }
        }

        /**
         * True if has "ResID_Type" attribute
         */
        @Override
        public boolean isSetResIDType() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute present with empty text still counts as
                // set.
                return get_store().find_attribute_user(RES_ID_TYPE$0) != null;
            }
        }

        /**
         * Sets the "ResID_Type" attribute
         *
         * @param resIDType the "ResID_Type" attribute
         */
        @Override
        public void setResIDType(final String resIDType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ResID_Type attribute on the element: a second call
                // overwrites the first value instead of adding another attribute.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RES_ID_TYPE$0);
                }
                // The string becomes the attribute's text; the lock held since the lookup keeps
                // another accessor from removing the node in between.
                target.setStringValue(resIDType);
            }
        }

        /**
         * Sets (as xml) the "ResID_Type" attribute
         *
         * @param resIDType the "ResID_Type" attribute
         */
        @Override
        public void xsetResIDType(final OTACodeType resIDType) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // The typed setter uses the same find-or-create step, so it and setResIDType
                // always edit the same attribute node.
                target = (OTACodeType) get_store().find_attribute_user(RES_ID_TYPE$0);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(RES_ID_TYPE$0);
                }
                // Writes the value of the given OTACodeType into the attribute node owned by this
                // element.
                target.set(resIDType);
            }
        }

        /**
         * Unsets the "ResID_Type" attribute
         */
        @Override
        public void unsetResIDType() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetResIDType returns false and both getters return null until a
                // setter is called again.
                get_store().remove_attribute(RES_ID_TYPE$0);
            }
        }

        /**
         * Gets the "ResID_Value" attribute
         *
         * @return the "ResID_Value" attribute
         */
        @Override
        public String getResIDValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other string getters, keyed by RES_ID_VALUE$2; absence gives
                // null.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_VALUE$2);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored; any constraint implied by StringLength1To64 is
                // visible only through xgetResIDValue.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResID_Value" attribute
         *
         * @return the "ResID_Value" attribute
         */
        @Override
        public StringLength1To64 xgetResIDValue() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The returned StringLength1To64 object is the stored node itself, or null when
                // the attribute is missing.
                target = (StringLength1To64) get_store().find_attribute_user(RES_ID_VALUE$2);
                return target;
            }
        }

        /**
         * True if has "ResID_Value" attribute
         */
        @Override
        public boolean isSetResIDValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test with no read of the value, so it stays cheap to call before
                // getResIDValue.
                return get_store().find_attribute_user(RES_ID_VALUE$2) != null;
            }
        }

        /**
         * Sets the "ResID_Value" attribute
         *
         * @param resIDValue the "ResID_Value" attribute
         */
        @Override
        public void setResIDValue(final String resIDValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing ResID_Value node when there is one, so repeated calls leave
                // exactly one attribute.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_VALUE$2);
                if (target == null) {
                    // Only reached when the attribute was absent; the new node starts empty and is
                    // filled on the next line.
                    target = (SimpleValue) get_store().add_attribute_user(RES_ID_VALUE$2);
                }
                target.setStringValue(resIDValue);
            }
        }

        /**
         * Sets (as xml) the "ResID_Value" attribute
         *
         * @param resIDValue the "ResID_Value" attribute
         */
        @Override
        public void xsetResIDValue(final StringLength1To64 resIDValue) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // The typed variant shares the lookup and creation path with setResIDValue, so
                // mixing the two on one element is consistent.
                target = (StringLength1To64) get_store().find_attribute_user(RES_ID_VALUE$2);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(RES_ID_VALUE$2);
                }
                // Writes the argument's value into the attribute node owned by this element.
                target.set(resIDValue);
            }
        }

        /**
         * Unsets the "ResID_Value" attribute
         */
        @Override
        public void unsetResIDValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetResIDValue turns false and getResIDValue answers null.
                get_store().remove_attribute(RES_ID_VALUE$2);
            }
        }

        /**
         * Gets the "ResID_Source" attribute
         *
         * @return the "ResID_Source" attribute
         */
        @Override
        public String getResIDSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looked up under the same lock as all other accessors, so a concurrent unset
                // cannot slip between the lookup and the read.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_SOURCE$4);
                if (target == null) {
                    return null;
                }
                // A null return here means absent; a present attribute yields its text, possibly
                // empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResID_Source" attribute
         *
         * @return the "ResID_Source" attribute
         */
        @Override
        public StringLength1To64 xgetResIDSource() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // No default is consulted, so null always means the ResID_Source attribute is not
                // on the element.
                target = (StringLength1To64) get_store().find_attribute_user(RES_ID_SOURCE$4);
                return target;
            }
        }

        /**
         * True if has "ResID_Source" attribute
         */
        @Override
        public boolean isSetResIDSource() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute actually stored on this element.
                return get_store().find_attribute_user(RES_ID_SOURCE$4) != null;
            }
        }

        /**
         * Sets the "ResID_Source" attribute
         *
         * @param resIDSource the "ResID_Source" attribute
         */
        @Override
        public void setResIDSource(final String resIDSource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, create only when missing, then write: the order keeps a single
                // attribute even when set is called many times.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_SOURCE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RES_ID_SOURCE$4);
                }
                target.setStringValue(resIDSource);
            }
        }

        /**
         * Sets (as xml) the "ResID_Source" attribute
         *
         * @param resIDSource the "ResID_Source" attribute
         */
        @Override
        public void xsetResIDSource(final StringLength1To64 resIDSource) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Same find-or-create sequence as the string setter, but typed as
                // StringLength1To64.
                target = (StringLength1To64) get_store().find_attribute_user(RES_ID_SOURCE$4);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(RES_ID_SOURCE$4);
                }
                // The passed object's value is written into the attribute node stored on this
                // element.
                target.set(resIDSource);
            }
        }

        /**
         * Unsets the "ResID_Source" attribute
         */
        @Override
        public void unsetResIDSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so later getters return null.
                get_store().remove_attribute(RES_ID_SOURCE$4);
            }
        }

        /**
         * Gets the "ResID_SourceContext" attribute
         *
         * @return the "ResID_SourceContext" attribute
         */
        @Override
        public String getResIDSourceContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ResID_SourceContext is handled exactly like ResID_Source, only with its own key,
                // so the two attributes never share a node.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_SOURCE_CONTEXT$6);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text unchanged; null is reserved for the absent case.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResID_SourceContext" attribute
         *
         * @return the "ResID_SourceContext" attribute
         */
        @Override
        public StringLength1To64 xgetResIDSourceContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Returns the stored node for typed access, or null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(RES_ID_SOURCE_CONTEXT$6);
                return target;
            }
        }

        /**
         * True if has "ResID_SourceContext" attribute
         */
        @Override
        public boolean isSetResIDSourceContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ResID_SourceContext only; ResID_Source is tracked separately.
                return get_store().find_attribute_user(RES_ID_SOURCE_CONTEXT$6) != null;
            }
        }

        /**
         * Sets the "ResID_SourceContext" attribute
         *
         * @param resIDSourceContext the "ResID_SourceContext" attribute
         */
        @Override
        public void setResIDSourceContext(final String resIDSourceContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup followed by creation on a miss means the first call adds the attribute
                // and later calls overwrite its value.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_SOURCE_CONTEXT$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RES_ID_SOURCE_CONTEXT$6);
                }
                // Stores the given string as the attribute text.
                target.setStringValue(resIDSourceContext);
            }
        }

        /**
         * Sets (as xml) the "ResID_SourceContext" attribute
         *
         * @param resIDSourceContext the "ResID_SourceContext" attribute
         */
        @Override
        public void xsetResIDSourceContext(final StringLength1To64 resIDSourceContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed setter path; same node as setResIDSourceContext uses.
                target = (StringLength1To64) get_store().find_attribute_user(RES_ID_SOURCE_CONTEXT$6);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(RES_ID_SOURCE_CONTEXT$6);
                }
                target.set(resIDSourceContext);
            }
        }

        /**
         * Unsets the "ResID_SourceContext" attribute
         */
        @Override
        public void unsetResIDSourceContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this attribute; the other eight on the element are left untouched.
                get_store().remove_attribute(RES_ID_SOURCE_CONTEXT$6);
            }
        }

        /**
         * Gets the "ResID_Date" attribute
         *
         * @return the "ResID_Date" attribute
         */
        @Override
        public Calendar getResIDDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The date is stored as attribute text and converted only when read, so absence is
                // checked before any conversion.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_DATE$8);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored lexical dateTime into a new Calendar, so
                // editing the returned Calendar does not change the document.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ResID_Date" attribute
         *
         * @return the "ResID_Date" attribute
         */
        @Override
        public XmlDateTime xgetResIDDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node holding the lexical form, or null; use this when
                // the exact stored text matters more than a Calendar.
                target = (XmlDateTime) get_store().find_attribute_user(RES_ID_DATE$8);
                return target;
            }
        }

        /**
         * True if has "ResID_Date" attribute
         */
        @Override
        public boolean isSetResIDDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a ResID_Date attribute exists, whatever its text.
                return get_store().find_attribute_user(RES_ID_DATE$8) != null;
            }
        }

        /**
         * Sets the "ResID_Date" attribute
         *
         * @param resIDDate the "ResID_Date" attribute
         */
        @Override
        public void setResIDDate(final Calendar resIDDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one ResID_Date attribute per element.
                target = (SimpleValue) get_store().find_attribute_user(RES_ID_DATE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RES_ID_DATE$8);
                }
                // setCalendarValue turns the Calendar into the attribute's dateTime text;
                // getResIDDate later parses that text back.
                target.setCalendarValue(resIDDate);
            }
        }

        /**
         * Sets (as xml) the "ResID_Date" attribute
         *
         * @param resIDDate the "ResID_Date" attribute
         */
        @Override
        public void xsetResIDDate(final XmlDateTime resIDDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Same node as the Calendar-based setter, reached through the same lookup.
                target = (XmlDateTime) get_store().find_attribute_user(RES_ID_DATE$8);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(RES_ID_DATE$8);
                }
                // Writes the given XmlDateTime value into the existing or newly added attribute.
                target.set(resIDDate);
            }
        }

        /**
         * Unsets the "ResID_Date" attribute
         */
        @Override
        public void unsetResIDDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getResIDDate and xgetResIDDate both return null.
                get_store().remove_attribute(RES_ID_DATE$8);
            }
        }

        /**
         * Gets the "ForGuest" attribute
         *
         * @return the "ForGuest" attribute
         */
        @Override
        public boolean getForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ForGuest differs from the other attributes: a missing value is not yet treated
                // as absent.
                target = (SimpleValue) get_store().find_attribute_user(FOR_GUEST$10);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's default for ForGuest when
                    // the element carries no such attribute; this is read-only and adds nothing to
                    // the document.
                    target = (SimpleValue) get_default_attribute_value(FOR_GUEST$10);
                }
                // Only when neither a stored attribute nor a schema default exists does the method
                // fall back to false, since a primitive boolean cannot be null.
                if (target == null) {
                    return false;
                }
                // With the attribute stored as text "true" the result is true; with it absent and
                // a schema default of true the result is also true, while isSetForGuest reports
                // false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ForGuest" attribute
         *
         * @return the "ForGuest" attribute
         */
        @Override
        public XmlBoolean xgetForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FOR_GUEST$10);
                if (target == null) {
                    // The typed getter uses the same default fallback, so it may return a default
                    // value node that is not part of this element, and returns null only when
                    // neither exists.
                    target = (XmlBoolean) get_default_attribute_value(FOR_GUEST$10);
                }
                return target;
            }
        }

        /**
         * True if has "ForGuest" attribute
         */
        @Override
        public boolean isSetForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default: an element without a ForGuest attribute reports
                // false here even when getForGuest returns true.
                return get_store().find_attribute_user(FOR_GUEST$10) != null;
            }
        }

        /**
         * Sets the "ForGuest" attribute
         *
         * @param forGuest the "ForGuest" attribute
         */
        @Override
        public void setForGuest(final boolean forGuest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting always stores an explicit attribute, even when the value equals the
                // default, so isSetForGuest becomes true.
                target = (SimpleValue) get_store().find_attribute_user(FOR_GUEST$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FOR_GUEST$10);
                }
                // setBooleanValue stores the primitive as the attribute's boolean text.
                target.setBooleanValue(forGuest);
            }
        }

        /**
         * Sets (as xml) the "ForGuest" attribute
         *
         * @param forGuest the "ForGuest" attribute
         */
        @Override
        public void xsetForGuest(final XmlBoolean forGuest) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Looks only at the stored attribute, not at the default, so the default node is
                // never written to.
                target = (XmlBoolean) get_store().find_attribute_user(FOR_GUEST$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FOR_GUEST$10);
                }
                // Writes the given XmlBoolean's value into this element's own attribute node.
                target.set(forGuest);
            }
        }

        /**
         * Unsets the "ForGuest" attribute
         */
        @Override
        public void unsetForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getForGuest goes back to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(FOR_GUEST$10);
            }
        }

        /**
         * Gets the "ResGuestRPH" attribute
         *
         * @return the "ResGuestRPH" attribute
         */
        @Override
        public String getResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ResGuestRPH is read like the other string attributes: absent gives null.
                target = (SimpleValue) get_store().find_attribute_user(RES_GUEST_RPH$12);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text; the RPHType view is available through
                // xgetResGuestRPH.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResGuestRPH" attribute
         *
         * @return the "ResGuestRPH" attribute
         */
        @Override
        public RPHType xgetResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Returns the stored RPHType node or null, with no default lookup.
                target = (RPHType) get_store().find_attribute_user(RES_GUEST_RPH$12);
                return target;
            }
        }

        /**
         * True if has "ResGuestRPH" attribute
         */
        @Override
        public boolean isSetResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a ResGuestRPH attribute is stored on this element.
                return get_store().find_attribute_user(RES_GUEST_RPH$12) != null;
            }
        }

        /**
         * Sets the "ResGuestRPH" attribute
         *
         * @param resGuestRPH the "ResGuestRPH" attribute
         */
        @Override
        public void setResGuestRPH(final String resGuestRPH) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-add keeps exactly one ResGuestRPH attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(RES_GUEST_RPH$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RES_GUEST_RPH$12);
                }
                // Stores the string as attribute text.
                target.setStringValue(resGuestRPH);
            }
        }

        /**
         * Sets (as xml) the "ResGuestRPH" attribute
         *
         * @param resGuestRPH the "ResGuestRPH" attribute
         */
        @Override
        public void xsetResGuestRPH(final RPHType resGuestRPH) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType target = null;
                // Shares its lookup with setResGuestRPH so both setters edit the same node.
                target = (RPHType) get_store().find_attribute_user(RES_GUEST_RPH$12);
                if (target == null) {
                    target = (RPHType) get_store().add_attribute_user(RES_GUEST_RPH$12);
                }
                // Writes the RPHType argument's value into the attribute node.
                target.set(resGuestRPH);
            }
        }

        /**
         * Unsets the "ResGuestRPH" attribute
         */
        @Override
        public void unsetResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; getters then return null.
                get_store().remove_attribute(RES_GUEST_RPH$12);
            }
        }

        /**
         * Gets the "CancelOriginatorCode" attribute
         *
         * @return the "CancelOriginatorCode" attribute
         */
        @Override
        public String getCancelOriginatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup keyed by CANCEL_ORIGINATOR_CODE$14; a null result means the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(CANCEL_ORIGINATOR_CODE$14);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored; null only when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CancelOriginatorCode" attribute
         *
         * @return the "CancelOriginatorCode" attribute
         */
        @Override
        public StringLength1To64 xgetCancelOriginatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed view as StringLength1To64, or null when absent.
                target = (StringLength1To64) get_store().find_attribute_user(CANCEL_ORIGINATOR_CODE$14);
                return target;
            }
        }

        /**
         * True if has "CancelOriginatorCode" attribute
         */
        @Override
        public boolean isSetCancelOriginatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for CancelOriginatorCode only.
                return get_store().find_attribute_user(CANCEL_ORIGINATOR_CODE$14) != null;
            }
        }

        /**
         * Sets the "CancelOriginatorCode" attribute
         *
         * @param cancelOriginatorCode the "CancelOriginatorCode" attribute
         */
        @Override
        public void setCancelOriginatorCode(final String cancelOriginatorCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, then add if missing, then write: a single attribute results however
                // often this is called.
                target = (SimpleValue) get_store().find_attribute_user(CANCEL_ORIGINATOR_CODE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CANCEL_ORIGINATOR_CODE$14);
                }
                // Stores the given string as attribute text.
                target.setStringValue(cancelOriginatorCode);
            }
        }

        /**
         * Sets (as xml) the "CancelOriginatorCode" attribute
         *
         * @param cancelOriginatorCode the "CancelOriginatorCode" attribute
         */
        @Override
        public void xsetCancelOriginatorCode(final StringLength1To64 cancelOriginatorCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Same node as the string setter reaches.
                target = (StringLength1To64) get_store().find_attribute_user(CANCEL_ORIGINATOR_CODE$14);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CANCEL_ORIGINATOR_CODE$14);
                }
                // Writes the given StringLength1To64's value into the attribute node.
                target.set(cancelOriginatorCode);
            }
        }

        /**
         * Unsets the "CancelOriginatorCode" attribute
         */
        @Override
        public void unsetCancelOriginatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetCancelOriginatorCode returns false.
                get_store().remove_attribute(CANCEL_ORIGINATOR_CODE$14);
            }
        }

        /**
         * Gets the "CancellationDate" attribute
         *
         * @return the "CancellationDate" attribute
         */
        @Override
        public Calendar getCancellationDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // CancellationDate follows the same read path as ResID_Date: absence is checked
                // before parsing.
                target = (SimpleValue) get_store().find_attribute_user(CANCELLATION_DATE$16);
                if (target == null) {
                    return null;
                }
                // Parses the stored dateTime text into a new Calendar on each call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "CancellationDate" attribute
         *
         * @return the "CancellationDate" attribute
         */
        @Override
        public XmlDateTime xgetCancellationDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node with the stored lexical form, or null.
                target = (XmlDateTime) get_store().find_attribute_user(CANCELLATION_DATE$16);
                return target;
            }
        }

        /**
         * True if has "CancellationDate" attribute
         */
        @Override
        public boolean isSetCancellationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute is present, whatever its text.
                return get_store().find_attribute_user(CANCELLATION_DATE$16) != null;
            }
        }

        /**
         * Sets the "CancellationDate" attribute
         *
         * @param cancellationDate the "CancellationDate" attribute
         */
        @Override
        public void setCancellationDate(final Calendar cancellationDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one CancellationDate attribute per element.
                target = (SimpleValue) get_store().find_attribute_user(CANCELLATION_DATE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CANCELLATION_DATE$16);
                }
                // setCalendarValue writes the Calendar as dateTime text, which getCancellationDate
                // parses back.
                target.setCalendarValue(cancellationDate);
            }
        }

        /**
         * Sets (as xml) the "CancellationDate" attribute
         *
         * @param cancellationDate the "CancellationDate" attribute
         */
        @Override
        public void xsetCancellationDate(final XmlDateTime cancellationDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Typed setter; reaches the same node as the Calendar-based setter.
                target = (XmlDateTime) get_store().find_attribute_user(CANCELLATION_DATE$16);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(CANCELLATION_DATE$16);
                }
                // Writes the given XmlDateTime's value into the attribute node.
                target.set(cancellationDate);
            }
        }

        /**
         * Unsets the "CancellationDate" attribute
         */
        @Override
        public void unsetCancellationDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CancellationDate only; ResID_Date and the other attributes are
                // unaffected.
                get_store().remove_attribute(CANCELLATION_DATE$16);
            }
        }
    }

}
