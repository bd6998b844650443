/*
 * Reads and writes one XML document whose root is the OTA_HotelRateAmountNotifRQ element,
 * including that element's nested RateAmountMessages wrapper, on top of the Apache XmlBeans
 * backing store. Each accessor first locks the shared monitor() and calls check_orphaned, and only
 * then reads or edits the store by qualified name. Child elements are found with find_element_user
 * at index 0 and attributes with find_attribute_user. Setters follow a find-then-add order, so the
 * first call creates the node and later calls overwrite it, while addNew methods append a further
 * node and unset methods remove one. Plain getters and setters convert to Java values such as
 * String, Calendar or BigInteger, and the x-prefixed pairs pass the schema-typed XML objects
 * themselves. The two enumeration holder classes supply the typed values that the Target and
 * TransactionStatusCode accessors cast to.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * A document containing one OTA_HotelRateAmountNotifRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelRateAmountNotifRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument {
    /**
     * Qualified name of the root element in the schema namespace; all three document-level
     * accessors look up or create the root by exactly this name, so existing content written under
     * any other namespace or local part would never be found by them.
     */
    private static final javax.xml.namespace.QName OTAHOTELRATEAMOUNTNOTIFRQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRateAmountNotifRQ");

    /**
     * Passes the schema type to the XmlBeans base class and keeps no fields of its own; the root
     * element and everything under it live in the store reached through get_store().
     */
    public OTAHotelRateAmountNotifRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_HotelRateAmountNotifRQ" element
     */
    public OTAHotelRateAmountNotifRQ getOTAHotelRateAmountNotifRQ() {
        // The lock on monitor() makes this lookup atomic against other accessors sharing the same
        // store monitor, and check_orphaned runs before the store is touched so a detached object
        // is refused instead of reading stale content.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ target = null;
            // Index 0 reads only the first root element; if addNewOTAHotelRateAmountNotifRQ has
            // been called more than once, the later roots are never returned by this getter.
            target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ) get_store().find_element_user(OTAHOTELRATEAMOUNTNOTIFRQ$0, 0);
            // An absent root comes back as null rather than an empty element, so callers must test
            // the result or create the root with the setter or addNew first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelRateAmountNotifRQ" element
     */
    public void setOTAHotelRateAmountNotifRQ(OTAHotelRateAmountNotifRQ otaHotelRateAmountNotifRQ) {
        // Both the lookup and the possible add happen inside one synchronized block, so two
        // threads sharing the monitor cannot each see no root and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ) get_store().find_element_user(OTAHOTELRATEAMOUNTNOTIFRQ$0, 0);
            if (target == null) {
                // Reached only when the document has no root yet: an empty root is added so that
                // the set call below always has a node to write into.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ) get_store().add_element_user(OTAHOTELRATEAMOUNTNOTIFRQ$0);
            }
            // Worked case: on an empty document the first call adds one root and fills it from the
            // argument; a second call finds that same root at index 0 and overwrites it, so the
            // document still holds exactly one root.
            target.set(otaHotelRateAmountNotifRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelRateAmountNotifRQ" element
     */
    public OTAHotelRateAmountNotifRQ addNewOTAHotelRateAmountNotifRQ() {
        // No lookup precedes the add, so every call appends one more root, even when the document
        // already has one; use the setter when exactly one root is wanted.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ) get_store().add_element_user(OTAHOTELRATEAMOUNTNOTIFRQ$0);
            // The returned object is live in the store: setting its children and attributes edits
            // this document directly, with no separate save step in this class.
            return target;
        }
    }

    /**
     * An XML OTA_HotelRateAmountNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRateAmountNotifRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ {
        /**
         * Child element names of the request, all in the schema namespace; find_element_user and
         * count_elements match on these exact names in the POS, UniqueID and RateAmountMessages
         * accessors.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final javax.xml.namespace.QName UNIQUEID$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final javax.xml.namespace.QName RATEAMOUNTMESSAGES$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateAmountMessages");
        /**
         * Attribute names from here down use an empty namespace URI, meaning unqualified
         * attributes; giving them the element namespace would stop the lookups from matching
         * attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CHAINCODE$26 = new javax.xml.namespace.QName("", "ChainCode");
        private static final javax.xml.namespace.QName BRANDCODE$28 = new javax.xml.namespace.QName("", "BrandCode");
        private static final javax.xml.namespace.QName HOTELCODE$30 = new javax.xml.namespace.QName("", "HotelCode");
        private static final javax.xml.namespace.QName HOTELCITYCODE$32 = new javax.xml.namespace.QName("", "HotelCityCode");
        private static final javax.xml.namespace.QName HOTELNAME$34 = new javax.xml.namespace.QName("", "HotelName");
        private static final javax.xml.namespace.QName HOTELCODECONTEXT$36 = new javax.xml.namespace.QName("", "HotelCodeContext");
        private static final javax.xml.namespace.QName CHAINNAME$38 = new javax.xml.namespace.QName("", "ChainName");
        private static final javax.xml.namespace.QName BRANDNAME$40 = new javax.xml.namespace.QName("", "BrandName");
        private static final javax.xml.namespace.QName AREAID$42 = new javax.xml.namespace.QName("", "AreaID");

        /**
         * Same construction as the document class: the base class keeps the schema type, and the
         * request's children and attributes stay in the store behind get_store().
         */
        public OTAHotelRateAmountNotifRQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType getPOS() {
            // Lock and orphan check come first, as in every accessor of this class; the POS child
            // is read, not created, so nothing changes in the document.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Only the first POS occurrence is read; if addNewPOS was called after setPOS, the
                // second POS is not reachable through this getter.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                // A missing POS gives null, not an empty object, so code that walks into POS must
                // check for null first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "POS" element
         */
        public boolean isSetPOS() {
            // Counts matching children instead of fetching one, so the result is true for one POS
            // or for several, and false only when none exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
            // Looks up the first POS and creates it only when missing, all under the monitor, so
            // repeated calls keep a single POS element and replace its content.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                }
                // Worked case: with no POS present, setPOS(p) adds one POS and sets it from p; a
                // later setPOS(q) finds that same element at index 0 and sets it from q instead of
                // adding a second.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
            // Appends without a lookup, so calling this after setPOS leaves two POS children and
            // getPOS keeps returning the first one.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the POS at index 0; if two were appended, one remains and isSetPOS
                // still reports true afterwards.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID() {
            // Reads the first UniqueID child and returns null when the store holds none; the
            // request stays unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one UniqueID child exists, whether it came from
                // setUniqueID, addNewUniqueID or a parsed document.
                return get_store().count_elements(UNIQUEID$2) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID) {
            // Find-then-add under one lock, as in setPOS: an existing first UniqueID is reused and
            // only a missing one is created.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                }
                // The argument is set onto whichever UniqueID node was found or just added, so the
                // element count stays at one for repeated calls.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                // Each call adds another UniqueID; after two calls getUniqueID sees only the
                // first, and unsetUniqueID must run twice to clear both.
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UniqueID only; any further occurrences stay in the document.
                get_store().remove_element(UNIQUEID$2, 0);
            }
        }

        /**
         * Gets the "RateAmountMessages" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages getRateAmountMessages() {
            // The result type is the RateAmountMessages interface nested in the document
            // interface, which RateAmountMessagesImpl further down implements.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages target = null;
                // Only the first wrapper is read; its own messages and attributes are then reached
                // through the returned object.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages) get_store().find_element_user(RATEAMOUNTMESSAGES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RateAmountMessages" element
         */
        public boolean isSetRateAmountMessages() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, like isSetPOS; a wrapper that exists but holds no
                // RateAmountMessage child still counts as set.
                return get_store().count_elements(RATEAMOUNTMESSAGES$4) != 0;
            }
        }

        /**
         * Sets the "RateAmountMessages" element
         */
        public void setRateAmountMessages(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages rateAmountMessages) {
            // Either reuses the first wrapper or creates one, then sets it from the argument, so
            // the request keeps a single wrapper across repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages) get_store().find_element_user(RATEAMOUNTMESSAGES$4, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages) get_store().add_element_user(RATEAMOUNTMESSAGES$4);
                }
                // The set goes to the node held in the store, not to the argument; later edits
                // should go through getRateAmountMessages to reach the stored wrapper.
                target.set(rateAmountMessages);
            }
        }

        /**
         * Appends and returns a new empty "RateAmountMessages" element
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages addNewRateAmountMessages() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages target = null;
                // Appends a new empty wrapper on each call; fill it through the returned object,
                // for example with its addNewRateAmountMessage and attribute setters.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages) get_store().add_element_user(RATEAMOUNTMESSAGES$4);
                return target;
            }
        }

        /**
         * Unsets the "RateAmountMessages" element
         */
        public void unsetRateAmountMessages() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first wrapper together with every message and attribute nested inside
                // it.
                get_store().remove_element(RATEAMOUNTMESSAGES$4, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Attributes are fetched with find_attribute_user and no index, since an XML element
            // carries at most one attribute of a given name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
                // No default lookup happens for EchoToken, so an absent attribute always yields
                // null here.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute text as a Java String; xgetEchoToken
                // exposes the same node with its schema type instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            // Returns the stored attribute node itself, typed as StringLength1To128, or null when
            // absent; no text conversion happens, so the caller can work with the schema-typed
            // value.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means the attribute node exists at all, whatever text it holds.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            // The attribute is created on the first write and reused afterwards; every simple
            // attribute setter below repeats this find-then-add sequence under the monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // This method does not treat null as a removal; unsetEchoToken is the call that
                // deletes the attribute.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            // Typed counterpart of setEchoToken: the same node is found or added, then set from a
            // StringLength1To128 value instead of a String.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken both return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Reads TimeStamp as a Calendar and returns null when the attribute is absent, with no
            // default fallback.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored dateTime text into a Calendar; a caller
                // needing the text form should use xgetTimeStamp.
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
                // Typed as the built-in XmlDateTime, not as a schema-specific class, so the caller
                // gets the stored dateTime node or null.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any TimeStamp has been written or parsed in, independent of its value.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
                }
                // setCalendarValue writes the Calendar in the attribute's dateTime form, after the
                // attribute has been added if it was missing.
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
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$8);
                }
                // Sets the attribute from an XmlDateTime object, for copying a timestamp from
                // another XmlBeans value without going through Calendar.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes TimeStamp; the plain and typed getters then both return null.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.Enum getTarget() {
            // Target is the only attribute of this class whose getter falls back to a schema
            // default, so its null rules differ from the other getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    // With nothing stored, get_default_attribute_value supplies the value the
                    // schema declares for Target; isSetTarget ignores this default, so with no
                    // attribute written it returns false even when getTarget returns a value.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$10);
                }
                // Null is returned only when the attribute is absent and the second lookup also
                // gave nothing.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, cast to
                // Target.Enum, the enumeration type declared alongside this element.
                return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    // The typed getter uses the same default fallback, so it can return a Target
                    // object while the element itself carries no Target attribute.
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) get_default_attribute_value(TARGET$10);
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
                // Checks only the stored attribute, never the default, so this is the test to use
                // when the difference between written and defaulted matters.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetAttr because the parameter already uses the name
                // target; the find-then-add steps match the other attribute setters.
                org.apache.xmlbeans.SimpleValue targetAttr = null;
                targetAttr = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (targetAttr == null) {
                    targetAttr = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the enumeration constant as the attribute's value.
                targetAttr.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target targetAttr = null;
                targetAttr = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) get_store().find_attribute_user(TARGET$10);
                if (targetAttr == null) {
                    targetAttr = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) get_store().add_attribute_user(TARGET$10);
                }
                // Sets the attribute from a typed Target value; the found or newly added node
                // takes that value.
                targetAttr.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute does not make getTarget return null when the schema
                // declares a default, since the getter then falls back to that default again.
                get_store().remove_attribute(TARGET$10);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            // Version is read as a BigDecimal; like most getters here it returns null when the
            // attribute is absent and does no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue converts the stored decimal text into an exact BigDecimal,
                // avoiding the rounding a double would bring.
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
                // A null result means no Version attribute is stored on the request.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$12);
                }
                // The attribute is added if missing, then setBigDecimalValue writes the number, so
                // repeated calls keep one Version attribute.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$12);
                }
                // Sets Version from an XmlDecimal node, for passing a schema-typed decimal through
                // unchanged.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            // Returns the TransactionIdentifier text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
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
                // Returns the stored node typed as StringLength1To32, or null when the attribute
                // is missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test on the attribute node, independent of the text it carries.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Adds the attribute on first use, then stores the given text; the attribute is
                // not removed by this method.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // Typed setter: the StringLength1To32 argument is set onto the found or newly
                // created attribute node.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes TransactionIdentifier so both getters return null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // SequenceNmbr is read as a BigInteger, so the Java result has no fixed upper bound.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the stored integer text; values beyond the range of
                // long are kept exactly because BigInteger is unbounded.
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
                // Typed as the built-in XmlNonNegativeInteger, so the caller gets the stored
                // schema value or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True once the attribute exists on the request element.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // No range check happens in this method; the BigInteger goes straight to
                // setBigIntegerValue after the attribute is found or added.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Sets SequenceNmbr from an XmlNonNegativeInteger node rather than from a
                // BigInteger.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads TransactionStatusCode as an enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                // No default lookup here, unlike getTarget: an absent TransactionStatusCode always
                // yields null.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant, which is cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode target = null;
                // Returns the stored typed node, whose enumeration holder class is declared
                // further down, or null when no such attribute exists.
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // setEnumValue stores the given constant as the attribute value, after the
                // attribute is added if missing.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Typed setter: a TransactionStatusCode value object is set onto the found or
                // newly added attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes TransactionStatusCode; the enumeration getters then return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            // Returns the PrimaryLangID text as stored, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    return null;
                }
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
                // Typed as the built-in XmlLanguage, the XmlBeans type for the schema language
                // data type.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a PrimaryLangID node exists on the request.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Finds or adds the attribute, then stores the given text; the string itself is
                // not checked in this method.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // Sets PrimaryLangID from an XmlLanguage node instead of a String.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is a separate attribute and is not affected.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            // Returns the AltLangID text, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    return null;
                }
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
                // Same XmlLanguage typing as PrimaryLangID, with null for an absent attribute.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test on the AltLangID node.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$22);
                }
                // Finds or adds AltLangID, then stores the given text.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$22);
                }
                // Typed setter: the XmlLanguage argument is set onto the found or newly added
                // node.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes AltLangID only.
                get_store().remove_attribute(ALTLANGID$22);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // The one getter here with a primitive result, which shapes how absence is reported
            // below.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                // Returns false when the attribute is absent, because a primitive boolean cannot
                // carry null; to tell absent from an explicit false, ask
                // isSetRetransmissionIndicator.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored boolean text into a Java boolean.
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
                // Unlike the plain getter, this returns null when the attribute is absent, which
                // gives another way to tell not set from false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The reliable presence test for this attribute, since the plain getter reports
                // false both for an explicit false and for no attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // setBooleanValue writes the primitive value; writing false still leaves the
                // attribute in place, so removing it takes unsetRetransmissionIndicator.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // Sets the attribute from an XmlBoolean node, found or newly added as in the other
                // typed setters.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }

        /**
         * Gets the "ChainCode" attribute
         */
        public java.lang.String getChainCode() {
            // Reads ChainCode from the request element itself; the RateAmountMessages wrapper has
            // its own ChainCode, which this getter never sees.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the stored node typed as StringLength1To8, or null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CHAINCODE$26);
                return target;
            }
        }

        /**
         * True if has "ChainCode" attribute
         */
        public boolean isSetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the request's own ChainCode attribute.
                return get_store().find_attribute_user(CHAINCODE$26) != null;
            }
        }

        /**
         * Sets the "ChainCode" attribute
         */
        public void setChainCode(java.lang.String chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE$26);
                }
                // Finds or adds the attribute, then stores the text; the wrapper's ChainCode stays
                // untouched.
                target.setStringValue(chainCode);
            }
        }

        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CHAINCODE$26);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(CHAINCODE$26);
                }
                // Typed setter using a StringLength1To8 value.
                target.set(chainCode);
            }
        }

        /**
         * Unsets the "ChainCode" attribute
         */
        public void unsetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the request-level ChainCode only.
                get_store().remove_attribute(CHAINCODE$26);
            }
        }

        /**
         * Gets the "BrandCode" attribute
         */
        public java.lang.String getBrandCode() {
            // Returns the request-level BrandCode text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 node or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(BRANDCODE$28);
                return target;
            }
        }

        /**
         * True if has "BrandCode" attribute
         */
        public boolean isSetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a BrandCode node exists on the request element.
                return get_store().find_attribute_user(BRANDCODE$28) != null;
            }
        }

        /**
         * Sets the "BrandCode" attribute
         */
        public void setBrandCode(java.lang.String brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE$28);
                }
                // Creates BrandCode on first write, then overwrites its text on later calls.
                target.setStringValue(brandCode);
            }
        }

        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(BRANDCODE$28);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(BRANDCODE$28);
                }
                // Typed setter: the found or newly added node is set from the argument.
                target.set(brandCode);
            }
        }

        /**
         * Unsets the "BrandCode" attribute
         */
        public void unsetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes BrandCode from the request element.
                get_store().remove_attribute(BRANDCODE$28);
            }
        }

        /**
         * Gets the "HotelCode" attribute
         */
        public java.lang.String getHotelCode() {
            // Returns the HotelCode text, or null when the request has none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed as StringLength1To16, unlike ChainCode and BrandCode, which use
                // StringLength1To8.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(HOTELCODE$30);
                return target;
            }
        }

        /**
         * True if has "HotelCode" attribute
         */
        public boolean isSetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test on the request-level HotelCode.
                return get_store().find_attribute_user(HOTELCODE$30) != null;
            }
        }

        /**
         * Sets the "HotelCode" attribute
         */
        public void setHotelCode(java.lang.String hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE$30);
                }
                // Finds or adds HotelCode, then stores the given text.
                target.setStringValue(hotelCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(HOTELCODE$30);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(HOTELCODE$30);
                }
                // Sets HotelCode from a StringLength1To16 node.
                target.set(hotelCode);
            }
        }

        /**
         * Unsets the "HotelCode" attribute
         */
        public void unsetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the request-level HotelCode only.
                get_store().remove_attribute(HOTELCODE$30);
            }
        }

        /**
         * Gets the "HotelCityCode" attribute
         */
        public java.lang.String getHotelCityCode() {
            // Returns the HotelCityCode text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$32);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Returns the StringLength1To8 node or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$32);
                return target;
            }
        }

        /**
         * True if has "HotelCityCode" attribute
         */
        public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True when HotelCityCode exists on the request.
                return get_store().find_attribute_user(HOTELCITYCODE$32) != null;
            }
        }

        /**
         * Sets the "HotelCityCode" attribute
         */
        public void setHotelCityCode(java.lang.String hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$32);
                }
                // Finds or adds HotelCityCode, then stores the text.
                target.setStringValue(hotelCityCode);
            }
        }

        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$32);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$32);
                }
                // Typed setter for HotelCityCode.
                target.set(hotelCityCode);
            }
        }

        /**
         * Unsets the "HotelCityCode" attribute
         */
        public void unsetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes HotelCityCode from the request.
                get_store().remove_attribute(HOTELCITYCODE$32);
            }
        }

        /**
         * Gets the "HotelName" attribute
         */
        public java.lang.String getHotelName() {
            // Returns the HotelName text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Typed as StringLength1To128, the same type EchoToken uses.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(HOTELNAME$34);
                return target;
            }
        }

        /**
         * True if has "HotelName" attribute
         */
        public boolean isSetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test on HotelName.
                return get_store().find_attribute_user(HOTELNAME$34) != null;
            }
        }

        /**
         * Sets the "HotelName" attribute
         */
        public void setHotelName(java.lang.String hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME$34);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME$34);
                }
                // Finds or adds HotelName, then stores the given text.
                target.setStringValue(hotelName);
            }
        }

        /**
         * Sets (as xml) the "HotelName" attribute
         */
        public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(HOTELNAME$34);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(HOTELNAME$34);
                }
                // Sets HotelName from a StringLength1To128 node.
                target.set(hotelName);
            }
        }

        /**
         * Unsets the "HotelName" attribute
         */
        public void unsetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes HotelName from the request element.
                get_store().remove_attribute(HOTELNAME$34);
            }
        }

        /**
         * Gets the "HotelCodeContext" attribute
         */
        public java.lang.String getHotelCodeContext() {
            // Returns the HotelCodeContext text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$36);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32, shared with TransactionIdentifier.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$36);
                return target;
            }
        }

        /**
         * True if has "HotelCodeContext" attribute
         */
        public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // True when HotelCodeContext exists on the request.
                return get_store().find_attribute_user(HOTELCODECONTEXT$36) != null;
            }
        }

        /**
         * Sets the "HotelCodeContext" attribute
         */
        public void setHotelCodeContext(java.lang.String hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$36);
                }
                // Finds or adds HotelCodeContext, then stores the text.
                target.setStringValue(hotelCodeContext);
            }
        }

        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$36);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$36);
                }
                // Typed setter for HotelCodeContext.
                target.set(hotelCodeContext);
            }
        }

        /**
         * Unsets the "HotelCodeContext" attribute
         */
        public void unsetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes HotelCodeContext from the request.
                get_store().remove_attribute(HOTELCODECONTEXT$36);
            }
        }

        /**
         * Gets the "ChainName" attribute
         */
        public java.lang.String getChainName() {
            // Returns the ChainName text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChainName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Typed as StringLength1To64, shared with BrandName.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CHAINNAME$38);
                return target;
            }
        }

        /**
         * True if has "ChainName" attribute
         */
        public boolean isSetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test on ChainName.
                return get_store().find_attribute_user(CHAINNAME$38) != null;
            }
        }

        /**
         * Sets the "ChainName" attribute
         */
        public void setChainName(java.lang.String chainName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME$38);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME$38);
                }
                // Finds or adds ChainName, then stores the given text.
                target.setStringValue(chainName);
            }
        }

        /**
         * Sets (as xml) the "ChainName" attribute
         */
        public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CHAINNAME$38);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(CHAINNAME$38);
                }
                // Sets ChainName from a StringLength1To64 node.
                target.set(chainName);
            }
        }

        /**
         * Unsets the "ChainName" attribute
         */
        public void unsetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ChainName from the request element.
                get_store().remove_attribute(CHAINNAME$38);
            }
        }

        /**
         * Gets the "BrandName" attribute
         */
        public java.lang.String getBrandName() {
            // Returns the BrandName text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrandName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the StringLength1To64 node or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(BRANDNAME$40);
                return target;
            }
        }

        /**
         * True if has "BrandName" attribute
         */
        public boolean isSetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when BrandName exists on the request.
                return get_store().find_attribute_user(BRANDNAME$40) != null;
            }
        }

        /**
         * Sets the "BrandName" attribute
         */
        public void setBrandName(java.lang.String brandName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME$40);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME$40);
                }
                // Finds or adds BrandName, then stores the text.
                target.setStringValue(brandName);
            }
        }

        /**
         * Sets (as xml) the "BrandName" attribute
         */
        public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(BRANDNAME$40);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(BRANDNAME$40);
                }
                // Typed setter for BrandName.
                target.set(brandName);
            }
        }

        /**
         * Unsets the "BrandName" attribute
         */
        public void unsetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes BrandName from the request.
                get_store().remove_attribute(BRANDNAME$40);
            }
        }

        /**
         * Gets the "AreaID" attribute
         */
        public java.lang.String getAreaID() {
            // AreaID comes back as a String even though its schema type is
            // NumericStringLength1To8; no numeric conversion happens here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$42);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AreaID" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Returns the NumericStringLength1To8 node, the only attribute here with that
                // type, or null when absent.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().find_attribute_user(AREAID$42);
                return target;
            }
        }

        /**
         * True if has "AreaID" attribute
         */
        public boolean isSetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test on AreaID.
                return get_store().find_attribute_user(AREAID$42) != null;
            }
        }

        /**
         * Sets the "AreaID" attribute
         */
        public void setAreaID(java.lang.String areaID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$42);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID$42);
                }
                // setStringValue stores the text as given; this method does not check that it is
                // numeric.
                target.setStringValue(areaID);
            }
        }

        /**
         * Sets (as xml) the "AreaID" attribute
         */
        public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().find_attribute_user(AREAID$42);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().add_attribute_user(AREAID$42);
                }
                // Typed setter: the NumericStringLength1To8 argument is set onto the found or
                // added node.
                target.set(areaID);
            }
        }

        /**
         * Unsets the "AreaID" attribute
         */
        public void unsetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AreaID from the request element, which ends the request's attribute
                // accessors.
                get_store().remove_attribute(AREAID$42);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is a string enumeration type.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target {

            /**
             * The public constructor passes false as the holder's second argument; getTarget and
             * setTarget reach these values through getEnumValue and setEnumValue.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose that second argument itself.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is a string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode {

            /**
             * Same pattern as TargetImpl: the public constructor fixes the holder flag to false
             * for TransactionStatusCode values.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected variant passes the caller's flag through unchanged.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RateAmountMessages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateAmountMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages {
            /**
             * Names looked up within one RateAmountMessages element: a single child element name
             * in the schema namespace, then unqualified attributes whose names match the root's
             * but which are stored on this wrapper and are independent of the root's values.
             */
            private static final javax.xml.namespace.QName RATEAMOUNTMESSAGE$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RateAmountMessage");
            private static final javax.xml.namespace.QName CHAINCODE$2 = new javax.xml.namespace.QName("", "ChainCode");
            private static final javax.xml.namespace.QName BRANDCODE$4 = new javax.xml.namespace.QName("", "BrandCode");
            private static final javax.xml.namespace.QName HOTELCODE$6 = new javax.xml.namespace.QName("", "HotelCode");
            private static final javax.xml.namespace.QName HOTELCITYCODE$8 = new javax.xml.namespace.QName("", "HotelCityCode");
            private static final javax.xml.namespace.QName HOTELNAME$10 = new javax.xml.namespace.QName("", "HotelName");
            private static final javax.xml.namespace.QName HOTELCODECONTEXT$12 = new javax.xml.namespace.QName("", "HotelCodeContext");
            private static final javax.xml.namespace.QName CHAINNAME$14 = new javax.xml.namespace.QName("", "ChainName");
            private static final javax.xml.namespace.QName BRANDNAME$16 = new javax.xml.namespace.QName("", "BrandName");
            private static final javax.xml.namespace.QName AREAID$18 = new javax.xml.namespace.QName("", "AreaID");

            /**
             * Keeps only the schema type in the base class; the wrapper's messages and attributes
             * live in the store.
             */
            public RateAmountMessagesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "RateAmountMessage" element
             */
            public org.brirebex.ota.x2003.x05.RateAmountMessageType getRateAmountMessage() {
                // Lock and orphan check, then a read of the first RateAmountMessage in this
                // wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RateAmountMessageType target = null;
                    // Messages appended by addNewRateAmountMessage after the first one are not
                    // reachable through this index-0 lookup.
                    target = (org.brirebex.ota.x2003.x05.RateAmountMessageType) get_store().find_element_user(RATEAMOUNTMESSAGE$0, 0);
                    // A wrapper without any message gives null here.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "RateAmountMessage" element
             */
            public void setRateAmountMessage(org.brirebex.ota.x2003.x05.RateAmountMessageType rateAmountMessage) {
                // Find-then-add under one lock, so repeated calls reuse the first message rather
                // than adding more.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RateAmountMessageType target = null;
                    target = (org.brirebex.ota.x2003.x05.RateAmountMessageType) get_store().find_element_user(RATEAMOUNTMESSAGE$0, 0);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.RateAmountMessageType) get_store().add_element_user(RATEAMOUNTMESSAGE$0);
                    }
                    // Worked case: on an empty wrapper the first call adds one message and sets
                    // it; a second call finds it at index 0 and sets it again, so the count stays
                    // at one.
                    target.set(rateAmountMessage);
                }
            }

            /**
             * Appends and returns a new empty "RateAmountMessage" element
             */
            public org.brirebex.ota.x2003.x05.RateAmountMessageType addNewRateAmountMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RateAmountMessageType target = null;
                    // Appends another message on every call, which is how this class puts several
                    // messages into one wrapper; each returned object is live in the store.
                    target = (org.brirebex.ota.x2003.x05.RateAmountMessageType) get_store().add_element_user(RATEAMOUNTMESSAGE$0);
                    return target;
                }
            }

            /**
             * Gets the "ChainCode" attribute
             */
            public java.lang.String getChainCode() {
                // Reads the ChainCode attribute of this wrapper, not of the enclosing request
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        // An absent attribute gives null; there is no fallback to the
                        // request-level ChainCode.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Returns the wrapper's StringLength1To8 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    return target;
                }
            }

            /**
             * True if has "ChainCode" attribute
             */
            public boolean isSetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on the wrapper's own ChainCode.
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }

            /**
             * Sets the "ChainCode" attribute
             */
            public void setChainCode(java.lang.String chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // Finds or adds ChainCode on this wrapper, then stores the text; the
                    // request-level ChainCode is untouched.
                    target.setStringValue(chainCode);
                }
            }

            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            public void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // Typed setter for the wrapper's ChainCode.
                    target.set(chainCode);
                }
            }

            /**
             * Unsets the "ChainCode" attribute
             */
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ChainCode from this wrapper only.
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }

            /**
             * Gets the "BrandCode" attribute
             */
            public java.lang.String getBrandCode() {
                // Returns the wrapper's BrandCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Returns the StringLength1To8 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    return target;
                }
            }

            /**
             * True if has "BrandCode" attribute
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this wrapper carries a BrandCode.
                    return get_store().find_attribute_user(BRANDCODE$4) != null;
                }
            }

            /**
             * Sets the "BrandCode" attribute
             */
            public void setBrandCode(java.lang.String brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Finds or adds the wrapper's BrandCode, then stores the given text.
                    target.setStringValue(brandCode);
                }
            }

            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            public void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // Typed setter for the wrapper's BrandCode.
                    target.set(brandCode);
                }
            }

            /**
             * Unsets the "BrandCode" attribute
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes BrandCode from this wrapper.
                    get_store().remove_attribute(BRANDCODE$4);
                }
            }

            /**
             * Gets the "HotelCode" attribute
             */
            public java.lang.String getHotelCode() {
                // Returns the wrapper's HotelCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Typed as StringLength1To16, matching the request-level HotelCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                    return target;
                }
            }

            /**
             * True if has "HotelCode" attribute
             */
            public boolean isSetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Existence test on the wrapper's HotelCode.
                    return get_store().find_attribute_user(HOTELCODE$6) != null;
                }
            }

            /**
             * Sets the "HotelCode" attribute
             */
            public void setHotelCode(java.lang.String hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // Finds or adds HotelCode on this wrapper, then stores the text.
                    target.setStringValue(hotelCode);
                }
            }

            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            public void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // Sets the wrapper's HotelCode from a StringLength1To16 node.
                    target.set(hotelCode);
                }
            }

            /**
             * Unsets the "HotelCode" attribute
             */
            public void unsetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes HotelCode from this wrapper only.
                    get_store().remove_attribute(HOTELCODE$6);
                }
            }

            /**
             * Gets the "HotelCityCode" attribute
             */
            public java.lang.String getHotelCityCode() {
                // Returns the wrapper's HotelCityCode text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    // Returns the StringLength1To8 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                    return target;
                }
            }

            /**
             * True if has "HotelCityCode" attribute
             */
            public boolean isSetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this wrapper carries HotelCityCode.
                    return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                }
            }

            /**
             * Sets the "HotelCityCode" attribute
             */
            public void setHotelCityCode(java.lang.String hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // Finds or adds the wrapper's HotelCityCode, then stores the text.
                    target.setStringValue(hotelCityCode);
                }
            }

            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            public void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // Typed setter for the wrapper's HotelCityCode.
                    target.set(hotelCityCode);
                }
            }

            /**
             * Unsets the "HotelCityCode" attribute
             */
            public void unsetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes HotelCityCode from this wrapper.
                    get_store().remove_attribute(HOTELCITYCODE$8);
                }
            }

            /**
             * Gets the "HotelName" attribute
             */
            public java.lang.String getHotelName() {
                // Returns the wrapper's HotelName text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    // Returns the StringLength1To128 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                    return target;
                }
            }

            /**
             * True if has "HotelName" attribute
             */
            public boolean isSetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Existence test on the wrapper's HotelName.
                    return get_store().find_attribute_user(HOTELNAME$10) != null;
                }
            }

            /**
             * Sets the "HotelName" attribute
             */
            public void setHotelName(java.lang.String hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // Finds or adds HotelName on this wrapper, then stores the given text.
                    target.setStringValue(hotelName);
                }
            }

            /**
             * Sets (as xml) the "HotelName" attribute
             */
            public void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // Typed setter for the wrapper's HotelName.
                    target.set(hotelName);
                }
            }

            /**
             * Unsets the "HotelName" attribute
             */
            public void unsetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes HotelName from this wrapper only.
                    get_store().remove_attribute(HOTELNAME$10);
                }
            }

            /**
             * Gets the "HotelCodeContext" attribute
             */
            public java.lang.String getHotelCodeContext() {
                // Returns the wrapper's HotelCodeContext text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    // Returns the StringLength1To32 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    return target;
                }
            }

            /**
             * True if has "HotelCodeContext" attribute
             */
            public boolean isSetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this wrapper carries HotelCodeContext.
                    return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                }
            }

            /**
             * Sets the "HotelCodeContext" attribute
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // Finds or adds the wrapper's HotelCodeContext, then stores the text.
                    target.setStringValue(hotelCodeContext);
                }
            }

            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            public void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // Typed setter for the wrapper's HotelCodeContext.
                    target.set(hotelCodeContext);
                }
            }

            /**
             * Unsets the "HotelCodeContext" attribute
             */
            public void unsetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes HotelCodeContext from this wrapper.
                    get_store().remove_attribute(HOTELCODECONTEXT$12);
                }
            }

            /**
             * Gets the "ChainName" attribute
             */
            public java.lang.String getChainName() {
                // Returns the wrapper's ChainName text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Returns the StringLength1To64 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                    return target;
                }
            }

            /**
             * True if has "ChainName" attribute
             */
            public boolean isSetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Existence test on the wrapper's ChainName.
                    return get_store().find_attribute_user(CHAINNAME$14) != null;
                }
            }

            /**
             * Sets the "ChainName" attribute
             */
            public void setChainName(java.lang.String chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // Finds or adds ChainName on this wrapper, then stores the given text.
                    target.setStringValue(chainName);
                }
            }

            /**
             * Sets (as xml) the "ChainName" attribute
             */
            public void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // Typed setter for the wrapper's ChainName.
                    target.set(chainName);
                }
            }

            /**
             * Unsets the "ChainName" attribute
             */
            public void unsetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ChainName from this wrapper only.
                    get_store().remove_attribute(CHAINNAME$14);
                }
            }

            /**
             * Gets the "BrandName" attribute
             */
            public java.lang.String getBrandName() {
                // Returns the wrapper's BrandName text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandName" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Returns the StringLength1To64 node or null.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                    return target;
                }
            }

            /**
             * True if has "BrandName" attribute
             */
            public boolean isSetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when this wrapper carries BrandName.
                    return get_store().find_attribute_user(BRANDNAME$16) != null;
                }
            }

            /**
             * Sets the "BrandName" attribute
             */
            public void setBrandName(java.lang.String brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // Finds or adds the wrapper's BrandName, then stores the text.
                    target.setStringValue(brandName);
                }
            }

            /**
             * Sets (as xml) the "BrandName" attribute
             */
            public void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // Typed setter for the wrapper's BrandName.
                    target.set(brandName);
                }
            }

            /**
             * Unsets the "BrandName" attribute
             */
            public void unsetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes BrandName from this wrapper.
                    get_store().remove_attribute(BRANDNAME$16);
                }
            }

            /**
             * Gets the "AreaID" attribute
             */
            public java.lang.String getAreaID() {
                // Returns the wrapper's AreaID as plain text, with no numeric conversion, or null
                // when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$18);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AreaID" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    // Returns the NumericStringLength1To8 node or null.
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                    return target;
                }
            }

            /**
             * True if has "AreaID" attribute
             */
            public boolean isSetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Existence test on the wrapper's AreaID.
                    return get_store().find_attribute_user(AREAID$18) != null;
                }
            }

            /**
             * Sets the "AreaID" attribute
             */
            public void setAreaID(java.lang.String areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID$18);
                    }
                    // Stores the text as given after finding or adding the attribute; this method
                    // does not check that it is numeric.
                    target.setStringValue(areaID);
                }
            }

            /**
             * Sets (as xml) the "AreaID" attribute
             */
            public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().add_attribute_user(AREAID$18);
                    }
                    // Typed setter for the wrapper's AreaID using a NumericStringLength1To8 node.
                    target.set(areaID);
                }
            }

            /**
             * Unsets the "AreaID" attribute
             */
            public void unsetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes AreaID from this wrapper, leaving the request-level AreaID as it
                    // was.
                    get_store().remove_attribute(AREAID$18);
                }
            }
        }
    }
}
