/*
 * Gives typed Java access to an XML document whose root element is
 * OTA_LoyaltyCertificateRedemptionRQ in the brirebex OTA namespace, reading and writing everything
 * through the XMLBeans store that backs the document. The outer class reaches the single root
 * element, and the nested root class exposes one RedemptionInfo child plus ten unqualified
 * attributes. RedemptionInfo holds a RedemptionDetail carrying certificate attributes, an optional
 * Customer name and a TravelInfos wrapper with a repeating TravelInfo list. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then finds, adds or removes nodes by QName, so
 * these objects keep no field state and act as live views over one shared tree. Setters reuse an
 * existing node and add one only when it is missing, while addNew and insertNew always create a
 * fresh node.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.LoyaltyTravelInfoType;
import org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * Document-level view whose only content is the root request element; callers obtain the root here
 * and then work through the nested implementation below.
 */
public class OTALoyaltyCertificateRedemptionRQDocumentImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateRedemptionRQDocument {
    /**
     * Qualified name of the root element; it carries the namespace URI, unlike the attribute names
     * further down, which use the empty namespace.
     */
    private static final javax.xml.namespace.QName OTALOYALTYCERTIFICATEREDEMPTIONRQ$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyCertificateRedemptionRQ");

    /**
     * Hands the schema type to the base class, which binds this view to its store; nothing else is
     * initialized because all data lives in the store.
     */
    public OTALoyaltyCertificateRedemptionRQDocumentImpl(SchemaType sType1) {
        super(sType1);
    }

