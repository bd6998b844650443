/*
 * Gives typed access to a cruise booking-info XML node held in an XMLBeans store: one optional
 * BookingPrices, PaymentSchedule and GuestPrices child each, a repeating PolicyInfo list, and
 * nested classes for the lists inside those children (BookingPrice, GuestPrice with PriceInfos and
 * PriceInfo, Payment) and for their attributes. No instance field holds data; each accessor takes
 * the lock from monitor(), calls check_orphaned(), then reads or edits the store through
 * get_store(), keyed by a static QName. A value written through one object is therefore seen by
 * every other object viewing the same node. Single children use a find-at-index-0,
 * create-if-missing pattern, and repeating children are addressed by position among siblings of
 * the same name. Attribute getters decode the text into Java values and return null, false or 0
 * when the attribute is absent, while the x-prefixed variants return the schema-typed XML object,
 * or null.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CruiseBookingInfoType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML CruiseBookingInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CruiseBookingInfoTypeImpl extends XmlComplexContentImpl implements CruiseBookingInfoType {
    /**
     * Full name of the BookingPrices child. The store matches on both namespace URI and local
     * name, so a BookingPrices element in any other namespace is not found through this constant.
     */
    private static final javax.xml.namespace.QName BOOKINGPRICES = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingPrices");
    /**
     * Key for the single PaymentSchedule child. It uses the same namespace URI as the other
     * element names in this class.
     */
    private static final javax.xml.namespace.QName PAYMENTSCHEDULE = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentSchedule");
    /**
     * Key for the single GuestPrices child. Every GuestPrices accessor in this class looks the
     * child up by this name.
     */
    private static final javax.xml.namespace.QName GUESTPRICES = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestPrices");
    /**
     * Key for the repeating PolicyInfo children. Indexes passed to the PolicyInfo methods count
     * only siblings that have this name.
     */
    private static final javax.xml.namespace.QName POLICYINFO = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PolicyInfo");

    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this instance's type.
     * Nothing is created here, so a fresh instance has no children until a set or addNew method
     * adds them.
     */
    public CruiseBookingInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "BookingPrices" element
     */
    @Override
    public BookingPrices getBookingPrices() {
        // Every accessor takes this same monitor, so a lookup here cannot interleave with an edit
        // made through another object of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its node was removed, so a stale view fails at once instead of reading
            // detached data.
            check_orphaned();
            BookingPrices target = null;
            // Index 0 selects the first BookingPrices child. If addNewBookingPrices was called
            // twice, the second child is never returned here.
            target = (BookingPrices)get_store().find_element_user(BOOKINGPRICES, 0);
            // An absent child gives null rather than an empty object, so callers must check for
            // null or call isSetBookingPrices first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BookingPrices" element
     */
    public boolean isSetBookingPrices() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true when one or more BookingPrices
            // children exist and false only at zero.
            return get_store().count_elements(BOOKINGPRICES) != 0;
        }
    }

    /**
     * Sets the "BookingPrices" element
     */
    @Override
    public void setBookingPrices(BookingPrices bookingPrices) {
        synchronized (monitor()) {
            // The disconnection check comes before any store access, so a setter on a removed
            // object fails without creating a node.
            check_orphaned();
            BookingPrices target = null;
            // An existing first child is reused, so a second call replaces that child's content
            // instead of appending another child; a new child is appended only when none exists.
            target = (BookingPrices)get_store().find_element_user(BOOKINGPRICES, 0);
            if (target == null) {
                target = (BookingPrices)get_store().add_element_user(BOOKINGPRICES);
            }
            // set copies the argument's content into the node owned by this document, so later
            // edits to the passed object are not reflected here.
            target.set(bookingPrices);
        }
    }

    /**
     * Appends and returns a new empty "BookingPrices" element
     */
    @Override
    public BookingPrices addNewBookingPrices() {
        synchronized (monitor()) {
            check_orphaned();
            BookingPrices target = null;
            // Always appends, even when a BookingPrices child already exists. With one present,
            // the count becomes 2 and getBookingPrices still returns the older one at index 0. The
            // returned object is live, so filling it in edits the document directly.
            target = (BookingPrices)get_store().add_element_user(BOOKINGPRICES);
            return target;
        }
    }

    /**
     * Unsets the "BookingPrices" element
     */
    @Override
    public void unsetBookingPrices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewBookingPrices had left two children, one
            // remains and isSetBookingPrices stays true.
            get_store().remove_element(BOOKINGPRICES, 0);
        }
    }

    /**
     * Gets the "PaymentSchedule" element
     */
    @Override
    public PaymentSchedule getPaymentSchedule() {
        // The monitor is held across the lookup and the return, so the child returned is the one
        // present at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            PaymentSchedule target = null;
            // Only the first PaymentSchedule child is read; any later siblings with the same name
            // are ignored by this getter.
            target = (PaymentSchedule)get_store().find_element_user(PAYMENTSCHEDULE, 0);
            // A null result means no PaymentSchedule child exists; the getter does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentSchedule" element
     */
    public boolean isSetPaymentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of PaymentSchedule children is above zero, for example 1 after
            // setPaymentSchedule or 2 after two addNewPaymentSchedule calls.
            return get_store().count_elements(PAYMENTSCHEDULE) != 0;
        }
    }

    /**
     * Sets the "PaymentSchedule" element
     */
    @Override
    public void setPaymentSchedule(PaymentSchedule paymentSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentSchedule target = null;
            // Find first, add only if missing: repeated calls keep exactly one child, as long as
            // addNewPaymentSchedule is not also used.
            target = (PaymentSchedule)get_store().find_element_user(PAYMENTSCHEDULE, 0);
            if (target == null) {
                target = (PaymentSchedule)get_store().add_element_user(PAYMENTSCHEDULE);
            }
            // Copies the given schedule's content, including its Payment children, into the
            // document's node, which becomes the node that getPaymentSchedule later returns.
            target.set(paymentSchedule);
        }
    }

    /**
     * Appends and returns a new empty "PaymentSchedule" element
     */
    @Override
    public PaymentSchedule addNewPaymentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentSchedule target = null;
            // Appends a new empty PaymentSchedule even if one exists; with an existing child, the
            // getter keeps returning the older one at index 0.
            target = (PaymentSchedule)get_store().add_element_user(PAYMENTSCHEDULE);
            return target;
        }
    }

    /**
     * Unsets the "PaymentSchedule" element
     */
    @Override
    public void unsetPaymentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PaymentSchedule child together with its Payment entries; a second
            // child, if present, becomes index 0.
            get_store().remove_element(PAYMENTSCHEDULE, 0);
        }
    }

    /**
     * Gets the "GuestPrices" element
     */
    @Override
    public GuestPrices getGuestPrices() {
        synchronized (monitor()) {
            check_orphaned();
            GuestPrices target = null;
            // First GuestPrices child, or nothing; later siblings are ignored.
            target = (GuestPrices)get_store().find_element_user(GUESTPRICES, 0);
            // Absence is reported as null, the same rule as the other single-child getters in this
            // class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuestPrices" element
     */
    public boolean isSetGuestPrices() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only false case; any number of GuestPrices children gives
            // true.
            return get_store().count_elements(GUESTPRICES) != 0;
        }
    }

    /**
     * Sets the "GuestPrices" element
     */
    @Override
    public void setGuestPrices(GuestPrices guestPrices) {
        synchronized (monitor()) {
            check_orphaned();
            GuestPrices target = null;
            // Reuses the first GuestPrices child when one exists so that the setter replaces
            // rather than adds.
            target = (GuestPrices)get_store().find_element_user(GUESTPRICES, 0);
            if (target == null) {
                target = (GuestPrices)get_store().add_element_user(GUESTPRICES);
            }
            // The argument's content, including any GuestPrice entries, is copied; the caller's
            // object is left as it was.
            target.set(guestPrices);
        }
    }

    /**
     * Appends and returns a new empty "GuestPrices" element
     */
    @Override
    public GuestPrices addNewGuestPrices() {
        synchronized (monitor()) {
            check_orphaned();
            GuestPrices target = null;
            // New empty GuestPrices appended after any existing ones; fill it through its own add
            // methods.
            target = (GuestPrices)get_store().add_element_user(GUESTPRICES);
            return target;
        }
    }

    /**
     * Unsets the "GuestPrices" element
     */
    @Override
    public void unsetGuestPrices() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; after this, isSetGuestPrices is false only if exactly one
            // child existed.
            get_store().remove_element(GUESTPRICES, 0);
        }
    }

    /**
     * Gets array of all "PolicyInfo" elements
     */
    @Override
    public ParagraphType[] getPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list collects every PolicyInfo child in document order before it is copied
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the live objects for each child, so the array entries
            // below edit the document when changed.
            get_store().find_all_element_users(POLICYINFO, targetList);
            // Sized to the exact match count; with no PolicyInfo children the result is an empty
            // array, never null.
            ParagraphType[] result = new ParagraphType[targetList.size()];
            // The array is a snapshot of which children exist: adding or removing PolicyInfo
            // afterwards does not change its length, though each entry still views its node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyInfo" element
     */
    @Override
    public ParagraphType getPolicyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Position i counts only PolicyInfo siblings; with three of them, i = 2 is the last
            // one and i = 3 finds nothing.
            target = (ParagraphType)get_store().find_element_user(POLICYINFO, i);
            // A missing entry becomes IndexOutOfBoundsException here, unlike the single-child
            // getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyInfo" element
     */
    @Override
    public int sizeOfPolicyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed PolicyInfo methods; valid
            // indexes run from 0 to count minus 1.
            return get_store().count_elements(POLICYINFO);
        }
    }

    /**
     * Sets array of all "PolicyInfo" element
     */
    @Override
    public void setPolicyInfoArray(ParagraphType[] policyInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole PolicyInfo sequence with copies of the array
            // entries, so afterwards the count equals the array length, and an empty array leaves
            // no PolicyInfo children.
            arraySetterHelper(policyInfoArray, POLICYINFO);
        }
    }

    /**
     * Sets ith "PolicyInfo" element
     */
    @Override
    public void setPolicyInfoArray(int i, ParagraphType policyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Looks up an existing entry only; unlike setBookingPrices it never creates one, so i
            // must be below sizeOfPolicyInfoArray.
            target = (ParagraphType)get_store().find_element_user(POLICYINFO, i);
            // Writing past the end is rejected rather than growing the list; use addNewPolicyInfo
            // or insertNewPolicyInfo to add entries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's paragraph content over the entry at position i; the entries
            // before and after it are untouched.
            target.set(policyInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInfo" element
     */
    @Override
    public ParagraphType insertNewPolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // The new empty entry takes position i and later PolicyInfo entries move up by one;
            // with entries at 0 and 1, inserting at 1 shifts the old entry 1 to index 2.
            target = (ParagraphType)get_store().insert_element_user(POLICYINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInfo" element
     */
    @Override
    public ParagraphType addNewPolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ParagraphType target = null;
            // Appended after the last PolicyInfo, so its index equals the size before the call;
            // with 2 entries the new one is at index 2.
            target = (ParagraphType)get_store().add_element_user(POLICYINFO);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyInfo" element
     */
    @Override
    public void removePolicyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicyInfo entries shift down by one, so a loop that removes by ascending
            // index skips every other entry; remove from the highest index down instead.
            get_store().remove_element(POLICYINFO, i);
        }
    }
    /**
     * An XML BookingPrices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BookingPricesImpl extends XmlComplexContentImpl implements BookingPrices {
        /**
         * Key for the repeating BookingPrice children of a BookingPrices node; all indexes in this
         * class count only siblings with this name.
         */
        private static final javax.xml.namespace.QName BOOKINGPRICE = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingPrice");

        /**
         * Records the schema type and creates no BookingPrice children; the list starts empty.
         */
        public BookingPricesImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "BookingPrice" elements
         */
        @Override
        public BookingPrice[] getBookingPriceArray() {
            // The lock is held while the children are collected, so the array reflects one
            // consistent state of the list.
            synchronized (monitor()) {
                check_orphaned();
                // Collects every BookingPrice child in document order into a list that the store
                // fills.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BOOKINGPRICE, targetList);
                // The array length equals the number found; zero children gives a zero-length
                // array.
                BookingPrice[] result = new BookingPrice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BookingPrice" element
         */
        @Override
        public BookingPrice getBookingPriceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookingPrice target = null;
                // Selects the entry by position among BookingPrice siblings, for example i = 0 for
                // the first price.
                target = (BookingPrice)get_store().find_element_user(BOOKINGPRICE, i);
                // No entry at i, such as i = 1 when only one BookingPrice exists, is reported by
                // throwing rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BookingPrice" element
         */
        @Override
        public int sizeOfBookingPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of BookingPrice children; getBookingPriceArray() returns an array of this
                // length when called under the same state.
                return get_store().count_elements(BOOKINGPRICE);
            }
        }

        /**
         * Sets array of all "BookingPrice" element
         */
        @Override
        public void setBookingPriceArray(BookingPrice[] bookingPriceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the children match the array, so afterwards
                // sizeOfBookingPriceArray equals the array length and the old entries beyond that
                // length are gone.
                arraySetterHelper(bookingPriceArray, BOOKINGPRICE);
            }
        }

        /**
         * Sets ith "BookingPrice" element
         */
        @Override
        public void setBookingPriceArray(int i, BookingPrice bookingPrice) {
            synchronized (monitor()) {
                check_orphaned();
                BookingPrice target = null;
                // Only an existing position can be overwritten; the store is not grown here.
                target = (BookingPrice)get_store().find_element_user(BOOKINGPRICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the attributes of the given price into the entry at i, replacing its
                // previous values.
                target.set(bookingPrice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BookingPrice" element
         */
        @Override
        public BookingPrice insertNewBookingPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BookingPrice target = null;
                // Places a new empty price at i and shifts later prices up; set its attributes
                // afterwards through the returned object.
                target = (BookingPrice)get_store().insert_element_user(BOOKINGPRICE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BookingPrice" element
         */
        @Override
        public BookingPrice addNewBookingPrice() {
            synchronized (monitor()) {
                check_orphaned();
                BookingPrice target = null;
                // The new price goes after the last existing one and starts with no attributes, so
                // getAmount returns null and getRestrictedIndicator returns false until they are
                // set.
                target = (BookingPrice)get_store().add_element_user(BOOKINGPRICE);
                return target;
            }
        }

        /**
         * Removes the ith "BookingPrice" element
         */
        @Override
        public void removeBookingPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i renumbers later prices down by one; cached indexes taken before
                // the call then point one entry too far.
                get_store().remove_element(BOOKINGPRICE, i);
            }
        }
        /**
         * An XML BookingPrice(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class BookingPriceImpl extends XmlComplexContentImpl implements BookingPrice {
            /**
             * Attribute keys below are built with a namespace argument different from the element
             * keys above, so each attribute lookup must use these constants and not the element
             * constants.
             */
            private static final javax.xml.namespace.QName PRICETYPECODE = new javax.xml.namespace.QName("", "PriceTypeCode");
            /**
             * Key for the decimal Amount attribute, read and written as a BigDecimal.
             */
            private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName("", "Amount");
            /**
             * Key for the boolean RestrictedIndicator attribute.
             */
            private static final javax.xml.namespace.QName RESTRICTEDINDICATOR = new javax.xml.namespace.QName("", "RestrictedIndicator");
            /**
             * Key for the CodeDetail attribute, typed in xget/xset as StringLength1To64.
             */
            private static final javax.xml.namespace.QName CODEDETAIL = new javax.xml.namespace.QName("", "CodeDetail");

            /**
             * Starts with no attributes; each getter reports absence until a setter adds the
             * attribute.
             */
            public BookingPriceImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "PriceTypeCode" attribute
             */
            @Override
            public String getPriceTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup returns null when PriceTypeCode is not present on this
                    // element.
                    target = (SimpleValue)get_store().find_attribute_user(PRICETYPECODE);
                    // Absence is reported as null; this class offers no isSet or unset method for
                    // PriceTypeCode, so a null here is the presence test.
                    if (target == null) {
                        return null;
                    }
                    // The attribute's text is returned as a String, without conversion to
                    // OTACodeType.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PriceTypeCode" attribute
             */
            @Override
            public OTACodeType xgetPriceTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the attribute object itself, typed as OTACodeType, or null when
                    // absent; changes made through it edit the attribute in place.
                    target = (OTACodeType)get_store().find_attribute_user(PRICETYPECODE);
                    return target;
                }
            }

            /**
             * Sets the "PriceTypeCode" attribute
             */
            @Override
            public void setPriceTypeCode(String priceTypeCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute when present; an element carries at most one
                    // attribute of a given name, so only one lookup is needed.
                    target = (SimpleValue)get_store().find_attribute_user(PRICETYPECODE);
                    if (target == null) {
                        // Only a missing attribute is added, then filled in by the next step.
                        target = (SimpleValue)get_store().add_attribute_user(PRICETYPECODE);
                    }
                    // Stores the string as the attribute's text.
                    target.setStringValue(priceTypeCode);
                }
            }

            /**
             * Sets (as xml) the "PriceTypeCode" attribute
             */
            @Override
            public void xsetPriceTypeCode(OTACodeType priceTypeCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    // Same find-or-add step as setPriceTypeCode, but typed as OTACodeType for
                    // copying an XML value.
                    target = (OTACodeType)get_store().find_attribute_user(PRICETYPECODE);
                    if (target == null) {
                        target = (OTACodeType)get_store().add_attribute_user(PRICETYPECODE);
                    }
                    // Copies the value of the given typed object into this element's attribute;
                    // the argument stays independent of this document.
                    target.set(priceTypeCode);
                }
            }

            /**
             * Gets the "Amount" attribute
             */
            @Override
            public java.math.BigDecimal getAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing Amount attribute leads to the null return below instead of a parse
                    // attempt.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue parses the attribute text; text 125.50 yields a
                    // BigDecimal of 125.50 with scale 2.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
            public Money xgetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // Typed Money view of the same attribute, or null when it is absent.
                    target = (Money)get_store().find_attribute_user(AMOUNT);
                    return target;
                }
            }

            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by lookup instead of counting, since a given attribute name
                    // can occur at most once on an element.
                    return get_store().find_attribute_user(AMOUNT) != null;
                }
            }

            /**
             * Sets the "Amount" attribute
             */
            @Override
            public void setAmount(java.math.BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps exactly one Amount attribute on the element however many
                    // times this is called.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
                    }
                    // Writes the decimal as the attribute text; a later getAmount reads it back
                    // through the same store.
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
            public void xsetAmount(Money amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // Typed variant of the find-or-add step, used when the value comes as a Money
                    // object.
                    target = (Money)get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(AMOUNT);
                    }
                    // Copies the Money value into the attribute rather than keeping a reference to
                    // the argument.
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" attribute
             */
            @Override
            public void unsetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getAmount and xgetAmount return null and isSetAmount returns
                    // false.
                    get_store().remove_attribute(AMOUNT);
                }
            }

            /**
             * Gets the "RestrictedIndicator" attribute
             */
            @Override
            public boolean getRestrictedIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup of the RestrictedIndicator attribute; a null here means it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                    // An absent attribute reads as false, so false does not prove the attribute
                    // was written; isSetRestrictedIndicator tells the two cases apart.
                    if (target == null) {
                        return false;
                    }
                    // Decoding follows XML Schema boolean rules, where the texts true and 1 both
                    // read as true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "RestrictedIndicator" attribute
             */
            @Override
            public XmlBoolean xgetRestrictedIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Unlike getRestrictedIndicator, this returns null when the attribute is
                    // absent instead of false.
                    target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                    return target;
                }
            }

            /**
             * True if has "RestrictedIndicator" attribute
             */
            public boolean isSetRestrictedIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The only way to tell an absent indicator from one set to false.
                    return get_store().find_attribute_user(RESTRICTEDINDICATOR) != null;
                }
            }

            /**
             * Sets the "RestrictedIndicator" attribute
             */
            @Override
            public void setRestrictedIndicator(boolean restrictedIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the attribute if present, so toggling the value never adds a
                    // duplicate.
                    target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDINDICATOR);
                    }
                    // Writes the boolean as attribute text; after setRestrictedIndicator(false),
                    // isSetRestrictedIndicator is true.
                    target.setBooleanValue(restrictedIndicator);
                }
            }

            /**
             * Sets (as xml) the "RestrictedIndicator" attribute
             */
            @Override
            public void xsetRestrictedIndicator(XmlBoolean restrictedIndicator) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed find-or-add for copying an XmlBoolean value.
                    target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDINDICATOR);
                    }
                    // Copies the given XmlBoolean's value into the attribute.
                    target.set(restrictedIndicator);
                }
            }

            /**
             * Unsets the "RestrictedIndicator" attribute
             */
            @Override
            public void unsetRestrictedIndicator() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the getter falls back to false and isSetRestrictedIndicator
                    // returns false.
                    get_store().remove_attribute(RESTRICTEDINDICATOR);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public String getCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CodeDetail is looked up the same way as the other attributes; a missing one
                    // gives null.
                    target = (SimpleValue)get_store().find_attribute_user(CODEDETAIL);
                    // Null distinguishes an absent CodeDetail from one that is present.
                    if (target == null) {
                        return null;
                    }
                    // The stored text is returned as is; the StringLength1To64 type is only seen
                    // through xgetCodeDetail.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public StringLength1To64 xgetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Gives the StringLength1To64 view of the attribute, or null when it is
                    // absent.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            public boolean isSetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by lookup; true even when the stored text is the result of an
                    // earlier setCodeDetail call with any value.
                    return get_store().find_attribute_user(CODEDETAIL) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(String codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so only one CodeDetail attribute ever exists on the element.
                    target = (SimpleValue)get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODEDETAIL);
                    }
                    // Stores the given string as the attribute text.
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(StringLength1To64 codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed find-or-add for the StringLength1To64 variant.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL);
                    }
                    // Copies the typed value into the attribute rather than linking the argument.
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the attribute; getCodeDetail then returns null again.
                    get_store().remove_attribute(CODEDETAIL);
                }
            }
        }
    }
    /**
     * An XML GuestPrices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GuestPricesImpl extends XmlComplexContentImpl implements GuestPrices {
        /**
         * Key for the repeating GuestPrice children of a GuestPrices node.
         */
        private static final javax.xml.namespace.QName GUESTPRICE = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestPrice");

        /**
         * Records the schema type; the GuestPrice list starts empty.
         */
        public GuestPricesImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "GuestPrice" elements
         */
        @Override
        public GuestPrice[] getGuestPriceArray() {
            // Reading the whole list runs under the same lock as every edit, so no entry is added
            // or removed halfway through.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with each GuestPrice child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUESTPRICE, targetList);
                // An empty GuestPrices node yields a zero-length array.
                GuestPrice[] result = new GuestPrice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GuestPrice" element
         */
        @Override
        public GuestPrice getGuestPriceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GuestPrice target = null;
                // Index counts GuestPrice siblings only; with two guests, valid values are 0 and
                // 1.
                target = (GuestPrice)get_store().find_element_user(GUESTPRICE, i);
                // A missing position throws, so callers iterating should stop at
                // sizeOfGuestPriceArray minus 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GuestPrice" element
         */
        @Override
        public int sizeOfGuestPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current GuestPrice count, read from the store rather than cached, so it reflects
                // edits made through any other object.
                return get_store().count_elements(GUESTPRICE);
            }
        }

        /**
         * Sets array of all "GuestPrice" element
         */
        @Override
        public void setGuestPriceArray(GuestPrice[] guestPriceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the GuestPrice children are copies of the array entries, in the
                // same order and number.
                arraySetterHelper(guestPriceArray, GUESTPRICE);
            }
        }

        /**
         * Sets ith "GuestPrice" element
         */
        @Override
        public void setGuestPriceArray(int i, GuestPrice guestPrice) {
            synchronized (monitor()) {
                check_orphaned();
                GuestPrice target = null;
                // Finds the existing guest at i; this method cannot extend the list.
                target = (GuestPrice)get_store().find_element_user(GUESTPRICE, i);
                // Writing at i = size, one past the end, throws here; use addNewGuestPrice for
                // that.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given guest, including any PriceInfos it holds, over the entry at i.
                target.set(guestPrice);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GuestPrice" element
         */
        @Override
        public GuestPrice insertNewGuestPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GuestPrice target = null;
                // Inserts an empty guest at position i; the guest that was at i moves to i + 1.
                target = (GuestPrice)get_store().insert_element_user(GUESTPRICE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GuestPrice" element
         */
        @Override
        public GuestPrice addNewGuestPrice() {
            synchronized (monitor()) {
                check_orphaned();
                GuestPrice target = null;
                // Appends an empty guest after the last one; its index equals the previous size.
                target = (GuestPrice)get_store().add_element_user(GUESTPRICE);
                return target;
            }
        }

        /**
         * Removes the ith "GuestPrice" element
         */
        @Override
        public void removeGuestPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the guest at i with all its nested price data; later guests move down by
                // one index.
                get_store().remove_element(GUESTPRICE, i);
            }
        }
        /**
         * An XML GuestPrice(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestPriceImpl extends GuestTypeImpl implements GuestPrice {
            /**
             * Key for the PriceInfos child that this class adds on top of what it inherits from
             * GuestTypeImpl.
             */
            private static final javax.xml.namespace.QName PRICEINFOS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceInfos");

            /**
             * Passes the schema type to GuestTypeImpl.
             */
            public GuestPriceImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "PriceInfos" element
             */
            @Override
            public PriceInfos getPriceInfos() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceInfos target = null;
                    // Only the first PriceInfos child is read.
                    target = (PriceInfos)get_store().find_element_user(PRICEINFOS, 0);
                    // Null when no PriceInfos child exists; this class has no isSet method for it,
                    // so a null check is the presence test.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PriceInfos" element
             */
            @Override
            public void setPriceInfos(PriceInfos priceInfos) {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceInfos target = null;
                    // Reuses the first PriceInfos child when present, otherwise appends one, so
                    // repeated calls keep a single child.
                    target = (PriceInfos)get_store().find_element_user(PRICEINFOS, 0);
                    if (target == null) {
                        target = (PriceInfos)get_store().add_element_user(PRICEINFOS);
                    }
                    // Copies the given PriceInfos, with its PriceInfo entries, into this guest's
                    // child.
                    target.set(priceInfos);
                }
            }

            /**
             * Appends and returns a new empty "PriceInfos" element
             */
            @Override
            public PriceInfos addNewPriceInfos() {
                synchronized (monitor()) {
                    check_orphaned();
                    PriceInfos target = null;
                    // Appends even when a PriceInfos child exists; getPriceInfos still returns the
                    // first, and this class offers no method to remove the extra one.
                    target = (PriceInfos)get_store().add_element_user(PRICEINFOS);
                    return target;
                }
            }
            /**
             * An XML PriceInfos(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PriceInfosImpl extends XmlComplexContentImpl implements PriceInfos {
                /**
                 * Key for the repeating PriceInfo children of one guest's PriceInfos node.
                 */
                private static final javax.xml.namespace.QName PRICEINFO = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PriceInfo");

                /**
                 * Records the schema type; there are no PriceInfo children until they are added.
                 */
                public PriceInfosImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Gets array of all "PriceInfo" elements
                 */
                @Override
                public PriceInfo[] getPriceInfoArray() {
                    // All list reads and writes of this class lock the same monitor.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every PriceInfo child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRICEINFO, targetList);
                        // Array sized to the number of matches; zero matches give an empty array.
                        PriceInfo[] result = new PriceInfo[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "PriceInfo" element
                 */
                @Override
                public PriceInfo getPriceInfoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Position i among PriceInfo siblings only; with one entry, only i = 0
                        // succeeds.
                        target = (PriceInfo)get_store().find_element_user(PRICEINFO, i);
                        // A missing entry throws instead of returning null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "PriceInfo" element
                 */
                @Override
                public int sizeOfPriceInfoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Live count from the store; it changes immediately after add, insert or
                        // remove calls.
                        return get_store().count_elements(PRICEINFO);
                    }
                }

                /**
                 * Sets array of all "PriceInfo" element
                 */
                @Override
                public void setPriceInfoArray(PriceInfo[] priceInfoArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole PriceInfo sequence so its count and order match the
                        // array.
                        arraySetterHelper(priceInfoArray, PRICEINFO);
                    }
                }

                /**
                 * Sets ith "PriceInfo" element
                 */
                @Override
                public void setPriceInfoArray(int i, PriceInfo priceInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Finds the existing entry at i without creating one.
                        target = (PriceInfo)get_store().find_element_user(PRICEINFO, i);
                        // Out-of-range positions are rejected here, never filled with a new node.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given PriceInfo's attributes over the entry at i.
                        target.set(priceInfo);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceInfo" element
                 */
                @Override
                public PriceInfo insertNewPriceInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // The new empty entry takes index i and pushes the later entries up by
                        // one.
                        target = (PriceInfo)get_store().insert_element_user(PRICEINFO, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceInfo" element
                 */
                @Override
                public PriceInfo addNewPriceInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PriceInfo target = null;
                        // Appended last; before any attribute is set, getAmount returns null and
                        // getRestrictedIndicator returns false.
                        target = (PriceInfo)get_store().add_element_user(PRICEINFO);
                        return target;
                    }
                }

                /**
                 * Removes the ith "PriceInfo" element
                 */
                @Override
                public void removePriceInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing i renumbers later PriceInfo entries down by one.
                        get_store().remove_element(PRICEINFO, i);
                    }
                }
                /**
                 * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class PriceInfoImpl extends XmlComplexContentImpl implements PriceInfo {
                    /**
                     * Attribute keys use a different namespace argument from the element keys; the
                     * four names match those in BookingPriceImpl but are separate constants.
                     */
                    private static final javax.xml.namespace.QName PRICETYPECODE = new javax.xml.namespace.QName("", "PriceTypeCode");
                    /**
                     * Key for the decimal Amount attribute of one price entry.
                     */
                    private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName("", "Amount");
                    /**
                     * Key for the boolean RestrictedIndicator attribute of one price entry.
                     */
                    private static final javax.xml.namespace.QName RESTRICTEDINDICATOR = new javax.xml.namespace.QName("", "RestrictedIndicator");
                    /**
                     * Key for the CodeDetail attribute of one price entry.
                     */
                    private static final javax.xml.namespace.QName CODEDETAIL = new javax.xml.namespace.QName("", "CodeDetail");

                    /**
                     * Starts with no attributes set.
                     */
                    public PriceInfoImpl(SchemaType sType) {
                        super(sType);
                    }


                    /**
                     * Gets the "PriceTypeCode" attribute
                     */
                    @Override
                    public String getPriceTypeCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null lookup means PriceTypeCode is absent on this entry.
                            target = (SimpleValue)get_store().find_attribute_user(PRICETYPECODE);
                            // Absence gives null; there is no isSet or unset for PriceTypeCode
                            // here, so null is the presence test.
                            if (target == null) {
                                return null;
                            }
                            // Returns the raw attribute text as a String.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "PriceTypeCode" attribute
                     */
                    @Override
                    public OTACodeType xgetPriceTypeCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // Typed OTACodeType view of the attribute, or null when absent.
                            target = (OTACodeType)get_store().find_attribute_user(PRICETYPECODE);
                            return target;
                        }
                    }

                    /**
                     * Sets the "PriceTypeCode" attribute
                     */
                    @Override
                    public void setPriceTypeCode(String priceTypeCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute if present, avoiding a second
                            // PriceTypeCode.
                            target = (SimpleValue)get_store().find_attribute_user(PRICETYPECODE);
                            if (target == null) {
                                // Adds the attribute only when it is missing.
                                target = (SimpleValue)get_store().add_attribute_user(PRICETYPECODE);
                            }
                            // Writes the string as the attribute text.
                            target.setStringValue(priceTypeCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "PriceTypeCode" attribute
                     */
                    @Override
                    public void xsetPriceTypeCode(OTACodeType priceTypeCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            // Typed find-or-add for copying an OTACodeType value.
                            target = (OTACodeType)get_store().find_attribute_user(PRICETYPECODE);
                            if (target == null) {
                                target = (OTACodeType)get_store().add_attribute_user(PRICETYPECODE);
                            }
                            // Copies the typed value into this entry's attribute.
                            target.set(priceTypeCode);
                        }
                    }

                    /**
                     * Gets the "Amount" attribute
                     */
                    @Override
                    public java.math.BigDecimal getAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Missing Amount short-circuits to null before any parsing.
                            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
                            if (target == null) {
                                return null;
                            }
                            // Parses the attribute text into a BigDecimal; text 40 yields 40 with
                            // scale 0.
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Amount" attribute
                     */
                    @Override
                    public Money xgetAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Money target = null;
                            // Typed Money view, or null when Amount is absent.
                            target = (Money)get_store().find_attribute_user(AMOUNT);
                            return target;
                        }
                    }

                    /**
                     * True if has "Amount" attribute
                     */
                    public boolean isSetAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only if an Amount attribute exists on this entry.
                            return get_store().find_attribute_user(AMOUNT) != null;
                        }
                    }

                    /**
                     * Sets the "Amount" attribute
                     */
                    @Override
                    public void setAmount(java.math.BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single Amount attribute.
                            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
                            }
                            // Writes the decimal as attribute text.
                            target.setBigDecimalValue(amount);
                        }
                    }

                    /**
                     * Sets (as xml) the "Amount" attribute
                     */
                    @Override
                    public void xsetAmount(Money amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Money target = null;
                            // Typed find-or-add for copying a Money value.
                            target = (Money)get_store().find_attribute_user(AMOUNT);
                            if (target == null) {
                                target = (Money)get_store().add_attribute_user(AMOUNT);
                            }
                            // Copies the Money value rather than keeping the argument.
                            target.set(amount);
                        }
                    }

                    /**
                     * Unsets the "Amount" attribute
                     */
                    @Override
                    public void unsetAmount() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal, getAmount returns null and isSetAmount returns false.
                            get_store().remove_attribute(AMOUNT);
                        }
                    }

                    /**
                     * Gets the "RestrictedIndicator" attribute
                     */
                    @Override
                    public boolean getRestrictedIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null here means RestrictedIndicator is absent on this entry.
                            target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                            // Absent reads as false, the same as an explicit false; use
                            // isSetRestrictedIndicator to tell them apart.
                            if (target == null) {
                                return false;
                            }
                            // Decodes the text by XML Schema boolean rules, so true and 1 both
                            // give true.
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RestrictedIndicator" attribute
                     */
                    @Override
                    public XmlBoolean xgetRestrictedIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            // Returns null when absent, unlike the primitive getter, which returns
                            // false.
                            target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                            return target;
                        }
                    }

                    /**
                     * True if has "RestrictedIndicator" attribute
                     */
                    public boolean isSetRestrictedIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test that separates an absent indicator from one set to
                            // false.
                            return get_store().find_attribute_user(RESTRICTEDINDICATOR) != null;
                        }
                    }

                    /**
                     * Sets the "RestrictedIndicator" attribute
                     */
                    @Override
                    public void setRestrictedIndicator(boolean restrictedIndicator) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute, so repeated calls keep one
                            // RestrictedIndicator.
                            target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDINDICATOR);
                            }
                            // After writing false, the getter still returns false but
                            // isSetRestrictedIndicator becomes true.
                            target.setBooleanValue(restrictedIndicator);
                        }
                    }

                    /**
                     * Sets (as xml) the "RestrictedIndicator" attribute
                     */
                    @Override
                    public void xsetRestrictedIndicator(XmlBoolean restrictedIndicator) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlBoolean target = null;
                            // Typed find-or-add for an XmlBoolean value.
                            target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDINDICATOR);
                            if (target == null) {
                                target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDINDICATOR);
                            }
                            // Copies the XmlBoolean's value into the attribute.
                            target.set(restrictedIndicator);
                        }
                    }

                    /**
                     * Unsets the "RestrictedIndicator" attribute
                     */
                    @Override
                    public void unsetRestrictedIndicator() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the attribute; reads then fall back to false.
                            get_store().remove_attribute(RESTRICTEDINDICATOR);
                        }
                    }

                    /**
                     * Gets the "CodeDetail" attribute
                     */
                    @Override
                    public String getCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null lookup means CodeDetail is absent.
                            target = (SimpleValue)get_store().find_attribute_user(CODEDETAIL);
                            // Absence is reported as null.
                            if (target == null) {
                                return null;
                            }
                            // Returns the stored text unchanged.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CodeDetail" attribute
                     */
                    @Override
                    public StringLength1To64 xgetCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            // StringLength1To64 view of the attribute, or null when absent.
                            target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL);
                            return target;
                        }
                    }

                    /**
                     * True if has "CodeDetail" attribute
                     */
                    public boolean isSetCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only while a CodeDetail attribute exists.
                            return get_store().find_attribute_user(CODEDETAIL) != null;
                        }
                    }

                    /**
                     * Sets the "CodeDetail" attribute
                     */
                    @Override
                    public void setCodeDetail(String codeDetail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add so only one CodeDetail exists.
                            target = (SimpleValue)get_store().find_attribute_user(CODEDETAIL);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(CODEDETAIL);
                            }
                            // Writes the string as the attribute text.
                            target.setStringValue(codeDetail);
                        }
                    }

                    /**
                     * Sets (as xml) the "CodeDetail" attribute
                     */
                    @Override
                    public void xsetCodeDetail(StringLength1To64 codeDetail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            // Typed find-or-add for the StringLength1To64 variant.
                            target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL);
                            if (target == null) {
                                target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL);
                            }
                            // Copies the typed value into the attribute.
                            target.set(codeDetail);
                        }
                    }

                    /**
                     * Unsets the "CodeDetail" attribute
                     */
                    @Override
                    public void unsetCodeDetail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes CodeDetail; getCodeDetail then returns null.
                            get_store().remove_attribute(CODEDETAIL);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML PaymentSchedule(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentScheduleImpl extends XmlComplexContentImpl implements PaymentSchedule {
        /**
         * Key for the repeating Payment children of a PaymentSchedule node.
         */
        private static final javax.xml.namespace.QName PAYMENT = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Payment");

        /**
         * Records the schema type; no Payment children exist yet.
         */
        public PaymentScheduleImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "Payment" elements
         */
        @Override
        public Payment[] getPaymentArray() {
            // The lock covers the whole collection step, so the array matches one state of the
            // schedule.
            synchronized (monitor()) {
                check_orphaned();
                // The store appends each Payment child to this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PAYMENT, targetList);
                // A schedule with no payments gives a zero-length array.
                Payment[] result = new Payment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Payment" element
         */
        @Override
        public Payment getPaymentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Position among Payment siblings; document order, not the PaymentNumber
                // attribute, decides which entry is at i.
                target = (Payment)get_store().find_element_user(PAYMENT, i);
                // A missing position throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Payment" element
         */
        @Override
        public int sizeOfPaymentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Payment children, the exclusive bound for the indexed methods.
                return get_store().count_elements(PAYMENT);
            }
        }

        /**
         * Sets array of all "Payment" element
         */
        @Override
        public void setPaymentArray(Payment[] paymentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Payment children with copies of the array entries, in array order.
                arraySetterHelper(paymentArray, PAYMENT);
            }
        }

        /**
         * Sets ith "Payment" element
         */
        @Override
        public void setPaymentArray(int i, Payment payment) {
            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Finds the existing Payment at i; this method never adds one.
                target = (Payment)get_store().find_element_user(PAYMENT, i);
                // Out-of-range indexes are rejected, not filled.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies every attribute of the given payment over the entry at i.
                target.set(payment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Payment" element
         */
        @Override
        public Payment insertNewPayment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Inserts an empty Payment at i and shifts later ones up; PaymentNumber values are
                // not renumbered, since only positions change.
                target = (Payment)get_store().insert_element_user(PAYMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Payment" element
         */
        @Override
        public Payment addNewPayment() {
            synchronized (monitor()) {
                check_orphaned();
                Payment target = null;
                // Appends an empty Payment; getPaymentNumber on it returns 0 until a number is
                // set.
                target = (Payment)get_store().add_element_user(PAYMENT);
                return target;
            }
        }

        /**
         * Removes the ith "Payment" element
         */
        @Override
        public void removePayment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Payment at i; later entries shift down, and their PaymentNumber
                // attributes are left unchanged.
                get_store().remove_element(PAYMENT, i);
            }
        }
        /**
         * An XML Payment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PaymentImpl extends XmlComplexContentImpl implements Payment {
            /**
             * Attribute keys for one payment, built with a different namespace argument from the
             * Payment element key.
             */
            private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName("", "Amount");
            /**
             * Key for the CurrencyCode attribute, typed in xget/xset as AlphaLength3.
             */
            private static final javax.xml.namespace.QName CURRENCYCODE = new javax.xml.namespace.QName("", "CurrencyCode");
            /**
             * Key for DecimalPlaces, read as a BigInteger and typed as XmlNonNegativeInteger.
             */
            private static final javax.xml.namespace.QName DECIMALPLACES = new javax.xml.namespace.QName("", "DecimalPlaces");
            /**
             * Key for PaymentNumber, read as an int and typed as Numeric1To99.
             */
            private static final javax.xml.namespace.QName PAYMENTNUMBER = new javax.xml.namespace.QName("", "PaymentNumber");
            /**
             * Key for DueDate, read as a Calendar and typed as DateOrDateTimeType.
             */
            private static final javax.xml.namespace.QName DUEDATE = new javax.xml.namespace.QName("", "DueDate");

            /**
             * Starts with no attributes; each getter reports absence as null or 0.
             */
            public PaymentImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "Amount" attribute
             */
            @Override
            public java.math.BigDecimal getAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null lookup means the payment has no Amount.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        return null;
                    }
                    // Parses the text into a BigDecimal; nothing here rescales it by
                    // DecimalPlaces.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
            public Money xgetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // Typed Money view, or null when Amount is absent.
                    target = (Money)get_store().find_attribute_user(AMOUNT);
                    return target;
                }
            }

            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for Amount.
                    return get_store().find_attribute_user(AMOUNT) != null;
                }
            }

            /**
             * Sets the "Amount" attribute
             */
            @Override
            public void setAmount(java.math.BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one Amount attribute.
                    target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
                    }
                    // Writes the decimal as text, independent of the CurrencyCode and
                    // DecimalPlaces attributes.
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
            public void xsetAmount(Money amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // Typed find-or-add for copying a Money value.
                    target = (Money)get_store().find_attribute_user(AMOUNT);
                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(AMOUNT);
                    }
                    // Copies the Money value into the attribute.
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" attribute
             */
            @Override
            public void unsetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getAmount returns null.
                    get_store().remove_attribute(AMOUNT);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
            public String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null lookup means no CurrencyCode is present.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                    // Absence is returned as null.
                    if (target == null) {
                        return null;
                    }
                    // The raw text is returned; no check against AlphaLength3 happens here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public AlphaLength3 xgetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed AlphaLength3 view, or null when absent.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                    return target;
                }
            }

            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only if CurrencyCode exists on this payment.
                    return get_store().find_attribute_user(CURRENCYCODE) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
            public void setCurrencyCode(String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute so the payment holds one CurrencyCode.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                    }
                    // Stores the given string as the attribute text.
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed find-or-add for an AlphaLength3 value.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
                    }
                    // Copies the typed value into the attribute.
                    target.set(currencyCode);
                }
            }

            /**
             * Unsets the "CurrencyCode" attribute
             */
            @Override
            public void unsetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CurrencyCode; the getter then returns null.
                    get_store().remove_attribute(CURRENCYCODE);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute
             */
            @Override
            public java.math.BigInteger getDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null lookup means DecimalPlaces is absent.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
                    // Absence gives null rather than zero, so zero from the getter means the
                    // attribute is set to 0.
                    if (target == null) {
                        return null;
                    }
                    // Parses the text into a BigInteger; text 2 yields 2.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public XmlNonNegativeInteger xgetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
                    return target;
                }
            }

            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for DecimalPlaces.
                    return get_store().find_attribute_user(DECIMALPLACES) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute
             */
            @Override
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single DecimalPlaces attribute.
                    target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
                    }
                    // Writes the BigInteger as attribute text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed find-or-add for an XmlNonNegativeInteger value.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
                    if (target == null) {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES);
                    }
                    // Copies the typed integer into the attribute.
                    target.set(decimalPlaces);
                }
            }

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            @Override
            public void unsetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes DecimalPlaces; the getter returns null afterwards.
                    get_store().remove_attribute(DECIMALPLACES);
                }
            }

            /**
             * Gets the "PaymentNumber" attribute
             */
            @Override
            public int getPaymentNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null lookup means PaymentNumber is absent.
                    target = (SimpleValue)get_store().find_attribute_user(PAYMENTNUMBER);
                    // Absent reads as 0; this class has no isSet for PaymentNumber, so
                    // xgetPaymentNumber() != null is the presence test.
                    if (target == null) {
                        return 0;
                    }
                    // Decodes the attribute text as an int; text 3 yields 3.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "PaymentNumber" attribute
             */
            @Override
            public Numeric1To99 xgetPaymentNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To99 target = null;
                    // Typed Numeric1To99 view, or null when absent, unlike getPaymentNumber, which
                    // gives 0.
                    target = (Numeric1To99)get_store().find_attribute_user(PAYMENTNUMBER);
                    return target;
                }
            }

            /**
             * Sets the "PaymentNumber" attribute
             */
            @Override
            public void setPaymentNumber(int paymentNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing attribute when present.
                    target = (SimpleValue)get_store().find_attribute_user(PAYMENTNUMBER);
                    if (target == null) {
                        // Adds PaymentNumber only when missing; this class has no unset method to
                        // remove it again.
                        target = (SimpleValue)get_store().add_attribute_user(PAYMENTNUMBER);
                    }
                    // Writes the int as text; setPaymentNumber(3) stores the text 3.
                    target.setIntValue(paymentNumber);
                }
            }

            /**
             * Sets (as xml) the "PaymentNumber" attribute
             */
            @Override
            public void xsetPaymentNumber(Numeric1To99 paymentNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To99 target = null;
                    // Typed find-or-add for a Numeric1To99 value.
                    target = (Numeric1To99)get_store().find_attribute_user(PAYMENTNUMBER);
                    if (target == null) {
                        target = (Numeric1To99)get_store().add_attribute_user(PAYMENTNUMBER);
                    }
                    // Copies the typed number into the attribute.
                    target.set(paymentNumber);
                }
            }

            /**
             * Gets the "DueDate" attribute
             */
            @Override
            public java.util.Calendar getDueDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null lookup means DueDate is absent.
                    target = (SimpleValue)get_store().find_attribute_user(DUEDATE);
                    // Absence is returned as null.
                    if (target == null) {
                        return null;
                    }
                    // Parses the attribute text, a date or a date-time, into a Calendar; to change
                    // the date, call setDueDate.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DueDate" attribute
             */
            @Override
            public DateOrDateTimeType xgetDueDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Typed DateOrDateTimeType view, or null when absent.
                    target = (DateOrDateTimeType)get_store().find_attribute_user(DUEDATE);
                    return target;
                }
            }

            /**
             * Sets the "DueDate" attribute
             */
            @Override
            public void setDueDate(java.util.Calendar dueDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing DueDate attribute when present.
                    target = (SimpleValue)get_store().find_attribute_user(DUEDATE);
                    if (target == null) {
                        // Adds DueDate only when missing; there is no unset method for it in this
                        // class.
                        target = (SimpleValue)get_store().add_attribute_user(DUEDATE);
                    }
                    // Writes the Calendar as the attribute text.
                    target.setCalendarValue(dueDate);
                }
            }

            /**
             * Sets (as xml) the "DueDate" attribute
             */
            @Override
            public void xsetDueDate(DateOrDateTimeType dueDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    DateOrDateTimeType target = null;
                    // Typed find-or-add for a DateOrDateTimeType value.
                    target = (DateOrDateTimeType)get_store().find_attribute_user(DUEDATE);
                    if (target == null) {
                        target = (DateOrDateTimeType)get_store().add_attribute_user(DUEDATE);
                    }
                    // Copies the typed date value into the attribute rather than keeping the
                    // argument.
                    target.set(dueDate);
                }
            }
        }
    }
}
