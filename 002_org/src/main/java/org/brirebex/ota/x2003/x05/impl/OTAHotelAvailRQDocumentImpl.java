/*
 * Gives typed access to an XML document whose root element is OTA_HotelAvailRQ. The outer class
 * reads, replaces or appends that root. The nested OTAHotelAvailRQImpl reads and writes the root's
 * three child elements (POS, AvailRequestSegments and HotelReservationIDs) and its unqualified
 * attributes, and AvailRequestSegmentsImpl adds one attribute to the segments element. Every
 * accessor method takes the XMLBeans monitor() lock, checks with check_orphaned() that the object
 * is still attached to its tree, and then works through get_store(), so all values live in the
 * shared XML store and the classes declare only static QName constants. Getters read without
 * creating nodes, setters find or create the node before writing, and the four enumeration holder
 * classes at the end give typed values to Target, TransactionStatusCode, SortOrder and
 * SearchCacheLevel.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_HotelAvailRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelAvailRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument
{
    /**
     * Passes sType to the XMLBeans complex-content base, which binds this object to the schema
     * type of the whole document; the class keeps no instance fields, so nothing else needs
     * setting up here.
     */
    public OTAHotelAvailRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element; every lookup and append in the outer
     * class keys on this constant, so a different URI or local part would make the getter return
     * null for every parsed document.
     */
    private static final javax.xml.namespace.QName OTAHOTELAVAILRQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelAvailRQ");
    
    
    /**
     * Gets the "OTA_HotelAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ getOTAHotelAvailRQ()
    {
        // Locks on the monitor that XMLBeans shares across the whole tree, so this read cannot
        // interleave with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ target = null;
            // Index 0 picks the first child with the root's name; find_element_user returns null
            // rather than throwing when no such child exists.
            target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ)get_store().find_element_user(OTAHOTELAVAILRQ$0, 0);
            // A missing root yields null and nothing is created, so a plain read never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_HotelAvailRQ" element
     */
    public void setOTAHotelAvailRQ(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ otaHotelAvailRQ)
    {
        // Holding the lock across both the lookup and the possible append keeps two concurrent
        // callers from each seeing no root and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ target = null;
            // An existing root is reused, so calling the setter twice overwrites the same element
            // instead of stacking a second root beside it.
            target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ)get_store().find_element_user(OTAHOTELAVAILRQ$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the freshly appended element
                // stays empty until the write below fills it.
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ)get_store().add_element_user(OTAHOTELAVAILRQ$0);
            }
            // target is never null here because it was either found or just appended; the contents
            // of the argument are then written into that element.
            target.set(otaHotelAvailRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_HotelAvailRQ" element
     */
    public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ addNewOTAHotelAvailRQ()
    {
        // No lookup comes before the append, so this fits only a document without a root; on a
        // document that already has one it adds a second OTA_HotelAvailRQ, and getOTAHotelAvailRQ
        // keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ target = null;
            // The returned object is the live node in the tree, so values set on it afterwards
            // land directly in this document.
            target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ)get_store().add_element_user(OTAHOTELAVAILRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelAvailRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ
    {
        /**
         * As with the outer constructor, only sType goes to the base; every element and attribute
         * value below is read from and written to the store reached through get_store().
         */
        public OTAHotelAvailRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the request namespace, while the attribute names from
         * EchoToken onward use the empty namespace; swapping the two kinds would make every lookup
         * for that item miss.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        /**
         * Name of the element whose typed view is the nested AvailRequestSegments interface; no
         * isSet or unset accessor is declared for it below.
         */
        private static final javax.xml.namespace.QName AVAILREQUESTSEGMENTS$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AvailRequestSegments");
        /**
         * Name used by the HotelReservationIDs accessors, which, like those for POS, include a
         * count-based presence test and a remover.
         */
        private static final javax.xml.namespace.QName HOTELRESERVATIONIDS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReservationIDs");
        /**
         * Attribute names have an empty namespace URI, so they match attributes written without a
         * prefix on the OTA_HotelAvailRQ element.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        /**
         * Target is one of three attributes whose getters fall back to a schema default when the
         * attribute is missing; SortOrder and IsModify are the other two.
         */
        private static final javax.xml.namespace.QName TARGET$10 = 
            new javax.xml.namespace.QName("", "Target");
        /**
         * Version has get, xget, set and xset accessors but no isSet or unset, so once written
         * this class gives no way to remove it.
         */
        private static final javax.xml.namespace.QName VERSION$12 = 
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "TransactionIdentifier");
        /**
         * Read back as a BigInteger through getSequenceNmbr and typed as xs:nonNegativeInteger
         * through xgetSequenceNmbr.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = 
            new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = 
            new javax.xml.namespace.QName("", "AltLangID");
        /**
         * RetransmissionIndicator, SummaryOnly, AvailRatesOnly, BestOnly, RateRangeOnly,
         * ExactMatchOnly and AllowPartialAvail share one rule: their primitive getters return
         * false when the attribute is absent, with no default lookup.
         */
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = 
            new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName SUMMARYONLY$26 = 
            new javax.xml.namespace.QName("", "SummaryOnly");
        /**
         * SortOrder, like Target, is read with a schema-default fallback, and its enumeration
         * holder is SortOrderImpl.
         */
        private static final javax.xml.namespace.QName SORTORDER$28 = 
            new javax.xml.namespace.QName("", "SortOrder");
        private static final javax.xml.namespace.QName AVAILRATESONLY$30 = 
            new javax.xml.namespace.QName("", "AvailRatesOnly");
        private static final javax.xml.namespace.QName BESTONLY$32 = 
            new javax.xml.namespace.QName("", "BestOnly");
        private static final javax.xml.namespace.QName RATERANGEONLY$34 = 
            new javax.xml.namespace.QName("", "RateRangeOnly");
        private static final javax.xml.namespace.QName EXACTMATCHONLY$36 = 
            new javax.xml.namespace.QName("", "ExactMatchOnly");
        private static final javax.xml.namespace.QName ALLOWPARTIALAVAIL$38 = 
            new javax.xml.namespace.QName("", "AllowPartialAvail");
        private static final javax.xml.namespace.QName REQUESTEDCURRENCY$40 = 
            new javax.xml.namespace.QName("", "RequestedCurrency");
        /**
         * IsModify is the only boolean attribute here whose getter consults the schema default
         * before falling back to false.
         */
        private static final javax.xml.namespace.QName ISMODIFY$42 = 
            new javax.xml.namespace.QName("", "IsModify");
        /**
         * Typed as xs:positiveInteger by xgetMaxResponses, while getMaxResponses hands back the
         * plain BigInteger.
         */
        private static final javax.xml.namespace.QName MAXRESPONSES$44 = 
            new javax.xml.namespace.QName("", "MaxResponses");
        /**
         * Last attribute name of the element; its enumeration holder is SearchCacheLevelImpl, and
         * its getter uses no default fallback.
         */
        private static final javax.xml.namespace.QName SEARCHCACHELEVEL$46 = 
            new javax.xml.namespace.QName("", "SearchCacheLevel");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS()
        {
            // Takes the shared document lock and checks attachment before reading, the same two
            // steps that every accessor in this class starts with.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Only the first POS child is returned; if several were present, later ones are
                // not returned by this getter.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                // Null means the optional POS element is absent; isSetPOS gives the same answer as
                // a boolean without fetching the node.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts POS children instead of fetching one, so any count above zero reports
                // true, whether one or several are present.
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Looks for an existing POS first so the setter overwrites it in place; a new
                // element is appended only when none exists.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                }
                // target is non-null here, being either the found element or the one just
                // appended, and it receives the contents of pos.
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
                // Appends without looking first, so calling this when POS already exists yields
                // two POS children, and getPOS, setPOS and unsetPOS keep addressing only the
                // first.
                target = (org.brirebex.ota.x2003.x05.POSType)get_store().add_element_user(POS$0);
                // The returned POSType is the live new node; fill it through its own setters so
                // the content appears in this document.
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; once a single POS has been removed, isSetPOS
                // reports false and getPOS returns null.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "AvailRequestSegments" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments getAvailRequestSegments()
        {
            // Same lock and attachment check as the other accessors; the read below creates
            // nothing.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments target = null;
                // Unlike POS, this element has no isSet or unset accessor, so a null return here
                // is the only way this class reports it missing.
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments)get_store().find_element_user(AVAILREQUESTSEGMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AvailRequestSegments" element
         */
        public void setAvailRequestSegments(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments availRequestSegments)
        {
            // The lock spans lookup and append, so concurrent setters on the same document still
            // leave one AvailRequestSegments child.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments)get_store().find_element_user(AVAILREQUESTSEGMENTS$2, 0);
                if (target == null)
                {
                    // Appended only when no AvailRequestSegments child exists yet; the new node is
                    // typed as the nested AvailRequestSegments interface.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments)get_store().add_element_user(AVAILREQUESTSEGMENTS$2);
                }
                // Writes the argument's contents into the found-or-created element; its
                // MaximumWaitTime attribute is then reachable through the AvailRequestSegmentsImpl
                // accessors below.
                target.set(availRequestSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "AvailRequestSegments" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments addNewAvailRequestSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments target = null;
                // Appends unconditionally; a second call leaves two AvailRequestSegments children,
                // and the getter and setter keep working on the first.
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments)get_store().add_element_user(AVAILREQUESTSEGMENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "HotelReservationIDs" element
         */
        public org.brirebex.ota.x2003.x05.HotelReservationIDsType getHotelReservationIDs()
        {
            // Reads under the document lock after the attachment check, without creating anything.
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
                // First HotelReservationIDs child, or null when the optional element is absent.
                target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HotelReservationIDs" element
         */
        public boolean isSetHotelReservationIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is tested by counting children, whereas the attribute isSet
                // methods below test whether the attribute lookup returns non-null.
                return get_store().count_elements(HOTELRESERVATIONIDS$4) != 0;
            }
        }
        
        /**
         * Sets the "HotelReservationIDs" element
         */
        public void setHotelReservationIDs(org.brirebex.ota.x2003.x05.HotelReservationIDsType hotelReservationIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
                // Reuse comes before append, so repeated calls to this setter keep a single
                // HotelReservationIDs child.
                target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().find_element_user(HOTELRESERVATIONIDS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$4);
                }
                // Writes the contents of hotelReservationIDs into the found-or-created element.
                target.set(hotelReservationIDs);
            }
        }
        
        /**
         * Appends and returns a new empty "HotelReservationIDs" element
         */
        public org.brirebex.ota.x2003.x05.HotelReservationIDsType addNewHotelReservationIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.HotelReservationIDsType target = null;
                // No lookup comes before this append; when isSetHotelReservationIDs is already
                // true, calling it adds a second child that the getter never returns.
                target = (org.brirebex.ota.x2003.x05.HotelReservationIDsType)get_store().add_element_user(HOTELRESERVATIONIDS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HotelReservationIDs" element
         */
        public void unsetHotelReservationIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first HotelReservationIDs child; if that was the only one,
                // getHotelReservationIDs returns null afterwards.
                get_store().remove_element(HOTELRESERVATIONIDS$4, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attribute getters start with the same lock and attachment check as the element
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null; no schema
                // default is consulted for EchoToken, so an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                // Gives the stored text as a String, the untyped view of the same node that
                // xgetEchoToken returns typed.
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
                // Returns the live StringLength1To128 node or null; the lookup result is returned
                // as it is, with no separate null branch.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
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
                // Tests presence only: any stored EchoToken, whatever its text, makes this true.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing attribute so the value is overwritten in place; XML
                // allows only one attribute of a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the first set adds it and
                    // later sets only change its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // setStringValue writes echoToken as the attribute's text.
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
                // Typed counterpart of setEchoToken, using the same find-or-create step under the
                // same lock.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // Writes the value held by the StringLength1To128 argument into the attribute
                // node.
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
                // Removes the attribute outright; afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$6);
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
                // No default fallback applies to TimeStamp, so a missing attribute returns null
                // before any parsing happens.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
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
                // Typed view as XmlDateTime, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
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
                // True exactly when the store holds a TimeStamp attribute on this element.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    // Appended only on first use; later calls reuse the node created here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue renders the Calendar as xs:dateTime text in the attribute.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Writes the value of the XmlDateTime argument into the found-or-created
                // attribute.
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
                // After removal getTimeStamp returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.Enum getTarget()
        {
            // Reads under the same lock and attachment check as the other attribute getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an attribute actually stored on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // When none is stored, get_default_attribute_value supplies the schema's
                    // default value object for Target, or null if the schema gives no default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$10);
                }
                // This second null test catches the case of no stored attribute and no default;
                // only then does the getter return null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, cast here to the
                // generated Target.Enum type.
                return (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target target = null;
                // The typed getter applies the same fallback, so it may return the default value
                // object instead of null.
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    // A returned default comes from the schema type, not from the document, so it
                    // does not mean the attribute is stored; isSetTarget tells the two cases
                    // apart.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)get_default_attribute_value(TARGET$10);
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
                // Ignores the default: with no stored attribute this returns false even though
                // getTarget still reports the default value.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target.Enum target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named t because the parameter already takes the name target.
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (t == null)
                {
                    // The attribute is created only when missing; from then on isSetTarget is
                    // true, even if the written value equals the default.
                    t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the text of the given Target.Enum constant as the attribute
                // value.
                t.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)get_store().find_attribute_user(TARGET$10);
                if (t == null)
                {
                    t = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target)get_store().add_attribute_user(TARGET$10);
                }
                // Writes the value of the Target argument into the found-or-created attribute.
                t.set(target);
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
                // After removal the stored value is gone, and getTarget and xgetTarget report the
                // schema default again, or null if there is none.
                get_store().remove_attribute(TARGET$10);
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
                // Absence of Version shows up only as null from this getter or from xgetVersion,
                // since no isSet accessor exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the xs:decimal text exactly, so a stored 2.001 comes
                // back as a BigDecimal with all three decimals.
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
                // Returns the typed XmlDecimal node or null; no default is consulted.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Added on first set; this class offers no method that removes it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // setBigDecimalValue writes the number as decimal text in the attribute.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$12);
                }
                // Writes the value held by the XmlDecimal argument into the found-or-created
                // attribute.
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
                // An absent TransactionIdentifier reads as null; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; xgetTransactionIdentifier returns the same node typed
                // as StringLength1To32.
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
                // Typed view of the attribute, or null when it is not stored.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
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
                // True only when the attribute is stored on the element, whatever its text.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    // Created on first set and reused by every later set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // setStringValue writes transactionIdentifier as the attribute text.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Writes the value of the StringLength1To32 argument into the attribute.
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
                // After removal getTransactionIdentifier returns null and the isSet test returns
                // false.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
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
                // No default applies, so a missing SequenceNmbr reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // A BigInteger keeps the full value, so a number beyond the range of long is
                // returned without truncation.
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
                // Typed as xs:nonNegativeInteger through the XMLBeans type XmlNonNegativeInteger,
                // or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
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
                // Tests for a stored attribute only.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // setBigIntegerValue writes the number as integer text in the attribute.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Writes the value of the XmlNonNegativeInteger argument into the attribute.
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
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Target and SortOrder, this getter makes no default lookup, so a missing
                // attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode target = null;
                // Typed holder, implemented by TransactionStatusCodeImpl below, or null when
                // absent.
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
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
                // Tests for a stored attribute only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    // Created only when missing, so one attribute node serves every later set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue writes the constant's text into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Writes the value of the TransactionStatusCode argument into the attribute.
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
                // After removal getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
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
                // No default applies; a missing PrimaryLangID reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the language attribute; xgetPrimaryLangID gives the XmlLanguage
                // view of the same node.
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
                // Typed as xs:language through XmlLanguage, or null when not stored.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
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
                // True only when the attribute is stored.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    // Created on first set and reused by later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Written as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Writes the value of the XmlLanguage argument into the found-or-created
                // attribute.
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
                // After removal getPrimaryLangID returns null.
                get_store().remove_attribute(PRIMARYLANGID$20);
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
                // Separate attribute from PrimaryLangID, with mirroring accessors; a missing value
                // reads as null with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of AltLangID.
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
                // Typed XmlLanguage node, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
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
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    // Appended only when AltLangID is not stored yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                // setStringValue writes altLangID as the attribute text.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                // Writes the value of the XmlLanguage argument into the attribute.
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
                // After removal getAltLangID returns null.
                get_store().remove_attribute(ALTLANGID$22);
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
                // Looks only for a stored attribute; no default is consulted for this boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // A missing attribute reads as false, so false here cannot tell an explicit
                    // false from an absent attribute; isSetRetransmissionIndicator makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text, where both "1" and "true"
                // give true.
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
                // The typed XmlBoolean view is null when absent, unlike the primitive getter,
                // which turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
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
                // True only when the attribute is stored, whatever its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // setBooleanValue writes the primitive as xs:boolean text; once written, the
                // attribute stays stored even when the value is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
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
                // After removal the getter returns false again and isSetRetransmissionIndicator
                // returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * Gets the "SummaryOnly" attribute
         */
        public boolean getSummaryOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute only; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARYONLY$26);
                if (target == null)
                {
                    // Absence reads as false; use isSetSummaryOnly to tell it from an explicit
                    // false.
                    return false;
                }
                // Converts the stored xs:boolean text to a primitive.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SummaryOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSummaryOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, unlike getSummaryOnly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUMMARYONLY$26);
                return target;
            }
        }
        
        /**
         * True if has "SummaryOnly" attribute
         */
        public boolean isSetSummaryOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when SummaryOnly is stored on the element.
                return get_store().find_attribute_user(SUMMARYONLY$26) != null;
            }
        }
        
        /**
         * Sets the "SummaryOnly" attribute
         */
        public void setSummaryOnly(boolean summaryOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMMARYONLY$26);
                if (target == null)
                {
                    // Created on first set and reused by later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMMARYONLY$26);
                }
                // Stores the primitive as xs:boolean text; setting false still leaves the
                // attribute present.
                target.setBooleanValue(summaryOnly);
            }
        }
        
        /**
         * Sets (as xml) the "SummaryOnly" attribute
         */
        public void xsetSummaryOnly(org.apache.xmlbeans.XmlBoolean summaryOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUMMARYONLY$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUMMARYONLY$26);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(summaryOnly);
            }
        }
        
        /**
         * Unsets the "SummaryOnly" attribute
         */
        public void unsetSummaryOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSummaryOnly reports false and isSetSummaryOnly false.
                get_store().remove_attribute(SUMMARYONLY$26);
            }
        }
        
        /**
         * Gets the "SortOrder" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.Enum getSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like Target, SortOrder first looks for a stored attribute and only then at the
                // schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$28);
                if (target == null)
                {
                    // With no stored attribute, the schema's default value object for SortOrder is
                    // used, or null if there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SORTORDER$28);
                }
                // Null only when there is neither a stored attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration constant of the stored or default text to SortOrder.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SortOrder" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder xgetSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)get_store().find_attribute_user(SORTORDER$28);
                if (target == null)
                {
                    // The typed getter also falls back to the default, so a non-null result does
                    // not prove the attribute is stored.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)get_default_attribute_value(SORTORDER$28);
                }
                return target;
            }
        }
        
        /**
         * True if has "SortOrder" attribute
         */
        public boolean isSetSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default: false whenever no SortOrder attribute is stored, even
                // though getSortOrder may still return a value.
                return get_store().find_attribute_user(SORTORDER$28) != null;
            }
        }
        
        /**
         * Sets the "SortOrder" attribute
         */
        public void setSortOrder(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder.Enum sortOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$28);
                if (target == null)
                {
                    // Created only when missing; afterwards isSetSortOrder is true even if the
                    // value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTORDER$28);
                }
                // setEnumValue writes the constant's text into the attribute.
                target.setEnumValue(sortOrder);
            }
        }
        
        /**
         * Sets (as xml) the "SortOrder" attribute
         */
        public void xsetSortOrder(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder sortOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)get_store().find_attribute_user(SORTORDER$28);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder)get_store().add_attribute_user(SORTORDER$28);
                }
                // Writes the value of the SortOrder argument into the attribute.
                target.set(sortOrder);
            }
        }
        
        /**
         * Unsets the "SortOrder" attribute
         */
        public void unsetSortOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSortOrder reports the schema default again, or null if there is
                // none.
                get_store().remove_attribute(SORTORDER$28);
            }
        }
        
        /**
         * Gets the "AvailRatesOnly" attribute
         */
        public boolean getAvailRatesOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute only; there is no default lookup for AvailRatesOnly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILRATESONLY$30);
                if (target == null)
                {
                    // Absence reads as false, the same result as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AvailRatesOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAvailRatesOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILRATESONLY$30);
                // Typed XmlBoolean node, null when absent.
                return target;
            }
        }
        
        /**
         * True if has "AvailRatesOnly" attribute
         */
        public boolean isSetAvailRatesOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that distinguishes a stored false from no attribute.
                return get_store().find_attribute_user(AVAILRATESONLY$30) != null;
            }
        }
        
        /**
         * Sets the "AvailRatesOnly" attribute
         */
        public void setAvailRatesOnly(boolean availRatesOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILRATESONLY$30);
                if (target == null)
                {
                    // Appended only on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILRATESONLY$30);
                }
                // Writes the primitive as xs:boolean text.
                target.setBooleanValue(availRatesOnly);
            }
        }
        
        /**
         * Sets (as xml) the "AvailRatesOnly" attribute
         */
        public void xsetAvailRatesOnly(org.apache.xmlbeans.XmlBoolean availRatesOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AVAILRATESONLY$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AVAILRATESONLY$30);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(availRatesOnly);
            }
        }
        
        /**
         * Unsets the "AvailRatesOnly" attribute
         */
        public void unsetAvailRatesOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAvailRatesOnly returns false again.
                get_store().remove_attribute(AVAILRATESONLY$30);
            }
        }
        
        /**
         * Gets the "BestOnly" attribute
         */
        public boolean getBestOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute only; no default is consulted for BestOnly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BESTONLY$32);
                if (target == null)
                {
                    // Absence reads as false; isSetBestOnly tells it apart from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BestOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetBestOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BESTONLY$32);
                // Null when absent, unlike getBestOnly.
                return target;
            }
        }
        
        /**
         * True if has "BestOnly" attribute
         */
        public boolean isSetBestOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when BestOnly is stored.
                return get_store().find_attribute_user(BESTONLY$32) != null;
            }
        }
        
        /**
         * Sets the "BestOnly" attribute
         */
        public void setBestOnly(boolean bestOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BESTONLY$32);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BESTONLY$32);
                }
                // Writes the primitive as xs:boolean text.
                target.setBooleanValue(bestOnly);
            }
        }
        
        /**
         * Sets (as xml) the "BestOnly" attribute
         */
        public void xsetBestOnly(org.apache.xmlbeans.XmlBoolean bestOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BESTONLY$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BESTONLY$32);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(bestOnly);
            }
        }
        
        /**
         * Unsets the "BestOnly" attribute
         */
        public void unsetBestOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBestOnly returns false.
                get_store().remove_attribute(BESTONLY$32);
            }
        }
        
        /**
         * Gets the "RateRangeOnly" attribute
         */
        public boolean getRateRangeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute only; no default lookup for RateRangeOnly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERANGEONLY$34);
                if (target == null)
                {
                    // Absence reads as false, indistinguishable here from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RateRangeOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRateRangeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATERANGEONLY$34);
                // Typed node or null.
                return target;
            }
        }
        
        /**
         * True if has "RateRangeOnly" attribute
         */
        public boolean isSetRateRangeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(RATERANGEONLY$34) != null;
            }
        }
        
        /**
         * Sets the "RateRangeOnly" attribute
         */
        public void setRateRangeOnly(boolean rateRangeOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATERANGEONLY$34);
                if (target == null)
                {
                    // Appended only when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATERANGEONLY$34);
                }
                // Writes the primitive as xs:boolean text.
                target.setBooleanValue(rateRangeOnly);
            }
        }
        
        /**
         * Sets (as xml) the "RateRangeOnly" attribute
         */
        public void xsetRateRangeOnly(org.apache.xmlbeans.XmlBoolean rateRangeOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RATERANGEONLY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RATERANGEONLY$34);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(rateRangeOnly);
            }
        }
        
        /**
         * Unsets the "RateRangeOnly" attribute
         */
        public void unsetRateRangeOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRateRangeOnly returns false.
                get_store().remove_attribute(RATERANGEONLY$34);
            }
        }
        
        /**
         * Gets the "ExactMatchOnly" attribute
         */
        public boolean getExactMatchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute only; no default lookup for ExactMatchOnly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACTMATCHONLY$36);
                if (target == null)
                {
                    // Absence reads as false; isSetExactMatchOnly separates that from a stored
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExactMatchOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExactMatchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACTMATCHONLY$36);
                // Typed node or null.
                return target;
            }
        }
        
        /**
         * True if has "ExactMatchOnly" attribute
         */
        public boolean isSetExactMatchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when ExactMatchOnly is stored.
                return get_store().find_attribute_user(EXACTMATCHONLY$36) != null;
            }
        }
        
        /**
         * Sets the "ExactMatchOnly" attribute
         */
        public void setExactMatchOnly(boolean exactMatchOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACTMATCHONLY$36);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXACTMATCHONLY$36);
                }
                // Writes the primitive as xs:boolean text.
                target.setBooleanValue(exactMatchOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ExactMatchOnly" attribute
         */
        public void xsetExactMatchOnly(org.apache.xmlbeans.XmlBoolean exactMatchOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACTMATCHONLY$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXACTMATCHONLY$36);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(exactMatchOnly);
            }
        }
        
        /**
         * Unsets the "ExactMatchOnly" attribute
         */
        public void unsetExactMatchOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getExactMatchOnly returns false.
                get_store().remove_attribute(EXACTMATCHONLY$36);
            }
        }
        
        /**
         * Gets the "AllowPartialAvail" attribute
         */
        public boolean getAllowPartialAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored attribute only; no default lookup for AllowPartialAvail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWPARTIALAVAIL$38);
                if (target == null)
                {
                    // Absence reads as false, the same as a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AllowPartialAvail" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowPartialAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWPARTIALAVAIL$38);
                // Typed node or null.
                return target;
            }
        }
        
        /**
         * True if has "AllowPartialAvail" attribute
         */
        public boolean isSetAllowPartialAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(ALLOWPARTIALAVAIL$38) != null;
            }
        }
        
        /**
         * Sets the "AllowPartialAvail" attribute
         */
        public void setAllowPartialAvail(boolean allowPartialAvail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWPARTIALAVAIL$38);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWPARTIALAVAIL$38);
                }
                // Writes the primitive as xs:boolean text.
                target.setBooleanValue(allowPartialAvail);
            }
        }
        
        /**
         * Sets (as xml) the "AllowPartialAvail" attribute
         */
        public void xsetAllowPartialAvail(org.apache.xmlbeans.XmlBoolean allowPartialAvail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWPARTIALAVAIL$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWPARTIALAVAIL$38);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(allowPartialAvail);
            }
        }
        
        /**
         * Unsets the "AllowPartialAvail" attribute
         */
        public void unsetAllowPartialAvail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAllowPartialAvail returns false.
                get_store().remove_attribute(ALLOWPARTIALAVAIL$38);
            }
        }
        
        /**
         * Gets the "RequestedCurrency" attribute
         */
        public java.lang.String getRequestedCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default applies; a missing RequestedCurrency reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDCURRENCY$40);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; xgetRequestedCurrency gives the same node typed as
                // AlphaLength3.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestedCurrency" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetRequestedCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                // Typed AlphaLength3 node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(REQUESTEDCURRENCY$40);
                return target;
            }
        }
        
        /**
         * True if has "RequestedCurrency" attribute
         */
        public boolean isSetRequestedCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when RequestedCurrency is stored.
                return get_store().find_attribute_user(REQUESTEDCURRENCY$40) != null;
            }
        }
        
        /**
         * Sets the "RequestedCurrency" attribute
         */
        public void setRequestedCurrency(java.lang.String requestedCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDCURRENCY$40);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDCURRENCY$40);
                }
                // setStringValue writes requestedCurrency as the attribute text.
                target.setStringValue(requestedCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "RequestedCurrency" attribute
         */
        public void xsetRequestedCurrency(org.brirebex.ota.x2003.x05.AlphaLength3 requestedCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(REQUESTEDCURRENCY$40);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(REQUESTEDCURRENCY$40);
                }
                // Writes the value of the AlphaLength3 argument into the attribute.
                target.set(requestedCurrency);
            }
        }
        
        /**
         * Unsets the "RequestedCurrency" attribute
         */
        public void unsetRequestedCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRequestedCurrency returns null.
                get_store().remove_attribute(REQUESTEDCURRENCY$40);
            }
        }
        
        /**
         * Gets the "IsModify" attribute
         */
        public boolean getIsModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for a stored IsModify attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMODIFY$42);
                if (target == null)
                {
                    // With none stored, the schema's default value object is used, which is what
                    // sets IsModify apart from the other boolean attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMODIFY$42);
                }
                // Reached with null only when there is neither a stored attribute nor a default.
                if (target == null)
                {
                    // Only that case reads as false; if the schema declared a default of true, an
                    // element without IsModify would read true here while isSetIsModify stayed
                    // false.
                    return false;
                }
                // Converts the stored or default xs:boolean text to a primitive.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsModify" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMODIFY$42);
                if (target == null)
                {
                    // Returns the default object rather than null when nothing is stored, so
                    // callers cannot use null here to detect absence; isSetIsModify does that.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMODIFY$42);
                }
                return target;
            }
        }
        
        /**
         * True if has "IsModify" attribute
         */
        public boolean isSetIsModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default: true only when IsModify is actually stored.
                return get_store().find_attribute_user(ISMODIFY$42) != null;
            }
        }
        
        /**
         * Sets the "IsModify" attribute
         */
        public void setIsModify(boolean isModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMODIFY$42);
                if (target == null)
                {
                    // Created only when missing; from then on the stored value overrides any
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMODIFY$42);
                }
                // Writes the primitive as xs:boolean text.
                target.setBooleanValue(isModify);
            }
        }
        
        /**
         * Sets (as xml) the "IsModify" attribute
         */
        public void xsetIsModify(org.apache.xmlbeans.XmlBoolean isModify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMODIFY$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMODIFY$42);
                }
                // Writes the value of the XmlBoolean argument into the attribute.
                target.set(isModify);
            }
        }
        
        /**
         * Unsets the "IsModify" attribute
         */
        public void unsetIsModify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsModify falls back to the schema default again, then to false.
                get_store().remove_attribute(ISMODIFY$42);
            }
        }
        
        /**
         * Gets the "MaxResponses" attribute
         */
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default applies; a missing MaxResponses reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$44);
                if (target == null)
                {
                    return null;
                }
                // Returns the full integer as a BigInteger, without truncation to int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Typed as xs:positiveInteger through XmlPositiveInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$44);
                return target;
            }
        }
        
        /**
         * True if has "MaxResponses" attribute
         */
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(MAXRESPONSES$44) != null;
            }
        }
        
        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$44);
                if (target == null)
                {
                    // Appended only on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$44);
                }
                // setBigIntegerValue writes the number as integer text.
                target.setBigIntegerValue(maxResponses);
            }
        }
        
        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$44);
                }
                // Writes the value of the XmlPositiveInteger argument into the attribute.
                target.set(maxResponses);
            }
        }
        
        /**
         * Unsets the "MaxResponses" attribute
         */
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMaxResponses returns null.
                get_store().remove_attribute(MAXRESPONSES$44);
            }
        }
        
        /**
         * Gets the "SearchCacheLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.Enum getSearchCacheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup, unlike Target and SortOrder, so a missing attribute reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHCACHELEVEL$46);
                if (target == null)
                {
                    return null;
                }
                // Casts the enumeration constant for the stored text to SearchCacheLevel.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchCacheLevel" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel xgetSearchCacheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel target = null;
                // Typed holder, implemented by SearchCacheLevelImpl below, or null.
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel)get_store().find_attribute_user(SEARCHCACHELEVEL$46);
                return target;
            }
        }
        
        /**
         * True if has "SearchCacheLevel" attribute
         */
        public boolean isSetSearchCacheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when SearchCacheLevel is stored.
                return get_store().find_attribute_user(SEARCHCACHELEVEL$46) != null;
            }
        }
        
        /**
         * Sets the "SearchCacheLevel" attribute
         */
        public void setSearchCacheLevel(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel.Enum searchCacheLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHCACHELEVEL$46);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHCACHELEVEL$46);
                }
                // setEnumValue writes the constant's text into the attribute.
                target.setEnumValue(searchCacheLevel);
            }
        }
        
        /**
         * Sets (as xml) the "SearchCacheLevel" attribute
         */
        public void xsetSearchCacheLevel(org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel searchCacheLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel)get_store().find_attribute_user(SEARCHCACHELEVEL$46);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel)get_store().add_attribute_user(SEARCHCACHELEVEL$46);
                }
                // Writes the value of the SearchCacheLevel argument into the attribute.
                target.set(searchCacheLevel);
            }
        }
        
        /**
         * Unsets the "SearchCacheLevel" attribute
         */
        public void unsetSearchCacheLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSearchCacheLevel returns null.
                get_store().remove_attribute(SEARCHCACHELEVEL$46);
            }
        }
        /**
         * An XML AvailRequestSegments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AvailRequestSegmentsImpl extends org.brirebex.ota.x2003.x05.impl.AvailRequestSegmentsTypeImpl implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.AvailRequestSegments
        {
            /**
             * Inherits whatever AvailRequestSegmentsTypeImpl provides and adds only the
             * MaximumWaitTime attribute; sType goes straight to that parent.
             */
            public AvailRequestSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name on the AvailRequestSegments element, keyed by every
             * accessor in this nested class.
             */
            private static final javax.xml.namespace.QName MAXIMUMWAITTIME$0 = 
                new javax.xml.namespace.QName("", "MaximumWaitTime");
            
            
            /**
             * Gets the "MaximumWaitTime" attribute
             */
            public java.math.BigDecimal getMaximumWaitTime()
            {
                // Uses the same document-wide lock and attachment check as the outer accessors,
                // since this element lives in the same tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No default lookup; a missing MaximumWaitTime reads as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMWAITTIME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored xs:decimal text into an exact BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaximumWaitTime" attribute
             */
            public org.apache.xmlbeans.XmlDecimal xgetMaximumWaitTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed XmlDecimal node, or null when absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMWAITTIME$0);
                    return target;
                }
            }
            
            /**
             * True if has "MaximumWaitTime" attribute
             */
            public boolean isSetMaximumWaitTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when MaximumWaitTime is stored on this element.
                    return get_store().find_attribute_user(MAXIMUMWAITTIME$0) != null;
                }
            }
            
            /**
             * Sets the "MaximumWaitTime" attribute
             */
            public void setMaximumWaitTime(java.math.BigDecimal maximumWaitTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMWAITTIME$0);
                    if (target == null)
                    {
                        // Created on first set and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMWAITTIME$0);
                    }
                    // setBigDecimalValue writes the number as decimal text.
                    target.setBigDecimalValue(maximumWaitTime);
                }
            }
            
            /**
             * Sets (as xml) the "MaximumWaitTime" attribute
             */
            public void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDecimal maximumWaitTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMWAITTIME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMWAITTIME$0);
                    }
                    // Writes the value of the XmlDecimal argument into the attribute.
                    target.set(maximumWaitTime);
                }
            }
            
            /**
             * Unsets the "MaximumWaitTime" attribute
             */
            public void unsetMaximumWaitTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMaximumWaitTime returns null and isSetMaximumWaitTime
                    // false.
                    get_store().remove_attribute(MAXIMUMWAITTIME$0);
                }
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.Target
        {
            /**
             * Holds the Target attribute's text together with its enumeration constant, which
             * getTarget reads through getEnumValue; the public constructor fixes the base flag to
             * false.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the flag through, so a subclass can choose it.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.TransactionStatusCode
        {
            /**
             * Backs TransactionStatusCode values in the same way, with the flag fixed to false.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through for subclasses.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SortOrder(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$SortOrder.
         */
        public static class SortOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SortOrder
        {
            /**
             * Backs SortOrder values, including the default object returned by xgetSortOrder; the
             * flag is fixed to false.
             */
            public SortOrderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through for subclasses.
             */
            protected SortOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SearchCacheLevel(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument$OTAHotelAvailRQ$SearchCacheLevel.
         */
        public static class SearchCacheLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelAvailRQDocument.OTAHotelAvailRQ.SearchCacheLevel
        {
            /**
             * Backs SearchCacheLevel values; the flag is fixed to false here.
             */
            public SearchCacheLevelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant passing the flag through for subclasses.
             */
            protected SearchCacheLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
