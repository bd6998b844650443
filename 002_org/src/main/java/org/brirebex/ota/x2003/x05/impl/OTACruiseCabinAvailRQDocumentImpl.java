/*
 * Gives typed, lock-guarded access to an XML document whose root is an OTA_CruiseCabinAvailRQ
 * element, and to the request's nested content: POS, Guest, GuestCounts with its GuestCount
 * entries, SailingInfo, SearchQualifiers, SelectedFare, TPA_Extensions and the request attributes.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes
 * the XmlBeans store from get_store(), finding children by the QName constants. Single-child
 * setters look up the first existing child and add one only when none exists, while addNew and
 * insertNew methods always create a fresh child. Plain getters convert stored text to Java values,
 * and the x-prefixed methods return the schema-typed XmlObject instead.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_CruiseCabinAvailRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTACruiseCabinAvailRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument {
    /**
     * Root element name. All three root accessors look the root up or create it by this QName, so
     * namespace and local part must match the schema exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName OTACRUISECABINAVAILRQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCabinAvailRQ");
    
    /**
     * Receives the schema type of the document. The instance keeps no fields of its own, and all
     * content lives in the store reached through get_store().
     */
    public OTACruiseCabinAvailRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "OTA_CruiseCabinAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ getOTACruiseCabinAvailRQ() {
        // The monitor is shared with the other objects of the same store, so this lookup cannot
        // interleave with changes made through another object of the document.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its store, so no read
            // is made against stale content.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ target = null;
            // Index 0 selects the first root with this name. The store returns null when there is
            // none, for example on a freshly created empty document.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ)get_store().find_element_user(OTACRUISECABINAVAILRQ$0, 0);
            // Null tells the caller that no root exists yet. Reading never creates one; call the
            // setter or addNewOTACruiseCabinAvailRQ for that.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruiseCabinAvailRQ" element
     */
    public void setOTACruiseCabinAvailRQ(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ ota_CruiseCabinAvailRQ) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ target = null;
            // An existing root is reused, so a repeated call overwrites the root's content instead
            // of adding a second root element.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ)get_store().find_element_user(OTACRUISECABINAVAILRQ$0, 0);
            if (target == null) {
                // Reached only when the document has no root: an empty root is appended first so
                // that there is an element to copy into.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ)get_store().add_element_user(OTACRUISECABINAVAILRQ$0);
            }
            // set copies the argument's content into the stored root rather than attaching the
            // argument object itself to this document.
            target.set(ota_CruiseCabinAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruiseCabinAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ addNewOTACruiseCabinAvailRQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ target = null;
            // Unlike the setter, this appends without looking for an existing root. The returned
            // empty element is the object to fill with children and attributes.
            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ)get_store().add_element_user(OTACRUISECABINAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_CruiseCabinAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTACruiseCabinAvailRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ {
        /**
         * Child element names, all in the schema namespace. Guest is handled as a repeating list;
         * the others are handled as single children reached at index 0.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName GUEST$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Guest");
        private static final javax.xml.namespace.QName GUESTCOUNTS$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final javax.xml.namespace.QName SAILINGINFO$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName SEARCHQUALIFIERS$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SearchQualifiers");
        private static final javax.xml.namespace.QName SELECTEDFARE$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SelectedFare");
        /**
         * TPA_Extensions and SearchQualifiers are the only child elements here with isSet and
         * unset methods, so they are the only children this class can remove once they are added.
         */
        private static final javax.xml.namespace.QName TPAEXTENSIONS$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * Attribute names from here on use the empty namespace. An attribute carrying a namespace
         * prefix on the element would not match these lookups.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$14 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$16 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$18 = new javax.xml.namespace.QName("", "Target");
        /**
         * Version is the only attribute of this element with no isSet or unset method. Once added,
         * it can be changed but not removed through this class.
         */
        private static final javax.xml.namespace.QName VERSION$20 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$22 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$24 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$26 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$28 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$30 = new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator is read as a primitive boolean, so its plain getter cannot
         * report absence. isSetRetransmissionIndicator is the way to tell an absent attribute from
         * an explicit false.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$32 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        /**
         * Receives the request element's schema type. The class adds only static names; every
         * value is read from and written to the store.
         */
        public OTACruiseCabinAvailRQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS() {
            synchronized (monitor()) {
                // Throws if this request has been removed from its document, before any store
                // access.
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child or null. Nothing is created by reading, so calling
                // getPOS on an empty request leaves the request unchanged.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                // Without an isSetPOS method, checking for null here is how callers test whether a
                // POS exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Looking up the first POS before adding means that a second call to setPOS
                // overwrites the existing POS in place and never creates a sibling.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // An empty POS is created only when none exists, and is then filled by the
                    // copy below.
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Copies the content of pos into the stored child rather than attaching pos
                // itself.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Always appends, even when a POS already exists. After two calls, getPOS still
                // returns the first, and the second is reachable only through the returned
                // reference.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Guest" elements
         */
        public org.brirebex.ota.x2003.x05.GuestType[] getGuestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list receives the matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Guest child. With no guests, the list and the resulting array are
                // empty rather than null.
                get_store().find_all_element_users(GUEST$2, targetList);
                // The array is sized from the list so that toArray fills it exactly. It is a
                // snapshot: later add or remove calls do not change its length.
                org.brirebex.ota.x2003.x05.GuestType[] result = new org.brirebex.ota.x2003.x05.GuestType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Guest" element
         */
        public org.brirebex.ota.x2003.x05.GuestType getGuestArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // Index i counts only Guest children and skips siblings of other names. With two
                // guests, i = 0 and i = 1 succeed and i = 2 finds nothing.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().find_element_user(GUEST$2, i);
                // A missing index becomes IndexOutOfBoundsException here, unlike the single-child
                // getters, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Guest" element
         */
        public int sizeOfGuestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Guest children. The result is the exclusive upper bound for the
                // indexed get, set and remove methods.
                return get_store().count_elements(GUEST$2);
            }
        }
        
        /**
         * Sets array of all "Guest" element
         */
        public void setGuestArray(org.brirebex.ota.x2003.x05.GuestType[] guestArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After the call, the Guest children match the array in count and order. For
                // example, 3 existing guests and a 2-element array leave 2 Guest children, and an
                // empty array leaves none.
                arraySetterHelper(guestArray, GUEST$2);
            }
        }
        
        /**
         * Sets ith "Guest" element
         */
        public void setGuestArray(int i, org.brirebex.ota.x2003.x05.GuestType guest) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // Unlike the single-child setters, this never appends: the i-th Guest must already
                // exist.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().find_element_user(GUEST$2, i);
                if (target == null) {
                    // With i equal to sizeOfGuestArray() this throws. Use addNewGuest or
                    // insertNewGuest to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies guest's content into the existing i-th child, so the child keeps its
                // position among its siblings.
                target.set(guest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Guest" element
         */
        public org.brirebex.ota.x2003.x05.GuestType insertNewGuest(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // Inserts before the current i-th Guest and shifts the later ones up. With guests
                // A, B, C and i = 1, the order becomes A, new, B, C.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().insert_element_user(GUEST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Guest" element
         */
        public org.brirebex.ota.x2003.x05.GuestType addNewGuest() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GuestType target = null;
                // Appends after the last Guest. The new element stays empty until the caller fills
                // it through the returned reference.
                target = (org.brirebex.ota.x2003.x05.GuestType)get_store().add_element_user(GUEST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Guest" element
         */
        public void removeGuest(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Guest, and later guests move down one index. Arrays returned
                // earlier by getGuestArray no longer line up with the store.
                get_store().remove_element(GUEST$2, i);
            }
        }
        
        /**
         * Gets the "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts getGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts target = null;
                // Returns the first GuestCounts child or null. The individual entries are read
                // through the returned object's GuestCount list.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                // Null means no GuestCounts exists. There is no isSet method, so this null check
                // is the presence test.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GuestCounts" element
         */
        public void setGuestCounts(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts guestCounts) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts target = null;
                // An existing GuestCounts is reused, so a second call replaces its content,
                // GuestCount entries included, instead of adding a sibling.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$4, 0);
                if (target == null) {
                    // An empty GuestCounts is appended only when none exists, so that the copy
                    // below has a target.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                }
                // Copies the argument's entries and attributes into the stored child rather than
                // attaching the argument object.
                target.set(guestCounts);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts addNewGuestCounts() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts target = null;
                // Always appends. On a request that already has GuestCounts, this yields a second
                // sibling that getGuestCounts will not return.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Returns the first SailingInfo, typed as SailingCategoryInfoType, or null when
                // absent. Reading creates nothing.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                // Null is the only presence signal for SailingInfo, since no isSet method is
                // offered for it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Finding the child before adding means this setter by itself never produces more
                // than one SailingInfo.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$6, 0);
                if (target == null) {
                    // Created empty only when missing, then filled by the copy below.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                }
                // Copies sailingInfo's content into the stored child.
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Appends a new empty SailingInfo whether or not one already exists.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "SearchQualifiers" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers getSearchQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers target = null;
                // Returns the first SearchQualifiers child or null. The stored object is a
                // SearchQualifiers, which adds deck attributes to SearchQualifierType.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers)get_store().find_element_user(SEARCHQUALIFIERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SearchQualifiers" element
         */
        public boolean isSetSearchQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so the result is true for one or more children
                // and false only when none exist.
                return get_store().count_elements(SEARCHQUALIFIERS$8) != 0;
            }
        }
        
        /**
         * Sets the "SearchQualifiers" element
         */
        public void setSearchQualifiers(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers searchQualifiers) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers target = null;
                // Reuses the first existing SearchQualifiers so that repeated calls overwrite it
                // in place.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers)get_store().find_element_user(SEARCHQUALIFIERS$8, 0);
                if (target == null) {
                    // Appended empty only on first use, then overwritten by the copy below.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers)get_store().add_element_user(SEARCHQUALIFIERS$8);
                }
                // Copies the argument's content, including its deck attributes, into the stored
                // child.
                target.set(searchQualifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchQualifiers" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers addNewSearchQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers target = null;
                // Always appends. A second call leaves two SearchQualifiers children, and the
                // getter and setter act only on the first.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers)get_store().add_element_user(SEARCHQUALIFIERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SearchQualifiers" element
         */
        public void unsetSearchQualifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNew had created two, the second moves
                // into first place and isSetSearchQualifiers stays true.
                get_store().remove_element(SEARCHQUALIFIERS$8, 0);
            }
        }
        
        /**
         * Gets the "SelectedFare" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare getSelectedFare() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare target = null;
                // Returns the first SelectedFare child or null. Its FareCode and GroupCode
                // attributes are read through the returned object.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare)get_store().find_element_user(SELECTEDFARE$10, 0);
                // Null is the only way to detect absence, since SelectedFare has no isSet or unset
                // method here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SelectedFare" element
         */
        public void setSelectedFare(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare selectedFare) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare target = null;
                // Looking up the first SelectedFare keeps this setter from adding duplicates on
                // repeated calls.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare)get_store().find_element_user(SELECTEDFARE$10, 0);
                if (target == null) {
                    // An empty SelectedFare is appended only when none exists yet.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare)get_store().add_element_user(SELECTEDFARE$10);
                }
                // Copies both fare attributes from the argument into the stored child.
                target.set(selectedFare);
            }
        }
        
        /**
         * Appends and returns a new empty "SelectedFare" element
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare addNewSelectedFare() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare target = null;
                // Appends unconditionally. The returned element has neither fare attribute until
                // the caller sets them.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare)get_store().add_element_user(SELECTEDFARE$10);
                return target;
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Returns the first TPA_Extensions child or null. Reading creates nothing.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one TPA_Extensions child exists, counted by name.
                return get_store().count_elements(TPAEXTENSIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Reuses the first existing child so that the setter overwrites in place.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
                if (target == null) {
                    // Appended empty only when none exists, then filled by the copy below.
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                }
                // Copies tpaExtensions' content into the stored child rather than attaching the
                // argument.
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Always appends a fresh, empty TPA_Extensions, even beside an existing one.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TPA_Extensions; any later one moves into index 0.
                get_store().remove_element(TPAEXTENSIONS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name. Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                // Absent becomes null, so callers can tell a missing EchoToken from one with empty
                // text.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text through the generic SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the schema-typed holder as StringLength1To128, or null when absent.
                // Unlike getEchoToken, this gives access to the value as an XmlObject.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the attribute exists. An attribute present with empty text
                // still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is reused if present, so repeated calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    // Created on first set. Afterwards isSetEchoToken returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    // Created on first set, in the same way as the string setter.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Copies the typed value into the attribute rather than attaching the argument.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getEchoToken and xgetEchoToken return null and isSetEchoToken returns
                // false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored TimeStamp attribute. Null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    // Absent becomes null, distinct from any Calendar value.
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime holder or null. This view keeps the value in its XML
                // form.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TimeStamp attribute so that the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    // Created on first set, as in setTimeStamp.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Copies the XmlDateTime's value into the attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both TimeStamp getters return null.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A Target stored on the element takes precedence over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // When Target is absent, the schema's default value for the attribute is used,
                    // so getTarget can return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                // Null only when there is neither a stored Target nor a schema default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the text to its StringEnumAbstractBase constant, cast to
                // Target.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target target = null;
                // Checks for a stored attribute before falling back, like getTarget.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // Falls back to the default value object when absent. The returned object is
                    // then the schema default, not an attribute of this element.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores the default. For example, on a
                // request where Target was never set, this returns false even though getTarget may
                // return the default.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                // The local variable is named targetValue because the parameter already uses the
                // name target.
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null) {
                    // Created on first set. From then on, the stored value overrides the default.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target targetValue = null;
                targetValue = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null) {
                    // Created on first set, as in setTarget.
                    targetValue = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                // Copies the typed Target value into the attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getTarget fall back to the schema default again, so
                // its result is not necessarily null afterwards.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored Version. There is no default fallback here, unlike Target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    // Absent becomes null rather than zero.
                    return null;
                }
                // getBigDecimalValue parses the decimal text without the rounding of a double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal holder, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Version attribute, so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    // Created on first set. No method in this class removes it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                // Writes the BigDecimal as the attribute's decimal text.
                target.setBigDecimalValue(version1);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version1) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    // Created on first set, as in setVersion.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$20);
                }
                // Copies the XmlDecimal's value into the attribute.
                target.set(version1);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored TransactionIdentifier. Null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    return null;
                }
                // Returns the identifier text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Returns the holder typed as StringLength1To32, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only: an empty-text attribute counts as set.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that repeated calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Writes the identifier as the attribute's text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    // Created on first set, as in the string setter.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Copies the typed value into the attribute.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the TransactionIdentifier getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored SequenceNmbr. Null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    // Absent becomes null, which keeps a missing value apart from a stored 0.
                    return null;
                }
                // getBigIntegerValue returns a value that is not limited to the range of an int or
                // a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger holder, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SequenceNmbr, so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    // Created on first set, as in setSequenceNmbr.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Copies the typed integer value into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored TransactionStatusCode. Unlike Target, there is no default
                // fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    // Absent becomes null, even if the schema lists possible values.
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant, cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode target = null;
                // Returns the holder or null, with no default lookup, unlike xgetTarget.
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is stored on the element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that the code is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Writes the enum constant's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    // Created on first set, as in the enum setter.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Copies the typed status value into the attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored PrimaryLangID. Null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    return null;
                }
                // Returns the language text as stored, without any parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that the value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Writes the string as the attribute text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    // Created on first set, as in setPrimaryLangID.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the PrimaryLangID getters return null.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored AltLangID, which is separate from PrimaryLangID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    return null;
                }
                // Returns the language text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the XmlLanguage holder, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is present.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that the value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Writes the string as the attribute text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    // Created on first set, as in setAltLangID.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both AltLangID getters return null.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the stored RetransmissionIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // An absent attribute reads as false, the same result as an explicit false, so
                    // only isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue parses the stored boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean holder or null. Unlike the plain getter, this can report
                // absence.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is stored, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so that the flag is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // Created on first set. After setRetransmissionIndicator(false), the attribute
                    // is present, with the value false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Writes the primitive flag as boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // Created on first set, as in the primitive setter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely. getRetransmissionIndicator then returns false
                // again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode {
            
            /**
             * Holder for TransactionStatusCode enum values. The public constructor fixes the
             * holder's flag to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the holder flag through to JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target {
            
            /**
             * Holder for Target enum values. The public constructor fixes the holder's flag to
             * false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass the holder flag through to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML SelectedFare(@).
         *
         * This is a complex type.
         */
        public static class SelectedFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare {
            /**
             * SelectedFare holds no child elements here, only two unqualified attributes. These
             * QNames use the empty namespace for that reason.
             */
            private static final javax.xml.namespace.QName FARECODE$0 = new javax.xml.namespace.QName("", "FareCode");
            private static final javax.xml.namespace.QName GROUPCODE$2 = new javax.xml.namespace.QName("", "GroupCode");
            
            /**
             * Receives the SelectedFare schema type. All values live in the store.
             */
            public SelectedFareImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "FareCode" attribute
             */
            public java.lang.String getFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds FareCode by name on this SelectedFare. Null means it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the fare code text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns the holder typed as StringLength1To16, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "FareCode" attribute
             */
            public boolean isSetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only: an attribute with empty text still counts as set.
                    return get_store().find_attribute_user(FARECODE$0) != null;
                }
            }
            
            /**
             * Sets the "FareCode" attribute
             */
            public void setFareCode(java.lang.String fareCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing FareCode so that repeated calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECODE$0);
                    if (target == null) {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECODE$0);
                    }
                    // Writes the string as the attribute text.
                    target.setStringValue(fareCode);
                }
            }
            
            /**
             * Sets (as xml) the "FareCode" attribute
             */
            public void xsetFareCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARECODE$0);
                    if (target == null) {
                        // Created on first set, as in setFareCode.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(FARECODE$0);
                    }
                    // Copies the typed value into the attribute.
                    target.set(fareCode);
                }
            }
            
            /**
             * Unsets the "FareCode" attribute
             */
            public void unsetFareCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getFareCode returns null. GroupCode is left untouched.
                    get_store().remove_attribute(FARECODE$0);
                }
            }
            
            /**
             * Gets the "GroupCode" attribute
             */
            public java.lang.String getGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds GroupCode, independently of FareCode. Either attribute may be present
                    // without the other.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null) {
                        return null;
                    }
                    // Returns the group code text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GroupCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns the StringLength1To16 holder, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "GroupCode" attribute
             */
            public boolean isSetGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when GroupCode is stored.
                    return get_store().find_attribute_user(GROUPCODE$2) != null;
                }
            }
            
            /**
             * Sets the "GroupCode" attribute
             */
            public void setGroupCode(java.lang.String groupCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing GroupCode so that the value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null) {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$2);
                    }
                    // Writes the string as the attribute text.
                    target.setStringValue(groupCode);
                }
            }
            
            /**
             * Sets (as xml) the "GroupCode" attribute
             */
            public void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$2);
                    if (target == null) {
                        // Created on first set, as in setGroupCode.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROUPCODE$2);
                    }
                    // Copies the typed value into the attribute.
                    target.set(groupCode);
                }
            }
            
            /**
             * Unsets the "GroupCode" attribute
             */
            public void unsetGroupCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getGroupCode returns null. FareCode is left untouched.
                    get_store().remove_attribute(GROUPCODE$2);
                }
            }
        }
        /**
         * An XML SearchQualifiers(@http://www.brirebex.org/OTA/2003/05).
         */
        public static class SearchQualifiersImpl extends org.brirebex.ota.x2003.x05.impl.SearchQualifierTypeImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers {
            /**
             * Deck attributes that this subclass adds to those handled by SearchQualifierTypeImpl.
             * Like the other attributes, they use the empty namespace.
             */
            private static final javax.xml.namespace.QName DECKNUMBER$0 = new javax.xml.namespace.QName("", "DeckNumber");
            private static final javax.xml.namespace.QName DECKNAME$2 = new javax.xml.namespace.QName("", "DeckName");
            
            /**
             * Passes the schema type to SearchQualifierTypeImpl, which handles the inherited
             * content. This class adds only the two deck attributes.
             */
            public SearchQualifiersImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets the "DeckNumber" attribute
             */
            public java.lang.String getDeckNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds DeckNumber on this SearchQualifiers. Null means it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNUMBER$0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the deck number as text, so no numeric conversion is applied.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeckNumber" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetDeckNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Returns the holder typed as StringLength1To8, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DECKNUMBER$0);
                    return target;
                }
            }
            
            /**
             * True if has "DeckNumber" attribute
             */
            public boolean isSetDeckNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check only.
                    return get_store().find_attribute_user(DECKNUMBER$0) != null;
                }
            }
            
            /**
             * Sets the "DeckNumber" attribute
             */
            public void setDeckNumber(java.lang.String deckNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing DeckNumber so that repeated calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNUMBER$0);
                    if (target == null) {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECKNUMBER$0);
                    }
                    // Writes the string as the attribute text.
                    target.setStringValue(deckNumber);
                }
            }
            
            /**
             * Sets (as xml) the "DeckNumber" attribute
             */
            public void xsetDeckNumber(org.brirebex.ota.x2003.x05.StringLength1To8 deckNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(DECKNUMBER$0);
                    if (target == null) {
                        // Created on first set, as in setDeckNumber.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(DECKNUMBER$0);
                    }
                    // Copies the typed value into the attribute.
                    target.set(deckNumber);
                }
            }
            
            /**
             * Unsets the "DeckNumber" attribute
             */
            public void unsetDeckNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getDeckNumber returns null. DeckName is left untouched.
                    get_store().remove_attribute(DECKNUMBER$0);
                }
            }
            
            /**
             * Gets the "DeckName" attribute
             */
            public java.lang.String getDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds DeckName, which is stored independently of DeckNumber.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNAME$2);
                    if (target == null) {
                        return null;
                    }
                    // Returns the deck name text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeckName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Returns the StringLength1To32 holder, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DECKNAME$2);
                    return target;
                }
            }
            
            /**
             * True if has "DeckName" attribute
             */
            public boolean isSetDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when DeckName is stored.
                    return get_store().find_attribute_user(DECKNAME$2) != null;
                }
            }
            
            /**
             * Sets the "DeckName" attribute
             */
            public void setDeckName(java.lang.String deckName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing DeckName so that the value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECKNAME$2);
                    if (target == null) {
                        // Created on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECKNAME$2);
                    }
                    // Writes the string as the attribute text.
                    target.setStringValue(deckName);
                }
            }
            
            /**
             * Sets (as xml) the "DeckName" attribute
             */
            public void xsetDeckName(org.brirebex.ota.x2003.x05.StringLength1To32 deckName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(DECKNAME$2);
                    if (target == null) {
                        // Created on first set, as in setDeckName.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(DECKNAME$2);
                    }
                    // Copies the typed value into the attribute.
                    target.set(deckName);
                }
            }
            
            /**
             * Unsets the "DeckName" attribute
             */
            public void unsetDeckName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getDeckName returns null.
                    get_store().remove_attribute(DECKNAME$2);
                }
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuestCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts {
            /**
             * GuestCounts holds only a repeating GuestCount list, found by this
             * namespace-qualified name.
             */
            private static final javax.xml.namespace.QName GUESTCOUNT$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            
            /**
             * Receives the GuestCounts schema type. The entries live in the store, not in fields.
             */
            public GuestCountsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Gets array of all "GuestCount" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount[] getGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A fresh list receives the GuestCount children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // With no entries, the list stays empty and the returned array has length 0.
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    // The array is sized from the list and filled by toArray. It is a snapshot
                    // that later adds and removes do not resize.
                    org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount[] result = new org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount target = null;
                    // Index i counts only GuestCount children. With one entry, only i = 0 is
                    // found.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null) {
                        // A missing index throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GuestCount" element
             */
            public int sizeOfGuestCountArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the exclusive upper bound for the indexed methods on this list.
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets array of all "GuestCount" element
             */
            public void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount[] guestCountArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // After the call, the GuestCount children match the array in count and order.
                    // For example, 3 existing entries and a 1-element array leave 1 entry.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets ith "GuestCount" element
             */
            public void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount guestCount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount target = null;
                    // The i-th GuestCount must already exist, because this setter never appends.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null) {
                        // With i equal to sizeOfGuestCountArray() this throws. Use
                        // addNewGuestCount or insertNewGuestCount to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's attributes into the existing entry, which keeps its
                    // position.
                    target.set(guestCount);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount target = null;
                    // Inserts before the current i-th entry and shifts the later ones up. With
                    // entries X, Y and i = 0, the order becomes new, X, Y.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount addNewGuestCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount target = null;
                    // Appends an empty entry after the last one. Its attributes are unset until
                    // the caller fills them.
                    target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GuestCount" element
             */
            public void removeGuestCount(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th entry, and later entries move down one index.
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GuestCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount {
                /**
                 * Each GuestCount entry carries only attributes, all unqualified. Age and Quantity
                 * are read as int; the rest are read as text.
                 */
                private static final javax.xml.namespace.QName AGE$0 = new javax.xml.namespace.QName("", "Age");
                private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName CODECONTEXT$4 = new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName URI$6 = new javax.xml.namespace.QName("", "URI");
                private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("", "Quantity");
                
                /**
                 * Receives the GuestCount schema type. All values live in the store.
                 */
                public GuestCountImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Gets the "Age" attribute
                 */
                public int getAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds Age on this entry. Null means it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            // An absent Age reads as 0, the same as a stored Age of 0, so isSetAge
                            // is needed to tell them apart.
                            return 0;
                        }
                        // getIntValue converts the stored text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Age" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // Returns the Numeric0To999 holder, or null when absent. This is the view
                        // that can report absence.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Age" attribute
                 */
                public boolean isSetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when Age is stored, including when its value is 0.
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Age" attribute
                 */
                public void setAge(int age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Age so that the value is replaced in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            // Created on first set. After setAge(0), isSetAge returns true.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        // Writes the int as the attribute text.
                        target.setIntValue(age);
                    }
                }
                
                /**
                 * Sets (as xml) the "Age" attribute
                 */
                public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null) {
                            // Created on first set, as in setAge.
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        // Copies the typed number into the attribute.
                        target.set(age);
                    }
                }
                
                /**
                 * Unsets the "Age" attribute
                 */
                public void unsetAge() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards getAge returns 0 and isSetAge returns false.
                        get_store().remove_attribute(AGE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the Code attribute. Null means it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            return null;
                        }
                        // Returns the code as text, whichever union member type its value belongs
                        // to.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code xgetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code target = null;
                        // Returns the holder typed as the Code union, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check only.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Code so that repeated calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            // Created on first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        // Writes the string as the attribute text.
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code code) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null) {
                            // Created on first set, as in setCode.
                            target = (org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
                        // Copies the union value into the attribute.
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards getCode returns null. The other attributes are left
                        // untouched.
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds CodeContext, which is stored separately from Code.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            return null;
                        }
                        // Returns the context text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // Returns the StringLength1To32 holder, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when CodeContext is stored.
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing CodeContext so that the value is replaced.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            // Created on first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Writes the string as the attribute text.
                        target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null) {
                            // Created on first set, as in setCodeContext.
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Copies the typed value into the attribute.
                        target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards getCodeContext returns null.
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }
                
                /**
                 * Gets the "URI" attribute
                 */
                public java.lang.String getURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the URI attribute. Null means it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            return null;
                        }
                        // Returns the URI as plain text, without parsing it into a URI object.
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
                        // Returns the XmlAnyURI holder, or null when absent.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "URI" attribute
                 */
                public boolean isSetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check only.
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }
                
                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(java.lang.String uri) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing URI attribute so that the value is replaced.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            // Created on first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        // Writes the string as the attribute text.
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
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null) {
                            // Created on first set, as in setURI.
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        // Copies the XmlAnyURI value into the attribute.
                        target.set(uri);
                    }
                }
                
                /**
                 * Unsets the "URI" attribute
                 */
                public void unsetURI() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards getURI returns null.
                        get_store().remove_attribute(URI$6);
                    }
                }
                
                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds Quantity on this entry. Null means it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            // An absent Quantity reads as 0, the same as a stored 0, so
                            // isSetQuantity is the reliable presence test.
                            return 0;
                        }
                        // getIntValue converts the stored text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        // Returns the Numeric1To9999 holder, or null when absent.
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True only when Quantity is stored.
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }
                
                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Quantity so that the value is replaced in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            // Created on first set. After setQuantity(0), isSetQuantity returns
                            // true.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Writes the int as the attribute text.
                        target.setIntValue(quantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null) {
                            // Created on first set, as in setQuantity.
                            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Copies the typed number into the attribute.
                        target.set(quantity);
                    }
                }
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards getQuantity returns 0 and isSetQuantity returns false.
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 *
                 * This is a union type. Instances are of one of the following types:
                 *     org.brirebex.ota.x2003.x05.StringLength1To8
                 *     org.brirebex.ota.x2003.x05.OTACodeType
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType {
                    
                    /**
                     * Builds a Code union value that also implements StringLength1To8 and
                     * OTACodeType. The public constructor fixes the XmlUnionImpl flag to false.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses pass their own flag through to XmlUnionImpl.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
