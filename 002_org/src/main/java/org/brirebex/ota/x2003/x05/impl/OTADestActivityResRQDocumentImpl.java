/*
 * Maps one OTA_DestActivityResRQ XML element onto typed Java accessors, using the Apache XmlBeans
 * value store underneath. The outer document class holds that single root element. The nested
 * OTADestActivityResRQImpl reads and writes the element's two children, POS and
 * DestActivityReservation, and its eleven unqualified attributes. No values are kept in Java
 * fields: each accessor takes the shared monitor, checks that the object is still attached to its
 * document, and then works through get_store(). Plain get/set pairs convert between Java types and
 * the stored text, while xget/xset pairs work on the schema-typed XML objects; two nested
 * enumeration holders back the Target and TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument;

/**
 * A document containing one OTA_DestActivityResRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTADestActivityResRQDocumentImpl extends XmlComplexContentImpl implements OTADestActivityResRQDocument
{
    /**
     * Qualified name of the root child element, in the document's namespace. Every lookup, set and
     * append in the outer class uses this one constant, so a change here retargets all three
     * methods together.
     */
    private static final QName OTADESTACTIVITYRESRQ$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_DestActivityResRQ");
    
    /**
     * Constructor
     */
    public OTADestActivityResRQDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the XmlBeans base, which uses it to interpret and check the
        // content held in the store for this instance.
        super(sType);
    }

    /**
     * Gets the "OTA_DestActivityResRQ" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ getOTADestActivityResRQ() {
        // The find and any later add run under the same monitor, so another thread using the same
        // document cannot slip in between them.
        synchronized (monitor()) {
            // Stops before any store access if this object has been detached from its document,
            // for example after its element was removed elsewhere.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ target = null;
            // Index 0 selects the first matching child; when the document has no such child the
            // store yields null.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ) get_store().find_element_user(OTADESTACTIVITYRESRQ$0, 0);
            // Absence is reported as null and nothing is created, so calling the getter never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_DestActivityResRQ" element
     */
    @Override
    public void setOTADestActivityResRQ(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ oTADestActivityResRQ) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ target = null;
            // Looking up before adding is what makes repeated set calls overwrite the single
            // existing element instead of appending another one each time.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ) get_store().find_element_user(OTADESTACTIVITYRESRQ$0, 0);
            if (target == null) {
                // An empty element is appended only when none exists, so the set call below always
                // has a target to write into.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ) get_store().add_element_user(OTADESTACTIVITYRESRQ$0);
            }
            // Replaces the content of the stored element with the content of the argument; the
            // stored element stays the one found or added above.
            target.set(oTADestActivityResRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_DestActivityResRQ" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ addNewOTADestActivityResRQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ target = null;
            // Appends without looking first, unlike the setter; if the element already exists this
            // leaves two children, and getOTADestActivityResRQ keeps returning the first of them.
            target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ) get_store().add_element_user(OTADESTACTIVITYRESRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_DestActivityResRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTADestActivityResRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OTADestActivityResRQ
    {
        /**
         * Child element names carry the document namespace, while the attribute names below use
         * the empty namespace, so those attributes match only when written without a prefix.
         */
        private static final QName POS$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName DESTACTIVITYRESERVATION$2 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "DestActivityReservation");
        /**
         * EchoToken and TransactionIdentifier are both string attributes, but their xget/xset
         * pairs use different schema types, StringLength1To128 here and StringLength1To32 for
         * TransactionIdentifier.
         */
        private static final QName ECHOTOKEN$4 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = 
            new QName("", "TimeStamp");
        /**
         * Target is the only attribute in this class whose getters fall back to a schema default
         * when the attribute is absent; see getTarget.
         */
        private static final QName TARGET$8 = 
            new QName("", "Target");
        /**
         * Version has get, xget, set and xset accessors in this class but no isSet or unset pair.
         */
        private static final QName VERSION$10 = 
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = 
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = 
            new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 = 
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = 
            new QName("", "AltLangID");
        /**
         * Read through a primitive boolean getter, so an absent value cannot come back as null;
         * see getRetransmissionIndicator.
         */
        private static final QName RETRANSMISSIONINDICATOR$22 = 
            new QName("", "RetransmissionIndicator");
        private static final QName RESSTATUS$24 = 
            new QName("", "ResStatus");
        
        /**
         * Constructor
         */
        public OTADestActivityResRQImpl(SchemaType sType)
        {
            // Passes the schema type of the request element itself to the XmlBeans base, the same
            // way the document constructor does for the document type.
            super(sType);
        }

        /**
         * Gets the "POS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Returns the first POS child or null. The object returned is a view onto the
                // store, so changes made through it alter this document directly.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "POS" element
         */
        @Override
        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts POS children rather than fetching one; any count above zero reads as set,
                // including a second POS left behind by addNewPOS.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Looking up first keeps setPOS idempotent in shape: a second call overwrites the
                // existing POS rather than adding a sibling.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    // Only a missing POS causes an append, so after this line target is never
                    // null.
                    target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                }
                // Copies the argument's content into the stored POS element.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                // Always appends a fresh empty POS, even when one exists; a caller that wants to
                // replace content should use setPOS instead.
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        @Override
        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, so when duplicates exist only the first POS goes
                // and the next one becomes what getPOS returns.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "DestActivityReservation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.DestActivityReservationType getDestActivityReservation() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestActivityReservationType target = null;
                // This element has no isSet or unset accessor in this class, so a caller tests for
                // it by checking this result against null.
                target = (org.brirebex.ota.x2003.x05.DestActivityReservationType) get_store().find_element_user(DESTACTIVITYRESERVATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DestActivityReservation" element
         */
        @Override
        public void setDestActivityReservation(org.brirebex.ota.x2003.x05.DestActivityReservationType destActivityReservation) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestActivityReservationType target = null;
                // Same find-then-add order as setPOS, so repeated calls keep a single
                // DestActivityReservation child.
                target = (org.brirebex.ota.x2003.x05.DestActivityReservationType) get_store().find_element_user(DESTACTIVITYRESERVATION$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DestActivityReservationType) get_store().add_element_user(DESTACTIVITYRESERVATION$2);
                }
                // Copies the argument's content into the found or newly added element.
                target.set(destActivityReservation);
            }
        }

        /**
         * Appends and returns a new empty "DestActivityReservation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.DestActivityReservationType addNewDestActivityReservation() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DestActivityReservationType target = null;
                // Appends without a lookup; calling this twice yields two DestActivityReservation
                // children, and the getter sees only the first.
                target = (org.brirebex.ota.x2003.x05.DestActivityReservationType) get_store().add_element_user(DESTACTIVITYRESERVATION$2);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute comes back from the store as null and is passed on as a null
                // String; a present one is returned as its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                // Hands back the schema-typed attribute object instead of its text, or null when
                // the attribute is absent, for callers that need the typed value.
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: the attribute counts as set whenever it exists in the
                // store, whatever its value.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    // Creates the attribute only when it is missing, so the element never carries
                    // EchoToken twice.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Plain String path: the text is written through SimpleValue without going through
                // the StringLength1To128 type used by xsetEchoToken.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // Copies the typed value into the found or newly created attribute.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    return null;
                }
                // Converts the stored dateTime text into a Calendar; an absent attribute gives
                // null above instead.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the stored value as an XmlDateTime, or null if TimeStamp is absent.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    // Created on demand so a first call adds the attribute and later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Writes the Calendar back as dateTime text in the store.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies an XmlDateTime that the caller already holds into the attribute, with no
                // Calendar conversion.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp, after which getTimeStamp yields null again.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
                if (target == null) {
                    // When Target is missing from the store, the schema's default value for it is
                    // used instead, so this getter can return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$8);
                }
                // Null results only when the attribute is absent and the schema provides no
                // default for it.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enum object for the stored string, cast here to the
                // Target.Enum type.
                return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) get_store().find_attribute_user(TARGET$8);
                if (target == null) {
                    // Same default fallback as getTarget, so the typed view can also be non-null
                    // for an attribute that was never written.
                    target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store alone and ignores the default, which is why it can disagree
                // with getTarget.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetR because the parameter already takes the name target.
                org.apache.xmlbeans.SimpleValue targetR = null;
                targetR = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
                if (targetR == null) {
                    targetR = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$8);
                }
                // Stores the enum's string form as the attribute value.
                targetR.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target targetR = null;
                targetR = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) get_store().find_attribute_user(TARGET$8);
                if (targetR == null) {
                    targetR = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target) get_store().add_attribute_user(TARGET$8);
                }
                // Copies the typed Target value into the found or newly created attribute.
                targetR.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getTarget and xgetTarget fall back to the schema default again.
                get_store().remove_attribute(TARGET$8);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    return null;
                }
                // Reads the stored decimal text as a BigDecimal, so no precision is lost; e.g. a
                // stored 1.002 comes back as exactly 1.002.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the attribute as an XmlDecimal, or null when Version is absent.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    // Created only when missing, so the element keeps a single Version attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
                }
                // The BigDecimal is written back as decimal text in the store.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$10);
                }
                // Copies the XmlDecimal value into the found or newly created attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing attribute gives null; otherwise the stored text is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed view as StringLength1To32, or null when TransactionIdentifier is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute exists in the store.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    // First call creates the attribute; later calls reuse it, so there is never
                    // more than one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Writes the String directly, bypassing the StringLength1To32 type used by the
                // xset variant.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Copies the StringLength1To32 value into the attribute.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the String getter returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    return null;
                }
                // BigInteger has no fixed width, so a large count such as 12345678901234567890 is
                // read without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as an XmlNonNegativeInteger, or null when SequenceNmbr is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    // Created on demand, keeping one SequenceNmbr attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Writes the BigInteger as integer text in the store.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Copies the XmlNonNegativeInteger value into the found or newly created
                // attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    // Unlike Target, no schema default is consulted here, so an absent
                    // TransactionStatusCode always reads as null.
                    return null;
                }
                // The stored string is turned into its enum object and cast to
                // TransactionStatusCode.Enum.
                return (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode target = null;
                // Typed view of the attribute, or null when absent, again with no default
                // fallback.
                target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    // Created only when missing, so setting twice overwrites rather than
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Stores the enum's string form as the attribute text.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Copies a TransactionStatusCode value into the attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getTransactionStatusCode then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null; otherwise the language code is returned as stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the attribute as an XmlLanguage, or null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    // Created on demand so one PrimaryLangID attribute exists at most.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // The String is written as given, without the XmlLanguage type used by
                // xsetPrimaryLangID.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies the XmlLanguage value into the found or newly created attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID below is stored separately and is not affected.
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getPrimaryLangID but for AltLangID: null when absent, stored text
                // otherwise.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // XmlLanguage view of AltLangID, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    // Adds AltLangID only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
                }
                // Writes the String without the XmlLanguage type used by xsetAltLangID.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
                }
                // Copies the XmlLanguage value into the attribute.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID, leaving PrimaryLangID in place.
                get_store().remove_attribute(ALTLANGID$20);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                // An absent attribute has to map to some boolean, and false is used, which looks
                // the same as an explicit false.
                if (target == null) {
                    // Callers that must tell a missing indicator from a stored false should call
                    // isSetRetransmissionIndicator.
                    return false;
                }
                // Reads the stored boolean text as a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the plain getter, this one can return null, which happens when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    // Created on demand, so the first call adds the attribute and later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true even though the getter's answer does not change.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies the XmlBoolean value into the found or newly created attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the plain getter returns false again and the xget variant returns
                // null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }

        /**
         * Gets the "ResStatus" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransactionActionType.Enum getResStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESSTATUS$24);
                if (target == null) {
                    // No default fallback here, so a missing ResStatus reads as null.
                    return null;
                }
                // The enum value is cast to TransactionActionType.Enum, a type shared outside this
                // class rather than nested in it like Target.
                return (org.brirebex.ota.x2003.x05.TransactionActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ResStatus" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransactionActionType xgetResStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                // Typed TransactionActionType view, or null when absent.
                target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().find_attribute_user(RESSTATUS$24);
                return target;
            }
        }

        /**
         * True if has "ResStatus" attribute
         */
        @Override
        public boolean isSetResStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESSTATUS$24) != null;
            }
        }

        /**
         * Sets the "ResStatus" attribute
         */
        @Override
        public void setResStatus(org.brirebex.ota.x2003.x05.TransactionActionType.Enum resStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESSTATUS$24);
                if (target == null) {
                    // Adds ResStatus only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESSTATUS$24);
                }
                // Stores the enum's string form as the attribute value.
                target.setEnumValue(resStatus);
            }
        }

        /**
         * Sets (as xml) the "ResStatus" attribute
         */
        @Override
        public void xsetResStatus(org.brirebex.ota.x2003.x05.TransactionActionType resStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransactionActionType target = null;
                target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().find_attribute_user(RESSTATUS$24);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TransactionActionType) get_store().add_attribute_user(RESSTATUS$24);
                }
                // Copies the TransactionActionType value into the found or newly created
                // attribute.
                target.set(resStatus);
            }
        }

        /**
         * Unsets the "ResStatus" attribute
         */
        @Override
        public void unsetResStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes ResStatus; getResStatus returns null afterwards.
                get_store().remove_attribute(RESSTATUS$24);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.Target
        {
            /**
             * Constructor
             */
            public TargetImpl(SchemaType sType)
            {
                // The public constructor always passes false as the base class's flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag instead of the fixed
             * false.
             */
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument$OTADestActivityResRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTADestActivityResRQDocument.OTADestActivityResRQ.TransactionStatusCode
        {
            /**
             * Constructor
             */
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // Like TargetImpl, the public constructor fixes the base class's flag to false.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag value to the enumeration holder.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
