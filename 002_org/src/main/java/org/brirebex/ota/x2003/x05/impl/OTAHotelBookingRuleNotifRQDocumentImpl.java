/*
 * Binds the OTA_HotelBookingRuleNotifRQ XML message to Java objects on top of Apache XMLBeans. The
 * outer document class holds the root element. Nested classes map the root's POS, UniqueID and
 * RuleMessages children, the indexed list of RuleMessage entries inside RuleMessages, and the
 * attributes on each level. Every accessor locks the store's monitor, calls check_orphaned, and
 * then reads or edits the underlying XML store by qualified name, so values live in the XML tree
 * rather than in Java fields. Single-valued getters return null, false or a schema default when a
 * node is absent; setters reuse the first matching node or create it; addNew always appends; unset
 * removes. Elements use the message namespace while attributes use the empty one, and each
 * get/xget pair offers either a converted Java value or the live typed XML node.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.BookingRulesType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StatusApplicationControlType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML OTA_HotelBookingRuleNotifRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelBookingRuleNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleNotifRQDocument {
    /**
     * The root element's qualified name pairs the message namespace with the local name.
     * find_element_user and add_element_user match on both parts, so an element with the same
     * local name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName OTAHOTELBOOKINGRULENOTIFRQ$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "OTA_HotelBookingRuleNotifRQ");

    /**
     * Hands the SchemaType to XmlComplexContentImpl, which binds this wrapper to the document type
     * whose content is the OTA_HotelBookingRuleNotifRQ element; the object keeps no Java state of
     * its own.
     */
    public OTAHotelBookingRuleNotifRQDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_HotelBookingRuleNotifRQ" element.
     *
     * @return A reference to the value being gotten as a
     *         OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ
     */
    public OTAHotelBookingRuleNotifRQ getOTAHotelBookingRuleNotifRQ() {
        // Locking on monitor() makes the lookup atomic with respect to other accessors that lock
        // the same monitor, so a concurrent set or add cannot change the children midway.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its XML store, so
            // no read is attempted through a stale reference.
            check_orphaned();
            OTAHotelBookingRuleNotifRQ target = null;
            // Index 0 selects the first child carrying the root QName. The cast holds because the
            // store builds children of this name as OTAHotelBookingRuleNotifRQ objects.
            target = (OTAHotelBookingRuleNotifRQ) get_store().find_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0, 0);
            // A document with no root element yet yields null rather than an exception, so callers
            // that go on to read POS or RuleMessages must test the result first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelBookingRuleNotifRQ" element.
     *
     * @param ota_HotelBookingRuleNotifRQ
     */
    public void setOTAHotelBookingRuleNotifRQ(final OTAHotelBookingRuleNotifRQ ota_HotelBookingRuleNotifRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelBookingRuleNotifRQ target = null;
            // Looking up the current root first means a set replaces the content of the existing
            // root rather than appending a sibling root.
            target = (OTAHotelBookingRuleNotifRQ) get_store().find_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0, 0);
            if (target == null) {
                // A root is created only when none exists, so on an empty document the first set
                // both creates and fills it.
                target = (OTAHotelBookingRuleNotifRQ) get_store().add_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0);
            }
            // set overwrites the found element's content with that of the argument. The argument
            // object itself is not attached, so editing it afterwards leaves this document
            // unchanged.
            target.set(ota_HotelBookingRuleNotifRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelBookingRuleNotifRQ" element.
     *
     * @return A reference to the newly added element
     */
    public OTAHotelBookingRuleNotifRQ addNewOTAHotelBookingRuleNotifRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelBookingRuleNotifRQ target = null;
            // add_element_user appends unconditionally. Calling this on a document that already
            // has a root adds a second root element, while the getter and setter keep addressing
            // index 0, the older one.
            target = (OTAHotelBookingRuleNotifRQ) get_store().add_element_user(OTAHOTELBOOKINGRULENOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelBookingRuleNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelBookingRuleNotifRQImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleNotifRQ {
        /**
         * Child element names carry the message namespace. The find, count, add and remove calls
         * in this class match children by the full name, so each constant decides which nodes its
         * accessors see.
         */
        private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
                "POS");
        /**
         * This UniqueID is a direct child of the message. RuleMessageImpl declares an equal name,
         * but each lookup searches only the children of the node it runs on, so the two UniqueID
         * elements never collide.
         */
        private static final javax.xml.namespace.QName UNIQUEID$2 = new javax.xml.namespace.QName(
                "http://www.brirebex.org/OTA/2003/05", "UniqueID");
        /**
         * RuleMessages is a single wrapper child; the repeated entries sit inside it and are
         * reached only through RuleMessagesImpl.
         */
        private static final javax.xml.namespace.QName RULEMESSAGES$4 = new javax.xml.namespace.QName(
                "http://www.brirebex.org/OTA/2003/05", "RuleMessages");
        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes.
         * Giving them the message namespace would make every attribute getter return null for
         * documents written with plain attributes.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$6 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$8 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$10 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$12 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$14 = new javax.xml.namespace.QName("",
                "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$18 = new javax.xml.namespace.QName("",
                "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are read and written as plain strings, but their xget and
         * xset methods work with XmlLanguage nodes.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$20 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$22 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$24 = new javax.xml.namespace.QName("",
                "RetransmissionIndicator");

        /**
         * Receives the schema type of the RQ element. All state is kept in the XML store reached
         * through get_store(); the only fields are the static name constants.
         */
        public OTAHotelBookingRuleNotifRQImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "POS" element.
         *
         * @return A reference to the value being gotten as a
         *         org.brirebex.ota.x2003.x05.POSType
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Returns the store's live POSType node, not a detached copy, so changes made
                // through the returned object appear in this message at once.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                // When there is no POS child the getter gives null; isSetPOS answers the same
                // question without fetching a node.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "POS" element.
         */
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every POS child, so the result is true for one or more,
                // including duplicates left by repeated addNewPOS calls.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element.
         *
         * @param POS
         */
        public void setPOS(final POSType POS) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Looking up index 0 first keeps setPOS from stacking children: repeated calls
                // rewrite the same POS element instead of adding new ones.
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // A POS child is appended only on the first set, when none is present yet.
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                // The argument's content is written into the stored child, so the stored node and
                // the argument remain separate objects after the call.
                target.set(POS);
            }
        }

        /**
         * Appends and returns a new empty "POS" element.
         *
         * @return A reference to the newly added element
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                // Appends a new empty POSType and returns it for filling in place. If a POS child
                // already exists, the message ends up with two, and getPOS keeps returning the
                // older one at index 0.
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element.
         */
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first POS child only. After two addNewPOS calls, one unsetPOS leaves
                // a single child behind, so isSetPOS stays true.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "UniqueID" element.
         *
         * @return A reference to the value being gotten as a
         *         org.brirebex.ota.x2003.x05.UniqueIDType
         */
        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Index 0 is the first UniqueID directly under this message; UniqueID elements
                // inside RuleMessage entries are not searched from here.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                // An absent UniqueID gives null; the caller decides whether that is acceptable
                // before reading its fields.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueID" element.
         */
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one direct UniqueID child exists; count_elements does not
                // descend into nested RuleMessage entries.
                return get_store().count_elements(UNIQUEID$2) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element.
         *
         * @param uniqueID
         */
        public void setUniqueID(final UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Reusing the first UniqueID means that setting twice leaves a single element
                // holding the second value.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                }
                // set replaces the stored child's content with the argument's, leaving the
                // argument itself outside this document.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element.
         *
         * @return A reference to the newly added element
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Always appends. When a single UniqueID is intended, check isSetUniqueID first,
                // because getUniqueID and setUniqueID only ever address the first one.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element.
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With duplicates present, the next UniqueID becomes index 0
                // and is what getUniqueID returns afterwards.
                get_store().remove_element(UNIQUEID$2, 0);
            }
        }

        /**
         * Gets the "RuleMessages" element.
         *
         * @return A reference to the value being gotten as a
         *         OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages
         */
        public RuleMessages getRuleMessages() {
            synchronized (monitor()) {
                check_orphaned();
                RuleMessages target = null;
                // Returns the RuleMessages wrapper or null. The RuleMessage list is reachable only
                // through this object, so null here means there are no rule messages to read.
                target = (RuleMessages) get_store().find_element_user(RULEMESSAGES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RuleMessages" element.
         */
        public boolean isSetRuleMessages() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, true for one or more wrappers.
                return get_store().count_elements(RULEMESSAGES$4) != 0;
            }
        }

        /**
         * Sets the "RuleMessages" element.
         *
         * @param ruleMessages
         */
        public void setRuleMessages(final RuleMessages ruleMessages) {
            synchronized (monitor()) {
                check_orphaned();
                RuleMessages target = null;
                // Finding the existing wrapper lets set replace its whole content, including every
                // RuleMessage entry and its hotel attributes, with the argument's.
                target = (RuleMessages) get_store().find_element_user(RULEMESSAGES$4, 0);
                if (target == null) {
                    // A wrapper is appended only when none is present.
                    target = (RuleMessages) get_store().add_element_user(RULEMESSAGES$4);
                }
                // After this call the stored wrapper holds the argument's entries; the entries it
                // held before are gone.
                target.set(ruleMessages);
            }
        }

        /**
         * Appends and returns a new empty "RuleMessages" element.
         *
         * @return A reference to the newly added element
         */
        public RuleMessages addNewRuleMessages() {
            synchronized (monitor()) {
                check_orphaned();
                RuleMessages target = null;
                // Appends an empty wrapper. The usual build order is addNewRuleMessages, then
                // addNewRuleMessage on the result once for each entry.
                target = (RuleMessages) get_store().add_element_user(RULEMESSAGES$4);
                return target;
            }
        }

        /**
         * Unsets the "RuleMessages" element.
         */
        public void unsetRuleMessages() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first wrapper also removes every RuleMessage inside it, since an
                // element is removed together with its content.
                get_store().remove_element(RULEMESSAGES$4, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute.
         *
         * @return The value of the attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = ECHOTOKEN$6;
                // find_attribute_user returns the typed node for the attribute, or null when it is
                // absent; qName is only a local alias for the constant.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                // Returning null for an absent attribute lets callers tell an EchoToken that was
                // never sent apart from any value that was.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store, converted
                // through its schema type.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The xget form returns the live StringLength1To128 node, on which schema
                // validation can be run. It is null when the attribute is absent and, unlike the
                // setters, never creates one.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // An attribute name can occur at most once per element in XML, so presence is
                // tested with a single lookup rather than by counting, as the element checks do.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute.
         *
         * @param echoToken
         */
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName echoToken1 = null;
                SimpleValue target = null;
                // qName and echoToken1 hold the same constant, so the lookup and the creation
                // below act on one attribute name.
                qName = ECHOTOKEN$6;
                echoToken1 = ECHOTOKEN$6;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created only when missing; an existing one is overwritten
                    // in place.
                    target = (SimpleValue) get_store().add_attribute_user(echoToken1);
                }
                // The string becomes the attribute's text; its handling follows the attribute's
                // schema type StringLength1To128.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute.
         *
         * @param echoToken
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    // The xset form follows the same find-or-create order, so an absent EchoToken
                    // is added before the value is copied in.
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                // set copies the argument node's value into the stored attribute, replacing
                // whatever text it had.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }

        /**
         * Gets the "TimeStamp" attribute.
         *
         * @return The value of the attribute
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = TIMESTAMP$8;
                // Same lookup by attribute name as EchoToken; only the conversion of the found
                // value differs.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    return null;
                }
                // getCalendarValue reads the attribute text as an XML Schema dateTime and returns
                // it as a java.util.Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime node itself, or null when TimeStamp is absent; the
                // getter and this method read the same node.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // TimeStamp presence is a single attribute lookup; no default is consulted here.
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute.
         *
         * @param timeStamp
         */
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName timeStamp1 = null;
                SimpleValue target = null;
                qName = TIMESTAMP$8;
                // Both QName locals name TimeStamp, so the find and the add target the same
                // attribute.
                timeStamp1 = TIMESTAMP$8;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(timeStamp1);
                }
                // setCalendarValue writes the Calendar into the attribute in XML Schema dateTime
                // form.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         *
         * @param timeStamp
         */
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    // The attribute is created on demand before the XmlDateTime value is copied
                    // in.
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$8);
                }
                // The argument's dateTime value replaces the stored one; the argument node is not
                // attached to this document.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; the getters return null from then on.
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }

        /**
         * Gets the "Target" attribute.
         *
         * @return The value of the attribute
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                Target.Enum ret = null;
                // The Target attribute actually present in the XML is tried first.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    // If it is absent, get_default_attribute_value supplies the schema's default
                    // for Target, so a document that omits Target can still report a value.
                    target = (SimpleValue) get_default_attribute_value(TARGET$10);
                }
                // null results only when the attribute is absent and the schema gives no default
                // either.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant, cast to Target.Enum; the
                // allowed values come from the Target type.
                ret = (Target.Enum) target.getEnumValue();
                return ret;
            }
        }

        /**
         * Gets (as xml) the "Target" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                // The xget form applies the same order: the attribute in the document first, then
                // the schema default.
                target = (Target) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    // When a default is returned, the node comes from get_default_attribute_value
                    // rather than from this document's attributes.
                    target = (Target) get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // isSetTarget checks only the XML. With a schema default in place it can be false
                // while getTarget returns a value, so use it to learn whether Target was actually
                // written.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }

        /**
         * Sets the "Target" attribute.
         *
         * @param target
         */
        public void setTarget(final Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targ = null;
                targ = (SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (targ == null) {
                    // A missing Target attribute is added before the enum value is stored, which
                    // from then on hides the schema default.
                    targ = (SimpleValue) get_store().add_attribute_user(TARGET$10);
                }
                // setEnumValue stores the constant as the attribute's text.
                targ.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute.
         *
         * @param target
         */
        public void xsetTarget(final Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targ = null;
                targ = (Target) get_store().find_attribute_user(TARGET$10);
                if (targ == null) {
                    // xsetTarget finds or creates the attribute in the same way as setTarget.
                    targ = (Target) get_store().add_attribute_user(TARGET$10);
                }
                // The argument's enumeration value is copied into the stored attribute.
                targ.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Once Target is removed, getTarget falls back to the schema default again, so it
                // does not necessarily return null.
                get_store().remove_attribute(TARGET$10);
            }
        }

        /**
         * Gets the "Version" attribute.
         *
         * @return The value of the attribute
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = VERSION$12;
                // Version is looked up like the other attributes, by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // An absent Version gives null.
                    return null;
                }
                // getBigDecimalValue returns the attribute's xs:decimal value as a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node, or null when Version is absent.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute.
         *
         * @param version
         */
        public void setVersion(final BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName version1 = null;
                SimpleValue target = null;
                qName = VERSION$12;
                // Both locals hold VERSION$12, so the lookup and the creation address the same
                // attribute.
                version1 = VERSION$12;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // Version is created only when missing; otherwise the existing attribute is
                    // rewritten.
                    target = (SimpleValue) get_store().add_attribute_user(version1);
                }
                // setBigDecimalValue writes the number as decimal text into the attribute.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute.
         *
         * @param version
         */
        public void xsetVersion(final XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    // The xset form creates the attribute on demand in the same way.
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$12);
                }
                // The argument's decimal value replaces the stored one.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute.
         *
         * @return The value of the attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = TRANSACTIONIDENTIFIER$14;
                // TransactionIdentifier is found by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // null signals that the attribute is absent.
                    return null;
                }
                // The attribute text is returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the StringLength1To32 node for validation or direct editing, or null
                // when absent.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a single lookup, true only when the attribute exists in the XML.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute.
         *
         * @param transactionIdentifier
         */
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName transactionIdentifier1 = null;
                SimpleValue target = null;
                qName = TRANSACTIONIDENTIFIER$14;
                // Both QName locals hold the TransactionIdentifier name.
                transactionIdentifier1 = TRANSACTIONIDENTIFIER$14;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(transactionIdentifier1);
                }
                // The new text replaces any earlier TransactionIdentifier value.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         *
         * @param transactionIdentifier
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    // xset finds or creates the attribute before copying in the StringLength1To32
                    // value.
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                // The argument's value is copied into the stored attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute.
         *
         * @return The value of the attribute
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = SEQUENCENMBR$16;
                // SequenceNmbr is looked up by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // An absent SequenceNmbr gives null, not zero, so a message without one can be
                    // told apart from one numbered 0.
                    return null;
                }
                // BigInteger holds any size, in line with the unbounded XmlNonNegativeInteger
                // type; a value such as 2^63 would not fit in a long but is returned intact here.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node, or null when absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when SequenceNmbr is present in the XML.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute.
         *
         * @param sequenceNmbr
         */
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName sequenceNmbr1 = null;
                SimpleValue target = null;
                qName = SEQUENCENMBR$16;
                // Both locals hold SEQUENCENMBR$16, so find and add act on one attribute.
                sequenceNmbr1 = SEQUENCENMBR$16;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created when missing.
                    target = (SimpleValue) get_store().add_attribute_user(sequenceNmbr1);
                }
                // setBigIntegerValue writes the integer as the attribute's text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         *
         * @param sequenceNmbr
         */
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    // The xset form finds or creates the attribute in the same order.
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // The argument's integer value is copied into the stored attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute.
         *
         * @return The value of the attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = TRANSACTIONSTATUSCODE$18;
                // TransactionStatusCode is looked up by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // Unlike getTarget, no schema default is consulted, so an absent attribute
                    // always yields null.
                    return null;
                }
                // getEnumValue gives the matching constant, cast to TransactionStatusCode.Enum.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // The xget form also has no default fallback and returns null when the attribute
                // is absent.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the XML.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute.
         *
         * @param transactionStatusCode
         */
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName transactionStatusCode1 = null;
                SimpleValue target = null;
                qName = TRANSACTIONSTATUSCODE$18;
                // Both QName locals hold the TransactionStatusCode name.
                transactionStatusCode1 = TRANSACTIONSTATUSCODE$18;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(transactionStatusCode1);
                }
                // setEnumValue stores the constant as the attribute's text.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         *
         * @param transactionStatusCode
         */
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    // xset finds or creates the attribute before copying the value in.
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // The argument's enumeration value replaces the stored one.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute.
         *
         * @return The value of the attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = PRIMARYLANGID$20;
                // PrimaryLangID is looked up by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // An absent attribute gives null.
                    return null;
                }
                // The language tag is returned as plain text, without any parsing into a Locale.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, typed by the XML Schema language type, or null
                // when absent.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when PrimaryLangID is present in the XML.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute.
         *
         * @param primaryLangID
         */
        public void setPrimaryLangID(final String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName primaryLangID1 = null;
                SimpleValue target = null;
                qName = PRIMARYLANGID$20;
                // Both locals hold PRIMARYLANGID$20.
                primaryLangID1 = PRIMARYLANGID$20;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(primaryLangID1);
                }
                // The string is stored as the attribute's text.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         *
         * @param primaryLangID
         */
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null) {
                    // xset creates the attribute on demand.
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                // The argument's language value is copied into the stored attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }

        /**
         * Gets the "AltLangID" attribute.
         *
         * @return The value of the attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = ALTLANGID$22;
                // AltLangID is looked up by its own name, separately from PrimaryLangID; the two
                // attributes do not fall back to each other.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // An absent AltLangID gives null even when PrimaryLangID is set.
                    return null;
                }
                // The text is returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the XmlLanguage node, or null when absent.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is present in the XML.
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute.
         *
         * @param altLangID
         */
        public void setAltLangID(final String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName altLangID1 = null;
                SimpleValue target = null;
                qName = ALTLANGID$22;
                // Both locals hold ALTLANGID$22.
                altLangID1 = ALTLANGID$22;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created only when missing.
                    target = (SimpleValue) get_store().add_attribute_user(altLangID1);
                }
                // The string becomes the attribute's text.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         *
         * @param altLangID
         */
        public void xsetAltLangID(final XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
                if (target == null) {
                    // xset creates the attribute on demand.
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$22);
                }
                // The argument's value is copied into the stored attribute.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(ALTLANGID$22);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute.
         *
         * @return The value of the attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                SimpleValue target = null;
                qName = RETRANSMISSIONINDICATOR$24;
                // RetransmissionIndicator is looked up by its unqualified name.
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // An absent attribute reads as false, so this getter alone cannot tell an
                    // explicit false from an attribute that was never sent;
                    // isSetRetransmissionIndicator can.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so text of "1" or "true"
                // gives true and "0" or "false" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         *
         * @return The value of the attribute (in its XMLBeans xml representation)
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when absent, unlike the primitive getter,
                // which reports false.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the attribute itself, independent of its value.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute.
         *
         * @param retransmissionIndicator
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                javax.xml.namespace.QName qName = null;
                javax.xml.namespace.QName retransmissionIndicator1 = null;
                SimpleValue target = null;
                qName = RETRANSMISSIONINDICATOR$24;
                // Both locals hold RETRANSMISSIONINDICATOR$24.
                retransmissionIndicator1 = RETRANSMISSIONINDICATOR$24;
                target = (SimpleValue) get_store().find_attribute_user(qName);
                if (target == null) {
                    // The attribute is created when missing.
                    target = (SimpleValue) get_store().add_attribute_user(retransmissionIndicator1);
                }
                // Because the parameter is a primitive, false is stored as an explicit value
                // rather than as absence, so isSetRetransmissionIndicator becomes true even after
                // setting false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         *
         * @param retransmissionIndicator
         */
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null) {
                    // xset creates the attribute on demand.
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                // The argument's boolean value is copied into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator reads false again and the xget form
                // returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument$OTAHotelBookingRuleNotifRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.Target {
            /**
             * Holds one value of the Target enumeration. This constructor passes false as the
             * superclass flag; the protected one lets a subclass pass its own.
             */
            public TargetImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRQDocument$OTAHotelBookingRuleNotifRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
        implements OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.TransactionStatusCode {
            /**
             * Holds one value of the TransactionStatusCode enumeration, passing false as the
             * superclass flag, just as TargetImpl does.
             */
            public TransactionStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML RuleMessages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RuleMessagesImpl extends XmlComplexContentImpl
                implements OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages {
            /**
             * RuleMessagesImpl maps the RuleMessages wrapper: a repeatable RuleMessage child
             * addressed by index, plus attributes named for a chain, brand, hotel, city and area,
             * each with its own string type.
             */
            private static final javax.xml.namespace.QName RULEMESSAGE$0 = new javax.xml.namespace.QName(
                    "http://www.brirebex.org/OTA/2003/05", "RuleMessage");
            /**
             * Like the message's attributes, these names are unqualified, with an empty namespace
             * URI.
             */
            private static final javax.xml.namespace.QName CHAINCODE$2 = new javax.xml.namespace.QName("", "ChainCode");
            private static final javax.xml.namespace.QName BRANDCODE$4 = new javax.xml.namespace.QName("", "BrandCode");
            private static final javax.xml.namespace.QName HOTELCODE$6 = new javax.xml.namespace.QName("", "HotelCode");
            private static final javax.xml.namespace.QName HOTELCITYCODE$8 = new javax.xml.namespace.QName("", "HotelCityCode");
            private static final javax.xml.namespace.QName HOTELNAME$10 = new javax.xml.namespace.QName("", "HotelName");
            private static final javax.xml.namespace.QName HOTELCODECONTEXT$12 = new javax.xml.namespace.QName("",
                    "HotelCodeContext");
            private static final javax.xml.namespace.QName CHAINNAME$14 = new javax.xml.namespace.QName("", "ChainName");
            private static final javax.xml.namespace.QName BRANDNAME$16 = new javax.xml.namespace.QName("", "BrandName");
            private static final javax.xml.namespace.QName AREAID$18 = new javax.xml.namespace.QName("", "AreaID");

            /**
             * Receives the wrapper's schema type; the entries and attributes stay in the XML
             * store.
             */
            public RuleMessagesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "RuleMessage" elements.
             *
             * @return An array of RuleMessage value objects being gotten
             */
            public RuleMessage[] getRuleMessageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills the list with every RuleMessage child of this
                    // wrapper, in document order.
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(RULEMESSAGE$0, targetList);
                    // The array is sized to the list, so toArray fills it directly; with no
                    // children the result is an empty array, never null.
                    final RuleMessage[] result = new RuleMessage[targetList.size()];
                    targetList.toArray(result);
                    // The returned array is a snapshot: RuleMessage children added or removed
                    // later do not change it, although each element is a live node of the store.
                    return result;
                }
            }

            /**
             * Gets ith "RuleMessage" element.
             *
             * @param i
             *
             * @return A reference to the value being gotten as a RuleMessage
             */
            public RuleMessage getRuleMessageArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMessage target = null;
                    // find_element_user returns null for any index outside 0 to size minus one.
                    target = (RuleMessage) get_store().find_element_user(RULEMESSAGE$0, i);
                    if (target == null) {
                        // That null becomes IndexOutOfBoundsException, so index 3 on a list of 3
                        // fails instead of returning null as the single-element getters do.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            /**
             * Returns number of "RuleMessage" element.
             *
             * @return A int representing the count of the
             *         property
             */
            public int sizeOfRuleMessageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Valid indexes for the indexed methods run from 0 to this count minus one.
                    return get_store().count_elements(RULEMESSAGE$0);
                }
            }

            /**
             * Sets array of all "RuleMessage" element.
             *
             * @param ruleMessageArray
             */
            public void setRuleMessageArray(final RuleMessage[] ruleMessageArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the RuleMessage children match the array: with 3
                    // existing entries and a 2-element array, the third is removed and the first
                    // two are overwritten in order.
                    arraySetterHelper(ruleMessageArray, RULEMESSAGE$0);
                }
            }
            /**
             * Sets ith "RuleMessage" element.
             *
             * @param i
             *
             * @param ruleMessage
             */
            public void setRuleMessageArray(final int i, final RuleMessage ruleMessage) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMessage target = null;
                    // Unlike setPOS, the indexed setter never creates an entry, so i must already
                    // exist; appending goes through addNewRuleMessage or insertNewRuleMessage.
                    target = (RuleMessage) get_store().find_element_user(RULEMESSAGE$0, i);
                    if (target == null) {
                        // An index past the end, or a negative one, makes the lookup return null
                        // and raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    // The entry at i receives the argument's content; the entries around it are
                    // left unchanged.
                    target.set(ruleMessage);
                }
            }
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RuleMessage" element.
             *
             * @param i
             *
             * @return A reference to the newly inserted element
             */
            public RuleMessage insertNewRuleMessage(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMessage target = null;
                    // insert_element_user places a new empty entry at position i among the
                    // RuleMessage children, shifting later ones: inserting at 1 into A, B, C gives
                    // A, new, B, C.
                    target = (RuleMessage) get_store().insert_element_user(RULEMESSAGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RuleMessage" element.
             *
             * @return A reference to the newly added element
             */
            public RuleMessage addNewRuleMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleMessage target = null;
                    // The new entry goes after all existing ones, so its index equals the size
                    // before the call.
                    target = (RuleMessage) get_store().add_element_user(RULEMESSAGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "RuleMessage" element.
             *
             * @param i
             */
            public void removeRuleMessage(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one, so when removing several entries by index,
                    // go from the highest index down or the next entry will be skipped.
                    get_store().remove_element(RULEMESSAGE$0, i);
                }
            }

            /**
             * Gets the "ChainCode" attribute.
             *
             * @return The value of the attribute
             */
            public String getChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = CHAINCODE$2;
                    // ChainCode is looked up on this wrapper, not on the message or on individual
                    // entries.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent ChainCode gives null.
                        return null;
                    }
                    // The attribute text is returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainCode" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To8 xgetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node, or null when absent.
                    target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    return target;
                }
            }

            /**
             * True if has "ChainCode" attribute.
             */
            public boolean isSetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when ChainCode is present in the XML.
                    return get_store().find_attribute_user(CHAINCODE$2) != null;
                }
            }

            /**
             * Sets the "ChainCode" attribute.
             *
             * @param chainCode
             */
            public void setChainCode(final String chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName chainCode1 = null;
                    SimpleValue target = null;
                    qName = CHAINCODE$2;
                    // Both QName locals hold CHAINCODE$2.
                    chainCode1 = CHAINCODE$2;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // The attribute is created only when missing.
                        target = (SimpleValue) get_store().add_attribute_user(chainCode1);
                    }
                    // The string becomes the attribute's text, replacing any earlier value.
                    target.setStringValue(chainCode);
                }
            }

            /**
             * Sets (as xml) the "ChainCode" attribute.
             *
             * @param chainCode
             */
            public void xsetChainCode(final StringLength1To8 chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                    if (target == null) {
                        // xset creates the attribute on demand before copying in.
                        target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$2);
                    }
                    // The argument's value is copied into the stored attribute.
                    target.set(chainCode);
                }
            }

            /**
             * Unsets the "ChainCode" attribute.
             */
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(CHAINCODE$2);
                }
            }

            /**
             * Gets the "BrandCode" attribute.
             *
             * @return The value of the attribute
             */
            public String getBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = BRANDCODE$4;
                    // BrandCode is looked up by its unqualified name on this wrapper.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent BrandCode gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandCode" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To8 xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node, or null when absent.
                    target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    return target;
                }
            }

            /**
             * True if has "BrandCode" attribute.
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when BrandCode is present.
                    return get_store().find_attribute_user(BRANDCODE$4) != null;
                }
            }

            /**
             * Sets the "BrandCode" attribute.
             *
             * @param brandCode
             */
            public void setBrandCode(final String brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName brandCode1 = null;
                    SimpleValue target = null;
                    qName = BRANDCODE$4;
                    // Both locals hold BRANDCODE$4.
                    brandCode1 = BRANDCODE$4;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(brandCode1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(brandCode);
                }
            }

            /**
             * Sets (as xml) the "BrandCode" attribute.
             *
             * @param brandCode
             */
            public void xsetBrandCode(final StringLength1To8 brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$4);
                    }
                    // The argument's value is copied in.
                    target.set(brandCode);
                }
            }

            /**
             * Unsets the "BrandCode" attribute.
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(BRANDCODE$4);
                }
            }

            /**
             * Gets the "HotelCode" attribute.
             *
             * @return The value of the attribute
             */
            public String getHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = HOTELCODE$6;
                    // HotelCode is looked up by its unqualified name on this wrapper.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent HotelCode gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCode" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To16 xgetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // The xget type for HotelCode is StringLength1To16, wider than the
                    // StringLength1To8 used for the chain and brand codes.
                    target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                    return target;
                }
            }

            /**
             * True if has "HotelCode" attribute.
             */
            public boolean isSetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when HotelCode is present.
                    return get_store().find_attribute_user(HOTELCODE$6) != null;
                }
            }

            /**
             * Sets the "HotelCode" attribute.
             *
             * @param hotelCode
             */
            public void setHotelCode(final String hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName hotelCode1 = null;
                    SimpleValue target = null;
                    qName = HOTELCODE$6;
                    // Both locals hold HOTELCODE$6.
                    hotelCode1 = HOTELCODE$6;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(hotelCode1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(hotelCode);
                }
            }

            /**
             * Sets (as xml) the "HotelCode" attribute.
             *
             * @param hotelCode
             */
            public void xsetHotelCode(final StringLength1To16 hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$6);
                    }
                    // The argument's value is copied in.
                    target.set(hotelCode);
                }
            }

            /**
             * Unsets the "HotelCode" attribute.
             */
            public void unsetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(HOTELCODE$6);
                }
            }

            /**
             * Gets the "HotelCityCode" attribute.
             *
             * @return The value of the attribute
             */
            public String getHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = HOTELCITYCODE$8;
                    // HotelCityCode is looked up by its unqualified name.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent HotelCityCode gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCityCode" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To8 xgetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the StringLength1To8 node, or null when absent.
                    target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                    return target;
                }
            }

            /**
             * True if has "HotelCityCode" attribute.
             */
            public boolean isSetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when HotelCityCode is present.
                    return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
                }
            }

            /**
             * Sets the "HotelCityCode" attribute.
             *
             * @param hotelCityCode
             */
            public void setHotelCityCode(final String hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName hotelCityCode1 = null;
                    SimpleValue target = null;
                    qName = HOTELCITYCODE$8;
                    // Both locals hold HOTELCITYCODE$8.
                    hotelCityCode1 = HOTELCITYCODE$8;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(hotelCityCode1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(hotelCityCode);
                }
            }

            /**
             * Sets (as xml) the "HotelCityCode" attribute.
             *
             * @param hotelCityCode
             */
            public void xsetHotelCityCode(final StringLength1To8 hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$8);
                    }
                    // The argument's value is copied in.
                    target.set(hotelCityCode);
                }
            }

            /**
             * Unsets the "HotelCityCode" attribute.
             */
            public void unsetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(HOTELCITYCODE$8);
                }
            }

            /**
             * Gets the "HotelName" attribute.
             *
             * @return The value of the attribute
             */
            public String getHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = HOTELNAME$10;
                    // HotelName is looked up by its unqualified name.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent HotelName gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelName" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To128 xgetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To128 target = null;
                    // HotelName shares StringLength1To128 with the message's EchoToken.
                    target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                    return target;
                }
            }

            /**
             * True if has "HotelName" attribute.
             */
            public boolean isSetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when HotelName is present.
                    return get_store().find_attribute_user(HOTELNAME$10) != null;
                }
            }

            /**
             * Sets the "HotelName" attribute.
             *
             * @param hotelName
             */
            public void setHotelName(final String hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName hotelName1 = null;
                    SimpleValue target = null;
                    qName = HOTELNAME$10;
                    // Both locals hold HOTELNAME$10.
                    hotelName1 = HOTELNAME$10;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(hotelName1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(hotelName);
                }
            }

            /**
             * Sets (as xml) the "HotelName" attribute.
             *
             * @param hotelName
             */
            public void xsetHotelName(final StringLength1To128 hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To128 target = null;
                    target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$10);
                    }
                    // The argument's value is copied in.
                    target.set(hotelName);
                }
            }

            /**
             * Unsets the "HotelName" attribute.
             */
            public void unsetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(HOTELNAME$10);
                }
            }

            /**
             * Gets the "HotelCodeContext" attribute.
             *
             * @return The value of the attribute
             */
            public String getHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = HOTELCODECONTEXT$12;
                    // HotelCodeContext is looked up by its unqualified name.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent HotelCodeContext gives null, independently of whether
                        // HotelCode is set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCodeContext" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To32 xgetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // Returns the StringLength1To32 node, or null when absent.
                    target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    return target;
                }
            }

            /**
             * True if has "HotelCodeContext" attribute.
             */
            public boolean isSetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when HotelCodeContext is present.
                    return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
                }
            }

            /**
             * Sets the "HotelCodeContext" attribute.
             *
             * @param hotelCodeContext
             */
            public void setHotelCodeContext(final String hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName hotelCodeContext1 = null;
                    SimpleValue target = null;
                    qName = HOTELCODECONTEXT$12;
                    // Both locals hold HOTELCODECONTEXT$12.
                    hotelCodeContext1 = HOTELCODECONTEXT$12;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(hotelCodeContext1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(hotelCodeContext);
                }
            }

            /**
             * Sets (as xml) the "HotelCodeContext" attribute.
             *
             * @param hotelCodeContext
             */
            public void xsetHotelCodeContext(final StringLength1To32 hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                    }
                    // The argument's value is copied in.
                    target.set(hotelCodeContext);
                }
            }

            /**
             * Unsets the "HotelCodeContext" attribute.
             */
            public void unsetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(HOTELCODECONTEXT$12);
                }
            }

            /**
             * Gets the "ChainName" attribute.
             *
             * @return The value of the attribute
             */
            public String getChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = CHAINNAME$14;
                    // ChainName is looked up by its unqualified name.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent ChainName gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainName" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To64 xgetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the StringLength1To64 node, or null when absent.
                    target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                    return target;
                }
            }

            /**
             * True if has "ChainName" attribute.
             */
            public boolean isSetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when ChainName is present.
                    return get_store().find_attribute_user(CHAINNAME$14) != null;
                }
            }

            /**
             * Sets the "ChainName" attribute.
             *
             * @param chainName
             */
            public void setChainName(final String chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName chainName1 = null;
                    SimpleValue target = null;
                    qName = CHAINNAME$14;
                    // Both locals hold CHAINNAME$14.
                    chainName1 = CHAINNAME$14;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(chainName1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(chainName);
                }
            }

            /**
             * Sets (as xml) the "ChainName" attribute.
             *
             * @param chainName
             */
            public void xsetChainName(final StringLength1To64 chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$14);
                    }
                    // The argument's value is copied in.
                    target.set(chainName);
                }
            }

            /**
             * Unsets the "ChainName" attribute.
             */
            public void unsetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(CHAINNAME$14);
                }
            }

            /**
             * Gets the "BrandName" attribute.
             *
             * @return The value of the attribute
             */
            public String getBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = BRANDNAME$16;
                    // BrandName is looked up by its unqualified name.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent BrandName gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandName" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public StringLength1To64 xgetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the StringLength1To64 node, or null when absent.
                    target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                    return target;
                }
            }

            /**
             * True if has "BrandName" attribute.
             */
            public boolean isSetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when BrandName is present.
                    return get_store().find_attribute_user(BRANDNAME$16) != null;
                }
            }

            /**
             * Sets the "BrandName" attribute.
             *
             * @param brandName
             */
            public void setBrandName(final String brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName brandName1 = null;
                    SimpleValue target = null;
                    qName = BRANDNAME$16;
                    // Both locals hold BRANDNAME$16.
                    brandName1 = BRANDNAME$16;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(brandName1);
                    }
                    // The string becomes the attribute's text.
                    target.setStringValue(brandName);
                }
            }

            /**
             * Sets (as xml) the "BrandName" attribute.
             *
             * @param brandName
             */
            public void xsetBrandName(final StringLength1To64 brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$16);
                    }
                    // The argument's value is copied in.
                    target.set(brandName);
                }
            }

            /**
             * Unsets the "BrandName" attribute.
             */
            public void unsetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(BRANDNAME$16);
                }
            }

            /**
             * Gets the "AreaID" attribute.
             *
             * @return The value of the attribute
             */
            public String getAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    SimpleValue target = null;
                    qName = AREAID$18;
                    // AreaID is looked up by its unqualified name.
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        // An absent AreaID gives null.
                        return null;
                    }
                    // AreaID is returned as a String rather than a number, so any leading zeros in
                    // its text are kept.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AreaID" attribute.
             *
             * @return The value of the attribute (in its XMLBeans xml representation)
             */
            public NumericStringLength1To8 xgetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    // Returns the NumericStringLength1To8 node, the only numeric-string type among
                    // these attributes, or null when absent.
                    target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                    return target;
                }
            }

            /**
             * True if has "AreaID" attribute.
             */
            public boolean isSetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when AreaID is present.
                    return get_store().find_attribute_user(AREAID$18) != null;
                }
            }

            /**
             * Sets the "AreaID" attribute.
             *
             * @param areaID
             */
            public void setAreaID(final String areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    javax.xml.namespace.QName qName = null;
                    javax.xml.namespace.QName areaID1 = null;
                    SimpleValue target = null;
                    qName = AREAID$18;
                    // Both locals hold AREAID$18.
                    areaID1 = AREAID$18;
                    target = (SimpleValue) get_store().find_attribute_user(qName);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(areaID1);
                    }
                    // The string is stored as given; its form is governed by the
                    // NumericStringLength1To8 type.
                    target.setStringValue(areaID);
                }
            }

            /**
             * Sets (as xml) the "AreaID" attribute.
             *
             * @param areaID
             */
            public void xsetAreaID(final NumericStringLength1To8 areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                    if (target == null) {
                        // xset creates the attribute on demand.
                        target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$18);
                    }
                    // The argument's value is copied in.
                    target.set(areaID);
                }
            }

            /**
             * Unsets the "AreaID" attribute.
             */
            public void unsetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters return null.
                    get_store().remove_attribute(AREAID$18);
                }
            }
            /**
             * An XML RuleMessage(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RuleMessageImpl extends XmlComplexContentImpl
                    implements OTAHotelBookingRuleNotifRQDocument.OTAHotelBookingRuleNotifRQ.RuleMessages.RuleMessage {
                /**
                 * RuleMessageImpl maps one entry of the list through three single child elements,
                 * StatusApplicationControl, BookingRules and UniqueID, with the same
                 * find-or-create and append accessors as the message's POS.
                 */
                private static final javax.xml.namespace.QName STATUSAPPLICATIONCONTROL$0 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "StatusApplicationControl");
                private static final javax.xml.namespace.QName BOOKINGRULES$2 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "BookingRules");
                /**
                 * This name equals the message-level UniqueID, but lookups run only on this
                 * entry's children, so each entry has its own UniqueID.
                 */
                private static final javax.xml.namespace.QName UNIQUEID$4 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "UniqueID");

                /**
                 * Receives the entry's schema type; the children stay in the XML store.
                 */
                public RuleMessageImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "StatusApplicationControl" element.
                 *
                 * @return A reference to the value being gotten as a
                 *         org.brirebex.ota.x2003.x05.StatusApplicationControlType
                 */
                public StatusApplicationControlType getStatusApplicationControl() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StatusApplicationControlType target = null;
                        // Index 0 is the first StatusApplicationControl inside this entry.
                        target = (StatusApplicationControlType) get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
                        // An absent StatusApplicationControl gives null.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "StatusApplicationControl" element.
                 */
                public boolean isSetStatusApplicationControl() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this entry has one or more StatusApplicationControl children.
                        return get_store().count_elements(STATUSAPPLICATIONCONTROL$0) != 0;
                    }
                }

                /**
                 * Sets the "StatusApplicationControl" element.
                 *
                 * @param statusApplicationControl
                 */
                public void setStatusApplicationControl(final StatusApplicationControlType statusApplicationControl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StatusApplicationControlType target = null;
                        // The existing child is reused, so repeated sets keep one element.
                        target = (StatusApplicationControlType) get_store().find_element_user(STATUSAPPLICATIONCONTROL$0, 0);
                        if (target == null) {
                            // A child is appended only when none exists.
                            target = (StatusApplicationControlType) get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
                        }
                        // The argument's content replaces the stored child's.
                        target.set(statusApplicationControl);
                    }
                }

                /**
                 * Appends and returns a new empty "StatusApplicationControl" element.
                 *
                 * @return A reference to the newly added element
                 */
                public StatusApplicationControlType addNewStatusApplicationControl() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StatusApplicationControlType target = null;
                        // Always appends; a second call leaves two children, and the getter still
                        // reads the first.
                        target = (StatusApplicationControlType) get_store().add_element_user(STATUSAPPLICATIONCONTROL$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "StatusApplicationControl" element.
                 */
                public void unsetStatusApplicationControl() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first StatusApplicationControl of this entry.
                        get_store().remove_element(STATUSAPPLICATIONCONTROL$0, 0);
                    }
                }

                /**
                 * Gets the "BookingRules" element.
                 *
                 * @return A reference to the value being gotten as a
                 *         org.brirebex.ota.x2003.x05.BookingRulesType
                 */
                public BookingRulesType getBookingRules() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BookingRulesType target = null;
                        // Index 0 is the first BookingRules inside this entry.
                        target = (BookingRulesType) get_store().find_element_user(BOOKINGRULES$2, 0);
                        // An absent BookingRules gives null.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "BookingRules" element.
                 */
                public boolean isSetBookingRules() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this entry has one or more BookingRules children.
                        return get_store().count_elements(BOOKINGRULES$2) != 0;
                    }
                }

                /**
                 * Sets the "BookingRules" element.
                 *
                 * @param bookingRules
                 */
                public void setBookingRules(final BookingRulesType bookingRules) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BookingRulesType target = null;
                        // The existing child is reused, so repeated sets keep one element.
                        target = (BookingRulesType) get_store().find_element_user(BOOKINGRULES$2, 0);
                        if (target == null) {
                            // A child is appended only when none exists.
                            target = (BookingRulesType) get_store().add_element_user(BOOKINGRULES$2);
                        }
                        // The argument's content replaces the stored BookingRulesType child.
                        target.set(bookingRules);
                    }
                }

                /**
                 * Appends and returns a new empty "BookingRules" element.
                 *
                 * @return A reference to the newly added element
                 */
                public BookingRulesType addNewBookingRules() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BookingRulesType target = null;
                        // Always appends a new empty BookingRulesType for filling in place.
                        target = (BookingRulesType) get_store().add_element_user(BOOKINGRULES$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "BookingRules" element.
                 */
                public void unsetBookingRules() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first BookingRules of this entry.
                        get_store().remove_element(BOOKINGRULES$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueID" element.
                 *
                 * @return A reference to the value being gotten as a
                 *         org.brirebex.ota.x2003.x05.UniqueIDType
                 */
                public UniqueIDType getUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UniqueIDType target = null;
                        // Searches only this entry's children, never the message-level UniqueID.
                        target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
                        // An absent UniqueID in this entry gives null, even if the message itself
                        // has one.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "UniqueID" element.
                 */
                public boolean isSetUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when this entry has one or more UniqueID children.
                        return get_store().count_elements(UNIQUEID$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueID" element.
                 *
                 * @param uniqueID
                 */
                public void setUniqueID(final UniqueIDType uniqueID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        UniqueIDType target = null;
                        // The existing child is reused, so repeated sets keep one element.
                        target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
                        if (target == null) {
                            // A child is appended only when none exists.
                            target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
                        }
                        // The argument's content replaces the stored UniqueIDType child.
                        target.set(uniqueID);
                    }
                }

                /**
                 * Appends and returns a new empty "UniqueID" element.
                 *
                 * @return A reference to the newly added element
                 */
                public UniqueIDType addNewUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UniqueIDType target = null;
                        // Always appends a new empty UniqueIDType to this entry.
                        target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "UniqueID" element.
                 */
                public void unsetUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueID of this entry; the message-level
                        // UniqueID is unaffected.
                        get_store().remove_element(UNIQUEID$4, 0);
                    }
                }
            }
        }
    }
}