    /**
     * Returns the first root element found in the store, or null when the document is still empty,
     * for example right after a new document is created and before addNew or set is called.
     */
    public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ getOTALoyaltyCertificateRedemptionRQ() {
        // Every read and write happens under the lock returned by monitor(), so threads touching
        // the same document take turns instead of seeing a half-changed tree.
        synchronized (monitor()) {
            // Throws if this view has been detached from its tree, for example after its node was
            // removed, so stale views fail rather than read unrelated data.
            check_orphaned();
            OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ target = null;
            // Index 0 selects the first child with this name; later duplicates, if any were added,
            // are not visible through this getter.
            target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ) get_store().find_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given root's content into the existing root element, creating that element first
     * when the document has none.
     */
    public void setOTALoyaltyCertificateRedemptionRQ(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ otaLoyaltyCertificateRedemptionRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ target = null;
            target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ) get_store().find_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRQ$0, 0);
            // Reusing the found node is what keeps repeated set calls from piling up several root
            // elements.
            if (target == null) {
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ) get_store().add_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRQ$0);
            }
            // set transfers the argument's content into the store node; the returned view, not the
            // argument, is the one attached to this document.
            target.set(otaLoyaltyCertificateRedemptionRQ);
        }
    }

    /**
     * Always appends a new, empty root element even when one already exists; if the document
     * already had a root, getOTALoyaltyCertificateRedemptionRQ still returns the first one, not
     * this new one.
     */
    public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ addNewOTALoyaltyCertificateRedemptionRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ target = null;
            target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ) get_store().add_element_user(OTALOYALTYCERTIFICATEREDEMPTIONRQ$0);
            return target;
        }
    }

    /**
     * View of the root request element, holding one RedemptionInfo child element and ten
     * attributes such as EchoToken, TimeStamp, Target and RetransmissionIndicator.
     */
    public static class OTALoyaltyCertificateRedemptionRQImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ {
        /**
         * Element name with the namespace URI; the child element is qualified while every
         * attribute below is not.
         */
        private static final javax.xml.namespace.QName REDEMPTIONINFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RedemptionInfo");
        /**
         * Attribute names use the empty namespace, so they match attributes written without a
         * prefix on the root element.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$2 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$6 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$8 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$10 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$12 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$14 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$16 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$18 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$20 = new javax.xml.namespace.QName("", "RetransmissionIndicator");

        /**
         * Binds this view to the given schema type; the store supplies every value, so no fields
         * are set.
         */
        public OTALoyaltyCertificateRedemptionRQImpl(SchemaType sType1) {
            super(sType1);
        }

        /**
         * Returns the first RedemptionInfo child, or null when the request has not been given one
         * yet.
         */
        public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo getRedemptionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo target = null;
                // Looks up index 0 only, so only the first RedemptionInfo is reachable here.
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo) get_store().find_element_user(REDEMPTIONINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the existing RedemptionInfo, or creates the element first when
         * none exists, so the request keeps at most one through this path.
         */
        public void setRedemptionInfo(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo redemptionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo target = null;
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo) get_store().find_element_user(REDEMPTIONINFO$0, 0);
                if (target == null) {
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo) get_store().add_element_user(REDEMPTIONINFO$0);
                }
                // The store node receives the argument's content; callers should keep using
                // getRedemptionInfo afterwards rather than the object they passed in.
                target.set(redemptionInfo);
            }
        }

        /**
         * Appends a fresh, empty RedemptionInfo every time; calling it twice leaves two elements,
         * and getRedemptionInfo then returns the first of them.
         */
        public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo addNewRedemptionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo target = null;
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo) get_store().add_element_user(REDEMPTIONINFO$0);
                return target;
            }
        }

        /**
         * Returns the EchoToken attribute as its lexical string, or null when the attribute is
         * absent, which lets callers tell a missing token from a present one.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null) {
                    return null;
                }
                // getStringValue reads the stored text as written, without applying the length
                // restriction of the attribute's type.
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StringLength1To128 node for EchoToken, which callers can validate
         * against its length rule; it returns null when the attribute is absent and never creates
         * it.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$2);
                return target;
            }
        }

        /**
         * Reports presence only; an attribute that exists with any value counts as set.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
            }
        }

        /**
         * Creates the EchoToken attribute on first use and afterwards overwrites its text, so the
         * element never gains a second EchoToken.
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken: copies the value of a StringLength1To128 node into
         * the attribute, adding the attribute first when absent.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute entirely; afterwards getEchoToken returns null and isSetEchoToken
         * returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$2);
            }
        }

        /**
         * Parses the TimeStamp attribute into a Calendar using its dateTime lexical form,
         * returning null when the attribute is absent.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    return null;
                }
                // Conversion happens on every call, so each call builds a new Calendar from the
                // stored text.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the typed XmlDateTime node for TimeStamp or null when absent; it does not add
         * the attribute.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }

        /**
         * True only when a TimeStamp attribute is physically present on the element.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }

        /**
         * Stores the Calendar as the attribute's dateTime text, adding the attribute on first use
         * and overwriting it afterwards.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Typed form of setTimeStamp that takes an XmlDateTime and writes its value into the
         * existing or newly added attribute.
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Deletes the TimeStamp attribute; getTimeStamp then returns null.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }

        /**
         * Unlike the other attribute getters, this one falls back to the schema's default for
         * Target when the attribute is absent, so a value can come back even while isSetTarget is
         * false.
         */
        public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$6);
                if (target == null) {
                    // get_default_attribute_value yields the default declared in the schema for
                    // this attribute, or null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$6);
                }
                // Null is returned only when the attribute is both missing from the element and
                // has no declared default.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the matching enumeration constant for the stored text,
                // which is then cast to the Target enum type.
                return (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed Target node, using the schema default when the attribute is absent, in
         * the same way as getTarget.
         */
        public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target target = null;
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target) get_store().find_attribute_user(TARGET$6);
                if (target == null) {
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target) get_default_attribute_value(TARGET$6);
                }
                return target;
            }
        }

        /**
         * Checks only the element itself, ignoring any default, so getTarget may return a value
         * while this reports false.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }

        /**
         * The local variable is named t because the parameter already uses the name target.
         */
        public void setTarget(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue t = null;
                t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$6);
                if (t == null) {
                    t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$6);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
                t.setEnumValue(target);
            }
        }

        /**
         * Typed form of setTarget that copies the value of a Target node into the attribute,
         * adding the attribute when it is missing.
         */
        public void xsetTarget(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target t = null;
                t = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target) get_store().find_attribute_user(TARGET$6);
                if (t == null) {
                    t = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target) get_store().add_attribute_user(TARGET$6);
                }
                t.set(target);
            }
        }

        /**
         * Removes the explicit attribute; getTarget then goes back to reporting the schema
         * default, if one exists.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$6);
            }
        }

        /**
         * Reads the Version attribute as a BigDecimal, or returns null when the element carries no
         * Version.
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null) {
                    return null;
                }
                // Decimal parsing keeps the exact written digits, so a value such as 1.10 is not
                // rounded through a floating-point type.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed XmlDecimal node for Version or null when absent, without creating it.
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }

        /**
         * Writes the BigDecimal as the Version attribute's text, adding the attribute on first
         * use.
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$8);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Copies an XmlDecimal value into the Version attribute, creating the attribute when it is
         * missing.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier attribute text, or null when the element has no such
         * attribute.
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed StringLength1To32 node, whose schema type carries the length rule, or
         * null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier, independent of the attribute's value.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10) != null;
            }
        }

        /**
         * Adds TransactionIdentifier if missing and then overwrites its text with the given
         * string.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed setter that copies a StringLength1To32 value into the attribute, creating it when
         * needed.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier so that getTransactionIdentifier returns null again.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$10);
            }
        }

        /**
         * Reads SequenceNmbr as a BigInteger, so values beyond the long range still convert
         * exactly; returns null when absent.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed XmlNonNegativeInteger node for SequenceNmbr, or null when the
         * attribute is missing.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$12);
                return target;
            }
        }

        /**
         * True only when SequenceNmbr is present on the element.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$12) != null;
            }
        }

        /**
         * Stores the BigInteger as the SequenceNmbr text, adding the attribute first if absent.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value into SequenceNmbr, creating the attribute when
         * needed.
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Deletes SequenceNmbr; later reads return null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$12);
            }
        }

        /**
         * Returns the TransactionStatusCode enum constant for the stored text; unlike getTarget it
         * has no default fallback, so an absent attribute gives null.
         */
        public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null) {
                    return null;
                }
                // The enum value read from the store is cast to this attribute's own Enum type.
                return (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed TransactionStatusCode node or null when the attribute is absent.
         */
        public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode target = null;
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                return target;
            }
        }

        /**
         * Reports whether TransactionStatusCode is physically present.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14) != null;
            }
        }

        /**
         * Writes the enum constant's text into TransactionStatusCode, adding the attribute on
         * first use.
         */
        public void setTransactionStatusCode(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Typed setter that copies a TransactionStatusCode node's value into the attribute.
         */
        public void xsetTransactionStatusCode(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode target = null;
                target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null) {
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode, after which the getter returns null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$14);
            }
        }

        /**
         * Returns the PrimaryLangID attribute as plain text, or null when absent.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlLanguage node for PrimaryLangID or null, without adding the
         * attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$16);
                return target;
            }
        }

        /**
         * Presence test for PrimaryLangID.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
            }
        }

        /**
         * Sets PrimaryLangID text, creating the attribute when it does not yet exist.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID, adding the attribute if necessary.
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID from the element.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$16);
            }
        }

        /**
         * Returns AltLangID text, or null when the attribute is not present.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlLanguage node for AltLangID or null when absent.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$18);
                return target;
            }
        }

        /**
         * True only when AltLangID exists on the element.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$18) != null;
            }
        }

        /**
         * Writes AltLangID text, adding the attribute first when it is missing.
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$18);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Typed setter copying an XmlLanguage value into AltLangID.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$18);
                }
                target.set(altLangID);
            }
        }

        /**
         * Deletes AltLangID; getAltLangID then returns null.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$18);
            }
        }

        /**
         * Because the return type is a primitive, an absent attribute is reported as false; use
         * isSetRetransmissionIndicator to tell a missing attribute from one explicitly written as
         * false.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null) {
                    // Absent maps to false here; for example, an element without the attribute and
                    // one with RetransmissionIndicator set to false both make this method return
                    // false.
                    return false;
                }
                // getBooleanValue converts the stored boolean text, so both true and 1 read as
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean node or null when absent, which is the only getter here
         * that can signal absence directly.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                return target;
            }
        }

        /**
         * Distinguishes a missing RetransmissionIndicator from an explicit false, which the plain
         * getter cannot do.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20) != null;
            }
        }

        /**
         * Writes the boolean into the attribute, creating the attribute on first use.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean value into RetransmissionIndicator, adding the attribute when
         * needed.
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute; the plain getter then returns false and isSet returns false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$20);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.TransactionStatusCode {

            /**
             * Public constructor passes false as the base class flag; instances are created for
             * the TransactionStatusCode attribute's enumeration type.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor lets subclasses choose the base class flag themselves.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.Target {

            /**
             * Public constructor for the Target enumeration holder, passing false as the base
             * class flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to the base class.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML RedemptionInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RedemptionInfoImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo {
            /**
             * Child element names of RedemptionInfo, all qualified with the namespace URI, unlike
             * the attributes of RedemptionDetail.
             */
            private static final javax.xml.namespace.QName REDEMPTIONDETAIL$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RedemptionDetail");
            private static final javax.xml.namespace.QName CUSTOMER$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Customer");
            private static final javax.xml.namespace.QName TRAVELINFOS$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelInfos");

            /**
             * Binds this RedemptionInfo view to its schema type; all content is kept in the store.
             */
            public RedemptionInfoImpl(SchemaType sType1) {
                super(sType1);
            }

            /**
             * Returns the first RedemptionDetail child, or null when none has been added.
             */
            public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail getRedemptionDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail target = null;
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail) get_store().find_element_user(REDEMPTIONDETAIL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the existing RedemptionDetail or creates one first, so this path never
             * adds a second detail element.
             */
            public void setRedemptionDetail(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail redemptionDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail target = null;
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail) get_store().find_element_user(REDEMPTIONDETAIL$0, 0);
                    if (target == null) {
                        target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail) get_store().add_element_user(REDEMPTIONDETAIL$0);
                    }
                    target.set(redemptionDetail);
                }
            }

            /**
             * Appends a new empty RedemptionDetail on each call; callers fill it in through its
             * attribute setters.
             */
            public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail addNewRedemptionDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail target = null;
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail) get_store().add_element_user(REDEMPTIONDETAIL$0);
                    return target;
                }
            }

            /**
             * Returns the first Customer name element, or null when this RedemptionInfo has no
             * customer.
             */
            public PersonNameType getCustomer() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType) get_store().find_element_user(CUSTOMER$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts Customer elements instead of looking one up; any count above zero, including
             * duplicates added through addNewCustomer, makes this true.
             */
            public boolean isSetCustomer() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CUSTOMER$2) != 0;
                }
            }

            /**
             * Replaces the content of the first Customer, adding the element when none exists.
             */
            public void setCustomer(PersonNameType customer) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType) get_store().find_element_user(CUSTOMER$2, 0);
                    if (target == null) {
                        target = (PersonNameType) get_store().add_element_user(CUSTOMER$2);
                    }
                    target.set(customer);
                }
            }

            /**
             * Always appends a new empty Customer, even when one is already present.
             */
            public PersonNameType addNewCustomer() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonNameType target = null;
                    target = (PersonNameType) get_store().add_element_user(CUSTOMER$2);
                    return target;
                }
            }

            /**
             * Removes only the first Customer; for example, with two Customers present the count
             * drops to one and isSetCustomer still returns true.
             */
            public void unsetCustomer() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CUSTOMER$2, 0);
                }
            }

            /**
             * Returns the first TravelInfos wrapper, or null when the wrapper has not been
             * created.
             */
            public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos getTravelInfos() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos target = null;
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos) get_store().find_element_user(TRAVELINFOS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Writes the given wrapper's content into the existing TravelInfos, creating it first
             * when absent.
             */
            public void setTravelInfos(OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos travelInfos) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos target = null;
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos) get_store().find_element_user(TRAVELINFOS$4, 0);
                    if (target == null) {
                        target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos) get_store().add_element_user(TRAVELINFOS$4);
                    }
                    target.set(travelInfos);
                }
            }

            /**
             * Appends a new, empty TravelInfos wrapper; TravelInfo entries are then added through
             * that wrapper.
             */
            public OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos addNewTravelInfos() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos target = null;
                    target = (OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos) get_store().add_element_user(TRAVELINFOS$4);
                    return target;
                }
            }

            /**
             * An XML TravelInfos(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class TravelInfosImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.TravelInfos {
                /**
                 * Name of each repeating child; every TravelInfo entry shares this one QName and
                 * is told apart only by position.
                 */
                private static final javax.xml.namespace.QName TRAVELINFO$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelInfo");

                /**
                 * Binds the TravelInfos wrapper view to its schema type.
                 */
                public TravelInfosImpl(SchemaType sType1) {
                    super(sType1);
                }

                /**
                 * Collects every TravelInfo child in document order into an array; with no entries
                 * it returns an empty array, not null.
                 */
                public LoyaltyTravelInfoType[] getTravelInfoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store fills this list with the live node views, so the array built
                        // from it holds nodes that reflect later edits to each entry, while
                        // entries added or removed afterwards do not change the array.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TRAVELINFO$0, targetList);
                        // Sizing the array to the list length makes toArray fill this exact array
                        // instead of allocating another.
                        LoyaltyTravelInfoType[] result = new LoyaltyTravelInfoType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the entry at position i, where positions run from 0 to
                 * sizeOfTravelInfoArray minus one.
                 */
                public LoyaltyTravelInfoType getTravelInfoArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LoyaltyTravelInfoType target = null;
                        target = (LoyaltyTravelInfoType) get_store().find_element_user(TRAVELINFO$0, i);
                        if (target == null) {
                            // The store reports a missing position as null, which becomes an
                            // IndexOutOfBoundsException; with two entries, i equal to 2 throws.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the TravelInfo children currently present, which is the valid upper bound
                 * for indexed access.
                 */
                public int sizeOfTravelInfoArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRAVELINFO$0);
                    }
                }

                /**
                 * Replaces the whole sequence so that its length and order match the given array;
                 * with three existing entries and a one-element array, one entry remains.
                 */
                public void setTravelInfoArray(LoyaltyTravelInfoType[] travelInfoArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(travelInfoArray, TRAVELINFO$0);
                    }
                }

                /**
                 * Overwrites the content of an existing entry at position i; it never appends, so
                 * i must already be in range.
                 */
                public void setTravelInfoArray(int i, LoyaltyTravelInfoType travelInfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LoyaltyTravelInfoType target = null;
                        target = (LoyaltyTravelInfoType) get_store().find_element_user(TRAVELINFO$0, i);
                        if (target == null) {
                            // Thrown before any write, so an out-of-range index leaves the list
                            // unchanged.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(travelInfo);
                    }
                }

                /**
                 * Inserts an empty TravelInfo at position i and shifts later entries up; with two
                 * entries, inserting at 0 moves the old first entry to position 1.
                 */
                public LoyaltyTravelInfoType insertNewTravelInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LoyaltyTravelInfoType target = null;
                        target = (LoyaltyTravelInfoType) get_store().insert_element_user(TRAVELINFO$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty TravelInfo after the last one and returns it for filling.
                 */
                public LoyaltyTravelInfoType addNewTravelInfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LoyaltyTravelInfoType target = null;
                        target = (LoyaltyTravelInfoType) get_store().add_element_user(TRAVELINFO$0);
                        return target;
                    }
                }

                /**
                 * Removes the entry at position i; later entries shift down by one, so indexes
                 * held by callers past i change.
                 */
                public void removeTravelInfo(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRAVELINFO$0, i);
                    }
                }
            }

            /**
             * An XML RedemptionDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RedemptionDetailImpl extends XmlComplexContentImpl implements OTALoyaltyCertificateRedemptionRQDocument.OTALoyaltyCertificateRedemptionRQ.RedemptionInfo.RedemptionDetail {
                /**
                 * Attribute names of RedemptionDetail, all in the empty namespace, so they match
                 * unprefixed attributes.
                 */
                private static final javax.xml.namespace.QName CERTIFICATENUMBER$0 = new javax.xml.namespace.QName("", "CertificateNumber");
                private static final javax.xml.namespace.QName MEMBERNUMBER$2 = new javax.xml.namespace.QName("", "MemberNumber");
                private static final javax.xml.namespace.QName PROGRAMNAME$4 = new javax.xml.namespace.QName("", "ProgramName");
                private static final javax.xml.namespace.QName PROMOTIONCODE$6 = new javax.xml.namespace.QName("", "PromotionCode");
                private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$8 = new javax.xml.namespace.QName("", "PromotionVendorCode");

                /**
                 * Binds the RedemptionDetail view to its schema type; values live only in the
                 * store.
                 */
                public RedemptionDetailImpl(SchemaType sType1) {
                    super(sType1);
                }

                /**
                 * Returns CertificateNumber text, or null when the attribute is absent.
                 */
                public java.lang.String getCertificateNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed StringLength1To32 node for CertificateNumber or null, without
                 * creating it.
                 */
                public StringLength1To32 xgetCertificateNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        return target;
                    }
                }

                /**
                 * True only when CertificateNumber is present on the element.
                 */
                public boolean isSetCertificateNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CERTIFICATENUMBER$0) != null;
                    }
                }

                /**
                 * Adds CertificateNumber if missing, then writes the given text.
                 */
                public void setCertificateNumber(java.lang.String certificateNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CERTIFICATENUMBER$0);
                        }
                        target.setStringValue(certificateNumber);
                    }
                }

                /**
                 * Typed setter that copies a StringLength1To32 value into CertificateNumber.
                 */
                public void xsetCertificateNumber(StringLength1To32 certificateNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CERTIFICATENUMBER$0);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(CERTIFICATENUMBER$0);
                        }
                        target.set(certificateNumber);
                    }
                }

                /**
                 * Removes CertificateNumber; its getter then returns null.
                 */
                public void unsetCertificateNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CERTIFICATENUMBER$0);
                    }
                }

                /**
                 * Returns MemberNumber text, or null when the attribute is missing.
                 */
                public java.lang.String getMemberNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERNUMBER$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed StringLength1To32 node for MemberNumber, or null when absent.
                 */
                public StringLength1To32 xgetMemberNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(MEMBERNUMBER$2);
                        return target;
                    }
                }

                /**
                 * Presence test for MemberNumber.
                 */
                public boolean isSetMemberNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MEMBERNUMBER$2) != null;
                    }
                }

                /**
                 * Writes MemberNumber text, creating the attribute on first use.
                 */
                public void setMemberNumber(java.lang.String memberNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERNUMBER$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEMBERNUMBER$2);
                        }
                        target.setStringValue(memberNumber);
                    }
                }

                /**
                 * Copies a StringLength1To32 value into MemberNumber, adding the attribute if
                 * needed.
                 */
                public void xsetMemberNumber(StringLength1To32 memberNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(MEMBERNUMBER$2);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(MEMBERNUMBER$2);
                        }
                        target.set(memberNumber);
                    }
                }

                /**
                 * Deletes MemberNumber from the element.
                 */
                public void unsetMemberNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MEMBERNUMBER$2);
                    }
                }

                /**
                 * Returns ProgramName text, or null when absent.
                 */
                public java.lang.String getProgramName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMNAME$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns ProgramName as a typed StringLength1To64 node, a wider length type than
                 * the other detail attributes, or null when absent.
                 */
                public StringLength1To64 xgetProgramName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(PROGRAMNAME$4);
                        return target;
                    }
                }

                /**
                 * True only when ProgramName is present.
                 */
                public boolean isSetProgramName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PROGRAMNAME$4) != null;
                    }
                }

                /**
                 * Sets ProgramName text, adding the attribute first when needed.
                 */
                public void setProgramName(java.lang.String programName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMNAME$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMNAME$4);
                        }
                        target.setStringValue(programName);
                    }
                }

                /**
                 * Typed setter copying a StringLength1To64 value into ProgramName.
                 */
                public void xsetProgramName(StringLength1To64 programName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(PROGRAMNAME$4);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(PROGRAMNAME$4);
                        }
                        target.set(programName);
                    }
                }

                /**
                 * Removes ProgramName so its getter returns null.
                 */
                public void unsetProgramName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PROGRAMNAME$4);
                    }
                }

                /**
                 * Returns PromotionCode text, or null when the attribute is absent.
                 */
                public java.lang.String getPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed StringLength1To32 node for PromotionCode or null.
                 */
                public StringLength1To32 xgetPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$6);
                        return target;
                    }
                }

                /**
                 * Presence test for PromotionCode.
                 */
                public boolean isSetPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONCODE$6) != null;
                    }
                }

                /**
                 * Writes PromotionCode text, creating the attribute on first use.
                 */
                public void setPromotionCode(java.lang.String promotionCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONCODE$6);
                        }
                        target.setStringValue(promotionCode);
                    }
                }

                /**
                 * Copies a StringLength1To32 value into PromotionCode, adding the attribute when
                 * missing.
                 */
                public void xsetPromotionCode(StringLength1To32 promotionCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$6);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE$6);
                        }
                        target.set(promotionCode);
                    }
                }

                /**
                 * Deletes PromotionCode from the element.
                 */
                public void unsetPromotionCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONCODE$6);
                    }
                }

                /**
                 * PromotionVendorCode is an XML list attribute, so this returns its
                 * whitespace-separated items as a List, for example the text AA BB gives two
                 * items; null means the attribute is absent.
                 */
                public java.util.List getPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                        if (target == null) {
                            return null;
                        }
                        // getListValue splits the stored text into items; the raw List type means
                        // callers cast each item themselves.
                        return target.getListValue();
                    }
                }

                /**
                 * Returns the typed ListOfStringLength1To8 node holding the whole list, or null
                 * when absent.
                 */
                public ListOfStringLength1To8 xgetPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                        return target;
                    }
                }

                /**
                 * True when the list attribute is present, even if it holds no items.
                 */
                public boolean isSetPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PROMOTIONVENDORCODE$8) != null;
                    }
                }

                /**
                 * Writes the given items as one space-separated attribute value, adding the
                 * attribute first when it is missing.
                 */
                public void setPromotionVendorCode(java.util.List promotionVendorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                        }
                        target.setListValue(promotionVendorCode);
                    }
                }

                /**
                 * Typed setter that copies a ListOfStringLength1To8 value into
                 * PromotionVendorCode.
                 */
                public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ListOfStringLength1To8 target = null;
                        target = (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$8);
                        if (target == null) {
                            target = (ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE$8);
                        }
                        target.set(promotionVendorCode);
                    }
                }

                /**
                 * Removes the whole list attribute; getPromotionVendorCode then returns null
                 * rather than an empty list.
                 */
                public void unsetPromotionVendorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PROMOTIONVENDORCODE$8);
                    }
                }
            }
        }
    }
}
