/*
 * Maps one XML request document onto Java objects, using Apache XMLBeans: the outer class wraps
 * the document and its single root element, and nested classes wrap the root's child elements and
 * attributes, the GuestCounts list and each GuestCount entry within it. Every accessor first takes
 * the lock returned by monitor(), then calls check_orphaned(), then reads or writes through the
 * store from get_store(), so the data lives in that store and not in fields here. Getters find
 * nodes by the static QName constants and return null, 0, false or a schema default when a node is
 * absent. Setters reuse the first matching node or create one, then write into it. The small
 * holder classes near the end carry the enumerated and union attribute values that some accessors
 * cast to.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public class OTACruisePriceBookingRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument
{
    /**
     * Receives the schema type of the whole document and passes it to XmlComplexContentImpl. The
     * only other state in this class is the static QName below, so every read and write goes to
     * the backing store.
     */
    public OTACruisePriceBookingRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on both namespace and local name, so a root element with the same local name in
     * another namespace, or in none, is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName OTACRUISEPRICEBOOKINGRQ$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruisePriceBookingRQ");
    
    
    /**
     * Gets the "OTA_CruisePriceBookingRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ getOTACruisePriceBookingRQ()
    {
        // All accessors on one document share this lock, so this read cannot interleave with a
        // write that another thread makes through any wrapper of the same tree.
        synchronized (monitor())
        {
            // XMLBeans throws XmlValueDisconnectedException here if this object has been removed
            // from its document, so a stale wrapper fails before it touches the store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ target = null;
            // Index 0 selects the first root element with this name. If
            // addNewOTACruisePriceBookingRQ was called twice, the second element is never returned
            // here.
            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ)get_store().find_element_user(OTACRUISEPRICEBOOKINGRQ$0, 0);
            // An empty document gives null rather than an exception, so callers must test the
            // result before they use it.
            if(target == null) 
            { 
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_CruisePriceBookingRQ" element
     */
    public void setOTACruisePriceBookingRQ(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ OTACruisePriceBookingRQ)
    {
        // Both the find and the possible add run under one lock. Two threads setting at once
        // therefore cannot both see null and each append a root element.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ target = null;
            // Looks for an existing root first, so repeated calls overwrite one element instead of
            // piling up new ones.
            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ)get_store().find_element_user(OTACRUISEPRICEBOOKINGRQ$0, 0);
            if(target == null)
            {
                // Runs only on the first set. After this branch target is never null, so the write
                // below has a node to go into.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ)get_store().add_element_user(OTACRUISEPRICEBOOKINGRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The element in
            // this document is what changes, and the argument is not attached to it.
            target.set(OTACruisePriceBookingRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_CruisePriceBookingRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ addNewOTACruisePriceBookingRQ()
    {
        synchronized (monitor())
        {
            // Guards against writing into a document this wrapper no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ target = null;
            // Always appends, even when a root element already exists. Two calls leave two root
            // elements, and the getter keeps returning the first. Use the setter to replace
            // content instead.
            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ)get_store().add_element_user(OTACRUISEPRICEBOOKINGRQ$0);
            // The returned object is live, so attributes and children set on it go straight into
            // this document without a further set call.
            return target;
        }
    }
    /**
     * An XML OTA_CruisePriceBookingRQ(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public static class OTACruisePriceBookingRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ
    {
        /**
         * Wraps the root element: four namespaced child elements (POS, GuestCounts, SailingInfo,
         * ReservationInfo) and a group of unqualified attributes, each reached through one of the
         * QName constants below. Only GuestCounts among the children has isSet and unset methods.
         * For the other three, a null from the getter is the only sign that the child is absent.
         */
        public OTACruisePriceBookingRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the namespace. A POS child written without it, or under a
         * different one, would not be seen by getPOS.
         */
        private static final javax.xml.namespace.QName POS$0 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName GUESTCOUNTS$2 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
        private static final javax.xml.namespace.QName SAILINGINFO$4 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SailingInfo");
        private static final javax.xml.namespace.QName RESERVATIONINFO$6 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReservationInfo");
        /**
         * Attribute QNames use the empty namespace, that is, unqualified attributes. A
         * namespace-prefixed EchoToken in an instance document would not match this name.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 =
                new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 =
                new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12 =
                new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 =
                new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 =
                new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 =
                new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * Enumerated like Target, but its getter below consults no schema default.
         */
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 =
                new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 =
                new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 =
                new javax.xml.namespace.QName("", "AltLangID");
        /**
         * Backs a boolean accessor whose getter reports false when the attribute is missing.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 =
                new javax.xml.namespace.QName("", "RetransmissionIndicator");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            synchronized (monitor())
            {
                // Rejects use of this root wrapper once it has been detached from its document.
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child or null. There is no isSetPOS, so callers test for
                // null to learn whether POS exists.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            // The lock spans both the lookup and the creation, so concurrent setPOS calls on one
            // document still leave a single POS child.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Creates POS only when none exists. A second setPOS writes into the same
                    // element rather than adding another.
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // Copies the content of pos into the document's element, so the caller's object
                // stays separate from this tree afterwards.
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Appends without checking for an existing POS. Calling it twice leaves two POS
                // children, and getPOS returns the first.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                // The new, empty POS is returned live, ready for its own children to be filled in.
                return target;
            }
        }
        
        /**
         * Gets the "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts getGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts target = null;
                // First GuestCounts child, or null when there is none. isSetGuestCounts answers
                // the same question without fetching the object.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GuestCounts" element
         */
        public boolean isSetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every GuestCounts child rather than testing only index 0. After two
                // addNewGuestCounts calls and one unsetGuestCounts, the count is 1 and this still
                // returns true.
                return get_store().count_elements(GUESTCOUNTS$2) != 0;
            }
        }
        
        /**
         * Sets the "GuestCounts" element
         */
        public void setGuestCounts(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts guestCounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts target = null;
                // The lookup and the add below run under the same lock, so a concurrent setter
                // cannot slip in a second GuestCounts between them.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts)get_store().find_element_user(GUESTCOUNTS$2, 0);
                if (target == null)
                {
                    // Only reached when no GuestCounts exists. Afterwards target refers to the
                    // newly added element.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$2);
                }
                // Overwrites the whole GuestCounts content, including its GuestCount list, with a
                // copy of the argument's content.
                target.set(guestCounts);
            }
        }
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts addNewGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts target = null;
                // Appends a new, empty GuestCounts even if one exists. Its GuestCount list starts
                // empty, and sizeOfGuestCountArray on it returns 0.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts)get_store().add_element_user(GUESTCOUNTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GuestCounts" element
         */
        public void unsetGuestCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GuestCounts child. If several were appended, the next one
                // becomes index 0 and isSetGuestCounts stays true.
                get_store().remove_element(GUESTCOUNTS$2, 0);
            }
        }
        
        /**
         * Gets the "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType getSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // SailingInfo has no isSet or unset pair among these accessors, so absence shows
                // only as null here.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                    // A missing SailingInfo is not an error at this level; the null passes
                    // straight to the caller.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SailingInfo" element
         */
        public void setSailingInfo(org.brirebex.ota.x2003.x05.SailingCategoryInfoType sailingInfo)
        {
            synchronized (monitor())
            {
                // Detached wrappers are rejected before the store is searched.
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Reuses the first SailingInfo if present, keeping a single child across repeated
                // sets.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().find_element_user(SAILINGINFO$4, 0);
                if (target == null)
                {
                    // First set only: adds the element so that the following copy has a target.
                    target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                }
                // The argument's content is copied in, and any earlier content of this SailingInfo
                // is replaced.
                target.set(sailingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SailingInfo" element
         */
        public org.brirebex.ota.x2003.x05.SailingCategoryInfoType addNewSailingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType target = null;
                // Unconditional append. Mixing this with setSailingInfo can leave more than one
                // SailingInfo, and the getter and setter then work only on the first.
                target = (org.brirebex.ota.x2003.x05.SailingCategoryInfoType)get_store().add_element_user(SAILINGINFO$4);
                // Returned live, so filling it in edits the document directly.
                return target;
            }
        }
        
        /**
         * Gets the "ReservationInfo" element
         */
        public org.brirebex.ota.x2003.x05.CruiseGuestInfoType getReservationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
                // First ReservationInfo child, or null. As with SailingInfo, no isSet method
                // exists for it in this class.
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().find_element_user(RESERVATIONINFO$6, 0);
                if (target == null)
                {
                    // Callers receive null, not an exception, when the element was never added.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReservationInfo" element
         */
        public void setReservationInfo(org.brirebex.ota.x2003.x05.CruiseGuestInfoType reservationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
                // Looking up before adding keeps repeated setReservationInfo calls from adding
                // duplicate children.
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().find_element_user(RESERVATIONINFO$6, 0);
                if (target == null)
                {
                    // Adds the element on first use only; on later calls this branch is skipped.
                    target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().add_element_user(RESERVATIONINFO$6);
                }
                // Replaces the element's content with a copy of reservationInfo.
                target.set(reservationInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ReservationInfo" element
         */
        public org.brirebex.ota.x2003.x05.CruiseGuestInfoType addNewReservationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CruiseGuestInfoType target = null;
                // Always appends a fresh, empty ReservationInfo, whatever already exists.
                target = (org.brirebex.ota.x2003.x05.CruiseGuestInfoType)get_store().add_element_user(RESERVATIONINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when EchoToken is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // A missing attribute maps to a null String, so callers can tell absence apart
                    // from any value that is present.
                    return null;
                }
                // getStringValue returns the attribute's text as a plain String. xgetEchoToken
                // gives the typed value object instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Returns the live typed attribute or null, with no default fallback. Calling set
                // on the returned object changes the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: it looks the attribute up and compares with null, without
                // reading or checking its text.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Lookup and creation happen under one lock, so two threads cannot both add EchoToken.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Creates the attribute on first set so the write below always has a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Stores echoToken as the attribute's text, replacing any earlier value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Same find-or-add pattern as setEchoToken, but the target is kept as the typed
                // value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Copies the typed value's content into the attribute rather than linking the
                // argument object.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is looked up as an unqualified attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Absence returns null before any conversion is tried.
                    return null;
                }
                // getCalendarValue turns the dateTime text into a java.util.Calendar, which keeps
                // any time zone in the text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The XmlDateTime form leaves the text unconverted, which helps when a caller
                // needs the exact lexical value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists; its content is not examined.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    // Adds TimeStamp on the first set; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue formats the Calendar as dateTime text in the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed variant of the setter: find first, add only if missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the XmlDateTime value into the attribute node.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeStamp. The getter then returns null, as no default is consulted for
                // this attribute.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target.Enum getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first at the document itself; only a missing attribute leads to the
                // fallback below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Uses the schema's default value for Target when the attribute is absent. A
                    // request without Target can therefore still report a Target, while
                    // isSetTarget stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Null comes back only when the attribute is missing and the schema declares no
                // default for it either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the Target enumeration, held
                // by TargetImpl below.
                return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target target = null;
                // Unlike the xgetters of the other attributes, this one falls back to the default
                // as well.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // The object returned in this case comes from the schema default, not the
                    // document; isSetTarget tells the two cases apart.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document only and ignores any default. getTarget can return a value
                // while this returns false.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A separate local name is needed because the parameter is already called target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (targetValue == null)
                {
                    // Adds the attribute on the first explicit set, which also makes isSetTarget
                    // true from then on.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the text of the given constant, replacing any earlier value
                // or shadowing the default.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target targetTarget = null;
                // Typed variant: the find-or-add logic is the same, but the node is kept as the
                // Target value type.
                targetTarget = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target)get_store().find_attribute_user(TARGET$12);
                if (targetTarget == null)
                {
                    targetTarget = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target)get_store().add_attribute_user(TARGET$12);
                }
                // Copies the given Target value's content into the document's attribute.
                targetTarget.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTarget falls back to the schema default again, if one exists,
                // rather than returning null.
                get_store().remove_attribute(TARGET$12);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no isSet or unset methods here. Its presence is read from a null
                // result, and no accessor in this class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // A missing Version returns null; nothing is defaulted.
                    return null;
                }
                // BigDecimal keeps the decimal exactly, without the rounding a double could add.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node, or null if Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first so that repeated calls reuse the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    // Adds Version only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                // Writes the decimal as the attribute's text.
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed setter: same find-or-add steps as setVersion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                // Copies the XmlDecimal value's content into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TransactionIdentifier is looked up without a namespace, like the other
                // attributes of this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Absent means null; no default is looked up for this attribute.
                    return null;
                }
                // Returns the raw attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed form, or null when the attribute is missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the text itself is not read.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Created on the first set and reused after that, all under the lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Replaces the attribute's text with transactionIdentifier.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null)
                {
                    // Adds the attribute node on first use for the typed setter.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the typed value into the node.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getter returns null and the presence test returns false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr lookup; absence is reported as null, not as zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used because the typed form is XmlNonNegativeInteger, which has no
                // upper bound; a value above Long.MAX_VALUE still comes back whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Gives the XmlNonNegativeInteger node or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only, so the value itself is not parsed.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // Adds SequenceNmbr on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Writes the BigInteger as decimal text in the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    // Typed setter; same find-or-add steps.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the typed integer's content into the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getTarget, no schema default is consulted; a missing attribute goes
                // straight to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue converts the text to a constant of the TransactionStatusCode
                // enumeration, held by TransactionStatusCodeImpl below.
                return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode target = null;
                // Returns the typed node or null; no default fallback here either.
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the document.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // First set adds the attribute; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Stores the text of the chosen constant.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    // Adds the node on the first typed set.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the given enumeration value's content into the attribute.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the status code; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrimaryLangID is an unqualified attribute; a missing one yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the language tag text. xgetPrimaryLangID gives it as an XmlLanguage.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The XmlLanguage node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Adds the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Stores the given text as the tag value.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    // Typed setter: node added on first use.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the XmlLanguage value in.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID, which makes the getter return null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as PrimaryLangID, for the second language attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw tag text, or null above when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage node or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without reading the value.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // First set creates the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Overwrites the attribute text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    // Adds the typed node when missing.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the language value into the node.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // AltLangID is removed; getAltLangID then returns null.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false. Only
                    // isSetRetransmissionIndicator tells the two apart.
                    return false;
                }
                // getBooleanValue accepts the xs:boolean lexical forms, so text of 1 reads as true
                // and 0 as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean node, or null when absent. The null lets callers see absence,
                // which the primitive getter hides.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to tell a missing indicator from a false one.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Adds the attribute on the first set, even when the value written is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes true or false as the attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // Typed variant adds the node when it is missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator; the primitive getter then reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.Target
        {
            /**
             * Holds one value of the Target string enumeration. JavaStringEnumerationHolderEx
             * converts between its text and the Enum constants that getTarget and setTarget use.
             * The public constructor always passes false as the flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that is forwarded to the superclass.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument$OTACruisePriceBookingRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.TransactionStatusCode
        {
            /**
             * Holds one TransactionStatusCode value. The holder converts between the stored text
             * and the Enum constants that the status-code getter and setter cast to.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point that forwards its own flag instead of fixing it at false.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
         * This is a complex type.
         */
        public static class GuestCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts
        {
            /**
             * Wraps the GuestCounts element, whose content here is a list of namespaced GuestCount
             * children addressed by zero-based index in document order.
             */
            public GuestCountsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names each list entry. Children with another name inside GuestCounts are not counted
             * or returned.
             */
            private static final javax.xml.namespace.QName GUESTCOUNT$0 =
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");
            
            
            /**
             * Gets array of all "GuestCount" elements
             */
            public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount[] getGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new list on every call, which the store fills with every GuestCount child
                    // in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GUESTCOUNT$0, targetList);
                    // Sized exactly to the list, so toArray fills this array instead of allocating
                    // another one.
                    org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount[] result = new org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: adding or removing children later does not change
                    // its length, though each entry is still the live object in the document.
                    return result;
                }
            }
            
            /**
             * Gets ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount getGuestCountArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount target = null;
                    // find_element_user gives null for an index with no matching element.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        // A missing index is reported as an exception, not null. With two entries,
                        // i = 1 returns the second and i = 2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "GuestCount" element
             */
            public int sizeOfGuestCountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only GuestCount children, matching the indexes the other list methods
                    // use.
                    return get_store().count_elements(GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets array of all "GuestCount" element
             */
            public void setGuestCountArray(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount[] guestCountArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the GuestCount children match the array, one per
                    // entry and in order; passing three values where five exist leaves three.
                    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
                }
            }
            
            /**
             * Sets ith "GuestCount" element
             */
            public void setGuestCountArray(int i, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount guestCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount target = null;
                    // Looks up the existing entry at index i; this method never creates one.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount)get_store().find_element_user(GUESTCOUNT$0, i);
                    if (target == null)
                    {
                        // Same bounds rule as the indexed getter. Use addNewGuestCount or
                        // insertNewGuestCount to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of entry i with a copy of guestCount; the other entries
                    // and their indexes stay unchanged.
                    target.set(guestCount);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount insertNewGuestCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount target = null;
                    // Places a new, empty entry at index i and shifts the rest: with entries A, B,
                    // C, inserting at 1 gives A, new, B, C.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount)get_store().insert_element_user(GUESTCOUNT$0, i);
                    // Returned live, so the caller can set its attributes in place.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GuestCount" element
             */
            public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount addNewGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount target = null;
                    // Appends after the last entry, so its index equals the old size, for example
                    // 3 when three existed.
                    target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount)get_store().add_element_user(GUESTCOUNT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "GuestCount" element
             */
            public void removeGuestCount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one index: removing index 0 from A, B, C leaves B at
                    // 0 and C at 1. Indexes saved before the call then point to different entries.
                    get_store().remove_element(GUESTCOUNT$0, i);
                }
            }
            /**
             * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
             * This is a complex type.
             */
            public static class GuestCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount
            {
                /**
                 * Wraps one GuestCount entry, which is read and written here only through five
                 * unqualified attributes.
                 */
                public GuestCountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attributes of a GuestCount are unqualified, as on the root element, so the empty
                 * namespace is used.
                 */
                private static final javax.xml.namespace.QName AGE$0 =
                        new javax.xml.namespace.QName("", "Age");
                private static final javax.xml.namespace.QName CODE$2 =
                        new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName CODECONTEXT$4 =
                        new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName URI$6 =
                        new javax.xml.namespace.QName("", "URI");
                private static final javax.xml.namespace.QName QUANTITY$8 =
                        new javax.xml.namespace.QName("", "Quantity");
                
                
                /**
                 * Gets the "Age" attribute
                 */
                public int getAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Age is read from this entry only; other entries hold their own values.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            // A missing Age reads as 0, the same as an explicit Age of 0; isSetAge
                            // tells them apart.
                            return 0;
                        }
                        // getIntValue converts the stored text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Age" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        // The typed node, or null when Age is absent. Unlike getAge, this shows
                        // absence directly.
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Age" attribute
                 */
                public boolean isSetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only reliable absence check for Age, given the 0 fallback above.
                        return get_store().find_attribute_user(AGE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Age" attribute
                 */
                public void setAge(int age)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            // Adds Age on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                        }
                        // Writes age as decimal text. A call with 0 makes the attribute present,
                        // which changes isSetAge even though getAge looks the same.
                        target.setIntValue(age);
                    }
                }
                
                /**
                 * Sets (as xml) the "Age" attribute
                 */
                public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
                        if (target == null)
                        {
                            // Typed setter adds the node when missing.
                            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
                        }
                        // Copies the typed number into the attribute.
                        target.set(age);
                    }
                }
                
                /**
                 * Unsets the "Age" attribute
                 */
                public void unsetAge()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getAge returns 0 and isSetAge returns false.
                        get_store().remove_attribute(AGE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Code is looked up on this entry; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text whichever union member it matches; xgetCode gives the
                        // union-typed value.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code target = null;
                        // The node is cast to the Code union type, whose holder is CodeImpl below.
                        target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence only; the text is not matched against the union's member types
                        // here.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            // Adds Code on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                        }
                        // Writes the given text as Code.
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code target = null;
                        target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            // Typed setter adds the node when it is missing.
                            target = (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code)get_store().add_attribute_user(CODE$2);
                        }
                        // Copies the union value into the attribute.
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Code, after which getCode returns null.
                        get_store().remove_attribute(CODE$2);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // CodeContext lookup on this entry; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        // Typed StringLength1To32 node or null.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only.
                        return get_store().find_attribute_user(CODECONTEXT$4) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            // Adds CodeContext on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Overwrites the attribute text.
                        target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                        if (target == null)
                        {
                            // Adds the typed node when missing.
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                        }
                        // Copies the typed string in.
                        target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CodeContext; the getter then returns null.
                        get_store().remove_attribute(CODECONTEXT$4);
                    }
                }
                
                /**
                 * Gets the "URI" attribute
                 */
                public java.lang.String getURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // URI is looked up as an unqualified attribute; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returned as a String; it is not parsed into a java.net.URI here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "URI" attribute
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        // The XmlAnyURI node, or null.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "URI" attribute
                 */
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check only.
                        return get_store().find_attribute_user(URI$6) != null;
                    }
                }
                
                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(java.lang.String uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            // Adds URI on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                        }
                        // Stores uri as plain text.
                        target.setStringValue(uri);
                    }
                }
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnyURI target = null;
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                        if (target == null)
                        {
                            // Typed setter adds the node when missing.
                            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                        }
                        // Copies the XmlAnyURI value in.
                        target.set(uri);
                    }
                }
                
                /**
                 * Unsets the "URI" attribute
                 */
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes URI, so getURI returns null.
                        get_store().remove_attribute(URI$6);
                    }
                }
                
                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Quantity lookup on this entry.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            // A missing Quantity reads as 0, so a zero from this getter may mean
                            // absence; isSetQuantity tells the two apart.
                            return 0;
                        }
                        // Converts the stored text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        // Typed node, or null when absent, so it shows absence without the 0
                        // fallback.
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The absence check to pair with getQuantity.
                        return get_store().find_attribute_user(QUANTITY$8) != null;
                    }
                }
                
                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            // Adds Quantity on the first set.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Writes quantity as decimal text; the attribute exists afterwards even if
                        // the value is 0.
                        target.setIntValue(quantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                        if (target == null)
                        {
                            // Typed setter adds the node when missing.
                            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                        }
                        // Copies the typed number into the attribute.
                        target.set(quantity);
                    }
                }
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getQuantity returns 0 and isSetQuantity returns false.
                        get_store().remove_attribute(QUANTITY$8);
                    }
                }
                /**
                 * An XML Code(@).
                 * This is a union type.
                 */
                public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.OTACruisePriceBookingRQDocument.OTACruisePriceBookingRQ.GuestCounts.GuestCount.Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType
                {
                    /**
                     * Holds a Code value as an XmlUnionImpl. It implements the Code,
                     * StringLength1To8 and OTACodeType interfaces, so one object can be passed
                     * wherever any of them is expected. The public constructor fixes the flag at
                     * false.
                     */
                    public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pass its own flag through to XmlUnionImpl.
                     */
                    protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
