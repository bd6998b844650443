/*
 * Binds the top-level request element and its attributes to typed Java accessors over an XMLBeans
 * store, so callers read and write the document through methods instead of raw nodes. The outer
 * document class reaches the root element by one QName, and its nested class exposes one child
 * element plus a fixed set of attributes on that element. Every accessor takes the store's monitor
 * lock, checks that the object is still attached, then finds, adds or removes a node keyed by a
 * QName constant. Setters create the node on first use and overwrite it afterwards, while getters
 * return null, false or a schema default when the node is absent. Two nested enumeration holders
 * give the two enumerated attributes their Java types.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelSummaryMessagesType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML document type.
 * Localname: OTA_HotelSummaryNotifRQ
 * Namespace: http://www.brirebex.org/OTA/2003/05
 */
public class OTAHotelSummaryNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelSummaryNotifRQDocument {

    /**
     * The XML runtime calls this with the schema type of the document; the superclass keeps it and
     * uses it to type the nodes this wrapper reads and writes.
     */
    public OTAHotelSummaryNotifRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every root-element lookup below; both namespace URI and local name must match the
     * parsed XML exactly, or find_element_user returns null and the getter reports no root
     * element.
     */
    private static final QName OTAHOTELSUMMARYNOTIFRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelSummaryNotifRQ");

    /**
     * Reads the first root element (index 0) from the store; a freshly created, empty document has
     * none, so this returns null until set or addNew has been called.
     */
    @Override
    public OTAHotelSummaryNotifRQ getOTAHotelSummaryNotifRQ() {
        // All access to the store happens under its shared monitor, so a find followed by an add
        // cannot interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, so no stale or removed
            // node is read or written.
            check_orphaned();
            OTAHotelSummaryNotifRQ target = null;
            // The cast is sound because the store builds child nodes from the schema type, which
            // maps this element name to the nested implementation class below.
            target = (OTAHotelSummaryNotifRQ) get_store().find_element_user(OTAHOTELSUMMARYNOTIFRQ$0, 0);
            // A null here means the element is absent, and that absence is passed straight to the
            // caller rather than turned into an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the root element, creating that element first when the
     * document has none yet.
     */
    @Override
    public void setOTAHotelSummaryNotifRQ(OTAHotelSummaryNotifRQ ootaHotelSummaryNotifRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelSummaryNotifRQ target = null;
            // Looking up before adding keeps a single root element across repeated calls: the
            // first call adds it, and every later call overwrites that same node.
            target = (OTAHotelSummaryNotifRQ) get_store().find_element_user(OTAHOTELSUMMARYNOTIFRQ$0, 0);
            if (target == null) {
                target = (OTAHotelSummaryNotifRQ) get_store().add_element_user(OTAHOTELSUMMARYNOTIFRQ$0);
            }
            // The store-owned node receives the content through set, so the object returned by the
            // getter is the store's node, not the argument passed in here.
            target.set(ootaHotelSummaryNotifRQ);
        }
    }

