package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument;

/**
 * Document-level wrapper. The nested classes follow the element nesting OTA_HotelRatePlanNotifRQ,
 * RatePlans, RatePlan, Rates, Rate, and each level reaches its children only through the shared
 * store.
 */
public class OTAHotelRatePlanNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRatePlanNotifRQDocument {

    /**
     * An XML OTA_HotelRatePlanNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRatePlanNotifRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ {
        /**
         * An XML RatePlans(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RatePlansImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans {

            /**
             * An XML RatePlan(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RatePlanImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan {

                /**
                 * An XML Rates(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RatesImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates {

                    /**
                     * Rate children are matched by both namespace and local name. An element named
                     * Rate in any other namespace is not counted, indexed, replaced or removed by
                     * the Rates accessors.
                     */
                    private static final javax.xml.namespace.QName RATE$0 = new QName("http://www.brirebex.org/OTA/2003/05","Rate");

                    @Override
                    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate getRateArray(int i) {
                        // Every accessor takes the shared monitor before touching the store. A
                        // lookup and the use of its result then happen under one lock, and no
                        // other thread's edit can slip in between them.
                        synchronized (monitor()) {
                            // Fails before the store is touched when this object has been detached
                            // from its document. Reads and writes never act on a node that is no
                            // longer in the tree.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // The cast holds because the store builds Rate children with the Rate
                            // type bound to RATE$0.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().find_element_user(RATE$0, i);

                            // find_element_user gives null when no Rate exists at index i. An
                            // out-of-range index therefore surfaces as IndexOutOfBoundsException
                            // rather than as a null return value.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfRateArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts only Rate children in the OTA namespace. Valid indexes run
                            // from 0 to this count minus one, and the count is 0 when there are
                            // none.
                            return get_store().count_elements(RATE$0);
                        }
                    }

