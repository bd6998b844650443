/*
 * Binds the OTA_HotelRFP_TransientRQ XML document to Java objects on top of the Apache XmlBeans
 * store, so callers read and change the XML tree through typed getters and setters instead of raw
 * nodes. The outer class wraps the whole document and owns one root element. The nested classes
 * mirror each level below it: the root with its POS, segment container and MessageID children and
 * its message attributes, then the container with requested infos, a list of request segments and
 * comments, and deeper levels down to single specific requests. Every accessor method first takes
 * the lock from monitor() and calls check_orphaned(), then works only through get_store(), so all
 * data lives in the shared XML store rather than in Java fields. Single children follow a
 * find-then-add pattern, repeated children are addressed by index, and attributes are found by a
 * name in the empty namespace while child elements use the document namespace.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressPrefType;
import org.brirebex.ota.x2003.x05.ContactInfosType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAHotelRFPTransientRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.YearOrYearMonthType;

/**
 * Wrapper for a whole OTA_HotelRFP_TransientRQ document. It holds no per-instance Java fields, so
 * every value it returns is read from the store when called and every change is written straight
 * into the store.
 */
public class OTAHotelRFPTransientRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument
{
    /**
     * Qualified name of the root element. Store lookups compare the full QName, namespace and
     * local part together, so an element with the same local name in another namespace would not
     * be found by any accessor here.
     */
    private static final QName OTAHOTELRFPTRANSIENTRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05","OTA_HotelRFP_TransientRQ");
    
