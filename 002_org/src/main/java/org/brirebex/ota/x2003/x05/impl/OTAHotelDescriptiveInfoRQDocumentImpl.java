/*
 * Maps an OTA_HotelDescriptiveInfoRQ XML document onto typed Java accessors that read and write an
 * XMLBeans backing store reached through get_store(). The outer document holds the root element.
 * The root holds an optional POS element, a HotelDescriptiveInfos container and a set of
 * unqualified attributes. The container holds an ordered, indexable run of HotelDescriptiveInfo
 * children, and each child adds five attributes to an inherited request type. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then finds, finds-or-adds, appends, inserts
 * or removes one named node; the shown classes declare only static QName fields, so all instance
 * content lives in the store. Getters report absence as null, as false for the boolean indicator,
 * or as the schema default for Target.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfISO3166;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * A document containing one OTA_HotelDescriptiveInfoRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelDescriptiveInfoRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument {
    /**
     * Namespace-qualified name of the single root element; the getter, setter and addNew method
     * all look the child up by this exact QName, so changing either part makes existing documents
     * appear empty.
     */
    private static final QName OTAHOTELDESCRIPTIVEINFORQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelDescriptiveInfoRQ");

    /**
     * The schema type passed in describes this document and is handed to XmlComplexContentImpl
     * unchanged; nothing else is initialised because every value is read from and written to the
     * store.
     */
    public OTAHotelDescriptiveInfoRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_HotelDescriptiveInfoRQ" element
     */
    @Override
    public OTAHotelDescriptiveInfoRQ getOTAHotelDescriptiveInfoRQ() {
        // The monitor is held across the lookup and the return, so a setter on another thread
        // cannot swap the root in between; check_orphaned() runs before get_store() so that an
        // object cut loose from its document is rejected before any store access.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ target = null;
            // Index 0 asks the store for the first OTA_HotelDescriptiveInfoRQ child; the store
            // yields null when there is none, and that null is what the caller receives.
            target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ) get_store().find_element_user(OTAHOTELDESCRIPTIVEINFORQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelDescriptiveInfoRQ" element
     */
    @Override
    public void setOTAHotelDescriptiveInfoRQ(OTAHotelDescriptiveInfoRQ ota_HotelDescriptiveInfoRQ) {
        // Find-or-add under one lock: an existing root is reused and overwritten, so calling this
        // repeatedly still leaves exactly one root element rather than a growing list.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ) get_store().find_element_user(OTAHOTELDESCRIPTIVEINFORQ$0, 0);
            // Only reached when no root exists yet; the freshly appended empty node becomes the
            // target that set() fills on the next line.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ) get_store().add_element_user(OTAHOTELDESCRIPTIVEINFORQ$0);
            }
            // Runs on the node held by the store, found or just added, so a following
            // getOTAHotelDescriptiveInfoRQ() returns that store node and reflects this value.
            target.set(ota_HotelDescriptiveInfoRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelDescriptiveInfoRQ" element
     */
    @Override
    public OTAHotelDescriptiveInfoRQ addNewOTAHotelDescriptiveInfoRQ() {
        // Unlike the setter, this does not look for an existing root first, so calling it on a
        // document that already has one leaves two roots; check with the getter if only one is
        // wanted.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ target = null;
            // The new node starts empty and is returned so the caller can populate it in place; no
            // copy step follows.
            target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ) get_store().add_element_user(OTAHOTELDESCRIPTIVEINFORQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelDescriptiveInfoRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelDescriptiveInfoRQImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ {
        /**
         * POS and HotelDescriptiveInfos are child elements and therefore carry the document
         * namespace, matching how the store names them.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName HOTELDESCRIPTIVEINFOS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveInfos");
        /**
         * Every attribute name from here on uses the empty namespace, so the attributes are
         * unqualified; giving them the element namespace would make find_attribute_user miss
         * attributes that are present.
         */
        private static final QName ECHOTOKEN$4 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 = new QName("", "TimeStamp");
        private static final QName TARGET$8 = new QName("", "Target");
        private static final QName VERSION$10 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$16 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$22 = new QName("", "RetransmissionIndicator");

        /**
         * The schema type is forwarded to XmlComplexContentImpl; the element and attribute values
         * are never cached in fields and always come from the store.
         */
        public OTAHotelDescriptiveInfoRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "POS" element
         */
        @Override
        public POSType getPOS() {
            // Returns the first POS child or null when the request has none; the lock keeps the
            // lookup consistent with concurrent setPOS or unsetPOS calls.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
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
            // Presence is tested by counting POS children, so any count of one or more, including
            // duplicates left by repeated addNewPOS calls, reports true.
            synchronized (monitor()) {
                check_orphaned();
                // For example a request with no POS counts 0 and returns false; after one
                // addNewPOS the count is 1 and this returns true.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        @Override
        public void setPOS(POSType pos) {
            // Reuses the first existing POS when there is one, so setPOS never adds a second
            // child; only an empty request gets a new node appended.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.POSType target = null;
                target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                }
                // The value is applied to the store-owned node, which is the node that getPOS
                // returns afterwards.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        @Override
        public POSType addNewPOS() {
            // Always appends a fresh, empty POS, even when one is already present; getPOS and
            // setPOS keep working on index 0, the earliest of them.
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
        @Override
        public void unsetPOS() {
            // Removes only the child at index 0; if addNewPOS has been called twice, one POS
            // remains and isSetPOS still reports true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "HotelDescriptiveInfos" element
         */
        @Override
        public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos getHotelDescriptiveInfos() {
            // The container is looked up at index 0; a request without it yields null, which is
            // also how callers test for its presence, since no isSet accessor is declared for this
            // element.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos) get_store().find_element_user(HOTELDESCRIPTIVEINFOS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HotelDescriptiveInfos" element
         */
        @Override
        public void setHotelDescriptiveInfos(OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos hotelDescriptiveInfos) {
            // Same find-or-add rule as setPOS: an existing container is overwritten in place and a
            // new one is appended only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos) get_store().find_element_user(HOTELDESCRIPTIVEINFOS$2, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos) get_store().add_element_user(HOTELDESCRIPTIVEINFOS$2);
                }
                // Setting the container replaces its whole content, including all
                // HotelDescriptiveInfo children held inside it.
                target.set(hotelDescriptiveInfos);
            }
        }

        /**
         * Appends and returns a new empty "HotelDescriptiveInfos" element
         */
        @Override
        public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos addNewHotelDescriptiveInfos() {
            // Appends an empty container without checking for an existing one; populate the
            // returned node through its own addNewHotelDescriptiveInfo or
            // insertNewHotelDescriptiveInfo methods.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos) get_store().add_element_user(HOTELDESCRIPTIVEINFOS$2);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            // Attribute lookups use find_attribute_user, which yields the attribute node or null;
            // absence is returned as null rather than an empty string, so callers can tell missing
            // from blank.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the stored lexical text of the attribute as a plain Java
                // String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            // Returns the typed StringLength1To128 node itself, or null when the attribute is
            // absent; no schema default is consulted here, unlike Target.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        @Override
        public boolean isSetEchoToken() {
            // Presence means an EchoToken attribute node exists on this element; an attribute
            // holding an empty string still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            // Find-or-add keeps a single EchoToken attribute: an existing one is overwritten and a
            // new one is created only when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // The Java String is written through setStringValue on the store node, so
                // getEchoToken returns it from the next call on.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // The xset form takes a typed StringLength1To128 value instead of a String; it follows
            // the same find-or-add path and then copies through set().
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
                }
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
                // Removes the attribute node, after which getEchoToken and xgetEchoToken return
                // null and isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            // The attribute is parsed into a java.util.Calendar on each call; absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    return null;
                }
                // Each call converts the stored text again, so the Calendar returned reflects the
                // store at the time of the call.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the XmlDateTime node for callers who need the raw lexical form or schema
            // validation; null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            // True only when a TimeStamp attribute node is present; there is no default for
            // TimeStamp, so false means getTimeStamp returns null.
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
            // Writes a Calendar into the attribute, creating the attribute first when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
                }
                // setCalendarValue turns the Calendar into the attribute's text on the store node.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Same find-or-add path as setTimeStamp, but the value arrives as an XmlDateTime and
            // is applied with set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            // Deletes the TimeStamp attribute; later reads see it as absent.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTAHotelDescriptiveInfoRQ.Target.Enum getTarget() {
            // Target is the one attribute here whose getter consults a schema default, so its
            // result can be non-null even when no Target was written.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
                if (target == null) {
                    // Reached only when the attribute is absent; get_default_attribute_value
                    // supplies the schema default, or null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$8);
                }
                // Covers both the missing attribute and the missing default; for example, with no
                // Target written and no default declared, the caller gets null.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields a StringEnumAbstractBase, which is cast to the Target.Enum
                // type that the interface exposes.
                return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTAHotelDescriptiveInfoRQ.Target xgetTarget() {
            // Like getTarget, this falls back to the schema default node, so with no Target
            // written it can return a non-null default node instead of null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) get_store().find_attribute_user(TARGET$8);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) get_default_attribute_value(TARGET$8);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        @Override
        public boolean isSetTarget() {
            // Checks only for an explicit attribute, not the default, so isSetTarget() can be
            // false while getTarget() returns a defaulted value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(Target.Enum target) {
            // The local is named targetObject because the parameter already uses the name target.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetObject = null;
                targetObject = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
                if (targetObject == null) {
                    targetObject = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue stores the enum's text on the attribute node that was found or just
                // created.
                targetObject.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTAHotelDescriptiveInfoRQ.Target target) {
            // The typed form takes a Target node; t is the store's attribute node, reused when
            // present and otherwise added, then filled via set().
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target t = null;
                t = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) get_store().find_attribute_user(TARGET$8);
                if (t == null) {
                    t = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target) get_store().add_attribute_user(TARGET$8);
                }
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            // Removing the attribute returns reads to the schema default path in getTarget, not
            // necessarily to null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$8);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            // Parses the Version attribute as a BigDecimal, so a value such as 1.000 keeps its
            // scale; absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            // Returns the XmlDecimal node or null; Version has no isSet or unset accessor in this
            // class, so presence is tested by comparing this result with null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        @Override
        public void setVersion(java.math.BigDecimal version) {
            // Creates the Version attribute when missing and otherwise overwrites it, so at most
            // one Version attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
                }
                // setBigDecimalValue writes the decimal's text into the store node.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Typed counterpart of setVersion that takes an XmlDecimal; once written, Version can
            // only be replaced through this class, since no unset method is declared for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        @Override
        public String getTransactionIdentifier() {
            // Returns the identifier text or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
        public StringLength1To32 xgetTransactionIdentifier() {
            // The node is typed as StringLength1To32, a different length restriction from
            // EchoToken's StringLength1To128.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            // True when a TransactionIdentifier attribute node exists, whatever its content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            // Find-or-add then setStringValue, keeping a single TransactionIdentifier attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Same path as setTransactionIdentifier, but the typed StringLength1To32 value is
            // applied with set().
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        @Override
        public void unsetTransactionIdentifier() {
            // After removal getTransactionIdentifier returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            // The value is returned as a BigInteger, which has no fixed upper bound; absence gives
            // null rather than zero.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // The node is an XmlNonNegativeInteger, so the schema type of SequenceNmbr excludes
            // negative values.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            // Use this to tell an absent SequenceNmbr from one explicitly set, since
            // getSequenceNmbr returns null only in the absent case.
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
            // Writes a BigInteger through setBigIntegerValue on the attribute node found or
            // created here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Typed counterpart taking an XmlNonNegativeInteger, applied with set() after the same
            // find-or-add.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            // Removes the attribute; getSequenceNmbr then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, this getter has no default fallback, so a missing attribute always
            // yields null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    return null;
                }
                // getEnumValue is cast to the TransactionStatusCode.Enum type declared by the
                // interface.
                return (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTAHotelDescriptiveInfoRQ.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the typed enumeration node or null; no default node is substituted.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            // True only when the attribute node exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            // Writes the enum's text via setEnumValue after finding or creating the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTAHotelDescriptiveInfoRQ.TransactionStatusCode transactionStatusCode) {
            // Takes a TransactionStatusCode node and copies it in with set() on the store's
            // attribute node.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode() {
            // Removes TransactionStatusCode; its getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            // Returns the language tag as a String, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // The node is typed XmlLanguage, the schema language-tag type, rather than a plain
            // string type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID() {
            // True when a PrimaryLangID attribute is present on this element.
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
            // Find-or-add then setStringValue; the String is passed to the node unchanged by this
            // method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Typed counterpart taking an XmlLanguage, applied with set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID; AltLangID is a separate attribute and is left untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            // Reads AltLangID independently of PrimaryLangID; either may be present without the
            // other.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the XmlLanguage node or null when the attribute is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID() {
            // True only when the AltLangID attribute node exists.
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
            // Creates the AltLangID attribute when absent, otherwise overwrites its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Typed counterpart of setAltLangID taking an XmlLanguage.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID() {
            // Removes AltLangID only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            // The primitive boolean return cannot carry null, so an absent attribute reads as
            // false; use isSetRetransmissionIndicator to tell absent from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    // For example, a request without the attribute and one carrying the value
                    // false both make this method return false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // Unlike the getter, this returns null when the attribute is absent, so it does tell
            // missing from false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            // True only when the attribute node exists, whatever its boolean value.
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
            // Writes the flag through setBooleanValue, creating the attribute first when missing;
            // setting false therefore still makes isSet report true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Typed counterpart taking an XmlBoolean, applied with set().
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator() {
            // After removal getRetransmissionIndicator returns false and
            // isSetRetransmissionIndicator returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument$OTAHotelDescriptiveInfoRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.TransactionStatusCode {

            /**
             * The public constructor always passes false as the second argument to
             * JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form lets a subclass pass its own flag to the same superclass
             * constructor.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument$OTAHotelDescriptiveInfoRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.Target {

            /**
             * The public constructor always passes false as the second argument to
             * JavaStringEnumerationHolderEx, as TransactionStatusCodeImpl does.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form forwards a caller-chosen flag, for subclasses.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML HotelDescriptiveInfos(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelDescriptiveInfosImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos {
            /**
             * Name of the repeated child inside the container; it is namespace-qualified like the
             * other elements, and every array accessor below looks children up by this name.
             */
            private static final QName HOTELDESCRIPTIVEINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveInfo");

            /**
             * The container holds no fields of its own; the schema type is forwarded and the
             * children live in the store.
             */
            public HotelDescriptiveInfosImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "HotelDescriptiveInfo" elements
             */
            @Override
            public OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo[] getHotelDescriptiveInfoArray() {
                // Builds a snapshot under the lock: the store fills a temporary list, which is
                // then turned into an array, so later changes to the store do not resize the
                // returned array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every matching child to targetList; the raw
                    // list is typed only by the cast done in toArray.
                    get_store().find_all_element_users(HOTELDESCRIPTIVEINFO$0, targetList);
                    // Sized from the list just filled, so for example three children give a
                    // length-3 array and none gives an empty array, never null.
                    OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo[] result = new OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "HotelDescriptiveInfo" element
             */
            @Override
            public HotelDescriptiveInfo getHotelDescriptiveInfoArray(int i) {
                // Indexed access takes the i-th child; the store yields null when i is past the
                // last child.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo) get_store().find_element_user(HOTELDESCRIPTIVEINFO$0, i);
                    if (target == null) {
                        // A null from the store is turned into IndexOutOfBoundsException; with two
                        // children, i = 2 throws here instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "HotelDescriptiveInfo" element
             */
            @Override
            public int sizeOfHotelDescriptiveInfoArray() {
                // The count comes straight from the store, so it includes children added through
                // any of the add, insert or set methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOTELDESCRIPTIVEINFO$0);
                }
            }

            /**
             * Sets array of all "HotelDescriptiveInfo" element
             */
            @Override
            public void setHotelDescriptiveInfoArray(OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo[] hotelDescriptiveInfoArray) {
                // Replaces the whole run of children with the array's contents via
                // arraySetterHelper, the bulk helper from XmlComplexContentImpl, inside the same
                // lock.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(hotelDescriptiveInfoArray, HOTELDESCRIPTIVEINFO$0);
                }
            }

            /**
             * Sets ith "HotelDescriptiveInfo" element
             */
            @Override
            public void setHotelDescriptiveInfoArray(int i, OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo hotelDescriptiveInfo) {
                // Replaces the content of an existing child only; it never appends, so i must
                // already be below sizeOfHotelDescriptiveInfoArray().
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo) get_store().find_element_user(HOTELDESCRIPTIVEINFO$0, i);
                    if (target == null) {
                        // Same out-of-range rule as the indexed getter: with two children, i = 2
                        // throws rather than adding a third.
                        throw new IndexOutOfBoundsException();
                    }
                    // The value is applied to the existing i-th node, so its position in the run
                    // stays the same.
                    target.set(hotelDescriptiveInfo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelDescriptiveInfo" element
             */
            @Override
            public HotelDescriptiveInfo insertNewHotelDescriptiveInfo(int i) {
                // Inserts an empty child at position i and shifts later ones up; for example,
                // inserting at 1 into [A, B] gives [A, new, B].
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo) get_store().insert_element_user(HOTELDESCRIPTIVEINFO$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "HotelDescriptiveInfo" element
             */
            @Override
            public HotelDescriptiveInfo addNewHotelDescriptiveInfo() {
                // Appends after the last child; with n children the new one gets index n and the
                // count becomes n + 1.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo target = null;
                    target = (org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo) get_store().add_element_user(HOTELDESCRIPTIVEINFO$0);
                    return target;
                }
            }

            /**
             * Removes the ith "HotelDescriptiveInfo" element
             */
            @Override
            public void removeHotelDescriptiveInfo(int i) {
                // Removes the i-th child; later children shift down, so removing index 0 from [A,
                // B, C] leaves B at 0 and C at 1.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOTELDESCRIPTIVEINFO$0, i);
                }
            }
            /**
             * An XML HotelDescriptiveInfo(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class HotelDescriptiveInfoImpl extends org.brirebex.ota.x2003.x05.impl.HotelDescriptiveInfoRequestTypeImpl implements org.brirebex.ota.x2003.x05.OTAHotelDescriptiveInfoRQDocument.OTAHotelDescriptiveInfoRQ.HotelDescriptiveInfos.HotelDescriptiveInfo {
                /**
                 * The five attributes below are unqualified, so their names use the empty
                 * namespace in the same way as the root's attributes.
                 */
                private static final QName STATECODELIST$0 = new QName("", "StateCodeList");
                private static final QName COUNTRYCODELIST$2 = new QName("", "CountryCodeList");
                private static final QName BRANDCODELIST$4 = new QName("", "BrandCodeList");
                private static final QName MOREDATAECHOTOKEN$6 = new QName("", "MoreDataEchoToken");
                private static final QName APPLICABLEDATE$8 = new QName("", "ApplicableDate");

                /**
                 * The schema type is forwarded to HotelDescriptiveInfoRequestTypeImpl, the
                 * inherited request type; this class only adds the five attribute accessors.
                 */
                public HotelDescriptiveInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "StateCodeList" attribute
                 */
                @Override
                public java.util.List getStateCodeList() {
                    // List-typed attribute: the stored whitespace-separated text is returned as a
                    // java.util.List, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATECODELIST$0);
                        if (target == null) {
                            return null;
                        }
                        // getListValue splits the attribute text into list items on each call, so
                        // the List is rebuilt from the store every time.
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "StateCodeList" attribute
                 */
                @Override
                public ListOfStringLength1To8 xgetStateCodeList() {
                    // Returns the typed ListOfStringLength1To8 node, whose items are each limited
                    // to one to eight characters by the schema type, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8) get_store().find_attribute_user(STATECODELIST$0);
                        return target;
                    }
                }

                /**
                 * True if has "StateCodeList" attribute
                 */
                @Override
                public boolean isSetStateCodeList() {
                    // True when a StateCodeList attribute exists; an attribute holding an empty
                    // list still counts as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(STATECODELIST$0) != null;
                    }
                }

                /**
                 * Sets the "StateCodeList" attribute
                 */
                @Override
                public void setStateCodeList(java.util.List stateCodeList) {
                    // Find-or-add then setListValue, which writes the list items back as one
                    // attribute value.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATECODELIST$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATECODELIST$0);
                        }
                        target.setListValue(stateCodeList);
                    }
                }

                /**
                 * Sets (as xml) the "StateCodeList" attribute
                 */
                @Override
                public void xsetStateCodeList(ListOfStringLength1To8 stateCodeList) {
                    // Typed counterpart taking a ListOfStringLength1To8, applied with set() after
                    // the same find-or-add.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8) get_store().find_attribute_user(STATECODELIST$0);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8) get_store().add_attribute_user(STATECODELIST$0);
                        }
                        target.set(stateCodeList);
                    }
                }

                /**
                 * Unsets the "StateCodeList" attribute
                 */
                @Override
                public void unsetStateCodeList() {
                    // Removes StateCodeList; getStateCodeList then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(STATECODELIST$0);
                    }
                }

                /**
                 * Gets the "CountryCodeList" attribute
                 */
                @Override
                public java.util.List getCountryCodeList() {
                    // Returns the country codes as a java.util.List, or null when the attribute is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODELIST$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "CountryCodeList" attribute
                 */
                @Override
                public ListOfISO3166 xgetCountryCodeList() {
                    // The node type is ListOfISO3166, a different list type from the
                    // ListOfStringLength1To8 used for state and brand codes.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfISO3166 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfISO3166) get_store().find_attribute_user(COUNTRYCODELIST$2);
                        return target;
                    }
                }

                /**
                 * True if has "CountryCodeList" attribute
                 */
                @Override
                public boolean isSetCountryCodeList() {
                    // True when the CountryCodeList attribute node exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(COUNTRYCODELIST$2) != null;
                    }
                }

                /**
                 * Sets the "CountryCodeList" attribute
                 */
                @Override
                public void setCountryCodeList(java.util.List countryCodeList) {
                    // Writes the given List through setListValue after finding or creating the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODELIST$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNTRYCODELIST$2);
                        }
                        target.setListValue(countryCodeList);
                    }
                }

                /**
                 * Sets (as xml) the "CountryCodeList" attribute
                 */
                @Override
                public void xsetCountryCodeList(ListOfISO3166 countryCodeList) {
                    // Typed counterpart taking a ListOfISO3166, applied with set().
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfISO3166 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfISO3166) get_store().find_attribute_user(COUNTRYCODELIST$2);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.ListOfISO3166) get_store().add_attribute_user(COUNTRYCODELIST$2);
                        }
                        target.set(countryCodeList);
                    }
                }

                /**
                 * Unsets the "CountryCodeList" attribute
                 */
                @Override
                public void unsetCountryCodeList() {
                    // Removes CountryCodeList only; the state and brand lists are independent
                    // attributes.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(COUNTRYCODELIST$2);
                    }
                }

                /**
                 * Gets the "BrandCodeList" attribute
                 */
                @Override
                public java.util.List getBrandCodeList() {
                    // Returns the brand codes as a List, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODELIST$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "BrandCodeList" attribute
                 */
                @Override
                public ListOfStringLength1To8 xgetBrandCodeList() {
                    // Shares the ListOfStringLength1To8 node type with StateCodeList, so both have
                    // the same item length rule.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8) get_store().find_attribute_user(BRANDCODELIST$4);
                        return target;
                    }
                }

                /**
                 * True if has "BrandCodeList" attribute
                 */
                @Override
                public boolean isSetBrandCodeList() {
                    // True when the BrandCodeList attribute node exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDCODELIST$4) != null;
                    }
                }

                /**
                 * Sets the "BrandCodeList" attribute
                 */
                @Override
                public void setBrandCodeList(java.util.List brandCodeList) {
                    // Find-or-add then setListValue, leaving a single BrandCodeList attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODELIST$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODELIST$4);
                        }
                        target.setListValue(brandCodeList);
                    }
                }

                /**
                 * Sets (as xml) the "BrandCodeList" attribute
                 */
                @Override
                public void xsetBrandCodeList(ListOfStringLength1To8 brandCodeList) {
                    // Typed counterpart taking a ListOfStringLength1To8.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8) get_store().find_attribute_user(BRANDCODELIST$4);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8) get_store().add_attribute_user(BRANDCODELIST$4);
                        }
                        target.set(brandCodeList);
                    }
                }

                /**
                 * Unsets the "BrandCodeList" attribute
                 */
                @Override
                public void unsetBrandCodeList() {
                    // Removes BrandCodeList; getBrandCodeList then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BRANDCODELIST$4);
                    }
                }

                /**
                 * Gets the "MoreDataEchoToken" attribute
                 */
                @Override
                public java.lang.String getMoreDataEchoToken() {
                    // Returns the token text or null; this attribute belongs to each
                    // HotelDescriptiveInfo child and is separate from the root's EchoToken.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MoreDataEchoToken" attribute
                 */
                @Override
                public StringLength1To128 xgetMoreDataEchoToken() {
                    // Typed as StringLength1To128, the same restriction as the root's EchoToken.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
                        return target;
                    }
                }

                /**
                 * True if has "MoreDataEchoToken" attribute
                 */
                @Override
                public boolean isSetMoreDataEchoToken() {
                    // True when the MoreDataEchoToken attribute node exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MOREDATAECHOTOKEN$6) != null;
                    }
                }

                /**
                 * Sets the "MoreDataEchoToken" attribute
                 */
                @Override
                public void setMoreDataEchoToken(java.lang.String moreDataEchoToken) {
                    // Creates the attribute when missing, otherwise overwrites its text via
                    // setStringValue.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOREDATAECHOTOKEN$6);
                        }
                        target.setStringValue(moreDataEchoToken);
                    }
                }

                /**
                 * Sets (as xml) the "MoreDataEchoToken" attribute
                 */
                @Override
                public void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken) {
                    // Typed counterpart taking a StringLength1To128.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(MOREDATAECHOTOKEN$6);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().add_attribute_user(MOREDATAECHOTOKEN$6);
                        }
                        target.set(moreDataEchoToken);
                    }
                }

                /**
                 * Unsets the "MoreDataEchoToken" attribute
                 */
                @Override
                public void unsetMoreDataEchoToken() {
                    // Removes MoreDataEchoToken from this child only; other children keep their
                    // own tokens.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MOREDATAECHOTOKEN$6);
                    }
                }

                /**
                 * Gets the "ApplicableDate" attribute
                 */
                @Override
                public java.util.Calendar getApplicableDate() {
                    // Parses the attribute into a Calendar, or returns null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICABLEDATE$8);
                        if (target == null) {
                            return null;
                        }
                        // The Calendar comes from a date-only attribute, unlike TimeStamp on the
                        // root, which is a date-time.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "ApplicableDate" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetApplicableDate() {
                    // Returns the XmlDate node or null; XmlDate rather than XmlDateTime marks the
                    // date-only schema type.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(APPLICABLEDATE$8);
                        return target;
                    }
                }

                /**
                 * True if has "ApplicableDate" attribute
                 */
                @Override
                public boolean isSetApplicableDate() {
                    // True when the ApplicableDate attribute node exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(APPLICABLEDATE$8) != null;
                    }
                }

                /**
                 * Sets the "ApplicableDate" attribute
                 */
                @Override
                public void setApplicableDate(java.util.Calendar applicableDate) {
                    // Writes the Calendar through setCalendarValue after finding or creating the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICABLEDATE$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICABLEDATE$8);
                        }
                        target.setCalendarValue(applicableDate);
                    }
                }

                /**
                 * Sets (as xml) the "ApplicableDate" attribute
                 */
                @Override
                public void xsetApplicableDate(org.apache.xmlbeans.XmlDate applicableDate) {
                    // Typed counterpart taking an XmlDate, applied with set().
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(APPLICABLEDATE$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(APPLICABLEDATE$8);
                        }
                        target.set(applicableDate);
                    }
                }

                /**
                 * Unsets the "ApplicableDate" attribute
                 */
                @Override
                public void unsetApplicableDate() {
                    // Removes ApplicableDate; getApplicableDate then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(APPLICABLEDATE$8);
                    }
                }
            }
        }
    }
}