                    @Override
                    public void setRateArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate[] rateArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Replaces the whole run of Rate children with the array's contents,
                            // so afterwards sizeOfRateArray() equals the array length. An empty
                            // array leaves no Rate children.
                            arraySetterHelper(rateArray, RATE$0);
                        }
                    }

                    @Override
                    public void setRateArray(int i, org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate rate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // Looks up the existing element only. Unlike the attribute setters,
                            // this never creates a missing Rate.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().find_element_user(RATE$0, i);

                            // Same bounds rule as getRateArray: this setter only overwrites an
                            // existing Rate and cannot append one, so an index equal to
                            // sizeOfRateArray() throws.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Replaces the contents of the Rate already at index i in place. Its
                            // position and the number of Rate children stay the same.
                            target.set(rate);
                        }
                    }

                    @Override
                    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate insertNewRate(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // The new, empty Rate takes index i and every later Rate shifts up by
                            // one. With three Rates, insertNewRate(1) moves the old index 1 to
                            // index 2 and the size becomes 4.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().insert_element_user(RATE$0, i);
                            return target;
                        }
                    }

                    @Override
                    public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate addNewRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate target = null;
                            // Appends after the last existing Rate, so the new size is the old
                            // size plus one. The returned Rate is empty and the caller fills it.
                            target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate)get_store().add_element_user(RATE$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeRate(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Every later Rate shifts down by one, so indexes the caller held from
                            // before this call no longer point to the same elements.
                            get_store().remove_element(RATE$0, i);
                        }
                    }
                    /**
                     * An XML Rate(@).
                     *
                     * This is a complex type.
                     */
                    public static class RateImpl extends RateUploadTypeImpl implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate {

                        /**
                         * Every Rate attribute name below has an empty namespace, so only
                         * unqualified attributes match. An attribute with the same local name in
                         * the OTA namespace is never read, set, counted or removed by these
                         * accessors.
                         */
                        private static final javax.xml.namespace.QName INVCODEAPPLICATION$0 = new QName("", "InvCodeApplication");
                        private static final javax.xml.namespace.QName INVCODE$2 = new QName("", "InvCode");
                        private static final javax.xml.namespace.QName INVTYPE$4 = new QName("", "InvType");
                        private static final javax.xml.namespace.QName INVTYPECODE$6 = new QName("", "InvTypeCode");
                        private static final javax.xml.namespace.QName ISROOM$8 = new QName("", "IsRoom");
                        private static final javax.xml.namespace.QName STATUS$10 = new QName("", "Status");
                        private static final javax.xml.namespace.QName EXTRANIGHTINDICATOR$12 = new QName("", "ExtraNightIndicator");

                        /**
                         * The schema type given by the caller is passed unchanged to
                         * RateUploadTypeImpl. The seven attribute accessors in this class sit on
                         * top of whatever that base provides.
                         */
                        public RateImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum getInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$0);
                                // An absent attribute reads as null. isSetInvCodeApplication tells
                                // absence apart from any value.
                                if (target == null) {
                                    return null;
                                }
                                return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication xgetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication target = null;
                                // Returns the typed attribute object itself, or null when the
                                // attribute is absent. Nothing is created by reading.
                                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. The attribute's value, even an empty one,
                                // does not affect the result.
                                return get_store().find_attribute_user(INVCODEAPPLICATION$0) != null;
                            }
                        }

                        @Override
                        public void setInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum invCodeApplication) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODEAPPLICATION$0);

                                // The attribute is created only when absent, so repeated setter
                                // calls overwrite the single InvCodeApplication attribute and
                                // never add a second one of the same name.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODEAPPLICATION$0);
                                }
                                target.setEnumValue(invCodeApplication);
                            }
                        }

                        @Override
                        public void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication invCodeApplication) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication target = null;
                                target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication)get_store().find_attribute_user(INVCODEAPPLICATION$0);

                                // Same find-or-create rule as setInvCodeApplication, applied to
                                // the typed value.
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication)get_store().add_attribute_user(INVCODEAPPLICATION$0);
                                }
                                target.set(invCodeApplication);
                            }
                        }

                        @Override
                        public void unsetInvCodeApplication() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getInvCodeApplication and xgetInvCodeApplication
                                // return null and isSetInvCodeApplication returns false until a
                                // setter runs again.
                                get_store().remove_attribute(INVCODEAPPLICATION$0);
                            }
                        }

                        @Override
                        public java.lang.String getInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$2);
                                // An absent InvCode reads as null, not as an empty string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$2);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. An InvCode attribute with an empty value
                                // still counts as set.
                                return get_store().find_attribute_user(INVCODE$2) != null;
                            }
                        }

                        @Override
                        public void setInvCode(java.lang.String invCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$2);

                                // Create only when absent, so exactly one InvCode attribute exists
                                // after any number of calls.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODE$2);
                                }
                                target.setStringValue(invCode);
                            }
                        }

                        @Override
                        public void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVCODE$2);

                                // Same find-or-create rule as setInvCode. The attribute takes its
                                // value from the typed StringLength1To16 object.
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVCODE$2);
                                }
                                target.set(invCode);
                            }
                        }

                        @Override
                        public void unsetInvCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVCODE$2);
                            }
                        }

                        @Override
                        public java.lang.String getInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$4);
                                // An absent InvType reads as null, not as an empty string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$4);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVTYPE$4) != null;
                            }
                        }

                        @Override
                        public void setInvType(java.lang.String invType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPE$4);

                                // Create only when absent, so exactly one InvType attribute exists
                                // after any number of calls.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPE$4);
                                }
                                target.setStringValue(invType);
                            }
                        }

                        @Override
                        public void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPE$4);

                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPE$4);
                                }
                                target.set(invType);
                            }
                        }

                        @Override
                        public void unsetInvType() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVTYPE$4);
                            }
                        }

                        @Override
                        public java.lang.String getInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$6);
                                // An absent InvTypeCode reads as null, not as an empty string.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$6);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(INVTYPECODE$6) != null;
                            }
                        }

                        @Override
                        public void setInvTypeCode(java.lang.String invTypeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVTYPECODE$6);

                                // Create only when absent, so exactly one InvTypeCode attribute
                                // exists after any number of calls.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVTYPECODE$6);
                                }
                                target.setStringValue(invTypeCode);
                            }
                        }

                        @Override
                        public void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(INVTYPECODE$6);

                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(INVTYPECODE$6);
                                }
                                target.set(invTypeCode);
                            }
                        }

                        @Override
                        public void unsetInvTypeCode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(INVTYPECODE$6);
                            }
                        }

                        @Override
                        public boolean getIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$8);
                                // An absent IsRoom reads as false, the same as an explicit false.
                                // Only isSetIsRoom tells the two apart.
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        @Override
                        public org.apache.xmlbeans.XmlBoolean xgetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$8);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. An explicit false still counts as set.
                                return get_store().find_attribute_user(ISROOM$8) != null;
                            }
                        }

                        @Override
                        public void setIsRoom(boolean isRoom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOM$8);

                                // Create only when absent. Setting false still writes the
                                // attribute, so isSetIsRoom becomes true even though getIsRoom
                                // reads the same as before.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOM$8);
                                }
                                target.setBooleanValue(isRoom);
                            }
                        }

                        @Override
                        public void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOM$8);

                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOM$8);
                                }
                                target.set(isRoom);
                            }
                        }

                        @Override
                        public void unsetIsRoom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getIsRoom returns false and xgetIsRoom returns
                                // null.
                                get_store().remove_attribute(ISROOM$8);
                            }
                        }

                        @Override
                        public java.util.List getStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);
                                // An absent Status reads as null, not as an empty list. Callers
                                // must check for null before iterating.
                                if (target == null) {
                                    return null;
                                }
                                // Status holds a list of values, which come back as a
                                // java.util.List of its items.
                                return target.getListValue();
                            }
                        }

                        @Override
                        public org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().find_attribute_user(STATUS$10);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence test only. An empty Status list still counts as set.
                                return get_store().find_attribute_user(STATUS$10) != null;
                            }
                        }

                        @Override
                        public void setStatus(java.util.List status) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$10);

                                // Create only when absent, so the given list replaces the whole
                                // Status value and is not merged with any earlier one.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$10);
                                }
                                target.setListValue(status);
                            }
                        }

                        @Override
                        public void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.AvailabilityStatusType target = null;
                                target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().find_attribute_user(STATUS$10);

                                // Same find-or-create rule as setStatus. The value is taken from
                                // the typed AvailabilityStatusType object.
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.AvailabilityStatusType)get_store().add_attribute_user(STATUS$10);
                                }
                                target.set(status);
                            }
                        }

                        @Override
                        public void unsetStatus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(STATUS$10);
                            }
                        }

                        @Override
                        public boolean getExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);
                                // An absent ExtraNightIndicator reads as false, the same as an
                                // explicit false. Only isSetExtraNightIndicator tells the two
                                // apart.
                                if (target == null) {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }

                        @Override
                        public org.apache.xmlbeans.XmlBoolean xgetExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(EXTRANIGHTINDICATOR$12) != null;
                            }
                        }

                        @Override
                        public void setExtraNightIndicator(boolean extraNightIndicator) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);

                                // Create only when absent. Setting false still writes the
                                // attribute, so isSetExtraNightIndicator becomes true afterwards.
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTRANIGHTINDICATOR$12);
                                }
                                target.setBooleanValue(extraNightIndicator);
                            }
                        }

                        @Override
                        public void xsetExtraNightIndicator(org.apache.xmlbeans.XmlBoolean extraNightIndicator) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlBoolean target = null;
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXTRANIGHTINDICATOR$12);

                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXTRANIGHTINDICATOR$12);
                                }
                                target.set(extraNightIndicator);
                            }
                        }

                        @Override
                        public void unsetExtraNightIndicator() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // After removal, getExtraNightIndicator returns false and
                                // xgetExtraNightIndicator returns null.
                                get_store().remove_attribute(EXTRANIGHTINDICATOR$12);
                            }
                        }
                        /**
                         * An XML InvCodeApplication(@).
                         *
                         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$Rates$Rate$InvCodeApplication.
                         */
                        public static class InvCodeApplicationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication {

                            /**
                             * The public constructor fixes the second flag to false. The protected
                             * one lets a subclass pass its own value.
                             */
                            public InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType) {
                                super(sType, false);
                            }

                            protected InvCodeApplicationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