    /**
     * Receives the schema type that the XmlBeans type system chose for this document and passes it
     * unchanged to the base class. Nothing else is set up here because the element data lives in
     * the store.
     */
    public OTAHotelRFPTransientRQDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first root element in the store, or null when the document has none yet, as with
     * a freshly created empty document before setOTAHotelRFPTransientRQ or
     * addNewOTAHotelRFPTransientRQ has been called.
     */
    public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ getOTAHotelRFPTransientRQ() {
        // All access runs while holding the lock returned by monitor(), which is shared with other
        // objects over the same store. This keeps a read from interleaving with another thread
        // changing the same tree.
        synchronized(this.monitor()) {
            // Throws if this object has been cut off from its tree, for example after its element
            // was removed or replaced, so stale data is never returned from a detached wrapper.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first child with the root name. The cast holds
            // because the schema type makes the store create objects of this interface for that
            // element name.
            OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ)this.get_store().find_element_user(OTAHOTELRFPTRANSIENTRQ$0, 0);
            return found == null ? null : found;
        }
    }
    
    /**
     * Puts a copy of value into the root element, creating the element first when the document has
     * none, so a later getOTAHotelRFPTransientRQ returns an element that holds that content.
     */
    public void setOTAHotelRFPTransientRQ(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first root element when one exists, so repeated calls overwrite it in
            // place instead of adding more elements.
            OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ)this.get_store().find_element_user(OTAHOTELRFPTRANSIENTRQ$0, 0);
            // A new root is appended only when none was found. On its own this setter therefore
            // never raises the count of root elements above one.
            if (existing == null) {
                existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ)this.get_store().add_element_user(OTAHOTELRFPTRANSIENTRQ$0);
            }
            // set copies the content of value into the stored element. value itself is not
            // attached to the tree, so changes made to value after this call do not appear in the
            // document.
            existing.set(value);
        }
    }
    
    /**
     * Always appends a fresh, empty root element and returns it so the caller can fill it in.
     * Unlike the setter it does not look for an existing root, so calling it on a document that
     * already has one leaves two, and the getter keeps returning the first.
     */
    public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ addNewOTAHotelRFPTransientRQ() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ)this.get_store().add_element_user(OTAHOTELRFPTRANSIENTRQ$0);
            return created;
        }
    }
    
    /**
     * An XML OTA_HotelRFP_TransientRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRFPTransientRQImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ
    {
        /**
         * Names of the three child elements of the root, POS, TransientRFP_RequestSegments and
         * MessageID, each qualified with the same namespace as the root element.
         */
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05","POS");
        private static final QName TRANSIENTRFPREQUESTSEGMENTS$2 = new QName("http://www.brirebex.org/OTA/2003/05","TransientRFP_RequestSegments");
        private static final QName MESSAGEID$4 = new QName("http://www.brirebex.org/OTA/2003/05","MessageID");
        /**
         * The attribute names from here on use the empty namespace, so they match attributes
         * written without a prefix on the root element. Giving them the document namespace would
         * make every attribute lookup return null.
         */
        private static final QName ECHOTOKEN$6 = new QName("","EchoToken");
        private static final QName TIMESTAMP$8 = new QName("","TimeStamp");
        /**
         * Target is the only attribute of the root whose getters fall back to a schema default
         * value when the attribute is not written; see getTarget and xgetTarget.
         */
        private static final QName TARGET$10 = new QName("","Target");
        private static final QName VERSION$12 = new QName("","Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = new QName("","TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = new QName("","SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 = new QName("","TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = new QName("","PrimaryLangID");
        private static final QName ALTLANGID$22 = new QName("","AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$24 = new QName("","RetransmissionIndicator");
        
        /**
         * Receives the schema type for the root element and hands it to the base class. Children
         * and attributes are reached through the store on each call, so the constructor sets up
         * nothing else.
         */
        public OTAHotelRFPTransientRQImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first POS child or null when this optional element is absent. Callers should
         * test the result or call isSetPOS before dereferencing it.
         */
        public POSType getPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first POS child, so when more than one exists, for example
                // after two addNewPOS calls, the later ones are not returned here.
                POSType found = (POSType)this.get_store().find_element_user(POS$0, 0);
                return found == null ? null : found;
            }
        }
        
        /**
         * Counts POS children instead of fetching one. Any count above zero reports true, so two
         * POS elements left by repeated addNewPOS calls still read as set.
         */
        public boolean isSetPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Overwrites the first POS element in place when it exists and creates one only when none
         * does. An existing POS therefore keeps its position among its sibling elements.
         */
        public void setPOS(POSType value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                POSType existing = (POSType)this.get_store().find_element_user(POS$0, 0);
                if (existing == null) {
                    existing = (POSType)this.get_store().add_element_user(POS$0);
                }
                // Copies the content of value, a POSType, into the stored element; the caller's
                // object stays separate from the tree.
                existing.set(value);
            }
        }
        
        /**
         * Appends a new empty POS element and returns it. Fields set on the returned object go
         * straight into the tree. It does not check for an existing POS, so it can add a second
         * one.
         */
        public POSType addNewPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                POSType created = (POSType)this.get_store().add_element_user(POS$0);
                return created;
            }
        }
        
        /**
         * Removes only the POS element at index 0. When POS may be absent, check isSetPOS first,
         * since how removing a missing element is reported is decided by the store.
         */
        public void unsetPOS() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Returns the container that holds the request segments, requested infos and comments, or
         * null when it has not been created yet. A null result is how this getter reports absence.
         */
        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments getTransientRFPRequestSegments() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments)this.get_store().find_element_user(TRANSIENTRFPREQUESTSEGMENTS$2, 0);
                return found == null ? null : found;
            }
        }
        
        /**
         * Copies value into the existing container or into a newly appended one. Because set
         * copies the whole content, every segment, comment and requested info inside value is
         * duplicated into this document.
         */
        public void setTransientRFPRequestSegments(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments)this.get_store().find_element_user(TRANSIENTRFPREQUESTSEGMENTS$2, 0);
                if (existing == null) {
                    existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments)this.get_store().add_element_user(TRANSIENTRFPREQUESTSEGMENTS$2);
                }
                existing.set(value);
            }
        }
        
        /**
         * Appends an empty container and returns it. Fill it through the returned object, for
         * example by calling addNewTransientRFPRequestSegment on it once for each segment wanted.
         */
        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments addNewTransientRFPRequestSegments() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments)this.get_store().add_element_user(TRANSIENTRFPREQUESTSEGMENTS$2);
                return created;
            }
        }
        
        /**
         * Returns the first MessageID child, typed as UniqueIDType, or null when the element is
         * absent.
         */
        public UniqueIDType getMessageID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                UniqueIDType found = (UniqueIDType)this.get_store().find_element_user(MESSAGEID$4, 0);
                return found == null ? null : found;
            }
        }
        
        /**
         * True when at least one MessageID element is present. Like isSetPOS it counts elements
         * rather than fetching one, so duplicates still give true.
         */
        public boolean isSetMessageID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MESSAGEID$4) != 0;
            }
        }
        
        /**
         * Writes a copy of value into the first MessageID element, appending one when there is
         * none. A MessageID that is already present keeps its place and is overwritten.
         */
        public void setMessageID(UniqueIDType value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                UniqueIDType existing = (UniqueIDType)this.get_store().find_element_user(MESSAGEID$4, 0);
                if (existing == null) {
                    existing = (UniqueIDType)this.get_store().add_element_user(MESSAGEID$4);
                }
                existing.set(value);
            }
        }
        
        /**
         * Appends an empty MessageID and returns it for the caller to fill. Calling it when a
         * MessageID exists adds another, and getMessageID keeps returning the first.
         */
        public UniqueIDType addNewMessageID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                UniqueIDType created = (UniqueIDType)this.get_store().add_element_user(MESSAGEID$4);
                return created;
            }
        }
        
        /**
         * Removes the first MessageID element. Afterwards isSetMessageID is false only if no
         * second MessageID was present.
         */
        public void unsetMessageID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MESSAGEID$4, 0);
            }
        }
        
        /**
         * Reads the EchoToken attribute as plain text, or null when the attribute is absent. The
         * text is returned as a Java String rather than through the StringLength1To128 type that
         * xgetEchoToken exposes.
         */
        public String getEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for an attribute that is not in the tree. That
                // null is what the conditional turns into a null result.
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$6);
                return found == null ? null : found.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as its schema-typed object, StringLength1To128, so callers can use
         * XmlObject operations such as validation on it. Null means the attribute is absent.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                StringLength1To128 found = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$6);
                return found;
            }
        }
        
        /**
         * Presence test by lookup: true exactly when the store holds an EchoToken attribute,
         * whatever its value.
         */
        public boolean isSetEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and then writes the text. A second call overwrites
         * the same attribute, because an XML element can carry at most one attribute of a given
         * name.
         */
        public void setEchoToken(String value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$6);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(ECHOTOKEN$6);
                }
                existing.setStringValue(value);
            }
        }
        
        /**
         * Same find-or-create flow as setEchoToken, but it copies a typed StringLength1To128 value
         * with set instead of writing a Java string.
         */
        public void xsetEchoToken(StringLength1To128 value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                StringLength1To128 existing = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$6);
                if (existing == null) {
                    existing = (StringLength1To128)this.get_store().add_attribute_user(ECHOTOKEN$6);
                }
                existing.set(value);
            }
        }
        
        /**
         * Removes EchoToken so that getEchoToken and xgetEchoToken return null and isSetEchoToken
         * returns false.
         */
        public void unsetEchoToken() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Converts the TimeStamp attribute to a Calendar through getCalendarValue on the stored
         * value, returning null when the attribute is absent.
         */
        public Calendar getTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$8);
                return found == null ? null : found.getCalendarValue();
            }
        }
        
        /**
         * Returns TimeStamp as an XmlDateTime so callers can read its lexical form or compare it
         * as a schema value. Null means the attribute is absent.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlDateTime found = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$8);
                return found;
            }
        }
        
        /**
         * True only when TimeStamp is written in the tree. A null from getTimeStamp and a false
         * here describe the same state.
         */
        public boolean isSetTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Writes a Calendar into TimeStamp, creating the attribute first if needed. The conversion
         * to dateTime text is done by setCalendarValue on the stored value.
         */
        public void setTimeStamp(Calendar value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$8);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(TIMESTAMP$8);
                }
                existing.setCalendarValue(value);
            }
        }
        
        /**
         * Typed counterpart of setTimeStamp: copies an XmlDateTime into the attribute, creating it
         * first when absent.
         */
        public void xsetTimeStamp(XmlDateTime value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlDateTime existing = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$8);
                if (existing == null) {
                    existing = (XmlDateTime)this.get_store().add_attribute_user(TIMESTAMP$8);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes the TimeStamp attribute; the getters then return null.
         */
        public void unsetTimeStamp() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Unlike the other attribute getters here, this one falls back to the schema default when
         * the attribute is not written. It can therefore return an enumeration constant while
         * isSetTarget is false. Null comes back only when the attribute is absent and the schema
         * gives no default.
         */
        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.Enum getTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(TARGET$10);
                // Order matters: an explicit attribute always wins, and the default is asked for
                // only when the lookup in the tree returned null.
                if (found == null) {
                    found = (SimpleValue)this.get_default_attribute_value(TARGET$10);
                }
                // Reached only when neither an attribute nor a default exists.
                if (found == null) {
                    return null;
                } else {
                    // getEnumValue yields the library's string-enumeration constant, cast to the
                    // Target.Enum type declared for this attribute.
                    return (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.Enum)found.getEnumValue();
                }
            }
        }
        
        /**
         * Returns the typed Target holder with the same fallback to the default value object that
         * getTarget uses, so a non-null result does not prove the attribute is in the tree.
         */
        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target xgetTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target)this.get_store().find_attribute_user(TARGET$10);
                if (found == null) {
                    found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target)this.get_default_attribute_value(TARGET$10);
                }
                return found;
            }
        }
        
        /**
         * Reports only an attribute actually written in the tree. It stays false while getTarget
         * returns the schema default, so use it to tell an explicit value from the default.
         */
        public boolean isSetTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Stores the enumeration constant through setEnumValue after the usual find-or-create.
         * Once written, the attribute takes precedence over the default in getTarget and
         * xgetTarget.
         */
        public void setTarget(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target.Enum value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(TARGET$10);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(TARGET$10);
                }
                existing.setEnumValue(value);
            }
        }
        
        /**
         * Copies a typed Target value into the attribute, creating it when absent. Like setTarget,
         * it makes isSetTarget true.
         */
        public void xsetTarget(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target)this.get_store().find_attribute_user(TARGET$10);
                if (existing == null) {
                    existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target)this.get_store().add_attribute_user(TARGET$10);
                }
                existing.set(value);
            }
        }
        
        /**
         * Removing the attribute does not make getTarget return null when a default exists; the
         * getters fall back to that default again.
         */
        public void unsetTarget() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Reads Version as a BigDecimal, so the decimal value comes back exactly, without passing
         * through a floating-point type. Null means the attribute is absent.
         */
        public BigDecimal getVersion() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(VERSION$12);
                return found == null ? null : found.getBigDecimalValue();
            }
        }
        
        /**
         * Returns Version as an XmlDecimal, or null when it is absent.
         */
        public XmlDecimal xgetVersion() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlDecimal found = (XmlDecimal)this.get_store().find_attribute_user(VERSION$12);
                return found;
            }
        }
        
        /**
         * Writes a BigDecimal into Version, creating the attribute if needed. In this class
         * Version has only get, xget, set and xset accessors.
         */
        public void setVersion(BigDecimal value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(VERSION$12);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(VERSION$12);
                }
                existing.setBigDecimalValue(value);
            }
        }
        
        /**
         * Copies a typed XmlDecimal into Version through the same find-or-create flow.
         */
        public void xsetVersion(XmlDecimal value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlDecimal existing = (XmlDecimal)this.get_store().find_attribute_user(VERSION$12);
                if (existing == null) {
                    existing = (XmlDecimal)this.get_store().add_attribute_user(VERSION$12);
                }
                existing.set(value);
            }
        }
        
        /**
         * Returns TransactionIdentifier as plain text or null. xgetTransactionIdentifier gives the
         * same attribute typed as StringLength1To32.
         */
        public String getTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return found == null ? null : found.getStringValue();
            }
        }
        
        /**
         * Typed access to TransactionIdentifier; null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                StringLength1To32 found = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return found;
            }
        }
        
        /**
         * True when TransactionIdentifier exists in the tree, regardless of its text.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Creates TransactionIdentifier if needed and writes the string through setStringValue.
         */
        public void setTransactionIdentifier(String value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                existing.setStringValue(value);
            }
        }
        
        /**
         * Copies a StringLength1To32 value into TransactionIdentifier, creating the attribute when
         * absent.
         */
        public void xsetTransactionIdentifier(StringLength1To32 value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                StringLength1To32 existing = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (existing == null) {
                    existing = (StringLength1To32)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes TransactionIdentifier; its getters then return null.
         */
        public void unsetTransactionIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }
        
        /**
         * Reads SequenceNmbr as a BigInteger, which has no fixed upper bound, so large numbers are
         * not cut off as they could be in an int or long. Null means the attribute is absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$16);
                return found == null ? null : found.getBigIntegerValue();
            }
        }
        
        /**
         * Returns SequenceNmbr typed as XmlNonNegativeInteger, or null when it is absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlNonNegativeInteger found = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$16);
                return found;
            }
        }
        
        /**
         * True when SequenceNmbr is written. Use it before unboxing or comparing the getter's
         * result.
         */
        public boolean isSetSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }
        
        /**
         * Writes the BigInteger through setBigIntegerValue after the find-or-create step. The
         * attribute's schema type is XmlNonNegativeInteger, as xgetSequenceNmbr shows, so negative
         * numbers fall outside that type.
         */
        public void setSequenceNmbr(BigInteger value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$16);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                existing.setBigIntegerValue(value);
            }
        }
        
        /**
         * Copies a typed XmlNonNegativeInteger into SequenceNmbr, creating the attribute when
         * absent.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlNonNegativeInteger existing = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$16);
                if (existing == null) {
                    existing = (XmlNonNegativeInteger)this.get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes SequenceNmbr from the root element.
         */
        public void unsetSequenceNmbr() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }
        
        /**
         * Returns the TransactionStatusCode constant or null. Unlike getTarget it does not consult
         * a schema default, so an absent attribute always reads as null.
         */
        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return found == null ? null : (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.Enum)found.getEnumValue();
            }
        }
        
        /**
         * Returns the typed TransactionStatusCode holder, or null when the attribute is absent; no
         * default is substituted.
         */
        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return found;
            }
        }
        
        /**
         * True exactly when TransactionStatusCode is written, which here matches a non-null result
         * from either getter.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }
        
        /**
         * Stores an enumeration constant through setEnumValue, creating the attribute on first
         * use.
         */
        public void setTransactionStatusCode(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode.Enum value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                existing.setEnumValue(value);
            }
        }
        
        /**
         * Copies a typed TransactionStatusCode holder into the attribute, creating it when absent.
         */
        public void xsetTransactionStatusCode(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (existing == null) {
                    existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes TransactionStatusCode; both getters then return null.
         */
        public void unsetTransactionStatusCode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }
        
        /**
         * Returns PrimaryLangID as plain text, or null when absent. xgetPrimaryLangID gives the
         * same attribute typed as XmlLanguage.
         */
        public String getPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$20);
                return found == null ? null : found.getStringValue();
            }
        }
        
        /**
         * Typed access to PrimaryLangID as XmlLanguage; null when absent.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlLanguage found = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$20);
                return found;
            }
        }
        
        /**
         * True when PrimaryLangID is present on the root element.
         */
        public boolean isSetPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }
        
        /**
         * Writes a language string into PrimaryLangID, creating the attribute if it is not there
         * yet.
         */
        public void setPrimaryLangID(String value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$20);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                existing.setStringValue(value);
            }
        }
        
        /**
         * Copies an XmlLanguage value into PrimaryLangID through find-or-create.
         */
        public void xsetPrimaryLangID(XmlLanguage value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlLanguage existing = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$20);
                if (existing == null) {
                    existing = (XmlLanguage)this.get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes PrimaryLangID; its getters then return null.
         */
        public void unsetPrimaryLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }
        
        /**
         * Returns AltLangID as text, or null when absent. It is stored separately from
         * PrimaryLangID, so setting one never changes the other.
         */
        public String getAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$22);
                return found == null ? null : found.getStringValue();
            }
        }
        
        /**
         * Returns AltLangID typed as XmlLanguage, or null.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlLanguage found = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$22);
                return found;
            }
        }
        
        /**
         * True when AltLangID is written on the root element.
         */
        public boolean isSetAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }
        
        /**
         * Creates AltLangID on first use, then writes the string.
         */
        public void setAltLangID(String value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$22);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(ALTLANGID$22);
                }
                existing.setStringValue(value);
            }
        }
        
        /**
         * Copies a typed XmlLanguage value into AltLangID, creating the attribute when absent.
         */
        public void xsetAltLangID(XmlLanguage value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlLanguage existing = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$22);
                if (existing == null) {
                    existing = (XmlLanguage)this.get_store().add_attribute_user(ALTLANGID$22);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes AltLangID from the root element.
         */
        public void unsetAltLangID() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ALTLANGID$22);
            }
        }
        
        /**
         * Returns false when the attribute is absent, so a false result cannot tell an explicit
         * false from a missing attribute; use isSetRetransmissionIndicator to do that.
         */
        public boolean getRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                // The primitive return type cannot carry null, which is why absence is folded into
                // false here instead of being reported as in the object getters.
                return found == null ? false : found.getBooleanValue();
            }
        }
        
        /**
         * Returns the attribute as an XmlBoolean, where null does mark absence, unlike the
         * primitive getter.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlBoolean found = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return found;
            }
        }
        
        /**
         * The only accessor that separates an absent RetransmissionIndicator from one written as
         * false.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }
        
        /**
         * Takes a primitive boolean, so this setter cannot clear the attribute;
         * unsetRetransmissionIndicator does that. Either value, true or false, makes
         * isSetRetransmissionIndicator true.
         */
        public void setRetransmissionIndicator(boolean value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (existing == null) {
                    existing = (SimpleValue)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                existing.setBooleanValue(value);
            }
        }
        
        /**
         * Copies a typed XmlBoolean into the attribute, creating it first when absent.
         */
        public void xsetRetransmissionIndicator(XmlBoolean value) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                XmlBoolean existing = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (existing == null) {
                    existing = (XmlBoolean)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                existing.set(value);
            }
        }
        
        /**
         * Deletes the attribute; getRetransmissionIndicator then returns false and the typed
         * getter returns null.
         */
        public void unsetRetransmissionIndicator() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransactionStatusCode
        {
            
            /**
             * Public constructor used by the type system for TransactionStatusCode values. It
             * passes false as the boolean flag of the base enumeration holder.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the base class flag instead of the fixed
             * false used by the public constructor.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.Target
        {
            
            /**
             * Public constructor used by the type system for Target values; like
             * TransactionStatusCodeImpl it passes false as the base class flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards a caller-chosen flag to the enumeration holder base
             * class.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML TransientRFP_RequestSegments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TransientRFPRequestSegmentsImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments
        {
            /**
             * Names of the three child elements of the segment container: RequestedInfos, the
             * repeated TransientRFP_RequestSegment and Comments, all in the document namespace.
             */
            private static final QName REQUESTEDINFOS$0 = new QName("http://www.brirebex.org/OTA/2003/05","RequestedInfos");
            private static final QName TRANSIENTRFPREQUESTSEGMENT$2 = new QName("http://www.brirebex.org/OTA/2003/05","TransientRFP_RequestSegment");
            private static final QName COMMENTS$4 = new QName("http://www.brirebex.org/OTA/2003/05","Comments");
            /**
             * Attribute names of the container, unqualified like the root's attributes, so they
             * match only attributes written without a namespace prefix.
             */
            private static final QName RESPONSEMETHOD$6 = new QName("","ResponseMethod");
            private static final QName RESPONSEFORMAT$8 = new QName("","ResponseFormat");
            private static final QName RESPONSEDUEDATE$10 = new QName("","ResponseDueDate");
            private static final QName DECISIONDUEDATE$12 = new QName("","DecisionDueDate");
            private static final QName CONTRACTDURATION$14 = new QName("","ContractDuration");
            private static final QName CONTRACTSTART$16 = new QName("","ContractStart");
            
            /**
             * Receives the container's schema type and passes it to the base class; all content
             * stays in the store.
             */
            public TransientRFPRequestSegmentsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the first RequestedInfos child, or null when the optional element is absent.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos getRequestedInfos() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos)this.get_store().find_element_user(REQUESTEDINFOS$0, 0);
                    return found == null ? null : found;
                }
            }
            
            /**
             * Counts RequestedInfos children and reports true for any count above zero.
             */
            public boolean isSetRequestedInfos() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(REQUESTEDINFOS$0) != 0;
                }
            }
            
            /**
             * Copies value into the first RequestedInfos element, appending one when none exists;
             * its list of RequestedInfo entries is copied along with it.
             */
            public void setRequestedInfos(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos)this.get_store().find_element_user(REQUESTEDINFOS$0, 0);
                    if (existing == null) {
                        existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos)this.get_store().add_element_user(REQUESTEDINFOS$0);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Appends an empty RequestedInfos element and returns it for filling. It does not look
             * for an existing one.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos addNewRequestedInfos() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos)this.get_store().add_element_user(REQUESTEDINFOS$0);
                    return created;
                }
            }
            
            /**
             * Removes the first RequestedInfos element together with everything inside it.
             */
            public void unsetRequestedInfos() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(REQUESTEDINFOS$0, 0);
                }
            }
            
            /**
             * Collects every TransientRFP_RequestSegment child into a new array. A container with
             * three segments yields an array of length three, and one with none yields a
             * zero-length array, never null.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment[] getTransientRFPRequestSegmentArray() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    // A raw ArrayList is filled by the store and then copied into a typed array
                    // sized to its count, so the returned array has no trailing null slots.
                    ArrayList targetList = new ArrayList();
                    this.get_store().find_all_element_users(TRANSIENTRFPREQUESTSEGMENT$2, targetList);
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment[] result = new OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment[targetList.size()];
                    // toArray into an array of exactly the list's size fills that same array, so
                    // result is what gets returned. Later inserts or removals in the tree do not
                    // change this array's length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the segment at index i. When the store finds nothing there the method throws
             * IndexOutOfBoundsException instead of returning null; with two segments, i of 0 or 1
             * succeeds and i of 2 throws.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment getTransientRFPRequestSegmentArray(int i) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment)this.get_store().find_element_user(TRANSIENTRFPREQUESTSEGMENT$2, i);
                    // A null from the store means no segment at that index, which is reported as
                    // an exception so callers never receive null from this getter.
                    if (found == null) {
                        throw new IndexOutOfBoundsException();
                    } else {
                        return found;
                    }
                }
            }
            
            /**
             * Counts segments without building an array. Valid indexes for the index-based methods
             * run from 0 to this count minus one.
             */
            public int sizeOfTransientRFPRequestSegmentArray() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(TRANSIENTRFPREQUESTSEGMENT$2);
                }
            }
            
            /**
             * Replaces the whole list of segments with the contents of valueArray through the base
             * class helper, leaving as many segment elements as the array has entries; an empty
             * array removes every segment.
             */
            public void setTransientRFPRequestSegmentArray(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment[] valueArray) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.arraySetterHelper(valueArray, TRANSIENTRFPREQUESTSEGMENT$2);
                }
            }
            
            /**
             * Overwrites the segment at index i with a copy of value. It never appends, so i equal
             * to the current size throws IndexOutOfBoundsException, and
             * insertNewTransientRFPRequestSegment or addNewTransientRFPRequestSegment must be used
             * to grow the list.
             */
            public void setTransientRFPRequestSegmentArray(int i, OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment)this.get_store().find_element_user(TRANSIENTRFPREQUESTSEGMENT$2, i);
                    if (existing == null) {
                        throw new IndexOutOfBoundsException();
                    } else {
                        existing.set(value);
                    }
                }
            }
            
            /**
             * Inserts an empty segment at position i and shifts later ones back by one: with
             * segments A and B, inserting at 1 gives A, new, B. The new object is returned for the
             * caller to fill.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment insertNewTransientRFPRequestSegment(int i) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment)this.get_store().insert_element_user(TRANSIENTRFPREQUESTSEGMENT$2, i);
                    return created;
                }
            }
            
            /**
             * Appends an empty segment after all existing ones, so its index equals the size
             * before the call: with three segments at 0 to 2, the new one lands at 3.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment addNewTransientRFPRequestSegment() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment)this.get_store().add_element_user(TRANSIENTRFPREQUESTSEGMENT$2);
                    return created;
                }
            }
            
            /**
             * Removes the segment at index i and moves every later segment down by one. Removing
             * several by ascending index therefore skips elements; loop from the highest index
             * down instead.
             */
            public void removeTransientRFPRequestSegment(int i) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(TRANSIENTRFPREQUESTSEGMENT$2, i);
                }
            }
            
            /**
             * Returns the first Comments child or null when absent. Individual comments are
             * reached through its getCommentArray methods.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments getComments() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments)this.get_store().find_element_user(COMMENTS$4, 0);
                    return found == null ? null : found;
                }
            }
            
            /**
             * True when at least one Comments element exists, counted rather than fetched.
             */
            public boolean isSetComments() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().count_elements(COMMENTS$4) != 0;
                }
            }
            
            /**
             * Copies value into the first Comments element, or into a new one when none exists,
             * carrying over all of its Comment entries.
             */
            public void setComments(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments)this.get_store().find_element_user(COMMENTS$4, 0);
                    if (existing == null) {
                        existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments)this.get_store().add_element_user(COMMENTS$4);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Appends an empty Comments element and returns it; add comments to it with
             * addNewComment.
             */
            public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments addNewComments() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments)this.get_store().add_element_user(COMMENTS$4);
                    return created;
                }
            }
            
            /**
             * Removes the first Comments element and every Comment inside it.
             */
            public void unsetComments() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_element(COMMENTS$4, 0);
                }
            }
            
            /**
             * Returns ResponseMethod as plain text or null. The typed form, OTACodeType, is
             * available through xgetResponseMethod.
             */
            public String getResponseMethod() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(RESPONSEMETHOD$6);
                    return found == null ? null : found.getStringValue();
                }
            }
            
            /**
             * Typed access to ResponseMethod as OTACodeType; null when the attribute is absent.
             */
            public OTACodeType xgetResponseMethod() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTACodeType found = (OTACodeType)this.get_store().find_attribute_user(RESPONSEMETHOD$6);
                    return found;
                }
            }
            
            /**
             * True when ResponseMethod is written on the container.
             */
            public boolean isSetResponseMethod() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RESPONSEMETHOD$6) != null;
                }
            }
            
            /**
             * Creates ResponseMethod on first use, then writes the string through setStringValue.
             */
            public void setResponseMethod(String value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(RESPONSEMETHOD$6);
                    if (existing == null) {
                        existing = (SimpleValue)this.get_store().add_attribute_user(RESPONSEMETHOD$6);
                    }
                    existing.setStringValue(value);
                }
            }
            
            /**
             * Copies a typed OTACodeType value into ResponseMethod, creating it when absent.
             */
            public void xsetResponseMethod(OTACodeType value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTACodeType existing = (OTACodeType)this.get_store().find_attribute_user(RESPONSEMETHOD$6);
                    if (existing == null) {
                        existing = (OTACodeType)this.get_store().add_attribute_user(RESPONSEMETHOD$6);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Deletes ResponseMethod; both getters then return null.
             */
            public void unsetResponseMethod() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RESPONSEMETHOD$6);
                }
            }
            
            /**
             * Returns ResponseFormat as text or null. It shares the OTACodeType schema type with
             * ResponseMethod but is a separate attribute.
             */
            public String getResponseFormat() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(RESPONSEFORMAT$8);
                    return found == null ? null : found.getStringValue();
                }
            }
            
            /**
             * Typed access to ResponseFormat; null when absent.
             */
            public OTACodeType xgetResponseFormat() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTACodeType found = (OTACodeType)this.get_store().find_attribute_user(RESPONSEFORMAT$8);
                    return found;
                }
            }
            
            /**
             * True when ResponseFormat is present.
             */
            public boolean isSetResponseFormat() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RESPONSEFORMAT$8) != null;
                }
            }
            
            /**
             * Writes the ResponseFormat string, creating the attribute first when needed.
             */
            public void setResponseFormat(String value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(RESPONSEFORMAT$8);
                    if (existing == null) {
                        existing = (SimpleValue)this.get_store().add_attribute_user(RESPONSEFORMAT$8);
                    }
                    existing.setStringValue(value);
                }
            }
            
            /**
             * Copies an OTACodeType value into ResponseFormat through find-or-create.
             */
            public void xsetResponseFormat(OTACodeType value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    OTACodeType existing = (OTACodeType)this.get_store().find_attribute_user(RESPONSEFORMAT$8);
                    if (existing == null) {
                        existing = (OTACodeType)this.get_store().add_attribute_user(RESPONSEFORMAT$8);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Deletes ResponseFormat from the container.
             */
            public void unsetResponseFormat() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RESPONSEFORMAT$8);
                }
            }
            
            /**
             * Converts ResponseDueDate to a Calendar through the stored value's getCalendarValue;
             * null when absent.
             */
            public Calendar getResponseDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(RESPONSEDUEDATE$10);
                    return found == null ? null : found.getCalendarValue();
                }
            }
            
            /**
             * Returns ResponseDueDate as its schema type DateOrDateTimeType, or null when absent.
             */
            public DateOrDateTimeType xgetResponseDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    DateOrDateTimeType found = (DateOrDateTimeType)this.get_store().find_attribute_user(RESPONSEDUEDATE$10);
                    return found;
                }
            }
            
            /**
             * True when ResponseDueDate is written.
             */
            public boolean isSetResponseDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(RESPONSEDUEDATE$10) != null;
                }
            }
            
            /**
             * Writes a Calendar into ResponseDueDate through setCalendarValue, creating the
             * attribute on first use.
             */
            public void setResponseDueDate(Calendar value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(RESPONSEDUEDATE$10);
                    if (existing == null) {
                        existing = (SimpleValue)this.get_store().add_attribute_user(RESPONSEDUEDATE$10);
                    }
                    existing.setCalendarValue(value);
                }
            }
            
            /**
             * Copies a typed DateOrDateTimeType value into ResponseDueDate.
             */
            public void xsetResponseDueDate(DateOrDateTimeType value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    DateOrDateTimeType existing = (DateOrDateTimeType)this.get_store().find_attribute_user(RESPONSEDUEDATE$10);
                    if (existing == null) {
                        existing = (DateOrDateTimeType)this.get_store().add_attribute_user(RESPONSEDUEDATE$10);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Deletes ResponseDueDate; its getters then return null.
             */
            public void unsetResponseDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(RESPONSEDUEDATE$10);
                }
            }
            
            /**
             * Converts DecisionDueDate to a Calendar the same way as getResponseDueDate, but from
             * its own attribute; null when absent.
             */
            public Calendar getDecisionDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(DECISIONDUEDATE$12);
                    return found == null ? null : found.getCalendarValue();
                }
            }
            
            /**
             * Typed access to DecisionDueDate as DateOrDateTimeType; null when absent.
             */
            public DateOrDateTimeType xgetDecisionDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    DateOrDateTimeType found = (DateOrDateTimeType)this.get_store().find_attribute_user(DECISIONDUEDATE$12);
                    return found;
                }
            }
            
            /**
             * True when DecisionDueDate is present on the container.
             */
            public boolean isSetDecisionDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(DECISIONDUEDATE$12) != null;
                }
            }
            
            /**
             * Writes a Calendar into DecisionDueDate, creating the attribute when needed.
             */
            public void setDecisionDueDate(Calendar value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(DECISIONDUEDATE$12);
                    if (existing == null) {
                        existing = (SimpleValue)this.get_store().add_attribute_user(DECISIONDUEDATE$12);
                    }
                    existing.setCalendarValue(value);
                }
            }
            
            /**
             * Copies a typed DateOrDateTimeType value into DecisionDueDate.
             */
            public void xsetDecisionDueDate(DateOrDateTimeType value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    DateOrDateTimeType existing = (DateOrDateTimeType)this.get_store().find_attribute_user(DECISIONDUEDATE$12);
                    if (existing == null) {
                        existing = (DateOrDateTimeType)this.get_store().add_attribute_user(DECISIONDUEDATE$12);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Deletes DecisionDueDate from the container.
             */
            public void unsetDecisionDueDate() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(DECISIONDUEDATE$12);
                }
            }
            
            /**
             * Returns ContractDuration as a GDuration, the library's holder for an XML duration
             * with separate year, month, day and time fields and a sign, or null when the
             * attribute is absent.
             */
            public GDuration getContractDuration() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(CONTRACTDURATION$14);
                    return found == null ? null : found.getGDurationValue();
                }
            }
            
            /**
             * Returns ContractDuration typed as XmlDuration, or null when absent.
             */
            public XmlDuration xgetContractDuration() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    XmlDuration found = (XmlDuration)this.get_store().find_attribute_user(CONTRACTDURATION$14);
                    return found;
                }
            }
            
            /**
             * True when ContractDuration is written.
             */
            public boolean isSetContractDuration() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(CONTRACTDURATION$14) != null;
                }
            }
            
            /**
             * Writes a GDuration through setGDurationValue after the find-or-create step.
             */
            public void setContractDuration(GDuration value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(CONTRACTDURATION$14);
                    if (existing == null) {
                        existing = (SimpleValue)this.get_store().add_attribute_user(CONTRACTDURATION$14);
                    }
                    existing.setGDurationValue(value);
                }
            }
            
            /**
             * Copies a typed XmlDuration into ContractDuration, creating it when absent.
             */
            public void xsetContractDuration(XmlDuration value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    XmlDuration existing = (XmlDuration)this.get_store().find_attribute_user(CONTRACTDURATION$14);
                    if (existing == null) {
                        existing = (XmlDuration)this.get_store().add_attribute_user(CONTRACTDURATION$14);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Deletes ContractDuration from the container.
             */
            public void unsetContractDuration() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(CONTRACTDURATION$14);
                }
            }
            
            /**
             * Converts ContractStart to a Calendar through getCalendarValue, or returns null when
             * absent; the stored schema type is YearOrYearMonthType, as xgetContractStart shows.
             */
            public Calendar getContractStart() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(CONTRACTSTART$16);
                    return found == null ? null : found.getCalendarValue();
                }
            }
            
            /**
             * Typed access to ContractStart as YearOrYearMonthType; null when absent.
             */
            public YearOrYearMonthType xgetContractStart() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    YearOrYearMonthType found = (YearOrYearMonthType)this.get_store().find_attribute_user(CONTRACTSTART$16);
                    return found;
                }
            }
            
            /**
             * True when ContractStart is present.
             */
            public boolean isSetContractStart() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(CONTRACTSTART$16) != null;
                }
            }
            
            /**
             * Writes a Calendar into ContractStart through setCalendarValue, creating the
             * attribute when needed.
             */
            public void setContractStart(Calendar value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(CONTRACTSTART$16);
                    if (existing == null) {
                        existing = (SimpleValue)this.get_store().add_attribute_user(CONTRACTSTART$16);
                    }
                    existing.setCalendarValue(value);
                }
            }
            
            /**
             * Copies a typed YearOrYearMonthType value into ContractStart.
             */
            public void xsetContractStart(YearOrYearMonthType value) {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    YearOrYearMonthType existing = (YearOrYearMonthType)this.get_store().find_attribute_user(CONTRACTSTART$16);
                    if (existing == null) {
                        existing = (YearOrYearMonthType)this.get_store().add_attribute_user(CONTRACTSTART$16);
                    }
                    existing.set(value);
                }
            }
            
            /**
             * Deletes ContractStart from the container.
             */
            public void unsetContractStart() {
                synchronized(this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(CONTRACTSTART$16);
                }
            }
            
            /**
             * An XML Comments(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CommentsImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments
            {
                /**
                 * Name of the repeated Comment child, qualified with the document namespace like
                 * the other child elements.
                 */
                private static final QName COMMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05","Comment");
                
                /**
                 * Hands the schema type of the Comments element to the base class; comment entries
                 * are read from the store on each call.
                 */
                public CommentsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns every Comment child in a new array, zero-length when there are none.
                 * Adding or removing comments afterwards does not resize an array already
                 * returned.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment[] getCommentArray() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        ArrayList targetList = new ArrayList();
                        this.get_store().find_all_element_users(COMMENT$0, targetList);
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment[] result = new OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the comment at index i, or throws IndexOutOfBoundsException when the
                 * store has nothing there; with one comment only index 0 succeeds.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment getCommentArray(int i) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment)this.get_store().find_element_user(COMMENT$0, i);
                        if (found == null) {
                            throw new IndexOutOfBoundsException();
                        } else {
                            return found;
                        }
                    }
                }
                
                /**
                 * Number of Comment children, the exclusive upper bound for the index-based
                 * methods.
                 */
                public int sizeOfCommentArray() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(COMMENT$0);
                    }
                }
                
                /**
                 * Replaces all comments with the contents of valueArray through the base class
                 * helper, so the comment count becomes the array length.
                 */
                public void setCommentArray(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment[] valueArray) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(valueArray, COMMENT$0);
                    }
                }
                
                /**
                 * Overwrites an existing comment with a copy of value. An index at or beyond the
                 * count throws instead of appending.
                 */
                public void setCommentArray(int i, OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment)this.get_store().find_element_user(COMMENT$0, i);
                        if (existing == null) {
                            throw new IndexOutOfBoundsException();
                        } else {
                            existing.set(value);
                        }
                    }
                }
                
                /**
                 * Inserts an empty comment at i and shifts later ones back: comments X, Y with an
                 * insert at 0 become new, X, Y.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment insertNewComment(int i) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment)this.get_store().insert_element_user(COMMENT$0, i);
                        return created;
                    }
                }
                
                /**
                 * Appends an empty comment at the end; its index is the count before the call.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment addNewComment() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment)this.get_store().add_element_user(COMMENT$0);
                        return created;
                    }
                }
                
                /**
                 * Removes the comment at i; the ones after it move down by one index.
                 */
                public void removeComment(int i) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(COMMENT$0, i);
                    }
                }
                
                /**
                 * An XML Comment(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class CommentImpl extends ParagraphTypeImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.Comments.Comment
                {
                    /**
                     * CommentImpl extends ParagraphTypeImpl, so the paragraph content accessors
                     * come from that class; this subclass adds only the unqualified FormatType
                     * attribute.
                     */
                    private static final QName FORMATTYPE$0 = new QName("","FormatType");
                    
                    /**
                     * Passes the Comment schema type up through ParagraphTypeImpl to the base
                     * class.
                     */
                    public CommentImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Returns FormatType as plain text, or null when the comment carries no such
                     * attribute.
                     */
                    public String getFormatType() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(FORMATTYPE$0);
                            return found == null ? null : found.getStringValue();
                        }
                    }
                    
                    /**
                     * Typed access to FormatType as StringLength1To64; null when absent.
                     */
                    public StringLength1To64 xgetFormatType() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            StringLength1To64 found = (StringLength1To64)this.get_store().find_attribute_user(FORMATTYPE$0);
                            return found;
                        }
                    }
                    
                    /**
                     * True when FormatType is written on this comment.
                     */
                    public boolean isSetFormatType() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().find_attribute_user(FORMATTYPE$0) != null;
                        }
                    }
                    
                    /**
                     * Creates FormatType on first use, then writes the string.
                     */
                    public void setFormatType(String value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(FORMATTYPE$0);
                            if (existing == null) {
                                existing = (SimpleValue)this.get_store().add_attribute_user(FORMATTYPE$0);
                            }
                            existing.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Copies a StringLength1To64 value into FormatType through find-or-create.
                     */
                    public void xsetFormatType(StringLength1To64 value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            StringLength1To64 existing = (StringLength1To64)this.get_store().find_attribute_user(FORMATTYPE$0);
                            if (existing == null) {
                                existing = (StringLength1To64)this.get_store().add_attribute_user(FORMATTYPE$0);
                            }
                            existing.set(value);
                        }
                    }
                    
                    /**
                     * Deletes FormatType; the paragraph content inherited from ParagraphTypeImpl
                     * is left as it is.
                     */
                    public void unsetFormatType() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_attribute(FORMATTYPE$0);
                        }
                    }
                }
            }
            
            /**
             * An XML TransientRFP_RequestSegment(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class TransientRFPRequestSegmentImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment
            {
                /**
                 * Names of the three child elements of one request segment: ContactInfos,
                 * HotelAddress and AccountSpecificInfo, all in the document namespace.
                 */
                private static final QName CONTACTINFOS$0 = new QName("http://www.brirebex.org/OTA/2003/05","ContactInfos");
                private static final QName HOTELADDRESS$2 = new QName("http://www.brirebex.org/OTA/2003/05","HotelAddress");
                private static final QName ACCOUNTSPECIFICINFO$4 = new QName("http://www.brirebex.org/OTA/2003/05","AccountSpecificInfo");
                /**
                 * The segment's attributes, from ChainCode on, use the empty namespace and hold
                 * the codes and names that describe one hotel entry.
                 */
                private static final QName CHAINCODE$6 = new QName("","ChainCode");
                private static final QName BRANDCODE$8 = new QName("","BrandCode");
                private static final QName HOTELCODE$10 = new QName("","HotelCode");
                private static final QName HOTELCITYCODE$12 = new QName("","HotelCityCode");
                private static final QName HOTELNAME$14 = new QName("","HotelName");
                private static final QName HOTELCODECONTEXT$16 = new QName("","HotelCodeContext");
                private static final QName CHAINNAME$18 = new QName("","ChainName");
                private static final QName BRANDNAME$20 = new QName("","BrandName");
                private static final QName AREAID$22 = new QName("","AreaID");
                private static final QName INTERMEDIARYPROPERTYCODE$24 = new QName("","IntermediaryPropertyCode");
                
                /**
                 * Receives the segment's schema type; the hotel data for the segment is kept in
                 * the store.
                 */
                public TransientRFPRequestSegmentImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns the first ContactInfos child as ContactInfosType, or null when the
                 * segment has none.
                 */
                public ContactInfosType getContactInfos() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        ContactInfosType found = (ContactInfosType)this.get_store().find_element_user(CONTACTINFOS$0, 0);
                        return found == null ? null : found;
                    }
                }
                
                /**
                 * Counts ContactInfos children; true for one or more.
                 */
                public boolean isSetContactInfos() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(CONTACTINFOS$0) != 0;
                    }
                }
                
                /**
                 * Copies value into the first ContactInfos element, creating it when absent, so an
                 * existing one keeps its position among the segment's children.
                 */
                public void setContactInfos(ContactInfosType value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        ContactInfosType existing = (ContactInfosType)this.get_store().find_element_user(CONTACTINFOS$0, 0);
                        if (existing == null) {
                            existing = (ContactInfosType)this.get_store().add_element_user(CONTACTINFOS$0);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Appends a new empty ContactInfos element and returns it; it does not check
                 * whether one exists.
                 */
                public ContactInfosType addNewContactInfos() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        ContactInfosType created = (ContactInfosType)this.get_store().add_element_user(CONTACTINFOS$0);
                        return created;
                    }
                }
                
                /**
                 * Removes the first ContactInfos element of this segment only; other segments are
                 * untouched.
                 */
                public void unsetContactInfos() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(CONTACTINFOS$0, 0);
                    }
                }
                
                /**
                 * Returns the first HotelAddress child typed as AddressPrefType, or null when
                 * absent.
                 */
                public AddressPrefType getHotelAddress() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        AddressPrefType found = (AddressPrefType)this.get_store().find_element_user(HOTELADDRESS$2, 0);
                        return found == null ? null : found;
                    }
                }
                
                /**
                 * True when at least one HotelAddress element exists in this segment.
                 */
                public boolean isSetHotelAddress() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(HOTELADDRESS$2) != 0;
                    }
                }
                
                /**
                 * Copies value into the first HotelAddress, appending one when there is none.
                 */
                public void setHotelAddress(AddressPrefType value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        AddressPrefType existing = (AddressPrefType)this.get_store().find_element_user(HOTELADDRESS$2, 0);
                        if (existing == null) {
                            existing = (AddressPrefType)this.get_store().add_element_user(HOTELADDRESS$2);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Appends an empty HotelAddress and returns it for the caller to fill.
                 */
                public AddressPrefType addNewHotelAddress() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        AddressPrefType created = (AddressPrefType)this.get_store().add_element_user(HOTELADDRESS$2);
                        return created;
                    }
                }
                
                /**
                 * Removes the first HotelAddress of this segment.
                 */
                public void unsetHotelAddress() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(HOTELADDRESS$2, 0);
                    }
                }
                
                /**
                 * Returns the first AccountSpecificInfo child or null; its room quantities and
                 * indicator are read through the returned object.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo getAccountSpecificInfo() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo)this.get_store().find_element_user(ACCOUNTSPECIFICINFO$4, 0);
                        return found == null ? null : found;
                    }
                }
                
                /**
                 * Counts AccountSpecificInfo children and reports true for any count above zero.
                 */
                public boolean isSetAccountSpecificInfo() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(ACCOUNTSPECIFICINFO$4) != 0;
                    }
                }
                
                /**
                 * Copies value into the first AccountSpecificInfo, creating it when absent, so all
                 * three of its attributes are replaced by those of value.
                 */
                public void setAccountSpecificInfo(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo)this.get_store().find_element_user(ACCOUNTSPECIFICINFO$4, 0);
                        if (existing == null) {
                            existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo)this.get_store().add_element_user(ACCOUNTSPECIFICINFO$4);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Appends an empty AccountSpecificInfo and returns it; call its setters to fill
                 * the quantities.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo addNewAccountSpecificInfo() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo)this.get_store().add_element_user(ACCOUNTSPECIFICINFO$4);
                        return created;
                    }
                }
                
                /**
                 * Removes the first AccountSpecificInfo element with its attributes.
                 */
                public void unsetAccountSpecificInfo() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(ACCOUNTSPECIFICINFO$4, 0);
                    }
                }
                
                /**
                 * Returns ChainCode as text or null. Its typed form, StringLength1To8, comes from
                 * xgetChainCode.
                 */
                public String getChainCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(CHAINCODE$6);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to ChainCode; null when absent.
                 */
                public StringLength1To8 xgetChainCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To8 found = (StringLength1To8)this.get_store().find_attribute_user(CHAINCODE$6);
                        return found;
                    }
                }
                
                /**
                 * True when ChainCode is written on this segment.
                 */
                public boolean isSetChainCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(CHAINCODE$6) != null;
                    }
                }
                
                /**
                 * Creates ChainCode if needed and writes the string.
                 */
                public void setChainCode(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(CHAINCODE$6);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(CHAINCODE$6);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a StringLength1To8 value into ChainCode through find-or-create.
                 */
                public void xsetChainCode(StringLength1To8 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To8 existing = (StringLength1To8)this.get_store().find_attribute_user(CHAINCODE$6);
                        if (existing == null) {
                            existing = (StringLength1To8)this.get_store().add_attribute_user(CHAINCODE$6);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes ChainCode from this segment.
                 */
                public void unsetChainCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(CHAINCODE$6);
                    }
                }
                
                /**
                 * Returns BrandCode as text or null; it is a separate attribute from ChainCode
                 * even though both use StringLength1To8.
                 */
                public String getBrandCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(BRANDCODE$8);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to BrandCode; null when absent.
                 */
                public StringLength1To8 xgetBrandCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To8 found = (StringLength1To8)this.get_store().find_attribute_user(BRANDCODE$8);
                        return found;
                    }
                }
                
                /**
                 * True when BrandCode is present.
                 */
                public boolean isSetBrandCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(BRANDCODE$8) != null;
                    }
                }
                
                /**
                 * Writes the BrandCode string, creating the attribute first when needed.
                 */
                public void setBrandCode(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(BRANDCODE$8);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(BRANDCODE$8);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a typed StringLength1To8 value into BrandCode.
                 */
                public void xsetBrandCode(StringLength1To8 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To8 existing = (StringLength1To8)this.get_store().find_attribute_user(BRANDCODE$8);
                        if (existing == null) {
                            existing = (StringLength1To8)this.get_store().add_attribute_user(BRANDCODE$8);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes BrandCode from this segment.
                 */
                public void unsetBrandCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(BRANDCODE$8);
                    }
                }
                
                /**
                 * Returns HotelCode as text or null; its schema type is StringLength1To16, as
                 * xgetHotelCode shows.
                 */
                public String getHotelCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(HOTELCODE$10);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to HotelCode; null when absent.
                 */
                public StringLength1To16 xgetHotelCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To16 found = (StringLength1To16)this.get_store().find_attribute_user(HOTELCODE$10);
                        return found;
                    }
                }
                
                /**
                 * True when HotelCode is written.
                 */
                public boolean isSetHotelCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(HOTELCODE$10) != null;
                    }
                }
                
                /**
                 * Creates HotelCode on first use and writes the string through setStringValue.
                 */
                public void setHotelCode(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(HOTELCODE$10);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(HOTELCODE$10);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a StringLength1To16 value into HotelCode.
                 */
                public void xsetHotelCode(StringLength1To16 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To16 existing = (StringLength1To16)this.get_store().find_attribute_user(HOTELCODE$10);
                        if (existing == null) {
                            existing = (StringLength1To16)this.get_store().add_attribute_user(HOTELCODE$10);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes HotelCode from this segment.
                 */
                public void unsetHotelCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(HOTELCODE$10);
                    }
                }
                
                /**
                 * Returns HotelCityCode as text or null; it is stored as a StringLength1To8.
                 */
                public String getHotelCityCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(HOTELCITYCODE$12);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to HotelCityCode; null when absent.
                 */
                public StringLength1To8 xgetHotelCityCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To8 found = (StringLength1To8)this.get_store().find_attribute_user(HOTELCITYCODE$12);
                        return found;
                    }
                }
                
                /**
                 * True when HotelCityCode is present.
                 */
                public boolean isSetHotelCityCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(HOTELCITYCODE$12) != null;
                    }
                }
                
                /**
                 * Writes the HotelCityCode string, creating the attribute when needed.
                 */
                public void setHotelCityCode(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(HOTELCITYCODE$12);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(HOTELCITYCODE$12);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a typed value into HotelCityCode through find-or-create.
                 */
                public void xsetHotelCityCode(StringLength1To8 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To8 existing = (StringLength1To8)this.get_store().find_attribute_user(HOTELCITYCODE$12);
                        if (existing == null) {
                            existing = (StringLength1To8)this.get_store().add_attribute_user(HOTELCITYCODE$12);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes HotelCityCode from this segment.
                 */
                public void unsetHotelCityCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(HOTELCITYCODE$12);
                    }
                }
                
                /**
                 * Returns HotelName as text or null; the attribute's schema type is
                 * StringLength1To128.
                 */
                public String getHotelName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(HOTELNAME$14);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to HotelName; null when absent.
                 */
                public StringLength1To128 xgetHotelName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To128 found = (StringLength1To128)this.get_store().find_attribute_user(HOTELNAME$14);
                        return found;
                    }
                }
                
                /**
                 * True when HotelName is written.
                 */
                public boolean isSetHotelName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(HOTELNAME$14) != null;
                    }
                }
                
                /**
                 * Creates HotelName on first use, then writes the string.
                 */
                public void setHotelName(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(HOTELNAME$14);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(HOTELNAME$14);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a StringLength1To128 value into HotelName.
                 */
                public void xsetHotelName(StringLength1To128 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To128 existing = (StringLength1To128)this.get_store().find_attribute_user(HOTELNAME$14);
                        if (existing == null) {
                            existing = (StringLength1To128)this.get_store().add_attribute_user(HOTELNAME$14);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes HotelName from this segment.
                 */
                public void unsetHotelName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(HOTELNAME$14);
                    }
                }
                
                /**
                 * Returns HotelCodeContext as text or null; it is held apart from HotelCode, so
                 * changing one leaves the other as it was.
                 */
                public String getHotelCodeContext() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(HOTELCODECONTEXT$16);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to HotelCodeContext as StringLength1To32; null when absent.
                 */
                public StringLength1To32 xgetHotelCodeContext() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To32 found = (StringLength1To32)this.get_store().find_attribute_user(HOTELCODECONTEXT$16);
                        return found;
                    }
                }
                
                /**
                 * True when HotelCodeContext is present.
                 */
                public boolean isSetHotelCodeContext() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(HOTELCODECONTEXT$16) != null;
                    }
                }
                
                /**
                 * Writes HotelCodeContext, creating the attribute when needed.
                 */
                public void setHotelCodeContext(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(HOTELCODECONTEXT$16);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(HOTELCODECONTEXT$16);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a StringLength1To32 value into HotelCodeContext.
                 */
                public void xsetHotelCodeContext(StringLength1To32 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To32 existing = (StringLength1To32)this.get_store().find_attribute_user(HOTELCODECONTEXT$16);
                        if (existing == null) {
                            existing = (StringLength1To32)this.get_store().add_attribute_user(HOTELCODECONTEXT$16);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes HotelCodeContext from this segment.
                 */
                public void unsetHotelCodeContext() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(HOTELCODECONTEXT$16);
                    }
                }
                
                /**
                 * Returns ChainName as text or null; typed as StringLength1To64 through
                 * xgetChainName.
                 */
                public String getChainName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(CHAINNAME$18);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to ChainName; null when absent.
                 */
                public StringLength1To64 xgetChainName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To64 found = (StringLength1To64)this.get_store().find_attribute_user(CHAINNAME$18);
                        return found;
                    }
                }
                
                /**
                 * True when ChainName is written.
                 */
                public boolean isSetChainName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(CHAINNAME$18) != null;
                    }
                }
                
                /**
                 * Creates ChainName on first use and writes the string.
                 */
                public void setChainName(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(CHAINNAME$18);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(CHAINNAME$18);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a StringLength1To64 value into ChainName.
                 */
                public void xsetChainName(StringLength1To64 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To64 existing = (StringLength1To64)this.get_store().find_attribute_user(CHAINNAME$18);
                        if (existing == null) {
                            existing = (StringLength1To64)this.get_store().add_attribute_user(CHAINNAME$18);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes ChainName from this segment.
                 */
                public void unsetChainName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(CHAINNAME$18);
                    }
                }
                
                /**
                 * Returns BrandName as text or null; it is stored separately from BrandCode.
                 */
                public String getBrandName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(BRANDNAME$20);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to BrandName as StringLength1To64; null when absent.
                 */
                public StringLength1To64 xgetBrandName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To64 found = (StringLength1To64)this.get_store().find_attribute_user(BRANDNAME$20);
                        return found;
                    }
                }
                
                /**
                 * True when BrandName is present.
                 */
                public boolean isSetBrandName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(BRANDNAME$20) != null;
                    }
                }
                
                /**
                 * Writes BrandName, creating the attribute first when needed.
                 */
                public void setBrandName(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(BRANDNAME$20);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(BRANDNAME$20);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a typed value into BrandName through find-or-create.
                 */
                public void xsetBrandName(StringLength1To64 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To64 existing = (StringLength1To64)this.get_store().find_attribute_user(BRANDNAME$20);
                        if (existing == null) {
                            existing = (StringLength1To64)this.get_store().add_attribute_user(BRANDNAME$20);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes BrandName from this segment.
                 */
                public void unsetBrandName() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(BRANDNAME$20);
                    }
                }
                
                /**
                 * Returns AreaID as a Java String even though its schema type is
                 * NumericStringLength1To8; callers that need a number must convert it themselves.
                 */
                public String getAreaID() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(AREAID$22);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to AreaID as NumericStringLength1To8; null when absent.
                 */
                public NumericStringLength1To8 xgetAreaID() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        NumericStringLength1To8 found = (NumericStringLength1To8)this.get_store().find_attribute_user(AREAID$22);
                        return found;
                    }
                }
                
                /**
                 * True when AreaID is written.
                 */
                public boolean isSetAreaID() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(AREAID$22) != null;
                    }
                }
                
                /**
                 * Writes AreaID as text through setStringValue, creating the attribute when
                 * needed.
                 */
                public void setAreaID(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(AREAID$22);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(AREAID$22);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a NumericStringLength1To8 value into AreaID.
                 */
                public void xsetAreaID(NumericStringLength1To8 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        NumericStringLength1To8 existing = (NumericStringLength1To8)this.get_store().find_attribute_user(AREAID$22);
                        if (existing == null) {
                            existing = (NumericStringLength1To8)this.get_store().add_attribute_user(AREAID$22);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes AreaID from this segment.
                 */
                public void unsetAreaID() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(AREAID$22);
                    }
                }
                
                /**
                 * Returns IntermediaryPropertyCode as text or null; its schema type is
                 * StringLength1To16.
                 */
                public String getIntermediaryPropertyCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(INTERMEDIARYPROPERTYCODE$24);
                        return found == null ? null : found.getStringValue();
                    }
                }
                
                /**
                 * Typed access to IntermediaryPropertyCode; null when absent.
                 */
                public StringLength1To16 xgetIntermediaryPropertyCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To16 found = (StringLength1To16)this.get_store().find_attribute_user(INTERMEDIARYPROPERTYCODE$24);
                        return found;
                    }
                }
                
                /**
                 * True when IntermediaryPropertyCode is present.
                 */
                public boolean isSetIntermediaryPropertyCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(INTERMEDIARYPROPERTYCODE$24) != null;
                    }
                }
                
                /**
                 * Creates IntermediaryPropertyCode on first use and writes the string.
                 */
                public void setIntermediaryPropertyCode(String value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(INTERMEDIARYPROPERTYCODE$24);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(INTERMEDIARYPROPERTYCODE$24);
                        }
                        existing.setStringValue(value);
                    }
                }
                
                /**
                 * Copies a StringLength1To16 value into IntermediaryPropertyCode.
                 */
                public void xsetIntermediaryPropertyCode(StringLength1To16 value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        StringLength1To16 existing = (StringLength1To16)this.get_store().find_attribute_user(INTERMEDIARYPROPERTYCODE$24);
                        if (existing == null) {
                            existing = (StringLength1To16)this.get_store().add_attribute_user(INTERMEDIARYPROPERTYCODE$24);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes IntermediaryPropertyCode from this segment.
                 */
                public void unsetIntermediaryPropertyCode() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(INTERMEDIARYPROPERTYCODE$24);
                    }
                }
                
                /**
                 * An XML AccountSpecificInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AccountSpecificInfoImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.TransientRFPRequestSegment.AccountSpecificInfo
                {
                    /**
                     * Attribute names of AccountSpecificInfo, all unqualified; this element has no
                     * child elements of its own in this class.
                     */
                    private static final QName HOTELPOTENTIALROOMQUANTITY$0 = new QName("","HotelPotentialRoomQuantity");
                    private static final QName CITYPOTENTIALROOMQUANTITY$2 = new QName("","CityPotentialRoomQuantity");
                    private static final QName ADDITIONALHOTELINDICATOR$4 = new QName("","AdditionalHotelIndicator");
                    
                    /**
                     * Receives the schema type of AccountSpecificInfo and passes it to the base
                     * class.
                     */
                    public AccountSpecificInfoImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Reads HotelPotentialRoomQuantity as a BigInteger, so counts beyond the int
                     * range come back whole; null when absent.
                     */
                    public BigInteger getHotelPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(HOTELPOTENTIALROOMQUANTITY$0);
                            return found == null ? null : found.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Typed access as XmlNonNegativeInteger; null when the attribute is absent.
                     */
                    public XmlNonNegativeInteger xgetHotelPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            XmlNonNegativeInteger found = (XmlNonNegativeInteger)this.get_store().find_attribute_user(HOTELPOTENTIALROOMQUANTITY$0);
                            return found;
                        }
                    }
                    
                    /**
                     * True when HotelPotentialRoomQuantity is written; use it to tell an absent
                     * quantity from a zero.
                     */
                    public boolean isSetHotelPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().find_attribute_user(HOTELPOTENTIALROOMQUANTITY$0) != null;
                        }
                    }
                    
                    /**
                     * Writes the quantity through setBigIntegerValue, creating the attribute on
                     * first use.
                     */
                    public void setHotelPotentialRoomQuantity(BigInteger value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(HOTELPOTENTIALROOMQUANTITY$0);
                            if (existing == null) {
                                existing = (SimpleValue)this.get_store().add_attribute_user(HOTELPOTENTIALROOMQUANTITY$0);
                            }
                            existing.setBigIntegerValue(value);
                        }
                    }
                    
                    /**
                     * Copies a typed XmlNonNegativeInteger into HotelPotentialRoomQuantity.
                     */
                    public void xsetHotelPotentialRoomQuantity(XmlNonNegativeInteger value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            XmlNonNegativeInteger existing = (XmlNonNegativeInteger)this.get_store().find_attribute_user(HOTELPOTENTIALROOMQUANTITY$0);
                            if (existing == null) {
                                existing = (XmlNonNegativeInteger)this.get_store().add_attribute_user(HOTELPOTENTIALROOMQUANTITY$0);
                            }
                            existing.set(value);
                        }
                    }
                    
                    /**
                     * Deletes HotelPotentialRoomQuantity; the getter then returns null rather than
                     * zero.
                     */
                    public void unsetHotelPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_attribute(HOTELPOTENTIALROOMQUANTITY$0);
                        }
                    }
                    
                    /**
                     * Reads CityPotentialRoomQuantity as a BigInteger, separate from the
                     * hotel-level quantity; null when absent.
                     */
                    public BigInteger getCityPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(CITYPOTENTIALROOMQUANTITY$2);
                            return found == null ? null : found.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Typed access to CityPotentialRoomQuantity; null when absent.
                     */
                    public XmlNonNegativeInteger xgetCityPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            XmlNonNegativeInteger found = (XmlNonNegativeInteger)this.get_store().find_attribute_user(CITYPOTENTIALROOMQUANTITY$2);
                            return found;
                        }
                    }
                    
                    /**
                     * True when CityPotentialRoomQuantity is present.
                     */
                    public boolean isSetCityPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().find_attribute_user(CITYPOTENTIALROOMQUANTITY$2) != null;
                        }
                    }
                    
                    /**
                     * Writes the city quantity, creating the attribute when needed; the hotel
                     * quantity is not touched.
                     */
                    public void setCityPotentialRoomQuantity(BigInteger value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(CITYPOTENTIALROOMQUANTITY$2);
                            if (existing == null) {
                                existing = (SimpleValue)this.get_store().add_attribute_user(CITYPOTENTIALROOMQUANTITY$2);
                            }
                            existing.setBigIntegerValue(value);
                        }
                    }
                    
                    /**
                     * Copies a typed XmlNonNegativeInteger into CityPotentialRoomQuantity.
                     */
                    public void xsetCityPotentialRoomQuantity(XmlNonNegativeInteger value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            XmlNonNegativeInteger existing = (XmlNonNegativeInteger)this.get_store().find_attribute_user(CITYPOTENTIALROOMQUANTITY$2);
                            if (existing == null) {
                                existing = (XmlNonNegativeInteger)this.get_store().add_attribute_user(CITYPOTENTIALROOMQUANTITY$2);
                            }
                            existing.set(value);
                        }
                    }
                    
                    /**
                     * Deletes CityPotentialRoomQuantity from this element.
                     */
                    public void unsetCityPotentialRoomQuantity() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_attribute(CITYPOTENTIALROOMQUANTITY$2);
                        }
                    }
                    
                    /**
                     * Returns false when AdditionalHotelIndicator is absent, the same result as an
                     * explicit false; isSetAdditionalHotelIndicator separates the two.
                     */
                    public boolean getAdditionalHotelIndicator() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(ADDITIONALHOTELINDICATOR$4);
                            return found == null ? false : found.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Typed access as XmlBoolean, where null does signal that the attribute is
                     * absent.
                     */
                    public XmlBoolean xgetAdditionalHotelIndicator() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            XmlBoolean found = (XmlBoolean)this.get_store().find_attribute_user(ADDITIONALHOTELINDICATOR$4);
                            return found;
                        }
                    }
                    
                    /**
                     * The accessor to use when absence of AdditionalHotelIndicator must differ
                     * from false.
                     */
                    public boolean isSetAdditionalHotelIndicator() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().find_attribute_user(ADDITIONALHOTELINDICATOR$4) != null;
                        }
                    }
                    
                    /**
                     * Writes a primitive boolean, creating the attribute first; either value makes
                     * the attribute present.
                     */
                    public void setAdditionalHotelIndicator(boolean value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(ADDITIONALHOTELINDICATOR$4);
                            if (existing == null) {
                                existing = (SimpleValue)this.get_store().add_attribute_user(ADDITIONALHOTELINDICATOR$4);
                            }
                            existing.setBooleanValue(value);
                        }
                    }
                    
                    /**
                     * Copies a typed XmlBoolean into AdditionalHotelIndicator.
                     */
                    public void xsetAdditionalHotelIndicator(XmlBoolean value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            XmlBoolean existing = (XmlBoolean)this.get_store().find_attribute_user(ADDITIONALHOTELINDICATOR$4);
                            if (existing == null) {
                                existing = (XmlBoolean)this.get_store().add_attribute_user(ADDITIONALHOTELINDICATOR$4);
                            }
                            existing.set(value);
                        }
                    }
                    
                    /**
                     * Deletes AdditionalHotelIndicator; the primitive getter then returns false.
                     */
                    public void unsetAdditionalHotelIndicator() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_attribute(ADDITIONALHOTELINDICATOR$4);
                        }
                    }
                }
            }
            
            /**
             * An XML RequestedInfos(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RequestedInfosImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos
            {
                /**
                 * Name of the repeated RequestedInfo child in the document namespace, and of the
                 * unqualified SingleFileIndicator attribute on the same element.
                 */
                private static final QName REQUESTEDINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05","RequestedInfo");
                private static final QName SINGLEFILEINDICATOR$2 = new QName("","SingleFileIndicator");
                
                /**
                 * Passes the RequestedInfos schema type to the base class; its entries live in the
                 * store.
                 */
                public RequestedInfosImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Returns every RequestedInfo child in a new array; the result has length zero,
                 * not null, when the list is empty.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo[] getRequestedInfoArray() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        ArrayList targetList = new ArrayList();
                        this.get_store().find_all_element_users(REQUESTEDINFO$0, targetList);
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo[] result = new OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the RequestedInfo at index i, throwing IndexOutOfBoundsException when
                 * the store finds nothing there.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo getRequestedInfoArray(int i) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo)this.get_store().find_element_user(REQUESTEDINFO$0, i);
                        if (found == null) {
                            throw new IndexOutOfBoundsException();
                        } else {
                            return found;
                        }
                    }
                }
                
                /**
                 * Number of RequestedInfo children; valid indexes run from 0 to this value minus
                 * one.
                 */
                public int sizeOfRequestedInfoArray() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().count_elements(REQUESTEDINFO$0);
                    }
                }
                
                /**
                 * Replaces the whole RequestedInfo list with the entries of valueArray through the
                 * base class helper.
                 */
                public void setRequestedInfoArray(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo[] valueArray) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.arraySetterHelper(valueArray, REQUESTEDINFO$0);
                    }
                }
                
                /**
                 * Overwrites the entry at i with a copy of value; i must already exist or the
                 * method throws.
                 */
                public void setRequestedInfoArray(int i, OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo)this.get_store().find_element_user(REQUESTEDINFO$0, i);
                        if (existing == null) {
                            throw new IndexOutOfBoundsException();
                        } else {
                            existing.set(value);
                        }
                    }
                }
                
                /**
                 * Inserts an empty RequestedInfo at i, pushing the entry formerly at i and those
                 * after it back one place.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo insertNewRequestedInfo(int i) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo)this.get_store().insert_element_user(REQUESTEDINFO$0, i);
                        return created;
                    }
                }
                
                /**
                 * Appends an empty RequestedInfo; with two entries present it becomes index 2.
                 */
                public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo addNewRequestedInfo() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo)this.get_store().add_element_user(REQUESTEDINFO$0);
                        return created;
                    }
                }
                
                /**
                 * Removes the RequestedInfo at i; later entries move down by one index.
                 */
                public void removeRequestedInfo(int i) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(REQUESTEDINFO$0, i);
                    }
                }
                
                /**
                 * Returns false when SingleFileIndicator is absent, so false alone does not prove
                 * the attribute was written.
                 */
                public boolean getSingleFileIndicator() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(SINGLEFILEINDICATOR$2);
                        return found == null ? false : found.getBooleanValue();
                    }
                }
                
                /**
                 * Typed access to SingleFileIndicator as XmlBoolean; null when absent.
                 */
                public XmlBoolean xgetSingleFileIndicator() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        XmlBoolean found = (XmlBoolean)this.get_store().find_attribute_user(SINGLEFILEINDICATOR$2);
                        return found;
                    }
                }
                
                /**
                 * True only when SingleFileIndicator is actually present on the element.
                 */
                public boolean isSetSingleFileIndicator() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        return this.get_store().find_attribute_user(SINGLEFILEINDICATOR$2) != null;
                    }
                }
                
                /**
                 * Writes a primitive boolean into SingleFileIndicator, creating the attribute when
                 * needed.
                 */
                public void setSingleFileIndicator(boolean value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(SINGLEFILEINDICATOR$2);
                        if (existing == null) {
                            existing = (SimpleValue)this.get_store().add_attribute_user(SINGLEFILEINDICATOR$2);
                        }
                        existing.setBooleanValue(value);
                    }
                }
                
                /**
                 * Copies a typed XmlBoolean into SingleFileIndicator.
                 */
                public void xsetSingleFileIndicator(XmlBoolean value) {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        SimpleValue target = null;
                        XmlBoolean existing = (XmlBoolean)this.get_store().find_attribute_user(SINGLEFILEINDICATOR$2);
                        if (existing == null) {
                            existing = (XmlBoolean)this.get_store().add_attribute_user(SINGLEFILEINDICATOR$2);
                        }
                        existing.set(value);
                    }
                }
                
                /**
                 * Deletes SingleFileIndicator; the primitive getter then returns false again.
                 */
                public void unsetSingleFileIndicator() {
                    synchronized(this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_attribute(SINGLEFILEINDICATOR$2);
                    }
                }
                
                /**
                 * An XML RequestedInfo(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class RequestedInfoImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo
                {
                    /**
                     * Name of the SpecificRequests child element and of the unqualified
                     * RequestedInfoCode attribute of one RequestedInfo.
                     */
                    private static final QName SPECIFICREQUESTS$0 = new QName("http://www.brirebex.org/OTA/2003/05","SpecificRequests");
                    private static final QName REQUESTEDINFOCODE$2 = new QName("","RequestedInfoCode");
                    
                    /**
                     * Receives the RequestedInfo schema type and passes it to the base class.
                     */
                    public RequestedInfoImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Returns the first SpecificRequests child or null; the individual requests
                     * are reached through it.
                     */
                    public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests getSpecificRequests() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests)this.get_store().find_element_user(SPECIFICREQUESTS$0, 0);
                            return found == null ? null : found;
                        }
                    }
                    
                    /**
                     * True when at least one SpecificRequests element exists.
                     */
                    public boolean isSetSpecificRequests() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().count_elements(SPECIFICREQUESTS$0) != 0;
                        }
                    }
                    
                    /**
                     * Copies value into the first SpecificRequests, appending one when absent,
                     * along with every SpecificRequest it holds.
                     */
                    public void setSpecificRequests(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests)this.get_store().find_element_user(SPECIFICREQUESTS$0, 0);
                            if (existing == null) {
                                existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests)this.get_store().add_element_user(SPECIFICREQUESTS$0);
                            }
                            existing.set(value);
                        }
                    }
                    
                    /**
                     * Appends an empty SpecificRequests and returns it for filling with
                     * addNewSpecificRequest.
                     */
                    public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests addNewSpecificRequests() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests)this.get_store().add_element_user(SPECIFICREQUESTS$0);
                            return created;
                        }
                    }
                    
                    /**
                     * Removes the first SpecificRequests element with all its requests.
                     */
                    public void unsetSpecificRequests() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_element(SPECIFICREQUESTS$0, 0);
                        }
                    }
                    
                    /**
                     * Returns RequestedInfoCode as text or null; its typed form is OTACodeType.
                     */
                    public String getRequestedInfoCode() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(REQUESTEDINFOCODE$2);
                            return found == null ? null : found.getStringValue();
                        }
                    }
                    
                    /**
                     * Typed access to RequestedInfoCode; null when absent.
                     */
                    public OTACodeType xgetRequestedInfoCode() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            OTACodeType found = (OTACodeType)this.get_store().find_attribute_user(REQUESTEDINFOCODE$2);
                            return found;
                        }
                    }
                    
                    /**
                     * True when RequestedInfoCode is written.
                     */
                    public boolean isSetRequestedInfoCode() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            return this.get_store().find_attribute_user(REQUESTEDINFOCODE$2) != null;
                        }
                    }
                    
                    /**
                     * Creates RequestedInfoCode on first use and writes the string.
                     */
                    public void setRequestedInfoCode(String value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(REQUESTEDINFOCODE$2);
                            if (existing == null) {
                                existing = (SimpleValue)this.get_store().add_attribute_user(REQUESTEDINFOCODE$2);
                            }
                            existing.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Copies an OTACodeType value into RequestedInfoCode through find-or-create.
                     */
                    public void xsetRequestedInfoCode(OTACodeType value) {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            SimpleValue target = null;
                            OTACodeType existing = (OTACodeType)this.get_store().find_attribute_user(REQUESTEDINFOCODE$2);
                            if (existing == null) {
                                existing = (OTACodeType)this.get_store().add_attribute_user(REQUESTEDINFOCODE$2);
                            }
                            existing.set(value);
                        }
                    }
                    
                    /**
                     * Deletes RequestedInfoCode from this entry.
                     */
                    public void unsetRequestedInfoCode() {
                        synchronized(this.monitor()) {
                            this.check_orphaned();
                            this.get_store().remove_attribute(REQUESTEDINFOCODE$2);
                        }
                    }
                    
                    /**
                     * An XML SpecificRequests(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is a complex type.
                     */
                    public static class SpecificRequestsImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests
                    {
                        /**
                         * Name of the repeated SpecificRequest child, in the document namespace.
                         */
                        private static final QName SPECIFICREQUEST$0 = new QName("http://www.brirebex.org/OTA/2003/05","SpecificRequest");
                        
                        /**
                         * Passes the SpecificRequests schema type to the base class.
                         */
                        public SpecificRequestsImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Returns all SpecificRequest children in a new array, zero-length when
                         * there are none.
                         */
                        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest[] getSpecificRequestArray() {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                ArrayList targetList = new ArrayList();
                                this.get_store().find_all_element_users(SPECIFICREQUEST$0, targetList);
                                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest[] result = new OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Returns the SpecificRequest at index i, throwing
                         * IndexOutOfBoundsException when none is stored there.
                         */
                        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest getSpecificRequestArray(int i) {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest found = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest)this.get_store().find_element_user(SPECIFICREQUEST$0, i);
                                if (found == null) {
                                    throw new IndexOutOfBoundsException();
                                } else {
                                    return found;
                                }
                            }
                        }
                        
                        /**
                         * Number of SpecificRequest children, the bound for the index-based
                         * methods.
                         */
                        public int sizeOfSpecificRequestArray() {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(SPECIFICREQUEST$0);
                            }
                        }
                        
                        /**
                         * Replaces all specific requests with the entries of valueArray through
                         * the base class helper.
                         */
                        public void setSpecificRequestArray(OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest[] valueArray) {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                this.arraySetterHelper(valueArray, SPECIFICREQUEST$0);
                            }
                        }
                        
                        /**
                         * Overwrites an existing SpecificRequest at i with a copy of value; it
                         * throws instead of appending when i is out of range.
                         */
                        public void setSpecificRequestArray(int i, OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest value) {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest existing = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest)this.get_store().find_element_user(SPECIFICREQUEST$0, i);
                                if (existing == null) {
                                    throw new IndexOutOfBoundsException();
                                } else {
                                    existing.set(value);
                                }
                            }
                        }
                        
                        /**
                         * Inserts an empty SpecificRequest at i; with requests P and Q, inserting
                         * at 2 appends after Q, and inserting at 0 puts it before P.
                         */
                        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest insertNewSpecificRequest(int i) {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest)this.get_store().insert_element_user(SPECIFICREQUEST$0, i);
                                return created;
                            }
                        }
                        
                        /**
                         * Appends an empty SpecificRequest at the end and returns it.
                         */
                        public OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest addNewSpecificRequest() {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest created = (OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest)this.get_store().add_element_user(SPECIFICREQUEST$0);
                                return created;
                            }
                        }
                        
                        /**
                         * Removes the SpecificRequest at i, shifting later ones down by one.
                         */
                        public void removeSpecificRequest(int i) {
                            synchronized(this.monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(SPECIFICREQUEST$0, i);
                            }
                        }
                        
                        /**
                         * An XML SpecificRequest(@http://www.brirebex.org/OTA/2003/05).
                         *
                         * This is a complex type.
                         */
                        public static class SpecificRequestImpl extends ParagraphTypeImpl implements OTAHotelRFPTransientRQDocument.OTAHotelRFPTransientRQ.TransientRFPRequestSegments.RequestedInfos.RequestedInfo.SpecificRequests.SpecificRequest
                        {
                            /**
                             * SpecificRequestImpl extends ParagraphTypeImpl for its paragraph
                             * content and adds only the unqualified MandatoryIndicator attribute.
                             */
                            private static final QName MANDATORYINDICATOR$0 = new QName("","MandatoryIndicator");
                            
                            /**
                             * Passes the SpecificRequest schema type up through ParagraphTypeImpl.
                             */
                            public SpecificRequestImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            /**
                             * Returns false when MandatoryIndicator is absent, so an unmarked
                             * request reads the same as one explicitly marked false.
                             */
                            public boolean getMandatoryIndicator() {
                                synchronized(this.monitor()) {
                                    this.check_orphaned();
                                    SimpleValue target = null;
                                    SimpleValue found = (SimpleValue)this.get_store().find_attribute_user(MANDATORYINDICATOR$0);
                                    return found == null ? false : found.getBooleanValue();
                                }
                            }
                            
                            /**
                             * Typed access to MandatoryIndicator as XmlBoolean, where null shows
                             * the attribute is absent.
                             */
                            public XmlBoolean xgetMandatoryIndicator() {
                                synchronized(this.monitor()) {
                                    this.check_orphaned();
                                    SimpleValue target = null;
                                    XmlBoolean found = (XmlBoolean)this.get_store().find_attribute_user(MANDATORYINDICATOR$0);
                                    return found;
                                }
                            }
                            
                            /**
                             * True only when MandatoryIndicator is written, separating an explicit
                             * false from no value.
                             */
                            public boolean isSetMandatoryIndicator() {
                                synchronized(this.monitor()) {
                                    this.check_orphaned();
                                    return this.get_store().find_attribute_user(MANDATORYINDICATOR$0) != null;
                                }
                            }
                            
                            /**
                             * Writes a primitive boolean, creating MandatoryIndicator on first
                             * use.
                             */
                            public void setMandatoryIndicator(boolean value) {
                                synchronized(this.monitor()) {
                                    this.check_orphaned();
                                    SimpleValue target = null;
                                    SimpleValue existing = (SimpleValue)this.get_store().find_attribute_user(MANDATORYINDICATOR$0);
                                    if (existing == null) {
                                        existing = (SimpleValue)this.get_store().add_attribute_user(MANDATORYINDICATOR$0);
                                    }
                                    existing.setBooleanValue(value);
                                }
                            }
                            
                            /**
                             * Copies a typed XmlBoolean into MandatoryIndicator through
                             * find-or-create.
                             */
                            public void xsetMandatoryIndicator(XmlBoolean value) {
                                synchronized(this.monitor()) {
                                    this.check_orphaned();
                                    SimpleValue target = null;
                                    XmlBoolean existing = (XmlBoolean)this.get_store().find_attribute_user(MANDATORYINDICATOR$0);
                                    if (existing == null) {
                                        existing = (XmlBoolean)this.get_store().add_attribute_user(MANDATORYINDICATOR$0);
                                    }
                                    existing.set(value);
                                }
                            }
                            
                            /**
                             * Deletes MandatoryIndicator; the paragraph content from
                             * ParagraphTypeImpl is left as it is.
                             */
                            public void unsetMandatoryIndicator() {
                                synchronized(this.monitor()) {
                                    this.check_orphaned();
                                    this.get_store().remove_attribute(MANDATORYINDICATOR$0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