    /**
     * Appends a new, empty root element without checking for an existing one; calling it after
     * setOTAHotelSummaryNotifRQ leaves two such elements, and the getter still returns the first.
     */
    @Override
    public OTAHotelSummaryNotifRQ addNewOTAHotelSummaryNotifRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelSummaryNotifRQ target = null;
            // The returned object is live in the store, so filling its attributes afterwards
            // changes this document directly.
            target = (OTAHotelSummaryNotifRQ) get_store().add_element_user(OTAHOTELSUMMARYNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelSummaryNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelSummaryNotifRQImpl extends XmlComplexContentImpl implements OTAHotelSummaryNotifRQ {

        /**
         * Receives the schema type for the request element; the store passes it when it creates
         * this node from the root QName above.
         */
        public OTAHotelSummaryNotifRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element name carries the document namespace, unlike the attribute names below.
         */
        private static final QName HOTELSUMMARYMESSAGES$0 = new QName("http://www.brirebex.org/OTA/2003/05", "HotelSummaryMessages");
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * the element; giving them the document namespace would make every attribute lookup miss.
         */
        private static final QName CHAINCODE$2 = new QName("", "ChainCode");
        private static final QName BRANDCODE$4 = new QName("", "BrandCode");
        private static final QName HOTELCODE$6 = new QName("", "HotelCode");
        private static final QName HOTELCITYCODE$8 = new QName("", "HotelCityCode");
        private static final QName HOTELNAME$10 = new QName("", "HotelName");
        private static final QName HOTELCODECONTEXT$12 = new QName("", "HotelCodeContext");
        private static final QName CHAINNAME$14 = new QName("", "ChainName");
        private static final QName BRANDNAME$16 = new QName("", "BrandName");
        private static final QName AREAID$18 = new QName("", "AreaID");
        private static final QName ECHOTOKEN$20 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$22 = new QName("", "TimeStamp");
        private static final QName TARGET$24 = new QName("", "Target");
        private static final QName VERSION$26 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$28 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$30 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$32 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$34 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$36 = new QName("", "AltLangID");
        /**
         * Boolean attribute; its getter maps absence to false instead of null, so
         * isSetRetransmissionIndicator is the only way to tell a missing flag from one set to
         * false.
         */
        private static final QName RETRANSMISSIONINDICATOR$38 = new QName("", "RetransmissionIndicator");

        /**
         * Returns the first HotelSummaryMessages child as a live store node, so edits made through
         * it change this document; null when the element has no such child.
         */
        @Override
        public HotelSummaryMessagesType getHotelSummaryMessages() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessagesType target = null;
                // Index 0 selects the first matching child; any further children of the same name
                // added by addNew are not reachable through this getter.
                target = (HotelSummaryMessagesType) get_store().find_element_user(HOTELSUMMARYMESSAGES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-then-add mirrors the root setter: on an element without the child, the node is
         * created and filled; on a second call the same node is overwritten, so the count stays at
         * one.
         */
        @Override
        public void setHotelSummaryMessages(HotelSummaryMessagesType hotelSummaryMessages) {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessagesType target = null;
                target = (HotelSummaryMessagesType) get_store().find_element_user(HOTELSUMMARYMESSAGES$0, 0);
                if (target == null) {
                    target = (HotelSummaryMessagesType) get_store().add_element_user(HOTELSUMMARYMESSAGES$0);
                }
                // The argument's content is written into the store node through set, so the
                // argument itself is not attached as a child.
                target.set(hotelSummaryMessages);
            }
        }

        /**
         * Appends another HotelSummaryMessages child every call, with no check for an existing
         * one; the usual pattern is one call followed by filling the returned object.
         */
        @Override
        public HotelSummaryMessagesType addNewHotelSummaryMessages() {
            synchronized (monitor()) {
                check_orphaned();
                HotelSummaryMessagesType target = null;
                target = (HotelSummaryMessagesType) get_store().add_element_user(HOTELSUMMARYMESSAGES$0);
                return target;
            }
        }

        /**
         * Reads ChainCode as plain text through the SimpleValue view that the attribute's holder
         * provides; null means the attribute is absent, which is different from an attribute whose
         * text is empty.
         */
        @Override
        public String getChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for an absent attribute and never creates one,
                // so reading never changes the document.
                target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without the caller
                // needing the StringLength1To8 type.
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute's StringLength1To8 holder itself, or null when absent, for callers
         * that need its schema type or want to validate it rather than read plain text.
         */
        @Override
        public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                return target;
            }
        }

