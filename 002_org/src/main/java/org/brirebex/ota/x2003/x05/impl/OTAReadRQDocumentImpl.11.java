package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;

/**
 * Every accessor below follows the same steps: take monitor(), call check_orphaned(), then read or
 * change the backing store under the QName constants. Keep that order in any new accessor, so a
 * detached object is rejected before its store is touched.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {

    /**
     * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {

        /**
         * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReadRequestsImpl extends XmlComplexContentImpl
                implements OTAReadRQDocument.OTAReadRQ.ReadRequests {

            /**
             * An XML AirReadRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AirReadRequestImpl extends XmlComplexContentImpl
                    implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest {

                /**
                 * An XML QueueInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class QueueInfoImpl extends XmlComplexContentImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo {
                    /**
                     * Queue is a child element, so its QName carries the OTA namespace. The
                     * attributes below are unqualified and use the empty namespace. Mixing these
                     * up makes find/add/remove look under the wrong name.
                     */
                    private static final QName QUEUE$0 = new QName(
                            "http://www.brirebex.org/OTA/2003/05",
                            "Queue");
                    /**
                     * The constant suffixes ($2, $4, ...) only keep the names distinct. Lookups
                     * match on the namespace and local part, never on the field name.
                     */
                    private static final QName FIRSTITEMONLYIND$2 = new QName(
                            "",
                            "FirstItemOnlyInd");
                    private static final QName REMOVEFROMQUEUEIND$4 = new QName(
                            "",
                            "RemoveFromQueueInd");
                    private static final QName FULLDATAIND$6 = new QName(
                            "",
                            "FullDataInd");
                    private static final QName STARTDATE$8 = new QName(
                            "",
                            "StartDate");
                    private static final QName ENDDATE$10 = new QName(
                            "",
                            "EndDate");

                    /**
                     * Appends and returns a new empty "Queue" element
                     */
                    @Override
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue addNewQueue() {
                        // monitor() is the lock shared by this XML store. Holding it keeps the
                        // check and the append atomic against other threads that use the same
                        // document.
                        synchronized (monitor()) {
                            // check_orphaned() rejects the call once this object has been detached
                            // from its document. That stops writes into a store that no longer
                            // belongs to any tree.
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                            // Appends a new empty Queue element after any existing ones. A second
                            // call adds a second Queue; it does not reuse the first.
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                    .add_element_user(QUEUE$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the nth "Queue" element
                     */
                    @Override
                    public void removeQueue(int i) {
                        // The index counts Queue children from zero, in document order. Removing
                        // one moves every later Queue down by one index. Example: remove(0) on
                        // three queues leaves the old 1 and 2 at indexes 0 and 1.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(QUEUE$0, i);
                        }
                    }

                    /**
                     * Gets the "FirstItemOnlyInd" attribute
                     */
                    @Override
                    public boolean getFirstItemOnlyInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(FIRSTITEMONLYIND$2);
                            // A missing attribute reads as false, so "absent" and an explicit
                            // "false" give the same result here. Use isSetFirstItemOnlyInd() to
                            // tell them apart.
                            if (target == null) {
                                return false;
                            }
                            // getBooleanValue() parses the stored lexical form. Both "1" and
                            // "true" yield true.
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FirstItemOnlyInd" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlBoolean xgetFirstItemOnlyInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            // Unlike the boolean getter, this returns null when the attribute is
                            // absent rather than a default.
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FIRSTITEMONLYIND$2);
                            return target;
                        }
                    }

                    /**
                     * True if has "FirstItemOnlyInd" attribute
                     */
                    @Override
                    public boolean isSetFirstItemOnlyInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(FIRSTITEMONLYIND$2) != null;
                        }
                    }

                    /**
                     * Sets the "FirstItemOnlyInd" attribute
                     */
                    @Override
                    public void setFirstItemOnlyInd(boolean firstItemOnlyInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps at most one FirstItemOnlyInd attribute. Adding
                            // without the lookup would risk a duplicate attribute of the same
                            // name.
                            target = (SimpleValue) get_store().find_attribute_user(FIRSTITEMONLYIND$2);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(FIRSTITEMONLYIND$2);
                            }
                            // Setting a value always leaves the attribute present, so
                            // isSetFirstItemOnlyInd() is true afterwards even when the value is
                            // false.
                            target.setBooleanValue(firstItemOnlyInd);
                        }
                    }

                    /**
                     * Sets (as xml) the "FirstItemOnlyInd" attribute
                     */
                    @Override
                    public void xsetFirstItemOnlyInd(org.apache.xmlbeans.XmlBoolean firstItemOnlyInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                    .find_attribute_user(FIRSTITEMONLYIND$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                        .add_attribute_user(FIRSTITEMONLYIND$2);
                            }
                            // Copies the value of the given XmlBoolean into this element's own
                            // attribute. The argument object itself is not attached to the tree.
                            target.set(firstItemOnlyInd);
                        }
                    }

                    /**
                     * Unsets the "FirstItemOnlyInd" attribute
                     */
                    @Override
                    public void unsetFirstItemOnlyInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The only way to make the attribute absent again. After this the
                            // getter falls back to false.
                            get_store().remove_attribute(FIRSTITEMONLYIND$2);
                        }
                    }

                    /**
                     * Gets the "RemoveFromQueueInd" attribute
                     */
                    @Override
                    public boolean getRemoveFromQueueInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(REMOVEFROMQUEUEIND$4);
                            // Same rule as FirstItemOnlyInd: absent reads as false. Check
                            // isSetRemoveFromQueueInd() when the difference matters.
                            if (target == null) {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RemoveFromQueueInd" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlBoolean xgetRemoveFromQueueInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                    .find_attribute_user(REMOVEFROMQUEUEIND$4);
                            return target;
                        }
                    }

                    /**
                     * True if has "RemoveFromQueueInd" attribute
                     */
                    @Override
                    public boolean isSetRemoveFromQueueInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(REMOVEFROMQUEUEIND$4) != null;
                        }
                    }

                    /**
                     * Sets the "RemoveFromQueueInd" attribute
                     */
                    @Override
                    public void setRemoveFromQueueInd(boolean removeFromQueueInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing attribute if there is one, so repeated sets
                            // overwrite the value instead of stacking attributes.
                            target = (SimpleValue) get_store().find_attribute_user(REMOVEFROMQUEUEIND$4);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(REMOVEFROMQUEUEIND$4);
                            }
                            target.setBooleanValue(removeFromQueueInd);
                        }
                    }

                    /**
                     * Sets (as xml) the "RemoveFromQueueInd" attribute
                     */
                    @Override
                    public void xsetRemoveFromQueueInd(org.apache.xmlbeans.XmlBoolean removeFromQueueInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                    .find_attribute_user(REMOVEFROMQUEUEIND$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                        .add_attribute_user(REMOVEFROMQUEUEIND$4);
                            }
                            target.set(removeFromQueueInd);
                        }
                    }

                    /**
                     * Unsets the "RemoveFromQueueInd" attribute
                     */
                    @Override
                    public void unsetRemoveFromQueueInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, getRemoveFromQueueInd() returns false and
                            // xgetRemoveFromQueueInd() returns null.
                            get_store().remove_attribute(REMOVEFROMQUEUEIND$4);
                        }
                    }

                    /**
                     * Gets the "FullDataInd" attribute
                     */
                    @Override
                    public boolean getFullDataInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(FULLDATAIND$6);
                            // Absent FullDataInd reads as false, the same as an explicit false.
                            if (target == null) {
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FullDataInd" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlBoolean xgetFullDataInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FULLDATAIND$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "FullDataInd" attribute
                     */
                    @Override
                    public boolean isSetFullDataInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(FULLDATAIND$6) != null;
                        }
                    }

                    /**
                     * Sets the "FullDataInd" attribute
                     */
                    @Override
                    public void setFullDataInd(boolean fullDataInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Lookup before add keeps a single FullDataInd attribute on the
                            // element.
                            target = (SimpleValue) get_store().find_attribute_user(FULLDATAIND$6);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(FULLDATAIND$6);
                            }
                            target.setBooleanValue(fullDataInd);
                        }
                    }

                    /**
                     * Sets (as xml) the "FullDataInd" attribute
                     */
                    @Override
                    public void xsetFullDataInd(org.apache.xmlbeans.XmlBoolean fullDataInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FULLDATAIND$6);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FULLDATAIND$6);
                            }
                            target.set(fullDataInd);
                        }
                    }

                    /**
                     * Unsets the "FullDataInd" attribute
                     */
                    @Override
                    public void unsetFullDataInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Clears FullDataInd. Later reads take the absent-attribute path.
                            get_store().remove_attribute(FULLDATAIND$6);
                        }
                    }

                    /**
                     * Gets the "StartDate" attribute
                     */
                    @Override
                    public java.util.Calendar getStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(STARTDATE$8);
                            // No StartDate gives null, not a default Calendar. Callers must handle
                            // null.
                            if (target == null) {
                                return null;
                            }
                            // getCalendarValue() converts the stored date-or-dateTime text. A
                            // date-only value produces a Calendar with no time-of-day fields set.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "StartDate" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                            // The typed view is DateOrDateTimeType, so both an xs:date and an
                            // xs:dateTime value are stored in the same attribute.
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                    .find_attribute_user(STARTDATE$8);
                            return target;
                        }
                    }

                    /**
                     * True if has "StartDate" attribute
                     */
                    @Override
                    public boolean isSetStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(STARTDATE$8) != null;
                        }
                    }

                    /**
                     * Sets the "StartDate" attribute
                     */
                    @Override
                    public void setStartDate(java.util.Calendar startDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps one StartDate attribute. Without the lookup,
                            // repeated sets could add duplicates.
                            target = (SimpleValue) get_store().find_attribute_user(STARTDATE$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(STARTDATE$8);
                            }
                            // setCalendarValue writes the Calendar in lexical form. Which fields
                            // the Calendar has set decides whether a date or a dateTime is
                            // written.
                            target.setCalendarValue(startDate);
                        }
                    }

                    /**
                     * Sets (as xml) the "StartDate" attribute
                     */
                    @Override
                    public void xsetStartDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType startDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                    .find_attribute_user(STARTDATE$8);
                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                        .add_attribute_user(STARTDATE$8);
                            }
                            // Copies the typed value into this element's own attribute; the
                            // argument stays separate from the tree.
                            target.set(startDate);
                        }
                    }

                    /**
                     * Unsets the "StartDate" attribute
                     */
                    @Override
                    public void unsetStartDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes StartDate. getStartDate() then returns null.
                            get_store().remove_attribute(STARTDATE$8);
                        }
                    }

                    /**
                     * Gets the "EndDate" attribute
                     */
                    @Override
                    public java.util.Calendar getEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ENDDATE$10);
                            // No EndDate gives null. Nothing here checks that EndDate comes after
                            // StartDate; the two attributes are stored independently.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "EndDate" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                    .find_attribute_user(ENDDATE$10);
                            return target;
                        }
                    }

                    /**
                     * True if has "EndDate" attribute
                     */
                    @Override
                    public boolean isSetEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(ENDDATE$10) != null;
                        }
                    }

                    /**
                     * Sets the "EndDate" attribute
                     */
                    @Override
                    public void setEndDate(java.util.Calendar endDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same single-attribute rule as StartDate: reuse the attribute if it
                            // exists, otherwise add it.
                            target = (SimpleValue) get_store().find_attribute_user(ENDDATE$10);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ENDDATE$10);
                            }
                            target.setCalendarValue(endDate);
                        }
                    }

                    /**
                     * Sets (as xml) the "EndDate" attribute
                     */
                    @Override
                    public void xsetEndDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType endDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                    .find_attribute_user(ENDDATE$10);
                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                        .add_attribute_user(ENDDATE$10);
                            }
                            target.set(endDate);
                        }
                    }

                    /**
                     * Unsets the "EndDate" attribute
                     */
                    @Override
                    public void unsetEndDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes EndDate. getEndDate() then returns null.
                            get_store().remove_attribute(ENDDATE$10);
                        }
                    }

                    /**
                     * An XML Queue(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class QueueImpl extends XmlComplexContentImpl
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue {
                        /**
                         * All three Queue attributes are unqualified, hence the empty namespace
                         * URI.
                         */
                        private static final QName PSEUDOCITYCODE$0 = new QName(
                                "",
                                "PseudoCityCode");
                        private static final QName SYSTEMCODE$2 = new QName(
                                "",
                                "SystemCode");
                        private static final QName QUEUENUMBER$4 = new QName(
                                "",
                                "QueueNumber");

                        /**
                         * Gets the "PseudoCityCode" attribute
                         */
                        @Override
                        public java.lang.String getPseudoCityCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE$0);
                                // Absent PseudoCityCode reads as null. An attribute that is
                                // present but empty reads as an empty string, so null and "" are
                                // different cases.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "PseudoCityCode" attribute
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPseudoCityCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                // The typed view is StringLength1To16. The length limit belongs to
                                // that type's schema rules, not to a check in this method.
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                        .find_attribute_user(PSEUDOCITYCODE$0);
                                return target;
                            }
                        }

                        /**
                         * True if has "PseudoCityCode" attribute
                         */
                        @Override
                        public boolean isSetPseudoCityCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
                            }
                        }

                        /**
                         * Sets the "PseudoCityCode" attribute
                         */
                        @Override
                        public void setPseudoCityCode(java.lang.String pseudoCityCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-then-add keeps one PseudoCityCode attribute. Each set
                                // overwrites the value instead of adding another attribute.
                                target = (SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE$0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(PSEUDOCITYCODE$0);
                                }
                                // Stores the string as given. No length check against 1 to 16
                                // happens here.
                                target.setStringValue(pseudoCityCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "PseudoCityCode" attribute
                         */
                        @Override
                        public void xsetPseudoCityCode(org.brirebex.ota.x2003.x05.StringLength1To16 pseudoCityCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                        .find_attribute_user(PSEUDOCITYCODE$0);
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                            .add_attribute_user(PSEUDOCITYCODE$0);
                                }
                                // Copies the typed value into this element's own attribute.
                                target.set(pseudoCityCode);
                            }
                        }

                        /**
                         * Unsets the "PseudoCityCode" attribute
                         */
                        @Override
                        public void unsetPseudoCityCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes PseudoCityCode. Later reads return null.
                                get_store().remove_attribute(PSEUDOCITYCODE$0);
                            }
                        }

                        /**
                         * Gets the "SystemCode" attribute
                         */
                        @Override
                        public java.lang.String getSystemCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(SYSTEMCODE$2);
                                // Absent SystemCode reads as null, and that is distinct from an
                                // empty value.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "SystemCode" attribute
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetSystemCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                        .find_attribute_user(SYSTEMCODE$2);
                                return target;
                            }
                        }

                        /**
                         * True if has "SystemCode" attribute
                         */
                        @Override
                        public boolean isSetSystemCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(SYSTEMCODE$2) != null;
                            }
                        }

                        /**
                         * Sets the "SystemCode" attribute
                         */
                        @Override
                        public void setSystemCode(java.lang.String systemCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing SystemCode attribute so only one is ever
                                // present.
                                target = (SimpleValue) get_store().find_attribute_user(SYSTEMCODE$2);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(SYSTEMCODE$2);
                                }
                                // Stores the string as given. No 1-to-8 length check happens in
                                // this method.
                                target.setStringValue(systemCode);
                            }
                        }

                        /**
                         * Sets (as xml) the "SystemCode" attribute
                         */
                        @Override
                        public void xsetSystemCode(org.brirebex.ota.x2003.x05.StringLength1To8 systemCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                        .find_attribute_user(SYSTEMCODE$2);
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                            .add_attribute_user(SYSTEMCODE$2);
                                }
                                target.set(systemCode);
                            }
                        }

                        /**
                         * Unsets the "SystemCode" attribute
                         */
                        @Override
                        public void unsetSystemCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes SystemCode. Later reads return null.
                                get_store().remove_attribute(SYSTEMCODE$2);
                            }
                        }

                        /**
                         * Gets the "QueueNumber" attribute
                         */
                        @Override
                        public java.lang.String getQueueNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(QUEUENUMBER$4);
                                // Absent QueueNumber reads as null. It is kept as a string, so a
                                // value such as "07" keeps its leading zero.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "QueueNumber" attribute
                         */
                        @Override
                        public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetQueueNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store()
                                        .find_attribute_user(QUEUENUMBER$4);
                                return target;
                            }
                        }

                        /**
                         * Sets the "QueueNumber" attribute
                         */
                        @Override
                        public void setQueueNumber(java.lang.String queueNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing QueueNumber attribute, so at most one is ever
                                // present.
                                target = (SimpleValue) get_store().find_attribute_user(QUEUENUMBER$4);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(QUEUENUMBER$4);
                                }
                                // Stores the text as given. The alphanumeric, 1-to-8 rule of the
                                // typed view is not checked here.
                                target.setStringValue(queueNumber);
                            }
                        }

                        /**
                         * Sets (as xml) the "QueueNumber" attribute
                         */
                        @Override
                        public void xsetQueueNumber(
                                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 queueNumber) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                                // Copies the typed value into this element's own attribute.
                                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store()
                                        .find_attribute_user(QUEUENUMBER$4);
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store()
                                            .add_attribute_user(QUEUENUMBER$4);
                                }
                                target.set(queueNumber);
                            }
                        }

                        /**
                         * The SchemaType passed in determines which attributes this instance
                         * accepts and how it validates them.
                         */
                        public QueueImpl(SchemaType sType) {
                            super(sType);
                        }
                    }
                }

                /**
                 * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CustLoyaltyImpl extends XmlComplexContentImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty {
                    /**
                     * ShareSynchInd and ShareMarketInd are unqualified attributes, so their QNames
                     * use the empty namespace. Keep it that way, or the store lookups will miss
                     * them.
                     */
                    private static final QName SHARESYNCHIND$0 = new QName(
                            "",
                            "ShareSynchInd");
                    private static final QName SHAREMARKETIND$2 = new QName(
                            "",
                            "ShareMarketInd");
                    private static final QName PROGRAMID$4 = new QName(
                            "",
                            "ProgramID");
                    private static final QName MEMBERSHIPID$6 = new QName(
                            "",
                            "MembershipID");
                    private static final QName TRAVELSECTOR$8 = new QName(
                            "",
                            "TravelSector");
                    private static final QName LOYALLEVEL$10 = new QName(
                            "",
                            "LoyalLevel");
                    private static final QName SINGLEVENDORIND$12 = new QName(
                            "",
                            "SingleVendorInd");
                    private static final QName SIGNUPDATE$14 = new QName(
                            "",
                            "SignupDate");
                    private static final QName EFFECTIVEDATE$16 = new QName(
                            "",
                            "EffectiveDate");
                    private static final QName EXPIREDATE$18 = new QName(
                            "",
                            "ExpireDate");
                    private static final QName RPH$20 = new QName(
                            "",
                            "RPH");
                    private static final QName VENDORCODE$22 = new QName(
                            "",
                            "VendorCode");

                    /**
                     * Gets the "ShareSynchInd" attribute
                     */
                    @Override
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum getShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
                            // Absent attribute: the result is null, not a default enum value.
                            // Callers must null-check it or call isSetShareSynchInd() first.
                            if (target == null) {
                                return null;
                            }
                            // The cast assumes the attribute's simple type maps its values to
                            // ShareSynchInd.Enum. Only an absent attribute reaches the null return
                            // above; a present attribute always goes through getEnumValue().
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ShareSynchInd" attribute
                     */
                    @Override
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd xgetShareSynchInd() {
                        // Returns the live typed attribute object, or null when it is absent.
                        // Changes made through the returned object go straight into this element's
                        // store.
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ShareSynchInd" attribute
                     */
                    @Override
                    public boolean isSetShareSynchInd() {
                        // Presence test only. A present attribute counts as set whatever its value
                        // is.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                        }
                    }

                    /**
                     * The SchemaType passed in fixes which attributes and enum values this
                     * instance accepts.
                     */
                    public CustLoyaltyImpl(SchemaType sType) {
                        super(sType);
                    }
                }
            }
        }
    }
}
