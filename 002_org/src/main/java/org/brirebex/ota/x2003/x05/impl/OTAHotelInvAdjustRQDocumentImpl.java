/*
 * Binds an XML document whose root element is OTA_HotelInvAdjustRQ to typed Java accessors,
 * keeping every value in the underlying XMLBeans store rather than in Java fields. The document
 * class reaches the root element, the nested request class exposes the UniqueID and Adjustments
 * child elements plus a set of unqualified header attributes, and the Adjustments class adds
 * hotel-identifying attributes on top of its base type. Two small holder classes carry the
 * enumerated Target and TransactionStatusCode values. Each accessor locks the store's monitor,
 * calls check_orphaned, then finds, adds or removes a node by its QName. Plain get and set convert
 * between Java values and text, while xget and xset work directly on the schema-typed XmlObject
 * nodes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * Document-level wrapper whose one child handled here is the root request element, found in the
 * shared store by the QName below.
 */
public class OTAHotelInvAdjustRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvAdjustRQDocument {
    /**
     * Qualified name of the root element; lookups match both namespace and local name, so an
     * element with this local name in another namespace is not found and get returns null.
     */
    private static final QName OTAHOTELINVADJUSTRQ_QNAME =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelInvAdjustRQ");

    /**
     * Receives the schema type describing this document; the superclass keeps it and uses it to
     * type the child nodes that the store hands back.
     */
    public OTAHotelInvAdjustRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none yet; the object returned
     * is the live node, so edits through it change this document directly.
     */
    public OTAHotelInvAdjustRQ getOTAHotelInvAdjustRQ() {
        // Every accessor locks monitor() before touching the store, so concurrent calls on objects
        // of the same document cannot interleave a lookup with another thread's add or remove.
        synchronized (monitor()) {
            // check_orphaned makes the call fail on an object whose node has already been removed
            // from its document, such as an Adjustments object kept after unsetAdjustments.
            check_orphaned();
            java.lang.Object target = null;
            // Index 0 selects the first matching element; the cast holds because the store creates
            // nodes of the type the schema gives this QName.
            OTAHotelInvAdjustRQ x = (OTAHotelInvAdjustRQ)get_store().find_element_user(OTAHOTELINVADJUSTRQ_QNAME, 0);
            if (x == null) {
                return null;
            } else {
                return x;
            }
        }
    }
    /**
     * Replaces the content of the root element with a copy of the given value, creating the
     * element first if none exists, so repeated calls keep a single root.
     */
    public void setOTAHotelInvAdjustRQ(OTAHotelInvAdjustRQ OTAHotelInvAdjustRQ) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            OTAHotelInvAdjustRQ x = (OTAHotelInvAdjustRQ)get_store().find_element_user(OTAHOTELINVADJUSTRQ_QNAME, 0);
            if (x == null) {
                // Without this branch an empty document would leave x null and the set call below
                // would throw NullPointerException.
                x = (OTAHotelInvAdjustRQ)get_store().add_element_user(OTAHOTELINVADJUSTRQ_QNAME);
            }
            // XmlObject.set copies the argument's value into the existing node, so the caller's
            // object stays separate from this document afterwards.
            x.set(OTAHotelInvAdjustRQ);
        }
    }
    /**
     * Appends a fresh empty root element and returns it for the caller to fill; it does not look
     * for an existing one, so calling it on a document that already has a root yields two, and get
     * still returns the first.
     */
    public OTAHotelInvAdjustRQ addNewOTAHotelInvAdjustRQ() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            OTAHotelInvAdjustRQ x = (OTAHotelInvAdjustRQ)get_store().add_element_user(OTAHOTELINVADJUSTRQ_QNAME);
            return x;
        }
    }
    /**
     * An XML OTA_HotelInvAdjustRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelInvAdjustRQImpl extends XmlComplexContentImpl implements OTAHotelInvAdjustRQ {
        /**
         * Element QNames carry the schema namespace, while the attribute QNames below use the
         * empty namespace, so those attributes are unqualified in the XML.
         */
        private static final QName UNIQUEID_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName ADJUSTMENTS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Adjustments");
        private static final QName ECHOTOKEN_QNAME = new QName("", "EchoToken");
        private static final QName TIMESTAMP_QNAME = new QName("", "TimeStamp");
        private static final QName TARGET_QNAME = new QName("", "Target");
        private static final QName VERSION_QNAME = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR_QNAME = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE_QNAME = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID_QNAME = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID_QNAME = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR_QNAME = new QName("", "RetransmissionIndicator");

        /**
         * Receives the schema type of the request element; all element and attribute access below
         * goes through the store bound to this instance.
         */
        public OTAHotelInvAdjustRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first UniqueID child or null; the node is live, so a caller that edits the
         * returned object edits this request.
         */
        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                UniqueIDType x = (UniqueIDType)get_store().find_element_user(UNIQUEID_QNAME, 0);
                if (x == null) {
                    return null;
                } else {
                    return x;
                }
            }
        }
        /**
         * Counts UniqueID children instead of fetching one; any count above zero reads as set,
         * including two or more appended through addNewUniqueID.
         */
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Comparing the count with zero means the answer does not depend on how many
                // UniqueID elements there are, only on whether any exist.
                return get_store().count_elements(UNIQUEID_QNAME) != 0;
            }
        }
        /**
         * Find-or-create then copy: with no UniqueID present one element is appended and filled;
         * with one or more present only the first is overwritten.
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                UniqueIDType x = (UniqueIDType)get_store().find_element_user(UNIQUEID_QNAME, 0);
                if (x == null) {
                    x = (UniqueIDType)get_store().add_element_user(UNIQUEID_QNAME);
                }
                x.set(uniqueID);
            }
        }
        /**
         * Appends a new empty UniqueID on every call and returns it; a second call gives two such
         * elements, and getUniqueID and setUniqueID only ever reach the first.
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                UniqueIDType x = (UniqueIDType)get_store().add_element_user(UNIQUEID_QNAME);
                return x;
            }
        }
        /**
         * Removes the first UniqueID child by index 0; this method does not check for presence
         * itself, so callers unsure whether the element exists can test isSetUniqueID first.
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNIQUEID_QNAME, 0);
            }
        }
        /**
         * Same first-match lookup as for UniqueID, applied to the Adjustments child; the node
         * comes back typed as Adjustments, giving access to the hotel attributes below.
         */
        public Adjustments getAdjustments() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                Adjustments x = (Adjustments)get_store().find_element_user(ADJUSTMENTS_QNAME, 0);
                if (x == null) {
                    return null;
                } else {
                    return x;
                }
            }
        }
        /**
         * True when at least one Adjustments child exists in the store.
         */
        public boolean isSetAdjustments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADJUSTMENTS_QNAME) != 0;
            }
        }
        /**
         * Copies the given Adjustments value, attributes included, into the first existing
         * Adjustments child, or into a newly appended one when there is none.
         */
        public void setAdjustments(Adjustments adjustments) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                Adjustments x = (Adjustments)get_store().find_element_user(ADJUSTMENTS_QNAME, 0);
                if (x == null) {
                    x = (Adjustments)get_store().add_element_user(ADJUSTMENTS_QNAME);
                }
                x.set(adjustments);
            }
        }
        /**
         * Appends an empty Adjustments element and returns the live node, so hotel attributes set
         * on the returned object are written into this request.
         */
        public Adjustments addNewAdjustments() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                Adjustments x = (Adjustments)get_store().add_element_user(ADJUSTMENTS_QNAME);
                return x;
            }
        }
        /**
         * Removes only the first Adjustments child; any later ones created by repeated
         * addNewAdjustments calls stay in place.
         */
        public void unsetAdjustments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADJUSTMENTS_QNAME, 0);
            }
        }
        /**
         * Reads the EchoToken attribute as plain text through SimpleValue and returns null when it
         * is absent; no schema default is consulted, unlike getTarget.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        /**
         * Returns the typed attribute node itself, or null when absent, for callers that need the
         * StringLength1To128 schema type rather than a bare String.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                StringLength1To128 x = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                return x;
            }
        }
        /**
         * Presence is tested by lookup rather than by counting, because an element holds at most
         * one attribute with a given name.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN_QNAME) != null;
            }
        }
        /**
         * Find-or-create then write text: on a request without EchoToken the attribute is added
         * and given the value, and a second call overwrites that same attribute, leaving one.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                x.setStringValue(echoToken);
            }
        }
        /**
         * Typed variant that copies the value of a StringLength1To128 object into the attribute
         * node instead of setting text, creating the node first when absent.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                StringLength1To128 x = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN_QNAME);
                if (x == null) {
                    x = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN_QNAME);
                }
                x.set(echoToken);
            }
        }
        /**
         * Removes EchoToken; afterwards getEchoToken and xgetEchoToken return null and
         * isSetEchoToken returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN_QNAME);
            }
        }
        /**
         * Converts the TimeStamp attribute to a Calendar through XMLBeans' dateTime conversion,
         * returning null when the attribute is absent.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getCalendarValue();
            }
        }
        /**
         * Returns the XmlDateTime node, or null when absent, for callers that want the
         * schema-typed value rather than a Calendar.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlDateTime x = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
                return x;
            }
        }
        /**
         * True only when a TimeStamp attribute is actually present in the store.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
            }
        }
        /**
         * Writes the Calendar as the attribute's dateTime text, adding the attribute first when
         * needed; the store keeps the text, not the Calendar object, so later changes to that
         * Calendar do not reach the document.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                x.setCalendarValue(timeStamp);
            }
        }
        /**
         * Copies another XmlDateTime value into the TimeStamp attribute, creating it when absent.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlDateTime x = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP_QNAME);
                if (x == null) {
                    x = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP_QNAME);
                }
                x.set(timeStamp);
            }
        }
        /**
         * Deletes TimeStamp, after which getTimeStamp returns null.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP_QNAME);
            }
        }
        /**
         * The only attribute here read with a default fallback: when Target is absent the schema's
         * default value is used if one is declared, and with neither present null is returned.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (x == null) {
                    // Falls back to the schema default without writing anything to the store, so
                    // isSetTarget stays false even when this branch yields a value.
                    x = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET_QNAME);
                }
                if (x == null) {
                    return null;
                }
                // The stored text is mapped to the matching constant of the Target enumeration;
                // the cast holds because that enumeration is the attribute's schema type.
                return (Target.Enum)x.getEnumValue();
            }
        }
        /**
         * Like getTarget, returns the default value node when the attribute is missing, so a
         * non-null result here does not by itself mean the attribute is present; isSetTarget
         * answers that.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                Target x = (Target)get_store().find_attribute_user(TARGET_QNAME);
                if (x == null) {
                    x = (Target)get_default_attribute_value(TARGET_QNAME);
                }
                return x;
            }
        }
        /**
         * Checks the store only and ignores the schema default; a request with no Target attribute
         * gives false here even when getTarget returns a default constant.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET_QNAME) != null;
            }
        }
        /**
         * Stores the constant's text in the Target attribute, creating it on first use; Java
         * forbids a local variable from redeclaring a parameter name, so with the local named
         * target the parameter must carry another name.
         */
        public void setTarget(Target.Enum targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET_QNAME);
                }
                x.setEnumValue(targetValue);
            }
        }
        /**
         * Copies a typed Target value into the attribute node, creating the node when absent.
         */
        public void xsetTarget(Target targetValue) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                Target x = (Target)get_store().find_attribute_user(TARGET_QNAME);
                if (x == null) {
                    x = (Target)get_store().add_attribute_user(TARGET_QNAME);
                }
                x.set(targetValue);
            }
        }
        /**
         * After removal getTarget falls back to the schema default again instead of returning the
         * removed value.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET_QNAME);
            }
        }
        /**
         * Reads Version as a BigDecimal, or null when missing; BigDecimal keeps the decimal text
         * exact instead of rounding it to a binary floating-point value.
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getBigDecimalValue();
            }
        }
        /**
         * Returns the XmlDecimal node for Version, or null when absent.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlDecimal x = (XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
                return x;
            }
        }
        /**
         * Version has no isSet or unset accessor in this class, so once written here or through
         * xsetVersion it can be replaced but not removed by this class; the first call adds the
         * attribute and later calls overwrite it.
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                x.setBigDecimalValue(version);
            }
        }
        /**
         * Typed counterpart of setVersion, copying an XmlDecimal's value into the attribute and
         * adding it when absent.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlDecimal x = (XmlDecimal)get_store().find_attribute_user(VERSION_QNAME);
                if (x == null) {
                    x = (XmlDecimal)get_store().add_attribute_user(VERSION_QNAME);
                }
                x.set(version);
            }
        }
        /**
         * Returns the TransactionIdentifier text, or null when the attribute is absent.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        /**
         * Typed StringLength1To32 view of the same attribute, or null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                StringLength1To32 x = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                return x;
            }
        }
        /**
         * True when TransactionIdentifier is present in the store.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME) != null;
            }
        }
        /**
         * Adds the attribute if missing, then overwrites its text, as with EchoToken; the typed
         * path for the same attribute is xsetTransactionIdentifier.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                x.setStringValue(transactionIdentifier);
            }
        }
        /**
         * Copies the given typed value into the attribute, creating it first when absent.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                StringLength1To32 x = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                if (x == null) {
                    x = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
                }
                x.set(transactionIdentifier);
            }
        }
        /**
         * Removes TransactionIdentifier from the request element.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER_QNAME);
            }
        }
        /**
         * Returns SequenceNmbr as a BigInteger, or null when absent; BigInteger lets values beyond
         * the range of long be read without overflow.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getBigIntegerValue();
            }
        }
        /**
         * Returns the node typed as XmlNonNegativeInteger, or null when absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlNonNegativeInteger x = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                return x;
            }
        }
        /**
         * True when SequenceNmbr is present.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR_QNAME) != null;
            }
        }
        /**
         * Writes the BigInteger as the attribute's integer text; for example 42 is stored as the
         * text 42, added on the first call and overwritten on the next.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                x.setBigIntegerValue(sequenceNmbr);
            }
        }
        /**
         * Copies an XmlNonNegativeInteger value into the attribute, adding the attribute when
         * missing.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlNonNegativeInteger x = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR_QNAME);
                if (x == null) {
                    x = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR_QNAME);
                }
                x.set(sequenceNmbr);
            }
        }
        /**
         * Deletes SequenceNmbr, after which getSequenceNmbr returns null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR_QNAME);
            }
        }
        /**
         * Maps the TransactionStatusCode text to its enumeration constant, or returns null when
         * the attribute is absent; unlike Target, no schema default is consulted.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (x == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum)x.getEnumValue();
            }
        }
        /**
         * Returns the enumeration-typed attribute node, or null when absent.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                TransactionStatusCode x = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                return x;
            }
        }
        /**
         * True when TransactionStatusCode is present.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME) != null;
            }
        }
        /**
         * Stores the constant's text in the attribute, adding the attribute on first use and
         * overwriting it afterwards.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                x.setEnumValue(transactionStatusCode);
            }
        }
        /**
         * Copies a typed TransactionStatusCode value into the attribute, creating the node when
         * absent.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                TransactionStatusCode x = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                if (x == null) {
                    x = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
                }
                x.set(transactionStatusCode);
            }
        }
        /**
         * Removes the attribute, after which getTransactionStatusCode returns null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE_QNAME);
            }
        }
        /**
         * Returns PrimaryLangID as text, or null when absent.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        /**
         * Returns the XmlLanguage node, typed with the built-in language type, or null when
         * absent.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlLanguage x = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                return x;
            }
        }
        /**
         * True when PrimaryLangID is present.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID_QNAME) != null;
            }
        }
        /**
         * Writes the language code as the attribute's text, adding the attribute on first use.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                x.setStringValue(primaryLangID);
            }
        }
        /**
         * Typed counterpart copying an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlLanguage x = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID_QNAME);
                if (x == null) {
                    x = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID_QNAME);
                }
                x.set(primaryLangID);
            }
        }
        /**
         * Removes PrimaryLangID.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID_QNAME);
            }
        }
        /**
         * Same handling as PrimaryLangID, applied to the AltLangID attribute: its text, or null
         * when absent.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        /**
         * Returns the AltLangID node as XmlLanguage, or null.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlLanguage x = (XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
                return x;
            }
        }
        /**
         * True when AltLangID is present.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID_QNAME) != null;
            }
        }
        /**
         * Adds AltLangID when missing, then sets its text.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                x.setStringValue(altLangID);
            }
        }
        /**
         * Copies an XmlLanguage value into AltLangID, creating the attribute when absent.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlLanguage x = (XmlLanguage)get_store().find_attribute_user(ALTLANGID_QNAME);
                if (x == null) {
                    x = (XmlLanguage)get_store().add_attribute_user(ALTLANGID_QNAME);
                }
                x.set(altLangID);
            }
        }
        /**
         * Removes AltLangID.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID_QNAME);
            }
        }
        /**
         * Returns a primitive boolean, so an absent RetransmissionIndicator reads as false exactly
         * like one present with value false; isSetRetransmissionIndicator is what tells the two
         * cases apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (x == null) {
                    // Fixed false for the absent case; it is not looked up as a schema default the
                    // way getTarget does.
                    return false;
                }
                return x.getBooleanValue();
            }
        }
        /**
         * The XmlBoolean node is null when the attribute is absent, which, unlike the getter,
         * separates absent from false.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlBoolean x = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                return x;
            }
        }
        /**
         * True when RetransmissionIndicator is present, whatever its value.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME) != null;
            }
        }
        /**
         * Writes true or false as the attribute text; calling it with false still creates the
         * attribute, so isSetRetransmissionIndicator becomes true afterwards.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (x == null) {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                x.setBooleanValue(retransmissionIndicator);
            }
        }
        /**
         * Copies a typed XmlBoolean value into the attribute, adding it when missing.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                java.lang.Object target = null;
                XmlBoolean x = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                if (x == null) {
                    x = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
                }
                x.set(retransmissionIndicator);
            }
        }
        /**
         * After removal the getter reads false again through its absent-case branch.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR_QNAME);
            }
        }
        /**
         * An XML TransactionStatusCode attribute value.
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Holds a TransactionStatusCode value as a string enumeration; the public constructor
             * passes false to the base class, while the protected one lets a subclass pass its own
             * flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target attribute value.
         *
         * This is an atomic type holding a string enumeration.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {
            /**
             * Same shape as TransactionStatusCodeImpl, for Target values: the public constructor
             * passes false and the protected one forwards the caller's flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Adjustments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdjustmentsImpl extends AdjustmentsTypeImpl implements Adjustments {
            /**
             * These attributes are added on top of what AdjustmentsTypeImpl already provides; each
             * name uses the empty namespace, so the attributes are unqualified on the Adjustments
             * element.
             */
            private static final QName CHAINCODE_QNAME = new QName("", "ChainCode");
            private static final QName BRANDCODE_QNAME = new QName("", "BrandCode");
            private static final QName HOTELCODE_QNAME = new QName("", "HotelCode");
            private static final QName HOTELCITYCODE_QNAME = new QName("", "HotelCityCode");
            private static final QName HOTELNAME_QNAME = new QName("", "HotelName");
            private static final QName HOTELCODECONTEXT_QNAME = new QName("", "HotelCodeContext");
            private static final QName CHAINNAME_QNAME = new QName("", "ChainName");
            private static final QName BRANDNAME_QNAME = new QName("", "BrandName");
            private static final QName AREAID_QNAME = new QName("", "AreaID");

            /**
             * Passes the schema type on to the base class constructor.
             */
            public AdjustmentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the ChainCode text, or null when this Adjustments element has none.
             */
            public String getChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the StringLength1To8 node for ChainCode, or null.
             */
            public StringLength1To8 xgetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To8 x = (StringLength1To8)get_store().find_attribute_user(CHAINCODE_QNAME);
                    return x;
                }
            }
            /**
             * True when ChainCode is present on this element.
             */
            public boolean isSetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINCODE_QNAME) != null;
                }
            }
            /**
             * Adds ChainCode on the first call and overwrites it on later ones; two calls in a row
             * leave a single attribute holding the second value.
             */
            public void setChainCode(String chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINCODE_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINCODE_QNAME);
                    }
                    x.setStringValue(chainCode);
                }
            }
            /**
             * Copies a StringLength1To8 value into ChainCode, creating it when absent.
             */
            public void xsetChainCode(StringLength1To8 chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To8 x = (StringLength1To8)get_store().find_attribute_user(CHAINCODE_QNAME);
                    if (x == null) {
                        x = (StringLength1To8)get_store().add_attribute_user(CHAINCODE_QNAME);
                    }
                    x.set(chainCode);
                }
            }
            /**
             * Removes ChainCode from this Adjustments element only; the enclosing request is
             * untouched.
             */
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINCODE_QNAME);
                }
            }
            /**
             * Returns BrandCode text, or null when absent.
             */
            public String getBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Typed StringLength1To8 node for BrandCode, or null.
             */
            public StringLength1To8 xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To8 x = (StringLength1To8)get_store().find_attribute_user(BRANDCODE_QNAME);
                    return x;
                }
            }
            /**
             * True when BrandCode is present.
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDCODE_QNAME) != null;
                }
            }
            /**
             * Adds BrandCode if missing, then writes the text.
             */
            public void setBrandCode(String brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDCODE_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDCODE_QNAME);
                    }
                    x.setStringValue(brandCode);
                }
            }
            /**
             * Copies a typed value into BrandCode, creating the attribute first when needed.
             */
            public void xsetBrandCode(StringLength1To8 brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To8 x = (StringLength1To8)get_store().find_attribute_user(BRANDCODE_QNAME);
                    if (x == null) {
                        x = (StringLength1To8)get_store().add_attribute_user(BRANDCODE_QNAME);
                    }
                    x.set(brandCode);
                }
            }
            /**
             * Removes BrandCode.
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BRANDCODE_QNAME);
                }
            }
            /**
             * Returns HotelCode text, or null when absent; its typed form is StringLength1To16,
             * unlike the StringLength1To8 code attributes around it.
             */
            public String getHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the StringLength1To16 node for HotelCode, or null.
             */
            public StringLength1To16 xgetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To16 x = (StringLength1To16)get_store().find_attribute_user(HOTELCODE_QNAME);
                    return x;
                }
            }
            /**
             * True when HotelCode is present.
             */
            public boolean isSetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCODE_QNAME) != null;
                }
            }
            /**
             * Find-or-create, then write the HotelCode text.
             */
            public void setHotelCode(String hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODE_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODE_QNAME);
                    }
                    x.setStringValue(hotelCode);
                }
            }
            /**
             * Copies a StringLength1To16 value into HotelCode.
             */
            public void xsetHotelCode(StringLength1To16 hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To16 x = (StringLength1To16)get_store().find_attribute_user(HOTELCODE_QNAME);
                    if (x == null) {
                        x = (StringLength1To16)get_store().add_attribute_user(HOTELCODE_QNAME);
                    }
                    x.set(hotelCode);
                }
            }
            /**
             * Removes HotelCode.
             */
            public void unsetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODE_QNAME);
                }
            }
            /**
             * Returns HotelCityCode text, or null when absent.
             */
            public String getHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Typed StringLength1To8 node for HotelCityCode, or null.
             */
            public StringLength1To8 xgetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To8 x = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                    return x;
                }
            }
            /**
             * True when HotelCityCode is present.
             */
            public boolean isSetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCITYCODE_QNAME) != null;
                }
            }
            /**
             * Adds HotelCityCode when missing, then writes its text.
             */
            public void setHotelCityCode(String hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCITYCODE_QNAME);
                    }
                    x.setStringValue(hotelCityCode);
                }
            }
            /**
             * Copies a typed value into HotelCityCode, creating the attribute when absent.
             */
            public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To8 x = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                    if (x == null) {
                        x = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE_QNAME);
                    }
                    x.set(hotelCityCode);
                }
            }
            /**
             * Removes HotelCityCode.
             */
            public void unsetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCITYCODE_QNAME);
                }
            }
            /**
             * Returns HotelName text, or null when absent.
             */
            public String getHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the StringLength1To128 node for HotelName, the same typed form as EchoToken
             * on the request, or null.
             */
            public StringLength1To128 xgetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To128 x = (StringLength1To128)get_store().find_attribute_user(HOTELNAME_QNAME);
                    return x;
                }
            }
            /**
             * True when HotelName is present.
             */
            public boolean isSetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELNAME_QNAME) != null;
                }
            }
            /**
             * Adds HotelName when missing, then writes the text.
             */
            public void setHotelName(String hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELNAME_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELNAME_QNAME);
                    }
                    x.setStringValue(hotelName);
                }
            }
            /**
             * Copies a StringLength1To128 value into HotelName.
             */
            public void xsetHotelName(StringLength1To128 hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To128 x = (StringLength1To128)get_store().find_attribute_user(HOTELNAME_QNAME);
                    if (x == null) {
                        x = (StringLength1To128)get_store().add_attribute_user(HOTELNAME_QNAME);
                    }
                    x.set(hotelName);
                }
            }
            /**
             * Removes HotelName.
             */
            public void unsetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELNAME_QNAME);
                }
            }
            /**
             * Returns HotelCodeContext text, or null when absent.
             */
            public String getHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the StringLength1To32 node for HotelCodeContext, or null.
             */
            public StringLength1To32 xgetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To32 x = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                    return x;
                }
            }
            /**
             * True when HotelCodeContext is present.
             */
            public boolean isSetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCODECONTEXT_QNAME) != null;
                }
            }
            /**
             * Adds HotelCodeContext if missing, then sets its text; it is stored independently of
             * HotelCode, and setting one does not touch the other.
             */
            public void setHotelCodeContext(String hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
                    }
                    x.setStringValue(hotelCodeContext);
                }
            }
            /**
             * Copies a StringLength1To32 value into HotelCodeContext.
             */
            public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To32 x = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                    if (x == null) {
                        x = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
                    }
                    x.set(hotelCodeContext);
                }
            }
            /**
             * Removes HotelCodeContext.
             */
            public void unsetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODECONTEXT_QNAME);
                }
            }
            /**
             * Returns ChainName text, or null when absent.
             */
            public String getChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the StringLength1To64 node for ChainName, or null.
             */
            public StringLength1To64 xgetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To64 x = (StringLength1To64)get_store().find_attribute_user(CHAINNAME_QNAME);
                    return x;
                }
            }
            /**
             * True when ChainName is present.
             */
            public boolean isSetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINNAME_QNAME) != null;
                }
            }
            /**
             * Adds ChainName when missing, then writes the text; it is a separate attribute from
             * ChainCode, so each must be set on its own.
             */
            public void setChainName(String chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAINNAME_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAINNAME_QNAME);
                    }
                    x.setStringValue(chainName);
                }
            }
            /**
             * Copies a StringLength1To64 value into ChainName.
             */
            public void xsetChainName(StringLength1To64 chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To64 x = (StringLength1To64)get_store().find_attribute_user(CHAINNAME_QNAME);
                    if (x == null) {
                        x = (StringLength1To64)get_store().add_attribute_user(CHAINNAME_QNAME);
                    }
                    x.set(chainName);
                }
            }
            /**
             * Removes ChainName.
             */
            public void unsetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINNAME_QNAME);
                }
            }
            /**
             * Returns BrandName text, or null when absent.
             */
            public String getBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the StringLength1To64 node for BrandName, or null.
             */
            public StringLength1To64 xgetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To64 x = (StringLength1To64)get_store().find_attribute_user(BRANDNAME_QNAME);
                    return x;
                }
            }
            /**
             * True when BrandName is present.
             */
            public boolean isSetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDNAME_QNAME) != null;
                }
            }
            /**
             * Adds BrandName if missing, then writes the text.
             */
            public void setBrandName(String brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANDNAME_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANDNAME_QNAME);
                    }
                    x.setStringValue(brandName);
                }
            }
            /**
             * Copies a typed value into BrandName, creating the attribute when absent.
             */
            public void xsetBrandName(StringLength1To64 brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    StringLength1To64 x = (StringLength1To64)get_store().find_attribute_user(BRANDNAME_QNAME);
                    if (x == null) {
                        x = (StringLength1To64)get_store().add_attribute_user(BRANDNAME_QNAME);
                    }
                    x.set(brandName);
                }
            }
            /**
             * Removes BrandName.
             */
            public void unsetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BRANDNAME_QNAME);
                }
            }
            /**
             * Returns AreaID as a String even though its typed form is NumericStringLength1To8; no
             * numeric conversion takes place, so leading zeros in the text are kept.
             */
            public String getAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID_QNAME);
                    if (x == null) {
                        return null;
                    }
                    return x.getStringValue();
                }
            }
            /**
             * Returns the NumericStringLength1To8 node for AreaID, or null.
             */
            public NumericStringLength1To8 xgetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    NumericStringLength1To8 x = (NumericStringLength1To8)get_store().find_attribute_user(AREAID_QNAME);
                    return x;
                }
            }
            /**
             * True when AreaID is present.
             */
            public boolean isSetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AREAID_QNAME) != null;
                }
            }
            /**
             * Adds AreaID when missing, then writes the given text as it is passed, with no
             * conversion to a number in this method.
             */
            public void setAreaID(String areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID_QNAME);
                    if (x == null) {
                        x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID_QNAME);
                    }
                    x.setStringValue(areaID);
                }
            }
            /**
             * Copies a NumericStringLength1To8 value into AreaID, creating the attribute when
             * absent.
             */
            public void xsetAreaID(NumericStringLength1To8 areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    java.lang.Object target = null;
                    NumericStringLength1To8 x = (NumericStringLength1To8)get_store().find_attribute_user(AREAID_QNAME);
                    if (x == null) {
                        x = (NumericStringLength1To8)get_store().add_attribute_user(AREAID_QNAME);
                    }
                    x.set(areaID);
                }
            }
            /**
             * Removes AreaID, after which getAreaID returns null.
             */
            public void unsetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AREAID_QNAME);
                }
            }
        }
    }
}