        /**
         * Presence test only; an attribute written with an empty string still counts as set, since
         * setChainCode created the node.
         */
        @Override
        public boolean isSetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINCODE$2) != null;
            }
        }

        /**
         * On an element without ChainCode the lookup returns null and add_attribute_user creates
         * the attribute; a second call finds that node and replaces its text, so the attribute is
         * written once, not duplicated.
         */
        @Override
        public void setChainCode(String chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$2);
                }
                target.setStringValue(chainCode);
            }
        }

        /**
         * Typed counterpart of setChainCode: the StringLength1To8 argument's value is copied into
         * the existing or newly added attribute node through set.
         */
        @Override
        public void xsetChainCode(StringLength1To8 chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$2);
                }
                target.set(chainCode);
            }
        }

        /**
         * Removes the attribute node, after which getChainCode and xgetChainCode return null and
         * isSetChainCode returns false.
         */
        @Override
        public void unsetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAINCODE$2);
            }
        }

        /**
         * Same lookup-and-convert path as getChainCode, keyed by BRANDCODE$4; null when the
         * element has no BrandCode attribute.
         */
        @Override
        public String getBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view uses StringLength1To8, the same holder type as ChainCode; null when BrandCode
         * is absent.
         */
        @Override
        public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                return target;
            }
        }

        /**
         * True only while a BrandCode attribute node exists on the element, whatever its text.
         */
        @Override
        public boolean isSetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE$4) != null;
            }
        }

        /**
         * Creates BrandCode on first write and overwrites it on later writes, so the element
         * carries at most one BrandCode.
         */
        @Override
        public void setBrandCode(String brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$4);
                }
                target.setStringValue(brandCode);
            }
        }

        /**
         * Writes a StringLength1To8 value into BrandCode through set, adding the attribute first
         * if needed.
         */
        @Override
        public void xsetBrandCode(StringLength1To8 brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$4);
                }
                target.set(brandCode);
            }
        }

        /**
         * After removal the attribute no longer appears when the element is saved, and the getter
         * returns null.
         */
        @Override
        public void unsetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BRANDCODE$4);
            }
        }

        /**
         * Reads HotelCode as text; null signals absence, so callers that treat it as required must
         * check for null.
         */
        @Override
        public String getHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * HotelCode uses a different holder, StringLength1To16, than the chain and brand codes;
         * the cast must match the schema type or it fails at runtime.
         */
        @Override
        public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                return target;
            }
        }

        /**
         * Presence test for HotelCode, independent of its text content.
         */
        @Override
        public boolean isSetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE$6) != null;
            }
        }

        /**
         * Example: on an element with no HotelCode, setHotelCode("A1") adds the attribute with
         * text A1; a later setHotelCode("B2") finds it and leaves only B2.
         */
        @Override
        public void setHotelCode(String hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$6);
                }
                target.setStringValue(hotelCode);
            }
        }

        /**
         * The argument type StringLength1To16 is the same holder type xgetHotelCode returns, so a
         * value read from one element can be passed straight to another element's xset.
         */
        @Override
        public void xsetHotelCode(StringLength1To16 hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$6);
                }
                target.set(hotelCode);
            }
        }

        /**
         * Deletes HotelCode so the element is back to the state before any setter ran.
         */
        @Override
        public void unsetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCODE$6);
            }
        }

        /**
         * Reads HotelCityCode as text, or null when the attribute is absent.
         */
        @Override
        public String getHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * HotelCityCode shares the StringLength1To8 holder type with the chain and brand codes.
         */
        @Override
        public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                return target;
            }
        }

        /**
         * True while HotelCityCode exists on the element.
         */
        @Override
        public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
            }
        }

        /**
         * Find-or-add keeps one HotelCityCode attribute and replaces its text on each call.
         */
        @Override
        public void setHotelCityCode(String hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$8);
                }
                target.setStringValue(hotelCityCode);
            }
        }

        /**
         * Typed write of HotelCityCode; the node is created first when absent so set always has a
         * target.
         */
        @Override
        public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$8);
                }
                target.set(hotelCityCode);
            }
        }

        /**
         * Removes HotelCityCode; later reads return null.
         */
        @Override
        public void unsetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCITYCODE$8);
            }
        }

        /**
         * Reads HotelName as text, or null when absent.
         */
        @Override
        public String getHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * HotelName is held as StringLength1To128, the widest string holder in this class, shared
         * only with EchoToken.
         */
        @Override
        public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                return target;
            }
        }

        /**
         * Presence test for HotelName.
         */
        @Override
        public boolean isSetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME$10) != null;
            }
        }

        /**
         * Creates or overwrites HotelName with the given text.
         */
        @Override
        public void setHotelName(String hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$10);
                }
                target.setStringValue(hotelName);
            }
        }

        /**
         * Typed write of HotelName, adding the attribute when the element lacks it.
         */
        @Override
        public void xsetHotelName(StringLength1To128 hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$10);
                }
                target.set(hotelName);
            }
        }

        /**
         * Removes HotelName from the element.
         */
        @Override
        public void unsetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELNAME$10);
            }
        }

        /**
         * Reads HotelCodeContext as text, or null when absent.
         */
        @Override
        public String getHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * HotelCodeContext uses the StringLength1To32 holder, the same type as
         * TransactionIdentifier.
         */
        @Override
        public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                return target;
            }
        }

        /**
         * Presence test for HotelCodeContext.
         */
        @Override
        public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
            }
        }

        /**
         * Creates or overwrites HotelCodeContext with the given text.
         */
        @Override
        public void setHotelCodeContext(String hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                }
                target.setStringValue(hotelCodeContext);
            }
        }

        /**
         * Typed write of HotelCodeContext through its StringLength1To32 holder.
         */
        @Override
        public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$12);
                }
                target.set(hotelCodeContext);
            }
        }

        /**
         * Removes HotelCodeContext from the element.
         */
        @Override
        public void unsetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCODECONTEXT$12);
            }
        }

        /**
         * Reads ChainName as text, or null when absent.
         */
        @Override
        public String getChainName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * ChainName and BrandName both use the StringLength1To64 holder.
         */
        @Override
        public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                return target;
            }
        }

        /**
         * Presence test for ChainName.
         */
        @Override
        public boolean isSetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME$14) != null;
            }
        }

        /**
         * Creates or overwrites ChainName with the given text.
         */
        @Override
        public void setChainName(String chainName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$14);
                }
                target.setStringValue(chainName);
            }
        }

        /**
         * Typed write of ChainName, creating the attribute node first when needed.
         */
        @Override
        public void xsetChainName(StringLength1To64 chainName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$14);
                }
                target.set(chainName);
            }
        }

        /**
         * Removes ChainName from the element.
         */
        @Override
        public void unsetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAINNAME$14);
            }
        }

        /**
         * Reads BrandName as text, or null when absent.
         */
        @Override
        public String getBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the StringLength1To64 holder for BrandName, or null.
         */
        @Override
        public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                return target;
            }
        }

        /**
         * Presence test for BrandName.
         */
        @Override
        public boolean isSetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDNAME$16) != null;
            }
        }

        /**
         * Creates or overwrites BrandName with the given text.
         */
        @Override
        public void setBrandName(String brandName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$16);
                }
                target.setStringValue(brandName);
            }
        }

        /**
         * Typed write of BrandName through its StringLength1To64 holder.
         */
        @Override
        public void xsetBrandName(StringLength1To64 brandName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$16);
                }
                target.set(brandName);
            }
        }

        /**
         * Removes BrandName from the element.
         */
        @Override
        public void unsetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BRANDNAME$16);
            }
        }

        /**
         * AreaID is exposed as a String even though its holder is NumericStringLength1To8, so
         * callers get the digits as text and must parse them themselves.
         */
        @Override
        public String getAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the NumericStringLength1To8 holder, the only attribute here with that type, or
         * null when AreaID is absent.
         */
        @Override
        public NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                return target;
            }
        }

        /**
         * Presence test for AreaID.
         */
        @Override
        public boolean isSetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AREAID$18) != null;
            }
        }

        /**
         * Writes the text as given; the String parameter puts no numeric check on the value at
         * this call.
         */
        @Override
        public void setAreaID(String areaID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAID$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AREAID$18);
                }
                target.setStringValue(areaID);
            }
        }

        /**
         * Typed write of AreaID; passing a NumericStringLength1To8 value keeps the attribute in
         * its schema type.
         */
        @Override
        public void xsetAreaID(NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
                if (target == null) {
                    target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$18);
                }
                target.set(areaID);
            }
        }

        /**
         * Removes AreaID from the element.
         */
        @Override
        public void unsetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AREAID$18);
            }
        }

        /**
         * Reads EchoToken as text, or null when absent.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * EchoToken shares the StringLength1To128 holder with HotelName.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$20);
                return target;
            }
        }

        /**
         * Presence test for EchoToken.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$20) != null;
            }
        }

        /**
         * Creates or overwrites EchoToken with the given text.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$20);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed write of EchoToken through its StringLength1To128 holder.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$20);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$20);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes EchoToken from the element.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$20);
            }
        }

        /**
         * TimeStamp is converted from the attribute's stored date-time text into a Calendar by
         * getCalendarValue; null means absent, not an unparsed value.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime holder, which keeps the stored lexical date-time, or null when
         * TimeStamp is absent.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$22);
                return target;
            }
        }

        /**
         * Presence test for TimeStamp.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$22) != null;
            }
        }

        /**
         * setCalendarValue turns the Calendar into XML date-time text on the attribute; the
         * attribute is created first when absent.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$22);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Typed write of TimeStamp from an XmlDateTime, for callers that already hold the XML
         * form.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$22);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$22);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp; getTimeStamp then returns null.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$22);
            }
        }

        /**
         * Target is the only attribute here whose getter falls back to a schema default: when the
         * attribute is absent, get_default_attribute_value supplies the schema's default, and only
         * if the schema has none does this return null.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$24);
                if (target == null) {
                    // Example: on an element without Target, find returns null; if the schema
                    // declares a default, that default is returned while isSetTarget still reports
                    // false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$24);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the shared enumeration constant, cast to the nested Target
                // type.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Same fallback as getTarget, so the holder returned may be the schema default rather than
         * a node on this element.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$24);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$24);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicit attribute, so it can be false while getTarget returns a
         * non-null default value.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$24) != null;
            }
        }

        /**
         * The local is named target2 because the parameter takes the name target; the found or
         * added node receives the enum constant through setEnumValue.
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target2 = null;
                target2 = (SimpleValue) get_store().find_attribute_user(TARGET$24);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TARGET$24);
                }
                target2.setEnumValue(target);
            }
        }

        /**
         * Typed write of Target from a holder, adding the attribute first when absent.
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET$24);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET$24);
                }
                target2.set(target);
            }
        }

        /**
         * After removal getTarget reverts to the schema default if one exists, not necessarily to
         * null.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$24);
            }
        }

        /**
         * Version is read as a BigDecimal through getBigDecimalValue; null when absent. This class
         * offers no isSet or unset method for Version, so a null result is the way to detect
         * absence.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal holder for Version, or null.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$26);
                return target;
            }
        }

        /**
         * setBigDecimalValue writes the decimal as attribute text, creating the attribute on first
         * use.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$26);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Typed write of Version from an XmlDecimal.
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$26);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$26);
                }
                target.set(version);
            }
        }

        /**
         * Reads TransactionIdentifier as text, or null when absent.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * TransactionIdentifier uses the StringLength1To32 holder, like HotelCodeContext.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                return target;
            }
        }

        /**
         * Presence test for TransactionIdentifier.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28) != null;
            }
        }

        /**
         * Creates or overwrites TransactionIdentifier with the given text.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed write of TransactionIdentifier through its StringLength1To32 holder.
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$28);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$28);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier from the element.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$28);
            }
        }

        /**
         * SequenceNmbr is read as a BigInteger through getBigIntegerValue, so large values do not
         * overflow a Java int or long; null when absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlNonNegativeInteger holder for SequenceNmbr, or null.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$30);
                return target;
            }
        }

        /**
         * Presence test for SequenceNmbr.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$30) != null;
            }
        }

        /**
         * setBigIntegerValue writes the number as attribute text; the BigInteger parameter itself
         * places no sign check on the value.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Typed write of SequenceNmbr from an XmlNonNegativeInteger holder.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$30);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$30);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr from the element.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$30);
            }
        }

        /**
         * Unlike getTarget, there is no default lookup here: an absent TransactionStatusCode
         * always yields null.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null) {
                    return null;
                }
                // The enum value is cast to the nested TransactionStatusCode.Enum type that the
                // holder class below is registered for.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the TransactionStatusCode holder, or null when absent.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                return target;
            }
        }

        /**
         * Presence test for TransactionStatusCode.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32) != null;
            }
        }

        /**
         * Stores the enum constant through setEnumValue on the found or newly added attribute.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Typed write of TransactionStatusCode from a holder.
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$32);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$32);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode; the getter then returns null, since no default is
         * consulted.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$32);
            }
        }

        /**
         * PrimaryLangID comes back as plain text even though its holder is XmlLanguage; null when
         * absent.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlLanguage holder for PrimaryLangID, or null.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$34);
                return target;
            }
        }

        /**
         * Presence test for PrimaryLangID.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$34) != null;
            }
        }

        /**
         * Creates or overwrites PrimaryLangID with the given text.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$34);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Typed write of PrimaryLangID from an XmlLanguage holder.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$34);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$34);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID from the element.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$34);
            }
        }

        /**
         * AltLangID follows the same text read as PrimaryLangID but is keyed separately, so the
         * two language attributes never share a node.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$36);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlLanguage holder for AltLangID, or null.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$36);
                return target;
            }
        }

        /**
         * Presence test for AltLangID.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$36) != null;
            }
        }

        /**
         * Creates or overwrites AltLangID with the given text.
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$36);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$36);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Typed write of AltLangID from an XmlLanguage holder.
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$36);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$36);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID from the element.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$36);
            }
        }

        /**
         * Returns a primitive, so absence has to map to a value: a missing attribute reads as
         * false, the same result as an explicit false.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean holder, or null when the attribute is absent, which lets callers
         * tell absence apart from false.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                return target;
            }
        }

        /**
         * Presence test that separates an unset flag from one explicitly set to false.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38) != null;
            }
        }

        /**
         * Writing false still creates the attribute, so after setRetransmissionIndicator(false)
         * isSetRetransmissionIndicator returns true.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Typed write of the flag from an XmlBoolean holder.
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$38);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$38);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the flag; the getter then returns false again.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$38);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {

            /**
             * The public constructor always passes false as the superclass flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor forwards the caller's flag unchanged, so subclasses can
             * choose the value.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

            /**
             * Same constructor pattern as the other enumeration holder: the public form passes
             * false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the given flag to the enumeration holder base class for subclasses.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
