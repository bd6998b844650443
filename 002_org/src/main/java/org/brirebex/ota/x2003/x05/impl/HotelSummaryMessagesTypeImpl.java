package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.HotelSummaryMessagesType;
import org.brirebex.ota.x2003.x05.Money;

/**
 * An XML HotelSummaryMessagesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelSummaryMessagesTypeImpl extends XmlComplexContentImpl implements HotelSummaryMessagesType {
    private static final javax.xml.namespace.QName HOTELSUMMARYMESSAGE$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelSummaryMessage");

    /**
     * Constructor.
     */
    public HotelSummaryMessagesTypeImpl(SchemaType sType) {
        super(sType);
    }

    // --------- Array accessor methods ----------
    /**
     * Getter method for the whole Array: HotelSummaryMessageArray, a List of
     * HotelSummaryMessage.
     *
     * @return a array of HotelSummaryMessage[], the array for property - HotelSummaryMessage
     */
    public HotelSummaryMessage[] getHotelSummaryMessageArray() {
        // Every accessor holds the store monitor so that a reader never sees the element list
        // while another thread is changing it; lock order follows the document, so no extra locks
        // are taken here.
        synchronized (monitor()) {
            // This must run before any store access. A bean removed from its document fails here
            // instead of reading or writing a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order. An empty list
            // gives a zero-length array, never null.
            get_store().find_all_element_users(HOTELSUMMARYMESSAGE$0, targetList);
            HotelSummaryMessage[] result = new HotelSummaryMessage[targetList.size()];
            // The array is a snapshot. Elements added or removed later do not show up in it, but
            // its entries still point at the live child beans.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Getter method for a specified HotelSummaryMessage at 0-base index: HotelSummaryMessageArray.
     *
     * @param index The 0-based index in the array for the item to be get.
     *
     * @return a HotelSummaryMessage, the value for HotelSummaryMessage.
     */
    public HotelSummaryMessage getHotelSummaryMessageArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            HotelSummaryMessage target = null;
            // The store returns null rather than throwing when the index is negative or past the
            // last child, so the check below turns that into the usual exception.
            target = (HotelSummaryMessage) get_store().find_element_user(HOTELSUMMARYMESSAGE$0, index);
            // A null here only means the index was out of range. A present child is never null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of HotelSummaryMessage elements in the array.
     *
     * @return the int - the count of HotelSummaryMessage.
     */
    public int sizeOfHotelSummaryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only children named HotelSummaryMessage in the OTA namespace. Other
            // children are not counted, so the count can differ from the child total.
            return get_store().count_elements(HOTELSUMMARYMESSAGE$0);
        }
    }

    /**
     * Setter method for an array: HotelSummaryMessages -to set the array.
     *
     * @param hotelSummaryMessageArray the HotelSummaryMessageArray[] for this HotelSummaryMessages.
     */
    public void setHotelSummaryMessageArray(HotelSummaryMessage[] hotelSummaryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the children match the given array, adding or removing elements so
            // the count equals the array length. An empty array leaves no HotelSummaryMessage
            // children.
            arraySetterHelper(hotelSummaryMessageArray, HOTELSUMMARYMESSAGE$0);
        }
    }

    /**
     * Setter method for an member of array: HotelSummaryMessage - to set the value
     *
     * @param i The 0-based index in the array for the item to be set
     * @param hotelSummaryMessageGiven the HotelSummaryMessage value to be set.
     */
    public void setHotelSummaryMessageArray(int i, HotelSummaryMessage hotelSummaryMessageGiven) {
        synchronized (monitor()) {
            check_orphaned();
            HotelSummaryMessage target = null;
            // This uses the same out-of-range rule as the indexed getter. Setting an index equal
            // to the current size throws instead of appending; use addNew or insertNew for that.
            target = (HotelSummaryMessage) get_store().find_element_user(HOTELSUMMARYMESSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's contents are copied into the existing child, so later changes to
            // the argument do not reach this document.
            target.set(hotelSummaryMessageGiven);
        }
    }

    /**
     * Inserts a new HotelSummaryMessage element as the i'th value in the array.
     *
     * @param i the 0-based index at which to insert.
     * @return the inserted HotelSummaryMessage
     */
    public HotelSummaryMessage insertNewHotelSummaryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HotelSummaryMessage target = null;
            // The new empty element takes position i and moves the later ones up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (HotelSummaryMessage) get_store().insert_element_user(HOTELSUMMARYMESSAGE$0, i);
            return target;
        }
    }

    /**
     * Adds a new HotelSummaryMessage element.
     *
     * @return the newly added HotelSummaryMessage
     */
    public HotelSummaryMessage addNewHotelSummaryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            HotelSummaryMessage target = null;
            // This always appends at the end. The caller fills in the returned bean, which is
            // already attached to the document.
            target = (HotelSummaryMessage) get_store().add_element_user(HOTELSUMMARYMESSAGE$0);
            return target;
        }
    }

    /**
     * Delete a HotelSummaryMessage element.
     *
     * @param i the given index for the element to be deleted
     */
    public void removeHotelSummaryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so indexes taken before this call are off by
            // one for everything after i.
            get_store().remove_element(HOTELSUMMARYMESSAGE$0, i);
        }
    }

    /**
     * An XML HotelSummaryMessage.
     *
     * This is a complex type.
     */
    public static class HotelSummaryMessageImpl extends XmlComplexContentImpl
            implements HotelSummaryMessage {
        /**
         * RateMin and RateMax are child elements in the OTA namespace. Every attribute QName below
         * uses the empty namespace because the attributes are unqualified, and changing either
         * choice stops lookups from matching parsed documents.
         */
        private static final javax.xml.namespace.QName RATEMIN$0 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateMin");
        private static final javax.xml.namespace.QName RATEMAX$2 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateMax");
        /**
         * Start, Duration and End are independent attributes. Nothing here checks that they are
         * consistent with each other.
         */
        private static final javax.xml.namespace.QName START$4 = new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$6 = new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$8 = new javax.xml.namespace.QName("", "End");
        /**
         * The day attributes are spelled as in the schema, including "Weds" and "Thur". A renamed
         * QName would silently stop matching existing XML.
         */
        private static final javax.xml.namespace.QName MON$10 = new javax.xml.namespace.QName("", "Mon");
        private static final javax.xml.namespace.QName TUE$12 = new javax.xml.namespace.QName("", "Tue");
        private static final javax.xml.namespace.QName WEDS$14 = new javax.xml.namespace.QName("", "Weds");
        private static final javax.xml.namespace.QName THUR$16 = new javax.xml.namespace.QName("", "Thur");
        private static final javax.xml.namespace.QName FRI$18 = new javax.xml.namespace.QName("", "Fri");
        private static final javax.xml.namespace.QName SAT$20 = new javax.xml.namespace.QName("", "Sat");
        private static final javax.xml.namespace.QName SUN$22 = new javax.xml.namespace.QName("", "Sun");
        /**
         * StatusType is read and written through StatusTypeImpl, so only its enumerated values are
         * accepted by the typed setter.
         */
        private static final javax.xml.namespace.QName STATUSTYPE$24 = new javax.xml.namespace.QName("", "StatusType");
        private static final javax.xml.namespace.QName ARRIVALSONLYFLAG$26 =
                new javax.xml.namespace.QName("", "ArrivalsOnlyFlag");

        /**
         * Constructor.
         */
        public HotelSummaryMessageImpl(SchemaType sType) {
            super(sType);

        }

        /**
         * Gets the "RateMin" element
         *
         * @return  the RateMin or null if this is not set.
         */
        public HotelSummaryMessage.RateMin getRateMin() {
            // The getter, setter, addNew and unset methods for RateMin all address index 0 only.
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.RateMin target = null;
                // RateMin is optional. Index 0 is the only occurrence read here.
                target = (HotelSummaryMessage.RateMin) get_store().find_element_user(RATEMIN$0, 0);
                // Absence is reported as null rather than an exception. Callers that need to tell
                // missing apart from present should use isSetRateMin.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets if the "RateMin" element is set.
         *
         * @return true if RateMin is set.
         */
        public boolean isSetRateMin() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when one or more RateMin elements are present.
                return get_store().count_elements(RATEMIN$0) != 0;
            }
        }

        /**
         * sets the "RateMin" element.
         *
         * @param rateMin the RateMin to be set.
         */
        public void setRateMin(HotelSummaryMessage.RateMin rateMin) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.RateMin target = null;
                // The setter finds or creates the element, so repeated calls never add a second
                // RateMin.
                target = (HotelSummaryMessage.RateMin) get_store().find_element_user(RATEMIN$0, 0);
                if (target == null) {
                    target = (HotelSummaryMessage.RateMin) get_store().add_element_user(RATEMIN$0);
                }
                // The argument's contents are copied into the element in this document, not linked
                // to it.
                target.set(rateMin);
            }
        }

        /**
         * returns the added value
         *
         * @return the added RateMin.
         */
        public HotelSummaryMessage.RateMin addNewRateMin() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.RateMin target = null;
                // This adds a new element even when one already exists. The getters and setters
                // still act only on the first one.
                target = (HotelSummaryMessage.RateMin) get_store().add_element_user(RATEMIN$0);
                return target;
            }
        }

        /**
         * erases the set value of element RateMin
         */
        public void unsetRateMin() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first RateMin.
                get_store().remove_element(RATEMIN$0, 0);
            }
        }

        /**
         * Gets the "RateMax" element
         *
         * @return  the RateMax or null if this is not set.
         */
        public HotelSummaryMessage.RateMax getRateMax() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.RateMax target = null;
                // This follows the same rules as getRateMin: the first occurrence only, and null
                // when absent.
                target = (HotelSummaryMessage.RateMax) get_store().find_element_user(RATEMAX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets if the "RateMax" element is set.
         *
         * @return true if RateMax is set.
         */
        public boolean isSetRateMax() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RATEMAX$2) != 0;
            }
        }

        /**
         * sets the "RateMax" element.
         *
         * @param rateMax the RateMax to be set.
         */
        public void setRateMax(HotelSummaryMessage.RateMax rateMax) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.RateMax target = null;
                // This uses the same find-or-add pattern as setRateMin, so RateMax is never
                // duplicated by this method.
                target = (HotelSummaryMessage.RateMax) get_store().find_element_user(RATEMAX$2, 0);
                if (target == null) {
                    target = (HotelSummaryMessage.RateMax) get_store().add_element_user(RATEMAX$2);
                }
                target.set(rateMax);
            }
        }

        /**
         * returns the added value
         *
         * @return the added RateMax.
         */
        public HotelSummaryMessage.RateMax addNewRateMax() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.RateMax target = null;
                // Like addNewRateMin, this does not check for an existing RateMax.
                target = (HotelSummaryMessage.RateMax) get_store().add_element_user(RATEMAX$2);
                return target;
            }
        }

        /**
         * erases the set value of element RateMax
         */
        public void unsetRateMax() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RATEMAX$2, 0);
            }
        }

        /**
         * Gets the "Start" attribute value return the Start
         *
         * @return  the Start or null if this is not set.
         */
        public java.util.Calendar getStart() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once, so no index is needed. Null means the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$4);
                if (target == null) {
                    return null;
                }
                // The stored text is converted to a Calendar. Because the schema type allows a
                // date, a time or a dateTime, the fields missing from the text are left unset in
                // the result.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets the "Start" attribute: return the Start .
         *
         * @return  the Start or null if this is not set.
         */
        public DateOrTimeOrDateTimeType xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // The typed view returns the attribute bean itself, or null when absent. Unlike
                // getStart, it does not convert the value.
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$4);
                return target;
            }
        }

        /**
         * Gets if the "Start" attribute is set.
         *
         * @return true if start is set.
         */
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this to tell an absent Start from one that is present; getStart alone
                // returns null for absence.
                return get_store().find_attribute_user(START$4) != null;
            }
        }

        /**
         * Sets the "Start" attribute value.
         *
         * @param start the Start to be set.
         */
        public void setStart(java.util.Calendar start) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Start attribute. The value is written over any earlier
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$4);
                }
                // The Calendar is converted to lexical form on write. Only the fields that are set
                // in it contribute.
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets the "Start" attribute.
         *
         * @param start the Start to be set.
         */
        public void xsetStart(DateOrTimeOrDateTimeType start) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$4);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$4);
                }
                // This copies the value from the given typed bean into the attribute.
                target.set(start);
            }
        }

        /**
         * Unsets the "Start" attribute.
         */
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element unchanged.
                get_store().remove_attribute(START$4);
            }
        }

        /**
         * Gets the "Duration" attribute value return the Duration
         *
         * @return  the Duration or null if this is not set.
         */
        public java.lang.Object getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration is read as a plain Object because its schema type is not mapped to a
                // single Java class. Callers must check the runtime type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$6);
                if (target == null) {
                    return null;
                }
                // The returned object's class depends on which form the stored value takes.
                return target.getObjectValue();
            }
        }

        /**
         * Gets the "Duration" attribute: return the Duration .
         *
         * @return  the Duration or null if this is not set.
         */
        public DurationType xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                target = (DurationType) get_store().find_attribute_user(DURATION$6);
                return target;
            }
        }

        /**
         * Gets if the "Duration" attribute is set.
         *
         * @return true if duration is set.
         */
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$6) != null;
            }
        }

        /**
         * Sets the "Duration" attribute value.
         *
         * @param duration the Duration to be set.
         */
        public void setDuration(java.lang.Object duration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$6);
                }
                // The object must be acceptable to the Duration schema type. What the conversion
                // does is decided by the library, not here.
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets the "Duration" attribute.
         *
         * @param duration the Duration to be set.
         */
        public void xsetDuration(DurationType duration) {
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                target = (DurationType) get_store().find_attribute_user(DURATION$6);
                if (target == null) {
                    target = (DurationType) get_store().add_attribute_user(DURATION$6);
                }
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" attribute.
         */
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DURATION$6);
            }
        }

        /**
         * Gets the "End" attribute value return the End
         *
         * @return  the End or null if this is not set.
         */
        public java.util.Calendar getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // End follows the same rules as Start: null when absent, and partial Calendar
                // fields for date-only or time-only values.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets the "End" attribute: return the End .
         *
         * @return  the End or null if this is not set.
         */
        public DateOrTimeOrDateTimeType xgetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$8);
                return target;
            }
        }

        /**
         * Gets if the "End" attribute is set.
         *
         * @return true if end is set.
         */
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(END$8) != null;
            }
        }

        /**
         * Sets the "End" attribute value.
         *
         * @param end the End to be set.
         */
        public void setEnd(java.util.Calendar end) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$8);
                }
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets the "End" attribute.
         *
         * @param end the End to be set.
         */
        public void xsetEnd(DateOrTimeOrDateTimeType end) {
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$8);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$8);
                }
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute.
         */
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(END$8);
            }
        }

        /**
         * Gets the "Mon" attribute value return the Mon
         *
         * @return  the Mon or false if this is not set.
         */
        public boolean getMon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each day flag is looked up on its own. The seven flags are not tied together in
                // any way.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MON$10);
                // An absent flag reads as false, the same as an explicit "false". Use isSetMon to
                // tell the two apart.
                if (target == null) {
                    return false;
                }
                // The stored text is parsed as an xs:boolean, so "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Mon" attribute: return the Mon .
         *
         * @return  the Mon or null if this is not set.
         */
        public XmlBoolean xgetMon() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here, unlike getMon, shows that the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(MON$10);
                return target;
            }
        }

        /**
         * Gets if the "Mon" attribute is set.
         *
         * @return true if mon is set.
         */
        public boolean isSetMon() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MON$10) != null;
            }
        }

        /**
         * Sets the "Mon" attribute value.
         *
         * @param mon the Mon to be set.
         */
        public void setMon(boolean mon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting false writes the attribute explicitly. It does not remove it, so
                // isSetMon stays true afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MON$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MON$10);
                }
                // The value is stored in canonical boolean form.
                target.setBooleanValue(mon);
            }
        }

        /**
         * Sets the "Mon" attribute.
         *
         * @param mon the Mon to be set.
         */
        public void xsetMon(XmlBoolean mon) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MON$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MON$10);
                }
                target.set(mon);
            }
        }

        /**
         * Unsets the "Mon" attribute.
         */
        public void unsetMon() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getMon returns false and isSetMon returns false.
                get_store().remove_attribute(MON$10);
            }
        }

        /**
         * Gets the "Tue" attribute value return the Tue
         *
         * @return  the Tue or false if this is not set.
         */
        public boolean getTue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TUE$12);
                // An absent Tue reads as false. Check isSetTue to find out whether the attribute
                // is present.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Tue" attribute: return the Tue .
         *
         * @return  the Tue or null if this is not set.
         */
        public XmlBoolean xgetTue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(TUE$12);
                return target;
            }
        }

        /**
         * Gets if the "Tue" attribute is set.
         *
         * @return true if tue is set.
         */
        public boolean isSetTue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TUE$12) != null;
            }
        }

        /**
         * Sets the "Tue" attribute value.
         *
         * @param tue the Tue to be set.
         */
        public void setTue(boolean tue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false keeps the attribute present. Use unsetTue to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TUE$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TUE$12);
                }
                target.setBooleanValue(tue);
            }
        }

        /**
         * Sets the "Tue" attribute.
         *
         * @param tue the Tue to be set.
         */
        public void xsetTue(XmlBoolean tue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(TUE$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(TUE$12);
                }
                target.set(tue);
            }
        }

        /**
         * Unsets the "Tue" attribute.
         */
        public void unsetTue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TUE$12);
            }
        }

        /**
         * Gets the "Weds" attribute value return the Weds
         *
         * @return  the Weds or false if this is not set.
         */
        public boolean getWeds() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WEDS$14);
                // An absent Weds reads as false, the same as an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Weds" attribute: return the Weds .
         *
         * @return  the Weds or null if this is not set.
         */
        public XmlBoolean xgetWeds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(WEDS$14);
                return target;
            }
        }

        /**
         * Gets if the "Weds" attribute is set.
         *
         * @return true if weds is set.
         */
        public boolean isSetWeds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WEDS$14) != null;
            }
        }

        /**
         * Sets the "Weds" attribute value.
         *
         * @param weds the Weds to be set.
         */
        public void setWeds(boolean weds) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add ensures there is at most one Weds attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WEDS$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WEDS$14);
                }
                target.setBooleanValue(weds);
            }
        }

        /**
         * Sets the "Weds" attribute.
         *
         * @param weds the Weds to be set.
         */
        public void xsetWeds(XmlBoolean weds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(WEDS$14);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(WEDS$14);
                }
                target.set(weds);
            }
        }

        /**
         * Unsets the "Weds" attribute.
         */
        public void unsetWeds() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(WEDS$14);
            }
        }

        /**
         * Gets the "Thur" attribute value return the Thur
         *
         * @return  the Thur or false if this is not set.
         */
        public boolean getThur() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THUR$16);
                // An absent Thur reads as false. isSetThur tells it apart from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Thur" attribute: return the Thur .
         *
         * @return  the Thur or null if this is not set.
         */
        public XmlBoolean xgetThur() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(THUR$16);
                return target;
            }
        }

        /**
         * Gets if the "Thur" attribute is set.
         *
         * @return true if thur is set.
         */
        public boolean isSetThur() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(THUR$16) != null;
            }
        }

        /**
         * Sets the "Thur" attribute value.
         *
         * @param thur the Thur to be set.
         */
        public void setThur(boolean thur) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false keeps the attribute present. Use unsetThur to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(THUR$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(THUR$16);
                }
                target.setBooleanValue(thur);
            }
        }

        /**
         * Sets the "Thur" attribute.
         *
         * @param thur the Thur to be set.
         */
        public void xsetThur(XmlBoolean thur) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(THUR$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(THUR$16);
                }
                target.set(thur);
            }
        }

        /**
         * Unsets the "Thur" attribute.
         */
        public void unsetThur() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(THUR$16);
            }
        }

        /**
         * Gets the "Fri" attribute value return the Fri
         *
         * @return  the Fri or false if this is not set.
         */
        public boolean getFri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRI$18);
                // An absent Fri reads as false. isSetFri tells it apart from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Fri" attribute: return the Fri .
         *
         * @return  the Fri or null if this is not set.
         */
        public XmlBoolean xgetFri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FRI$18);
                return target;
            }
        }

        /**
         * Gets if the "Fri" attribute is set.
         *
         * @return true if fri is set.
         */
        public boolean isSetFri() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FRI$18) != null;
            }
        }

        /**
         * Sets the "Fri" attribute value.
         *
         * @param fri the Fri to be set.
         */
        public void setFri(boolean fri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false keeps the attribute present. Use unsetFri to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRI$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRI$18);
                }
                target.setBooleanValue(fri);
            }
        }

        /**
         * Sets the "Fri" attribute.
         *
         * @param fri the Fri to be set.
         */
        public void xsetFri(XmlBoolean fri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FRI$18);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FRI$18);
                }
                target.set(fri);
            }
        }

        /**
         * Unsets the "Fri" attribute.
         */
        public void unsetFri() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FRI$18);
            }
        }

        /**
         * Gets the "Sat" attribute value return the Sat
         *
         * @return  the Sat or false if this is not set.
         */
        public boolean getSat() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAT$20);
                // An absent Sat reads as false. isSetSat tells it apart from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Sat" attribute: return the Sat .
         *
         * @return  the Sat or null if this is not set.
         */
        public XmlBoolean xgetSat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SAT$20);
                return target;
            }
        }

        /**
         * Gets if the "Sat" attribute is set.
         *
         * @return true if sat is set.
         */
        public boolean isSetSat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SAT$20) != null;
            }
        }

        /**
         * Sets the "Sat" attribute value.
         *
         * @param sat the Sat to be set.
         */
        public void setSat(boolean sat) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false keeps the attribute present. Use unsetSat to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SAT$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SAT$20);
                }
                target.setBooleanValue(sat);
            }
        }

        /**
         * Sets the "Sat" attribute.
         *
         * @param sat the Sat to be set.
         */
        public void xsetSat(XmlBoolean sat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SAT$20);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SAT$20);
                }
                target.set(sat);
            }
        }

        /**
         * Unsets the "Sat" attribute.
         */
        public void unsetSat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SAT$20);
            }
        }

        /**
         * Gets the "Sun" attribute value return the Sun
         *
         * @return  the Sun or false if this is not set.
         */
        public boolean getSun() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUN$22);
                // An absent Sun reads as false. isSetSun tells it apart from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "Sun" attribute: return the Sun .
         *
         * @return  the Sun or null if this is not set.
         */
        public XmlBoolean xgetSun() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SUN$22);
                return target;
            }
        }

        /**
         * Gets if the "Sun" attribute is set.
         *
         * @return true if sun is set.
         */
        public boolean isSetSun() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUN$22) != null;
            }
        }

        /**
         * Sets the "Sun" attribute value.
         *
         * @param sun the Sun to be set.
         */
        public void setSun(boolean sun) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false keeps the attribute present. Use unsetSun to remove it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUN$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUN$22);
                }
                target.setBooleanValue(sun);
            }
        }

        /**
         * Sets the "Sun" attribute.
         *
         * @param sun the Sun to be set.
         */
        public void xsetSun(XmlBoolean sun) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SUN$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SUN$22);
                }
                target.set(sun);
            }
        }

        /**
         * Unsets the "Sun" attribute.
         */
        public void unsetSun() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUN$22);
            }
        }

        /**
         * Gets the "StatusType" attribute value return the StatusType
         *
         * @return  the StatusType or null if this is not set.
         */
        public HotelSummaryMessage.StatusType.Enum getStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent. A present value converts to one of the
                // StatusType enumeration constants.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSTYPE$24);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute's schema type being StatusTypeImpl, whose enum
                // values are of type HotelSummaryMessage.StatusType.Enum.
                return (HotelSummaryMessage.StatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets the "StatusType" attribute: return the StatusType .
         *
         * @return  the StatusType or null if this is not set.
         */
        public HotelSummaryMessage.StatusType xgetStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.StatusType target = null;
                // The attribute bean is created with the StatusType schema type, so this cast
                // matches what the store builds.
                target = (HotelSummaryMessage.StatusType) get_store().find_attribute_user(STATUSTYPE$24);
                return target;
            }
        }

        /**
         * Gets if the "StatusType" attribute is set.
         *
         * @return true if statusType is set.
         */
        public boolean isSetStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STATUSTYPE$24) != null;
            }
        }

        /**
         * Sets the "StatusType" attribute value.
         *
         * @param statusType the StatusType to be set.
         */
        public void setStatusType(HotelSummaryMessage.StatusType.Enum statusType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSTYPE$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSTYPE$24);
                }
                // Only constants of the generated enumeration can be passed here. That keeps the
                // stored text within the allowed values.
                target.setEnumValue(statusType);
            }
        }

        /**
         * Sets the "StatusType" attribute.
         *
         * @param statusType the StatusType to be set.
         */
        public void xsetStatusType(HotelSummaryMessage.StatusType statusType) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessage.StatusType target = null;
                target = (HotelSummaryMessage.StatusType) get_store().find_attribute_user(STATUSTYPE$24);
                if (target == null) {
                    target = (HotelSummaryMessage.StatusType) get_store().add_attribute_user(STATUSTYPE$24);
                }
                // This copies the value from the given typed bean.
                target.set(statusType);
            }
        }

        /**
         * Unsets the "StatusType" attribute.
         */
        public void unsetStatusType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STATUSTYPE$24);
            }
        }

        /**
         * Gets the "ArrivalsOnlyFlag" attribute value return the ArrivalsOnlyFlag
         *
         * @return  the ArrivalsOnlyFlag or false if this is not set.
         */
        public boolean getArrivalsOnlyFlag() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARRIVALSONLYFLAG$26);
                // An absent ArrivalsOnlyFlag reads as false, the same as an explicit false. Use
                // isSetArrivalsOnlyFlag when the difference matters.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets the "ArrivalsOnlyFlag" attribute: return the ArrivalsOnlyFlag .
         *
         * @return  the ArrivalsOnlyFlag or null if this is not set.
         */
        public XmlBoolean xgetArrivalsOnlyFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ARRIVALSONLYFLAG$26);
                return target;
            }
        }

        /**
         * Gets if the "ArrivalsOnlyFlag" attribute is set.
         *
         * @return true if arrivalsOnlyFlag is set.
         */
        public boolean isSetArrivalsOnlyFlag() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ARRIVALSONLYFLAG$26) != null;
            }
        }

        /**
         * Sets the "ArrivalsOnlyFlag" attribute value.
         *
         * @param arrivalsOnlyFlag the ArrivalsOnlyFlag to be set.
         */
        public void setArrivalsOnlyFlag(boolean arrivalsOnlyFlag) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false keeps the attribute present. Use unsetArrivalsOnlyFlag to remove
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARRIVALSONLYFLAG$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARRIVALSONLYFLAG$26);
                }
                target.setBooleanValue(arrivalsOnlyFlag);
            }
        }

        /**
         * Sets the "ArrivalsOnlyFlag" attribute.
         *
         * @param arrivalsOnlyFlag the ArrivalsOnlyFlag to be set.
         */
        public void xsetArrivalsOnlyFlag(XmlBoolean arrivalsOnlyFlag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ARRIVALSONLYFLAG$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ARRIVALSONLYFLAG$26);
                }
                target.set(arrivalsOnlyFlag);
            }
        }

        /**
         * Unsets the "ArrivalsOnlyFlag" attribute.
         */
        public void unsetArrivalsOnlyFlag() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ARRIVALSONLYFLAG$26);
            }
        }

        /**
         * An XML StatusType enumeration.
         *
         * This is an atomic string enumeration type.
         */
        public static class StatusTypeImpl extends JavaStringEnumerationHolderEx
                implements HotelSummaryMessage.StatusType {
            /**
             * Constructor.
             */
            public StatusTypeImpl(SchemaType sType) {
                // The public constructor always passes false. The protected one lets subclasses
                // choose the flag.
                super(sType, false);
            }

            /**
             * This constructor exists for subclasses and passes the caller's flag to the holder
             * unchanged.
             */
            protected StatusTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RateMax(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateMaxImpl extends XmlComplexContentImpl
                implements HotelSummaryMessage.RateMax {
            /**
             * RateMaxImpl and RateMinImpl have the same attributes and accessors. A change to one
             * usually needs the same change in the other to keep the pair consistent.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$2 = new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$4 = new javax.xml.namespace.QName("", "DecimalPlaces");

            /**
             * Constructor.
             */
            public RateMaxImpl(SchemaType sType) {
                super(sType);

            }

            /**
             * Gets the "Amount" attribute value return the Amount
             *
             * @return  the Amount or null if this is not set.
             */
            public java.math.BigDecimal getAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means Amount is absent, not zero. A present value is returned exactly,
                    // without rounding.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                    if (target == null) {
                        return null;
                    }
                    // BigDecimal keeps the scale as written. For example, "100.50" comes back with
                    // scale 2 and is not equal by equals() to 100.5, although compareTo treats
                    // them as the same.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets the "Amount" attribute: return the Amount .
             *
             * @return  the Amount or null if this is not set.
             */
            public Money xgetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // Amount is typed by the Money schema type, so the typed view carries its
                    // restrictions.
                    target = (Money) get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }

            /**
             * Gets if the "Amount" attribute is set.
             *
             * @return true if amount is set.
             */
            public boolean isSetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }

            /**
             * Sets the "Amount" attribute value.
             *
             * @param amount the Amount to be set.
             */
            public void setAmount(java.math.BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                    }
                    // The decimal is written with the scale it has. Any restrictions of the Money
                    // type apply when the value is converted.
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets the "Amount" attribute.
             *
             * @param amount the Amount to be set.
             */
            public void xsetAmount(Money amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money) get_store().find_attribute_user(AMOUNT$0);
                    if (target == null) {
                        target = (Money) get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" attribute.
             */
            public void unsetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AMOUNT$0);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute value return the CurrencyCode
             *
             * @return  the CurrencyCode or null if this is not set.
             */
            public java.lang.String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means CurrencyCode is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        return null;
                    }
                    // The code is returned as stored. No case change or trimming happens here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets the "CurrencyCode" attribute: return the CurrencyCode .
             *
             * @return  the CurrencyCode or null if this is not set.
             */
            public AlphaLength3 xgetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // The typed view uses AlphaLength3, the schema type for the three-letter code.
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }

            /**
             * Gets if the "CurrencyCode" attribute is set.
             *
             * @return true if currencyCode is set.
             */
            public boolean isSetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute value.
             *
             * @param currencyCode the CurrencyCode to be set.
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // A plain String write bypasses the typed setter. Whether a wrong length is
                    // rejected here or only on validation depends on the library's checking.
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets the "CurrencyCode" attribute.
             *
             * @param currencyCode the CurrencyCode to be set.
             */
            public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    target.set(currencyCode);
                }
            }

            /**
             * Unsets the "CurrencyCode" attribute.
             */
            public void unsetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute value return the DecimalPlaces
             *
             * @return  the DecimalPlaces or null if this is not set.
             */
            public java.math.BigInteger getDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means DecimalPlaces is absent, which is different from a value of zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null) {
                        return null;
                    }
                    // The value is non-negative by schema type and is returned as a BigInteger
                    // with no range limit.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute: return the DecimalPlaces .
             *
             * @return  the DecimalPlaces or null if this is not set.
             */
            public XmlNonNegativeInteger xgetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // The XmlNonNegativeInteger type keeps negative values out of the typed view.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                    return target;
                }
            }

            /**
             * Gets if the "DecimalPlaces" attribute is set.
             *
             * @return true if decimalPlaces is set.
             */
            public boolean isSetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute value.
             *
             * @param decimalPlaces the DecimalPlaces to be set.
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // The non-negative rule comes from the attribute's schema type. Passing a
                    // negative BigInteger conflicts with that type.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute.
             *
             * @param decimalPlaces the DecimalPlaces to be set.
             */
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    target.set(decimalPlaces);
                }
            }

            /**
             * Unsets the "DecimalPlaces" attribute.
             */
            public void unsetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES$4);
                }
            }
        }

        /**
         * An XML RateMin(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateMinImpl extends XmlComplexContentImpl
                implements HotelSummaryMessage.RateMin {
            /**
             * These QNames match RateMaxImpl's; the attributes are unqualified, as there.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$2 = new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$4 = new javax.xml.namespace.QName("", "DecimalPlaces");

            /**
             * Constructor.
             */
            public RateMinImpl(SchemaType sType) {
                super(sType);

            }

            /**
             * Gets the "Amount" attribute value return the Amount
             *
             * @return  the Amount or null if this is not set.
             */
            public java.math.BigDecimal getAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means Amount is absent, not zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                    if (target == null) {
                        return null;
                    }
                    // BigDecimal keeps the written scale, so "80.00" and "80" differ under
                    // equals() but compare as equal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets the "Amount" attribute: return the Amount .
             *
             * @return  the Amount or null if this is not set.
             */
            public Money xgetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money) get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }

            /**
             * Gets if the "Amount" attribute is set.
             *
             * @return true if amount is set.
             */
            public boolean isSetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }

            /**
             * Sets the "Amount" attribute value.
             *
             * @param amount the Amount to be set.
             */
            public void setAmount(java.math.BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                    }
                    // The decimal's scale is written as given.
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets the "Amount" attribute.
             *
             * @param amount the Amount to be set.
             */
            public void xsetAmount(Money amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money) get_store().find_attribute_user(AMOUNT$0);
                    if (target == null) {
                        target = (Money) get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" attribute.
             */
            public void unsetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AMOUNT$0);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute value return the CurrencyCode
             *
             * @return  the CurrencyCode or null if this is not set.
             */
            public java.lang.String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means CurrencyCode is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets the "CurrencyCode" attribute: return the CurrencyCode .
             *
             * @return  the CurrencyCode or null if this is not set.
             */
            public AlphaLength3 xgetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }

            /**
             * Gets if the "CurrencyCode" attribute is set.
             *
             * @return true if currencyCode is set.
             */
            public boolean isSetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute value.
             *
             * @param currencyCode the CurrencyCode to be set.
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // The string is stored as passed. The three-letter restriction belongs to the
                    // AlphaLength3 type used by xsetCurrencyCode.
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets the "CurrencyCode" attribute.
             *
             * @param currencyCode the CurrencyCode to be set.
             */
            public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    target.set(currencyCode);
                }
            }

            /**
             * Unsets the "CurrencyCode" attribute.
             */
            public void unsetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute value return the DecimalPlaces
             *
             * @return  the DecimalPlaces or null if this is not set.
             */
            public java.math.BigInteger getDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means DecimalPlaces is absent, which is different from zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute: return the DecimalPlaces .
             *
             * @return  the DecimalPlaces or null if this is not set.
             */
            public XmlNonNegativeInteger xgetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                    return target;
                }
            }

            /**
             * Gets if the "DecimalPlaces" attribute is set.
             *
             * @return true if decimalPlaces is set.
             */
            public boolean isSetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute value.
             *
             * @param decimalPlaces the DecimalPlaces to be set.
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // The value must be non-negative to match the schema type
                    // XmlNonNegativeInteger.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute.
             *
             * @param decimalPlaces the DecimalPlaces to be set.
             */
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    target.set(decimalPlaces);
                }
            }

            /**
             * Unsets the "DecimalPlaces" attribute.
             */
            public void unsetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DECIMALPLACES$4);
                }
            }
        }
    }
}
