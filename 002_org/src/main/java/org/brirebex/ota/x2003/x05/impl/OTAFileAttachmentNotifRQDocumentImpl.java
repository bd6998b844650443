/*
 * Maps the OTA_FileAttachmentNotifRQ XML document onto Java objects backed by the XMLBeans store.
 * The outer class holds the root element. Its nested class exposes a POS element, a
 * FileAttachmentReferences container and the request attributes, and that container holds an
 * ordered list of FileAttachmentReference elements, each with its own attributes. Each accessor
 * enters the monitor() lock shared by the whole document, calls check_orphaned() so a detached
 * object fails rather than reading stale data, and then finds, adds or removes nodes in
 * get_store() by QName. Single-valued setters look up the existing node and add one only when it
 * is missing, so a second set overwrites the first, while addNew methods append without looking.
 * Plain attribute and single-element getters return null when the node is absent; the two boolean
 * getters return false instead, and the Target and Removal getters first fall back to a schema
 * default.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class OTAFileAttachmentNotifRQDocumentImpl extends XmlComplexContentImpl
        implements OTAFileAttachmentNotifRQDocument {

    /**
     * Qualified name of the root element, in the document's namespace. All three outer accessors
     * look the root up by this exact pair, so a document whose root has another local name or
     * namespace reads as having no root at all.
     */
    private static final QName OTAFILEATTACHMENTNOTIFRQ$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_FileAttachmentNotifRQ");

    /**
     * Only records the schema type through the superclass. The instance keeps no Java fields of
     * its own, since every value it exposes is read from or written to the XMLBeans store when
     * asked for.
     */
    public OTAFileAttachmentNotifRQDocumentImpl(SchemaType sType) {

        super(sType);
    }

    /**
     * Gets the "OTA_FileAttachmentNotifRQ" element
     */
    public OTAFileAttachmentNotifRQ getOTAFileAttachmentNotifRQ() {

        // Holds the document-wide monitor for the whole lookup, so a writer on another thread
        // cannot add or remove the root halfway through. The result is the root found at index 0,
        // or null when the document has none yet.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been cut loose from its tree, for example
            // after its node was removed, so callers get an exception rather than values from a
            // store it no longer belongs to.
            check_orphaned();
            OTAFileAttachmentNotifRQ target = null;
            // Index 0 means the first matching root. If addNewOTAFileAttachmentNotifRQ was called
            // twice, the second root cannot be reached through this getter.
            target = (OTAFileAttachmentNotifRQ) get_store().find_element_user(OTAFILEATTACHMENTNOTIFRQ$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "OTA_FileAttachmentNotifRQ" element
     */
    public void setOTAFileAttachmentNotifRQ(final OTAFileAttachmentNotifRQ ota_fileAttachmentNotifRQ) {

        // Keeps the root count from growing under repeated calls. On an empty document the first
        // call adds an element and fills it; a second call finds that element at index 0 and
        // overwrites it, so the count stays at one rather than rising to two.
        synchronized (monitor()) {
            check_orphaned();
            OTAFileAttachmentNotifRQ target = null;
            target = (OTAFileAttachmentNotifRQ) get_store().find_element_user(OTAFILEATTACHMENTNOTIFRQ$0, 0);

            // The add happens only when the lookup at index 0 missed. Without this guard each call
            // would stack another root next to the old one.
            if (target == null) {
                target = (OTAFileAttachmentNotifRQ) get_store().add_element_user(OTAFILEATTACHMENTNOTIFRQ$0);
            }

            // set writes the argument's content into the element that sits in this tree, so later
            // reads go through that in-tree element and not through the argument object the caller
            // still holds.
            target.set(ota_fileAttachmentNotifRQ);
        }
    }

    /**
     * Appends and returns a new empty "OTA_FileAttachmentNotifRQ" element
     */
    public OTAFileAttachmentNotifRQ addNewOTAFileAttachmentNotifRQ() {

        // Appends without any lookup, so unlike the setter it can leave more than one root. After
        // one setter call followed by this method there are two roots, and the getter and setter
        // keep working on the first.
        synchronized (monitor()) {
            check_orphaned();
            OTAFileAttachmentNotifRQ target = null;
            // The element returned is the live one inside the tree. Attributes and children set on
            // it afterwards become part of this document directly, with no further set call
            // needed.
            target = (OTAFileAttachmentNotifRQ) get_store().add_element_user(OTAFILEATTACHMENTNOTIFRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_FileAttachmentNotifRQ(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    public static class OTAFileAttachmentNotifRQImpl extends XmlComplexContentImpl
            implements OTAFileAttachmentNotifRQ {

        /**
         * Child element names, both in the document namespace. Every POS and
         * FileAttachmentReferences accessor in this class either addresses index 0 or appends,
         * because the class has no array accessors for these two elements.
         */
        private static final QName POS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName FILEATTACHMENTREFERENCES$2 =
            new QName("http://www.brirebex.org/OTA/2003/05", "FileAttachmentReferences");
        /**
         * From here to the end of the list, attribute names are built with an empty namespace
         * argument, unlike the two element names above. Each accessor must use the matching
         * constant, since a lookup by a differently built QName would not find the stored
         * attribute.
         */
        private static final QName ECHOTOKEN$4 =
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$6 =
            new QName("", "TimeStamp");
        private static final QName TARGET$8 =
            new QName("", "Target");
        /**
         * This constant belongs to the request element and pairs with BigDecimal and XmlDecimal
         * accessors. The nested reference class declares its own VERSION$10 with the same local
         * name but reads it as a String; the two share an identifier and nothing else.
         */
        private static final QName VERSION$10 =
            new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$12 =
            new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$14 =
            new QName("", "SequenceNmbr");
        /**
         * Read through the nested TransactionStatusCode enumeration type. Its getter casts the
         * stored enum and, unlike Target, never consults a schema default.
         */
        private static final QName TRANSACTIONSTATUSCODE$16 =
            new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$18 =
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$20 =
            new QName("", "AltLangID");
        /**
         * The accessors for this name are the only ones on the request element whose plain getter
         * returns a primitive boolean, so absence has to be reported as false rather than null.
         */
        private static final QName RETRANSMISSIONINDICATOR$22 =
            new QName("", "RetransmissionIndicator");

        /**
         * Passes the schema type up to the content base class. Like the outer class, this element
         * keeps all its state in the store and none in Java fields.
         */
        public OTAFileAttachmentNotifRQImpl(SchemaType sType) {

            super(sType);
        }

        /**
         * Gets the "POS" element
         */
        public POSType getPOS() {

            // Returns the first POS child, or null when there is none. With two POS children only
            // the one at index 0 is visible here.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);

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

            synchronized (monitor()) {
                check_orphaned();
                // Uses a count instead of a lookup at index 0. Two POS children after two
                // addNewPOS calls give a count of 2 and so true; zero children give false.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        public void setPOS(final POSType pos) {

            // Replaces the content of the first POS child if one exists, and otherwise appends one
            // and fills it. Repeated calls never raise the POS count, except from zero to one on
            // the first call.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);

                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }

                // The new content is written into the in-tree element, so the pos argument itself
                // stays outside this document and later edits to it do not show here.
                target.set(pos);
            }
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public POSType addNewPOS() {

            // Appends a new empty POS even when one already exists. If there was an earlier POS,
            // getPOS still returns that one at index 0, not the element returned here.
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        public void unsetPOS() {

            synchronized (monitor()) {
                check_orphaned();
                // Removes only the POS at index 0. With two POS children one remains afterwards,
                // and isSetPOS keeps returning true.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "FileAttachmentReferences" element
         */
        public FileAttachmentReferences getFileAttachmentReferences() {

            // Returns the first FileAttachmentReferences child, or null. The individual references
            // live inside this container, so a null here means there is no reference list to walk.
            synchronized (monitor()) {
                check_orphaned();
                FileAttachmentReferences target = null;
                target = (FileAttachmentReferences) get_store().find_element_user(FILEATTACHMENTREFERENCES$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "FileAttachmentReferences" element
         */
        public void setFileAttachmentReferences(final FileAttachmentReferences fileAttachmentReferences) {

            // Same find-or-add order as setPOS. An existing container at index 0 is overwritten
            // with the argument's content, reference list included, and a missing one is created
            // first.
            synchronized (monitor()) {
                check_orphaned();
                FileAttachmentReferences target = null;
                target = (FileAttachmentReferences) get_store().find_element_user(FILEATTACHMENTREFERENCES$2, 0);

                if (target == null) {
                    target = (FileAttachmentReferences) get_store().add_element_user(FILEATTACHMENTREFERENCES$2);
                }

                target.set(fileAttachmentReferences);
            }
        }

        /**
         * Appends and returns a new empty "FileAttachmentReferences" element
         */
        public FileAttachmentReferences addNewFileAttachmentReferences() {

            // Appends a fresh, empty container. This class has no isSet or unset accessor for
            // FileAttachmentReferences, so within it the element can be added or overwritten but
            // not removed.
            synchronized (monitor()) {
                check_orphaned();
                FileAttachmentReferences target = null;
                target = (FileAttachmentReferences) get_store().add_element_user(FILEATTACHMENTREFERENCES$2);
                return target;
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {

            // Reads the EchoToken text through the generic SimpleValue view of the attribute. An
            // absent attribute returns null before any conversion, so null here stands for
            // absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {

            // Returns the attribute as its StringLength1To128 schema type without converting it,
            // or null when absent. Callers use this when they need the typed object, for instance
            // to validate it or to pass it to xsetEchoToken on another element.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {

            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only. Any stored value makes this true, and only unsetEchoToken
                // turns it back to false.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(final String echoToken) {

            // Adds the attribute on first use and replaces its text on later calls, so this method
            // never leaves an element with two EchoToken attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
                }

                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {

            // Typed setter: it finds or adds the attribute and then writes the given
            // StringLength1To128 value into it via set, without attaching the argument object
            // itself.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);

                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
                }

                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {

            // Removes the attribute entirely. Afterwards isSetEchoToken is false and both
            // getEchoToken and xgetEchoToken return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public Calendar getTimeStamp() {

            // Turns the stored dateTime into a Calendar through getCalendarValue. A missing
            // attribute returns null before any parsing takes place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);

                if (target == null) {
                    return null;
                }

                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {

            // Returns the XmlDateTime object itself, or null. This suits callers that need the
            // typed value rather than a Calendar, for example to hand it unchanged to
            // xsetTimeStamp elsewhere.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {

            // Presence test only; it does not parse the stored value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(final Calendar timeStamp) {

            // Stores the Calendar through setCalendarValue on the found-or-added attribute. The
            // first call creates the attribute, and later calls overwrite that same one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
                }

                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(final XmlDateTime timeStamp) {

            // XmlDateTime counterpart of setTimeStamp for callers that already hold a typed value.
            // The find-or-add order is the same, so the attribute count stays at one.
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);

                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
                }

                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {

            // After removal getTimeStamp returns null. Nothing falls back to a default here,
            // unlike the Target attribute below.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget() {

            // The only getter on this element that falls back to a schema default. An explicit
            // attribute wins; otherwise the default value is used; only when neither exists is
            // null returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$8);

                // get_default_attribute_value yields the schema default for Target, or null when
                // the schema declares none. Without this step an unset Target would read as null
                // even where a default applies.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TARGET$8);
                }

                // Null reaches this point only when there is neither an explicit attribute nor a
                // default, so the null result means Target has no value at all.
                if (target == null) {
                    return null;
                }

                // The stored enumeration value is cast to Target.Enum. The cast depends on the
                // attribute being of the Target enumeration type, whose implementation is
                // TargetImpl below.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget() {

            // Typed view with the same two-step fallback as getTarget: the explicit Target
            // attribute if present, else the schema default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$8);

                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$8);
                }

                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {

            // Looks only for an explicit attribute and ignores the default. With a schema default
            // in place, getTarget can return a value while this returns false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(final Target.Enum target) {

            // The local handle is named targetValue because the parameter already uses the name
            // target. The find-or-add steps match the other setters.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$8);

                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$8);
                }

                // setEnumValue stores the chosen constant. Once written, the explicit value
                // shadows any schema default in both getTarget and xgetTarget.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(final Target target) {

            // Typed setter for Target. After it runs isSetTarget is true, even if the value
            // written equals the schema default.
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                targetValue = (Target) get_store().find_attribute_user(TARGET$8);

                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$8);
                }

                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {

            // Removing the attribute does not make getTarget return null when a schema default
            // exists, because the getter then falls back to that default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$8);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public BigDecimal getVersion() {

            // Converts the Version attribute to BigDecimal; absence gives null. BigDecimal keeps
            // the full precision of the decimal text, with no fixed range to overflow.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);

                if (target == null) {
                    return null;
                }

                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {

            // Returns the XmlDecimal view, or null when absent. Version has no isSet or unset
            // accessor on this element, so a null from this method is the way to test presence.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(final BigDecimal version) {

            // Creates or overwrites Version from a BigDecimal. Setting one value and then another
            // leaves a single attribute holding the second.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
                }

                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(final XmlDecimal version) {

            // Typed setter for Version. This class offers no unset method for it, so once added
            // the attribute can be overwritten here but not removed.
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$10);

                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$10);
                }

                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {

            // Plain text of TransactionIdentifier, or null. The StringLength1To32 type is carried
            // only by the xget form; this getter just hands back the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {

            // Typed StringLength1To32 object for the identifier, or null when the attribute is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {

            // True whenever the attribute exists; it turns false only after
            // unsetTransactionIdentifier.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(final String transactionIdentifier) {

            // Find-or-add write of the identifier text; the same attribute is reused on every
            // later call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }

                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {

            // Typed write of the identifier through set, with the attribute added first when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);

                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }

                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {

            // Deletes the attribute, after which both identifier getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public BigInteger getSequenceNmbr() {

            // Reads SequenceNmbr as a BigInteger, so a number beyond the long range still comes
            // back whole. Absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);

                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {

            // XmlNonNegativeInteger view of the sequence number, or null; this is the form that
            // carries the non-negative schema type.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {

            // Presence test only; it says nothing about whether the stored number fits the
            // non-negative type.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {

            // Writes through setBigIntegerValue on the found-or-added attribute. Consecutive calls
            // with 1 and then 2 leave one attribute holding 2.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
                }

                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {

            // Typed setter for the sequence number, following the same find-or-add order as the
            // plain one.
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);

                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
                }

                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {

            // After removal getSequenceNmbr returns null, not zero, because no default is supplied
            // for it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {

            // Unlike getTarget, no schema default is consulted here, so a missing
            // TransactionStatusCode attribute returns null at once.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                if (target == null) {
                    return null;
                }

                // The stored enumeration value is cast to TransactionStatusCode.Enum, whose holder
                // is TransactionStatusCodeImpl below.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {

            // Typed TransactionStatusCode object, or null; no default is put in its place.
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {

            // True only while an explicit attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {

            // Stores the enum constant via setEnumValue on the found-or-added attribute, so
            // repeated calls keep a single attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }

                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {

            // Typed setter that writes a TransactionStatusCode value into the attribute, creating
            // the attribute first when absent.
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);

                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }

                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {

            // Removes the attribute; getTransactionStatusCode then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {

            // Plain text of PrimaryLangID, or null. The language schema type is visible only
            // through xgetPrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public XmlLanguage xgetPrimaryLangID() {

            // XmlLanguage view of the attribute, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {

            // Presence test for PrimaryLangID alone; AltLangID is tracked by its own accessors.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(final String primaryLangID) {

            // Stores the language tag as text, reusing the same attribute across calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
                }

                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {

            // Typed setter taking an XmlLanguage value, with the attribute added on first use.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);

                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
                }

                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {

            // Deletes PrimaryLangID only; AltLangID is untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {

            // Plain text of AltLangID, or null when absent. Reading it has no effect on
            // PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$20);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public XmlLanguage xgetAltLangID() {

            // XmlLanguage object for AltLangID, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {

            // True while an AltLangID attribute exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(final String altLangID) {

            // Adds AltLangID if needed and then stores the text, so a second call overwrites the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$20);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
                }

                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(final XmlLanguage altLangID) {

            // Typed setter for AltLangID, with the same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);

                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
                }

                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {

            // Removes AltLangID; its getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$20);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {

            // Boolean read with a built-in fallback: an absent attribute returns false, so false
            // can mean either not present or explicitly false. isSetRetransmissionIndicator tells
            // the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                // No schema default is consulted here, unlike the Removal attribute of each
                // reference, so the fallback is the fixed value false.
                if (target == null) {
                    return false;
                }

                // getBooleanValue converts the stored value. A stored true returns true; a stored
                // false returns false, the same result as absence.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {

            // XmlBoolean object, or null. Unlike the plain getter it does report absence as null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {

            // The only accessor in this class that tells an absent indicator from one explicitly
            // set to false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {

            // Writes the primitive through setBooleanValue, adding the attribute first. After
            // setting false, isSetRetransmissionIndicator becomes true even though
            // getRetransmissionIndicator returns the same false as before.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }

                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {

            // Typed setter for the indicator, following the same find-or-add order.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }

                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {

            // Removing the attribute makes getRetransmissionIndicator fall back to false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML Target(@).
         * <p>
         * This is an atomic enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements Target {

            /**
             * Public constructor for ordinary instances. It passes false as the second argument of
             * the string-enumeration base, the flag that the protected constructor leaves to the
             * caller.
             */
            public TargetImpl(SchemaType sType) {

                super(sType, false);
            }

            /**
             * Protected variant that forwards the flag unchanged, for subclasses that need the
             * other setting.
             */
            protected TargetImpl(SchemaType sType, boolean b) {

                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         * <p>
         * This is an atomic enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {

            /**
             * Same shape as TargetImpl: the public constructor fixes the base-class flag to false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {

                super(sType, false);
            }

            /**
             * Forwards a caller-chosen flag to the string-enumeration base, for subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {

                super(sType, b);
            }
        }
        /**
         * An XML FileAttachmentReferences(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        public static class FileAttachmentReferencesImpl extends XmlComplexContentImpl
                implements FileAttachmentReferences {

            /**
             * Name of each repeating child, in the document namespace. Every list operation below
             * addresses children by this name plus a position.
             */
            private static final QName FILEATTACHMENTREFERENCE$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "FileAttachmentReference");

            /**
             * Only passes the schema type up; the list of references is held by the store, not by
             * a Java collection.
             */
            public FileAttachmentReferencesImpl(SchemaType sType) {

                super(sType);
            }

            /**
             * Gets array of all "FileAttachmentReference" elements
             */
            public FileAttachmentReference[] getFileAttachmentReferenceArray() {

                // Builds a snapshot array of the references in document order: the store fills a
                // temporary list, which then becomes an array. With three references the result
                // has length 3; with none, the zero-length seed array itself is returned.
                synchronized (monitor()) {
                    check_orphaned();
                    // The empty seed gives toArray its component type, so the result is a
                    // FileAttachmentReference array and the cast on it succeeds.
                    FileAttachmentReference[] array = new FileAttachmentReference[0];
                    List targetList = new ArrayList();
                    // find_all_element_users adds every matching child to the list in document
                    // order. The list is raw-typed, so its contents are checked only by the cast
                    // on the resulting array.
                    get_store().find_all_element_users(FILEATTACHMENTREFERENCE$0, targetList);
                    // The array is new, so later adds and removals do not resize it, but its
                    // entries are the live in-tree elements and edits through them reach the
                    // document.
                    array = (FileAttachmentReference[]) targetList.toArray(array);
                    return array;
                }
            }

            /**
             * Gets ith "FileAttachmentReference" element
             */
            public FileAttachmentReference getFileAttachmentReferenceArray(final int i) {

                // Fetches the reference at position i. With three references, i from 0 to 2
                // returns an element and i of 3 finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    FileAttachmentReference target = null;
                    target = (FileAttachmentReference) get_store().find_element_user(FILEATTACHMENTREFERENCE$0, i);

                    // A missed lookup becomes IndexOutOfBoundsException rather than null, unlike
                    // the single-valued getters elsewhere in this document.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "FileAttachmentReference" element
             */
            public int sizeOfFileAttachmentReferenceArray() {

                // Counts the references currently stored; it is the bound for loops over
                // getFileAttachmentReferenceArray(i).
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FILEATTACHMENTREFERENCE$0);
                }
            }

            /**
             * Sets array of all "FileAttachmentReference" element
             */
            public void setFileAttachmentReferenceArray(final FileAttachmentReference[] fileAttachmentReferenceArray) {

                // Replaces the whole list with the given array through arraySetterHelper, so
                // afterwards the count equals the array length. Two entries over a stored three
                // leave two; four entries over three leave four.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(fileAttachmentReferenceArray, FILEATTACHMENTREFERENCE$0);
                }
            }

            /**
             * Sets ith "FileAttachmentReference" element
             */
            public void setFileAttachmentReferenceArray(final int i,
                        final FileAttachmentReference fileAttachmentReference) {

                // Overwrites the content of the reference at position i. It cannot append: with
                // two references, i of 2 finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    FileAttachmentReference target = null;
                    target = (FileAttachmentReference) get_store().find_element_user(FILEATTACHMENTREFERENCE$0, i);

                    // Throws rather than adding, so the list grows only through
                    // addNewFileAttachmentReference or insertNewFileAttachmentReference.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }

                    // The argument's content goes into the existing element at i, which keeps its
                    // place in the list.
                    target.set(fileAttachmentReference);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentReference" element
             */
            public FileAttachmentReference insertNewFileAttachmentReference(final int i) {

                // Creates an empty reference at position i and returns it. With three references,
                // inserting at 1 puts the new one at 1 and moves the former 1 and 2 to 2 and 3,
                // giving a count of 4.
                synchronized (monitor()) {
                    check_orphaned();
                    FileAttachmentReference target = null;
                    target = (FileAttachmentReference) get_store().insert_element_user(FILEATTACHMENTREFERENCE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "FileAttachmentReference" element
             */
            public FileAttachmentReference addNewFileAttachmentReference() {

                // Appends an empty reference after the last one and returns it; with three stored,
                // the new one sits at index 3.
                synchronized (monitor()) {
                    check_orphaned();
                    FileAttachmentReference target = null;
                    target = (FileAttachmentReference) get_store().add_element_user(FILEATTACHMENTREFERENCE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "FileAttachmentReference" element
             */
            public void removeFileAttachmentReference(final int i) {

                // Deletes the reference at position i, and those after it move down by one.
                // Removing index 0 of three leaves the former 1 and 2 at 0 and 1.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FILEATTACHMENTREFERENCE$0, i);
                }
            }
            /**
             * An XML FileAttachmentReference(@).
             * <p>
             * This is a complex type.
             */
            public static class FileAttachmentReferenceImpl extends XmlComplexContentImpl
                    implements FileAttachmentReference {

                /**
                 * Attribute names for a single reference, each built with an empty namespace
                 * argument. Every accessor below addresses one of them through
                 * find_attribute_user, add_attribute_user or remove_attribute.
                 */
                private static final QName CODEDETAIL$0 =
                    new QName("", "CodeDetail");
                /**
                 * Removal is the only attribute of a reference whose getters consult a schema
                 * default.
                 */
                private static final QName REMOVAL$2 =
                    new QName("", "Removal");
                private static final QName CONTENTDATA$4 =
                    new QName("", "ContentData");
                private static final QName DESCRIPTION$6 =
                    new QName("", "Description");
                /**
                 * PictureCategoryCode, UnitOfMeasureCode, ContentCode and ContentFormatCode share
                 * the OTACodeType schema type for their typed views, but their plain getters
                 * return String.
                 */
                private static final QName PICTURECATEGORYCODE$8 =
                    new QName("", "PictureCategoryCode");
                /**
                 * Separate from the request element's VERSION$10: this one belongs to each
                 * reference and is read as text rather than as a decimal.
                 */
                private static final QName VERSION$10 =
                    new QName("", "Version");
                private static final QName CONTENTTITLE$12 =
                    new QName("", "ContentTitle");
                private static final QName CONTENTCAPTION$14 =
                    new QName("", "ContentCaption");
                private static final QName COPYRIGHTNOTICE$16 =
                    new QName("", "CopyrightNotice");
                private static final QName FILENAME$18 =
                    new QName("", "FileName");
                /**
                 * FileSize, MultimediaObjectHeight and MultimediaObjectWidth are read as
                 * BigInteger, with XmlPositiveInteger as their typed views.
                 */
                private static final QName FILESIZE$20 =
                    new QName("", "FileSize");
                private static final QName MULTIMEDIAOBJECTHEIGHT$22 =
                    new QName("", "MultimediaObjectHeight");
                private static final QName MULTIMEDIAOBJECTWIDTH$24 =
                    new QName("", "MultimediaObjectWidth");
                private static final QName UNITOFMEASURECODE$26 =
                    new QName("", "UnitOfMeasureCode");
                private static final QName CONTENTID$28 =
                    new QName("", "ContentID");
                private static final QName CONTENTCODE$30 =
                    new QName("", "ContentCode");
                private static final QName CONTENTFORMATCODE$32 =
                    new QName("", "ContentFormatCode");
                private static final QName RECORDID$34 =
                    new QName("", "RecordID");
                /**
                 * CreateDateTime and LastModifyDateTime are the two dateTime attributes of a
                 * reference, both read as Calendar.
                 */
                private static final QName CREATEDATETIME$36 =
                    new QName("", "CreateDateTime");
                private static final QName CREATORID$38 =
                    new QName("", "CreatorID");
                private static final QName LASTMODIFYDATETIME$40 =
                    new QName("", "LastModifyDateTime");
                private static final QName LASTMODIFIERID$42 =
                    new QName("", "LastModifierID");

                /**
                 * Passes the schema type up; each reference keeps its attributes in the store,
                 * under the same shared monitor as the rest of the document.
                 */
                public FileAttachmentReferenceImpl(SchemaType sType) {

                    super(sType);
                }

                /**
                 * Gets the "CodeDetail" attribute
                 */
                public String getCodeDetail() {

                    // Plain text of CodeDetail, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL$0);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                public StringLength1To64 xgetCodeDetail() {

                    // StringLength1To64 view of CodeDetail, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL$0);
                        return target;
                    }
                }

                /**
                 * True if has "CodeDetail" attribute
                 */
                public boolean isSetCodeDetail() {

                    // True while CodeDetail is present on this reference; other references in the
                    // list are unaffected.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CODEDETAIL$0) != null;
                    }
                }

                /**
                 * Sets the "CodeDetail" attribute
                 */
                public void setCodeDetail(final String codeDetail) {

                    // Adds CodeDetail on first use and replaces its text afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL$0);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL$0);
                        }

                        target.setStringValue(codeDetail);
                    }
                }

                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                public void xsetCodeDetail(final StringLength1To64 codeDetail) {

                    // Typed setter for CodeDetail, writing a StringLength1To64 value.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL$0);

                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL$0);
                        }

                        target.set(codeDetail);
                    }
                }

                /**
                 * Unsets the "CodeDetail" attribute
                 */
                public void unsetCodeDetail() {

                    // Removes CodeDetail from this reference only.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CODEDETAIL$0);
                    }
                }

                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval() {

                    // Three-way lookup: an explicit Removal wins, then the schema default, then
                    // the fixed fallback false. If the schema declares a default, an unset
                    // attribute reads as that default.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REMOVAL$2);

                        if (target == null) {
                            // Without this fallback an unset Removal would always read as false,
                            // even where the schema supplies another default.
                            target = (SimpleValue) get_default_attribute_value(REMOVAL$2);
                        }

                        // Reached with null only when neither an explicit attribute nor a default
                        // exists, so false here means no value at all.
                        if (target == null) {
                            return false;
                        }

                        // Converts the explicit or default value with getBooleanValue, so a stored
                        // true returns true.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public XmlBoolean xgetRemoval() {

                    // Typed view with the same fallback as getRemoval, except that the last resort
                    // is null rather than false.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(REMOVAL$2);

                        // Hands back the schema default object when no explicit attribute exists,
                        // so a non-null result does not prove that Removal is present on this
                        // reference.
                        if (target == null) {
                            target = (XmlBoolean) get_default_attribute_value(REMOVAL$2);
                        }

                        return target;
                    }
                }

                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval() {

                    // Looks only for an explicit attribute; with a schema default in force,
                    // getRemoval may return a value while this returns false.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REMOVAL$2) != null;
                    }
                }

                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(final boolean removal) {

                    // Writes the primitive through setBooleanValue on the found-or-added
                    // attribute. From then on the explicit value shadows the default.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REMOVAL$2);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(REMOVAL$2);
                        }

                        target.setBooleanValue(removal);
                    }
                }

                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(final XmlBoolean removal) {

                    // Typed setter for Removal. After it runs isSetRemoval is true, even if the
                    // value written equals the default.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(REMOVAL$2);

                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(REMOVAL$2);
                        }

                        target.set(removal);
                    }
                }

                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval() {

                    // After removal the getters fall back to the schema default, or to false and
                    // null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(REMOVAL$2);
                    }
                }

                /**
                 * Gets the "ContentData" attribute
                 */
                public String getContentData() {

                    // Plain text of ContentData, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTDATA$4);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContentData" attribute
                 */
                public XmlString xgetContentData() {

                    // XmlString view of ContentData, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(CONTENTDATA$4);
                        return target;
                    }
                }

                /**
                 * True if has "ContentData" attribute
                 */
                public boolean isSetContentData() {

                    // Presence test for ContentData.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTDATA$4) != null;
                    }
                }

                /**
                 * Sets the "ContentData" attribute
                 */
                public void setContentData(final String contentData) {

                    // Stores the ContentData text, reusing the attribute on later calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTDATA$4);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTDATA$4);
                        }

                        target.setStringValue(contentData);
                    }
                }

                /**
                 * Sets (as xml) the "ContentData" attribute
                 */
                public void xsetContentData(final XmlString contentData) {

                    // Typed setter for ContentData, with the attribute added when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(CONTENTDATA$4);

                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(CONTENTDATA$4);
                        }

                        target.set(contentData);
                    }
                }

                /**
                 * Unsets the "ContentData" attribute
                 */
                public void unsetContentData() {

                    // Removes ContentData; getContentData then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CONTENTDATA$4);
                    }
                }

                /**
                 * Gets the "Description" attribute
                 */
                public String getDescription() {

                    // Plain text of Description, or null when the reference has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Description" attribute
                 */
                public XmlString xgetDescription() {

                    // XmlString view of Description, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
                        return target;
                    }
                }

                /**
                 * True if has "Description" attribute
                 */
                public boolean isSetDescription() {

                    // True while Description exists on this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DESCRIPTION$6) != null;
                    }
                }

                /**
                 * Sets the "Description" attribute
                 */
                public void setDescription(final String description) {

                    // Find-or-add write of the Description text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
                        }

                        target.setStringValue(description);
                    }
                }

                /**
                 * Sets (as xml) the "Description" attribute
                 */
                public void xsetDescription(final XmlString description) {

                    // Typed setter for Description.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);

                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(DESCRIPTION$6);
                        }

                        target.set(description);
                    }
                }

                /**
                 * Unsets the "Description" attribute
                 */
                public void unsetDescription() {

                    // Removes Description from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DESCRIPTION$6);
                    }
                }

                /**
                 * Gets the "PictureCategoryCode" attribute
                 */
                public String getPictureCategoryCode() {

                    // Returns the raw code text of PictureCategoryCode, or null; the OTACodeType
                    // view is available only through xgetPictureCategoryCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PICTURECATEGORYCODE$8);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PictureCategoryCode" attribute
                 */
                public OTACodeType xgetPictureCategoryCode() {

                    // OTACodeType view of the picture category code, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(PICTURECATEGORYCODE$8);
                        return target;
                    }
                }

                /**
                 * True if has "PictureCategoryCode" attribute
                 */
                public boolean isSetPictureCategoryCode() {

                    // Presence test for PictureCategoryCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PICTURECATEGORYCODE$8) != null;
                    }
                }

                /**
                 * Sets the "PictureCategoryCode" attribute
                 */
                public void setPictureCategoryCode(final String pictureCategoryCode) {

                    // Stores the code as text, adding the attribute on the first call.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PICTURECATEGORYCODE$8);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PICTURECATEGORYCODE$8);
                        }

                        target.setStringValue(pictureCategoryCode);
                    }
                }

                /**
                 * Sets (as xml) the "PictureCategoryCode" attribute
                 */
                public void xsetPictureCategoryCode(final OTACodeType pictureCategoryCode) {

                    // Typed setter taking an OTACodeType value for the picture category.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(PICTURECATEGORYCODE$8);

                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(PICTURECATEGORYCODE$8);
                        }

                        target.set(pictureCategoryCode);
                    }
                }

                /**
                 * Unsets the "PictureCategoryCode" attribute
                 */
                public void unsetPictureCategoryCode() {

                    // Removes PictureCategoryCode from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PICTURECATEGORYCODE$8);
                    }
                }

                /**
                 * Gets the "Version" attribute
                 */
                public String getVersion() {

                    // Reads this reference's Version as plain text, not as BigDecimal as on the
                    // request element; absence gives null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VERSION$10);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Version" attribute
                 */
                public XmlString xgetVersion() {

                    // XmlString view of this Version, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VERSION$10);
                        return target;
                    }
                }

                /**
                 * True if has "Version" attribute
                 */
                public boolean isSetVersion() {

                    // Unlike the request element, a reference has an isSet accessor for Version.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(VERSION$10) != null;
                    }
                }

                /**
                 * Sets the "Version" attribute
                 */
                public void setVersion(final String version) {

                    // Stores Version as text, reusing the attribute across calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VERSION$10);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
                        }

                        target.setStringValue(version);
                    }
                }

                /**
                 * Sets (as xml) the "Version" attribute
                 */
                public void xsetVersion(final XmlString version) {

                    // Typed setter for this Version, taking an XmlString.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VERSION$10);

                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(VERSION$10);
                        }

                        target.set(version);
                    }
                }

                /**
                 * Unsets the "Version" attribute
                 */
                public void unsetVersion() {

                    // Removes Version from this reference; the request element's Version is a
                    // separate attribute and stays unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(VERSION$10);
                    }
                }

                /**
                 * Gets the "ContentTitle" attribute
                 */
                public String getContentTitle() {

                    // Plain text of ContentTitle, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTTITLE$12);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContentTitle" attribute
                 */
                public XmlString xgetContentTitle() {

                    // XmlString view of ContentTitle, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(CONTENTTITLE$12);
                        return target;
                    }
                }

                /**
                 * True if has "ContentTitle" attribute
                 */
                public boolean isSetContentTitle() {

                    // Presence test for ContentTitle.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTTITLE$12) != null;
                    }
                }

                /**
                 * Sets the "ContentTitle" attribute
                 */
                public void setContentTitle(final String contentTitle) {

                    // Adds ContentTitle if needed, then stores the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTTITLE$12);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTTITLE$12);
                        }

                        target.setStringValue(contentTitle);
                    }
                }

                /**
                 * Sets (as xml) the "ContentTitle" attribute
                 */
                public void xsetContentTitle(final XmlString contentTitle) {

                    // Typed setter for ContentTitle.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(CONTENTTITLE$12);

                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(CONTENTTITLE$12);
                        }

                        target.set(contentTitle);
                    }
                }

                /**
                 * Unsets the "ContentTitle" attribute
                 */
                public void unsetContentTitle() {

                    // Removes ContentTitle; its getters then return null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CONTENTTITLE$12);
                    }
                }

                /**
                 * Gets the "ContentCaption" attribute
                 */
                public String getContentCaption() {

                    // Plain text of ContentCaption, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTCAPTION$14);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContentCaption" attribute
                 */
                public XmlString xgetContentCaption() {

                    // XmlString view of ContentCaption, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(CONTENTCAPTION$14);
                        return target;
                    }
                }

                /**
                 * True if has "ContentCaption" attribute
                 */
                public boolean isSetContentCaption() {

                    // True while ContentCaption is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTCAPTION$14) != null;
                    }
                }

                /**
                 * Sets the "ContentCaption" attribute
                 */
                public void setContentCaption(final String contentCaption) {

                    // Find-or-add write of the caption text; a second call overwrites the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTCAPTION$14);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTCAPTION$14);
                        }

                        target.setStringValue(contentCaption);
                    }
                }

                /**
                 * Sets (as xml) the "ContentCaption" attribute
                 */
                public void xsetContentCaption(final XmlString contentCaption) {

                    // Typed setter for ContentCaption.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(CONTENTCAPTION$14);

                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(CONTENTCAPTION$14);
                        }

                        target.set(contentCaption);
                    }
                }

                /**
                 * Unsets the "ContentCaption" attribute
                 */
                public void unsetContentCaption() {

                    // Removes ContentCaption from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CONTENTCAPTION$14);
                    }
                }

                /**
                 * Gets the "CopyrightNotice" attribute
                 */
                public String getCopyrightNotice() {

                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COPYRIGHTNOTICE$16);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CopyrightNotice" attribute
                 */
                public XmlString xgetCopyrightNotice() {

                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(COPYRIGHTNOTICE$16);
                        return target;
                    }
                }

                /**
                 * True if has "CopyrightNotice" attribute
                 */
                public boolean isSetCopyrightNotice() {

                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(COPYRIGHTNOTICE$16) != null;
                    }
                }

                /**
                 * Sets the "CopyrightNotice" attribute
                 */
                public void setCopyrightNotice(final String copyrightNotice) {

                    // Stores the notice text on the found-or-added attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COPYRIGHTNOTICE$16);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(COPYRIGHTNOTICE$16);
                        }

                        target.setStringValue(copyrightNotice);
                    }
                }

                /**
                 * Sets (as xml) the "CopyrightNotice" attribute
                 */
                public void xsetCopyrightNotice(final XmlString copyrightNotice) {

                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(COPYRIGHTNOTICE$16);

                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(COPYRIGHTNOTICE$16);
                        }

                        target.set(copyrightNotice);
                    }
                }

                /**
                 * Unsets the "CopyrightNotice" attribute
                 */
                public void unsetCopyrightNotice() {

                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(COPYRIGHTNOTICE$16);
                    }
                }

                /**
                 * Gets the "FileName" attribute
                 */
                public String getFileName() {

                    // Plain text of FileName, or null; the StringLength1To64 type is carried only
                    // by the xget form.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILENAME$18);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "FileName" attribute
                 */
                public StringLength1To64 xgetFileName() {

                    // StringLength1To64 view of FileName, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(FILENAME$18);
                        return target;
                    }
                }

                /**
                 * True if has "FileName" attribute
                 */
                public boolean isSetFileName() {

                    // True while FileName exists on this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FILENAME$18) != null;
                    }
                }

                /**
                 * Sets the "FileName" attribute
                 */
                public void setFileName(final String fileName) {

                    // Stores the file name as text, creating the attribute on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILENAME$18);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(FILENAME$18);
                        }

                        target.setStringValue(fileName);
                    }
                }

                /**
                 * Sets (as xml) the "FileName" attribute
                 */
                public void xsetFileName(final StringLength1To64 fileName) {

                    // Typed setter for FileName.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(FILENAME$18);

                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(FILENAME$18);
                        }

                        target.set(fileName);
                    }
                }

                /**
                 * Unsets the "FileName" attribute
                 */
                public void unsetFileName() {

                    // Removes FileName from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FILENAME$18);
                    }
                }

                /**
                 * Gets the "FileSize" attribute
                 */
                public BigInteger getFileSize() {

                    // Reads FileSize as a BigInteger, so sizes beyond the long range come back
                    // whole; absence gives null rather than zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILESIZE$20);

                        if (target == null) {
                            return null;
                        }

                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "FileSize" attribute
                 */
                public XmlPositiveInteger xgetFileSize() {

                    // XmlPositiveInteger view of FileSize, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(FILESIZE$20);
                        return target;
                    }
                }

                /**
                 * True if has "FileSize" attribute
                 */
                public boolean isSetFileSize() {

                    // Presence test only; it does not check that the stored size is positive.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FILESIZE$20) != null;
                    }
                }

                /**
                 * Sets the "FileSize" attribute
                 */
                public void setFileSize(final BigInteger fileSize) {

                    // Writes the size through setBigIntegerValue. Setting 1024 and then 2048
                    // leaves one attribute holding 2048.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FILESIZE$20);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(FILESIZE$20);
                        }

                        target.setBigIntegerValue(fileSize);
                    }
                }

                /**
                 * Sets (as xml) the "FileSize" attribute
                 */
                public void xsetFileSize(final XmlPositiveInteger fileSize) {

                    // Typed setter taking an XmlPositiveInteger for the size.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(FILESIZE$20);

                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(FILESIZE$20);
                        }

                        target.set(fileSize);
                    }
                }

                /**
                 * Unsets the "FileSize" attribute
                 */
                public void unsetFileSize() {

                    // Removes FileSize; getFileSize then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FILESIZE$20);
                    }
                }

                /**
                 * Gets the "MultimediaObjectHeight" attribute
                 */
                public BigInteger getMultimediaObjectHeight() {

                    // Reads MultimediaObjectHeight as a BigInteger, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);

                        if (target == null) {
                            return null;
                        }

                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "MultimediaObjectHeight" attribute
                 */
                public XmlPositiveInteger xgetMultimediaObjectHeight() {

                    // XmlPositiveInteger view of the height, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
                        return target;
                    }
                }

                /**
                 * True if has "MultimediaObjectHeight" attribute
                 */
                public boolean isSetMultimediaObjectHeight() {

                    // True while a height attribute is present; independent of the width.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22) != null;
                    }
                }

                /**
                 * Sets the "MultimediaObjectHeight" attribute
                 */
                public void setMultimediaObjectHeight(final BigInteger multimediaObjectHeight) {

                    // Stores the height through setBigIntegerValue, reusing the attribute on later
                    // calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
                        }

                        target.setBigIntegerValue(multimediaObjectHeight);
                    }
                }

                /**
                 * Sets (as xml) the "MultimediaObjectHeight" attribute
                 */
                public void xsetMultimediaObjectHeight(final XmlPositiveInteger multimediaObjectHeight) {

                    // Typed setter for the height.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);

                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(MULTIMEDIAOBJECTHEIGHT$22);
                        }

                        target.set(multimediaObjectHeight);
                    }
                }

                /**
                 * Unsets the "MultimediaObjectHeight" attribute
                 */
                public void unsetMultimediaObjectHeight() {

                    // Removes the height only; MultimediaObjectWidth stays.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MULTIMEDIAOBJECTHEIGHT$22);
                    }
                }

                /**
                 * Gets the "MultimediaObjectWidth" attribute
                 */
                public BigInteger getMultimediaObjectWidth() {

                    // Reads MultimediaObjectWidth as a BigInteger, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);

                        if (target == null) {
                            return null;
                        }

                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "MultimediaObjectWidth" attribute
                 */
                public XmlPositiveInteger xgetMultimediaObjectWidth() {

                    // XmlPositiveInteger view of the width, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
                        return target;
                    }
                }

                /**
                 * True if has "MultimediaObjectWidth" attribute
                 */
                public boolean isSetMultimediaObjectWidth() {

                    // True while a width attribute is present; independent of the height.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24) != null;
                    }
                }

                /**
                 * Sets the "MultimediaObjectWidth" attribute
                 */
                public void setMultimediaObjectWidth(final BigInteger multimediaObjectWidth) {

                    // Stores the width through setBigIntegerValue, adding the attribute on first
                    // use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
                        }

                        target.setBigIntegerValue(multimediaObjectWidth);
                    }
                }

                /**
                 * Sets (as xml) the "MultimediaObjectWidth" attribute
                 */
                public void xsetMultimediaObjectWidth(final XmlPositiveInteger multimediaObjectWidth) {

                    // Typed setter for the width.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(MULTIMEDIAOBJECTWIDTH$24);

                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(MULTIMEDIAOBJECTWIDTH$24);
                        }

                        target.set(multimediaObjectWidth);
                    }
                }

                /**
                 * Unsets the "MultimediaObjectWidth" attribute
                 */
                public void unsetMultimediaObjectWidth() {

                    // Removes the width only; the height is untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(MULTIMEDIAOBJECTWIDTH$24);
                    }
                }

                /**
                 * Gets the "UnitOfMeasureCode" attribute
                 */
                public String getUnitOfMeasureCode() {

                    // Raw text of UnitOfMeasureCode, or null; the OTACodeType form comes from
                    // xgetUnitOfMeasureCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$26);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UnitOfMeasureCode" attribute
                 */
                public OTACodeType xgetUnitOfMeasureCode() {

                    // OTACodeType view of the unit code, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$26);
                        return target;
                    }
                }

                /**
                 * True if has "UnitOfMeasureCode" attribute
                 */
                public boolean isSetUnitOfMeasureCode() {

                    // Presence test for UnitOfMeasureCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(UNITOFMEASURECODE$26) != null;
                    }
                }

                /**
                 * Sets the "UnitOfMeasureCode" attribute
                 */
                public void setUnitOfMeasureCode(final String unitOfMeasureCode) {

                    // Stores the unit code as text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE$26);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURECODE$26);
                        }

                        target.setStringValue(unitOfMeasureCode);
                    }
                }

                /**
                 * Sets (as xml) the "UnitOfMeasureCode" attribute
                 */
                public void xsetUnitOfMeasureCode(final OTACodeType unitOfMeasureCode) {

                    // Typed setter taking an OTACodeType for the unit.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE$26);

                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(UNITOFMEASURECODE$26);
                        }

                        target.set(unitOfMeasureCode);
                    }
                }

                /**
                 * Unsets the "UnitOfMeasureCode" attribute
                 */
                public void unsetUnitOfMeasureCode() {

                    // Removes UnitOfMeasureCode from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(UNITOFMEASURECODE$26);
                    }
                }

                /**
                 * Gets the "ContentID" attribute
                 */
                public String getContentID() {

                    // Plain text of ContentID, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTID$28);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContentID" attribute
                 */
                public StringLength1To64 xgetContentID() {

                    // StringLength1To64 view of ContentID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CONTENTID$28);
                        return target;
                    }
                }

                /**
                 * True if has "ContentID" attribute
                 */
                public boolean isSetContentID() {

                    // True while ContentID is present on this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTID$28) != null;
                    }
                }

                /**
                 * Sets the "ContentID" attribute
                 */
                public void setContentID(final String contentID) {

                    // Find-or-add write of the ContentID text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTID$28);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTID$28);
                        }

                        target.setStringValue(contentID);
                    }
                }

                /**
                 * Sets (as xml) the "ContentID" attribute
                 */
                public void xsetContentID(final StringLength1To64 contentID) {

                    // Typed setter for ContentID.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CONTENTID$28);

                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(CONTENTID$28);
                        }

                        target.set(contentID);
                    }
                }

                /**
                 * Unsets the "ContentID" attribute
                 */
                public void unsetContentID() {

                    // Removes ContentID; the getters then return null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CONTENTID$28);
                    }
                }

                /**
                 * Gets the "ContentCode" attribute
                 */
                public String getContentCode() {

                    // Raw text of ContentCode, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTCODE$30);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContentCode" attribute
                 */
                public OTACodeType xgetContentCode() {

                    // OTACodeType view of ContentCode, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(CONTENTCODE$30);
                        return target;
                    }
                }

                /**
                 * True if has "ContentCode" attribute
                 */
                public boolean isSetContentCode() {

                    // Presence test for ContentCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTCODE$30) != null;
                    }
                }

                /**
                 * Sets the "ContentCode" attribute
                 */
                public void setContentCode(final String contentCode) {

                    // Stores ContentCode as text on the found-or-added attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTCODE$30);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTCODE$30);
                        }

                        target.setStringValue(contentCode);
                    }
                }

                /**
                 * Sets (as xml) the "ContentCode" attribute
                 */
                public void xsetContentCode(final OTACodeType contentCode) {

                    // Typed setter for ContentCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(CONTENTCODE$30);

                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(CONTENTCODE$30);
                        }

                        target.set(contentCode);
                    }
                }

                /**
                 * Unsets the "ContentCode" attribute
                 */
                public void unsetContentCode() {

                    // Removes ContentCode from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CONTENTCODE$30);
                    }
                }

                /**
                 * Gets the "ContentFormatCode" attribute
                 */
                public String getContentFormatCode() {

                    // Raw text of ContentFormatCode, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTFORMATCODE$32);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ContentFormatCode" attribute
                 */
                public OTACodeType xgetContentFormatCode() {

                    // OTACodeType view of ContentFormatCode, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(CONTENTFORMATCODE$32);
                        return target;
                    }
                }

                /**
                 * True if has "ContentFormatCode" attribute
                 */
                public boolean isSetContentFormatCode() {

                    // True while ContentFormatCode exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CONTENTFORMATCODE$32) != null;
                    }
                }

                /**
                 * Sets the "ContentFormatCode" attribute
                 */
                public void setContentFormatCode(final String contentFormatCode) {

                    // Stores the format code as text, reusing the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CONTENTFORMATCODE$32);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CONTENTFORMATCODE$32);
                        }

                        target.setStringValue(contentFormatCode);
                    }
                }

                /**
                 * Sets (as xml) the "ContentFormatCode" attribute
                 */
                public void xsetContentFormatCode(final OTACodeType contentFormatCode) {

                    // Typed setter for ContentFormatCode.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(CONTENTFORMATCODE$32);

                        if (target == null) {
                            target = (OTACodeType) get_store().add_attribute_user(CONTENTFORMATCODE$32);
                        }

                        target.set(contentFormatCode);
                    }
                }

                /**
                 * Unsets the "ContentFormatCode" attribute
                 */
                public void unsetContentFormatCode() {

                    // Removes ContentFormatCode from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CONTENTFORMATCODE$32);
                    }
                }

                /**
                 * Gets the "RecordID" attribute
                 */
                public String getRecordID() {

                    // Plain text of RecordID, or null; its StringLength1To32 type is exposed only
                    // by the xget form.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RECORDID$34);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RecordID" attribute
                 */
                public StringLength1To32 xgetRecordID() {

                    // StringLength1To32 view of RecordID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(RECORDID$34);
                        return target;
                    }
                }

                /**
                 * True if has "RecordID" attribute
                 */
                public boolean isSetRecordID() {

                    // Presence test for RecordID.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(RECORDID$34) != null;
                    }
                }

                /**
                 * Sets the "RecordID" attribute
                 */
                public void setRecordID(final String recordID) {

                    // Stores RecordID as text, creating the attribute on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(RECORDID$34);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(RECORDID$34);
                        }

                        target.setStringValue(recordID);
                    }
                }

                /**
                 * Sets (as xml) the "RecordID" attribute
                 */
                public void xsetRecordID(final StringLength1To32 recordID) {

                    // Typed setter for RecordID.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(RECORDID$34);

                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(RECORDID$34);
                        }

                        target.set(recordID);
                    }
                }

                /**
                 * Unsets the "RecordID" attribute
                 */
                public void unsetRecordID() {

                    // Removes RecordID; getRecordID then returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RECORDID$34);
                    }
                }

                /**
                 * Gets the "CreateDateTime" attribute
                 */
                public Calendar getCreateDateTime() {

                    // Reads CreateDateTime through getCalendarValue; a missing attribute returns
                    // null before any parsing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CREATEDATETIME$36);

                        if (target == null) {
                            return null;
                        }

                        // Conversion from the stored dateTime to Calendar happens only here, once
                        // the attribute has been found.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "CreateDateTime" attribute
                 */
                public XmlDateTime xgetCreateDateTime() {

                    // XmlDateTime view of CreateDateTime, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime) get_store().find_attribute_user(CREATEDATETIME$36);
                        return target;
                    }
                }

                /**
                 * True if has "CreateDateTime" attribute
                 */
                public boolean isSetCreateDateTime() {

                    // Presence test for CreateDateTime; LastModifyDateTime has its own.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CREATEDATETIME$36) != null;
                    }
                }

                /**
                 * Sets the "CreateDateTime" attribute
                 */
                public void setCreateDateTime(final Calendar createDateTime) {

                    // Stores a Calendar through setCalendarValue, reusing the attribute on later
                    // calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CREATEDATETIME$36);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CREATEDATETIME$36);
                        }

                        target.setCalendarValue(createDateTime);
                    }
                }

                /**
                 * Sets (as xml) the "CreateDateTime" attribute
                 */
                public void xsetCreateDateTime(final XmlDateTime createDateTime) {

                    // Typed setter taking an XmlDateTime for the creation time.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime) get_store().find_attribute_user(CREATEDATETIME$36);

                        if (target == null) {
                            target = (XmlDateTime) get_store().add_attribute_user(CREATEDATETIME$36);
                        }

                        target.set(createDateTime);
                    }
                }

                /**
                 * Unsets the "CreateDateTime" attribute
                 */
                public void unsetCreateDateTime() {

                    // Removes CreateDateTime from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CREATEDATETIME$36);
                    }
                }

                /**
                 * Gets the "CreatorID" attribute
                 */
                public String getCreatorID() {

                    // Plain text of CreatorID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CREATORID$38);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CreatorID" attribute
                 */
                public StringLength1To32 xgetCreatorID() {

                    // StringLength1To32 view of CreatorID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CREATORID$38);
                        return target;
                    }
                }

                /**
                 * True if has "CreatorID" attribute
                 */
                public boolean isSetCreatorID() {

                    // True while CreatorID is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CREATORID$38) != null;
                    }
                }

                /**
                 * Sets the "CreatorID" attribute
                 */
                public void setCreatorID(final String creatorID) {

                    // Find-or-add write of the CreatorID text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CREATORID$38);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CREATORID$38);
                        }

                        target.setStringValue(creatorID);
                    }
                }

                /**
                 * Sets (as xml) the "CreatorID" attribute
                 */
                public void xsetCreatorID(final StringLength1To32 creatorID) {

                    // Typed setter for CreatorID.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(CREATORID$38);

                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(CREATORID$38);
                        }

                        target.set(creatorID);
                    }
                }

                /**
                 * Unsets the "CreatorID" attribute
                 */
                public void unsetCreatorID() {

                    // Removes CreatorID; LastModifierID is a separate attribute and stays
                    // unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CREATORID$38);
                    }
                }

                /**
                 * Gets the "LastModifyDateTime" attribute
                 */
                public Calendar getLastModifyDateTime() {

                    // Reads LastModifyDateTime as a Calendar, or null when absent; nothing here
                    // ties it to CreateDateTime.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LASTMODIFYDATETIME$40);

                        if (target == null) {
                            return null;
                        }

                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "LastModifyDateTime" attribute
                 */
                public XmlDateTime xgetLastModifyDateTime() {

                    // XmlDateTime view of LastModifyDateTime, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime) get_store().find_attribute_user(LASTMODIFYDATETIME$40);
                        return target;
                    }
                }

                /**
                 * True if has "LastModifyDateTime" attribute
                 */
                public boolean isSetLastModifyDateTime() {

                    // Presence test for LastModifyDateTime.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LASTMODIFYDATETIME$40) != null;
                    }
                }

                /**
                 * Sets the "LastModifyDateTime" attribute
                 */
                public void setLastModifyDateTime(final Calendar lastModifyDateTime) {

                    // Stores a Calendar through setCalendarValue on the found-or-added attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LASTMODIFYDATETIME$40);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LASTMODIFYDATETIME$40);
                        }

                        target.setCalendarValue(lastModifyDateTime);
                    }
                }

                /**
                 * Sets (as xml) the "LastModifyDateTime" attribute
                 */
                public void xsetLastModifyDateTime(final XmlDateTime lastModifyDateTime) {

                    // Typed setter taking an XmlDateTime for the modification time.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime) get_store().find_attribute_user(LASTMODIFYDATETIME$40);

                        if (target == null) {
                            target = (XmlDateTime) get_store().add_attribute_user(LASTMODIFYDATETIME$40);
                        }

                        target.set(lastModifyDateTime);
                    }
                }

                /**
                 * Unsets the "LastModifyDateTime" attribute
                 */
                public void unsetLastModifyDateTime() {

                    // Removes LastModifyDateTime from this reference.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LASTMODIFYDATETIME$40);
                    }
                }

                /**
                 * Gets the "LastModifierID" attribute
                 */
                public String getLastModifierID() {

                    // Plain text of LastModifierID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIERID$42);

                        if (target == null) {
                            return null;
                        }

                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "LastModifierID" attribute
                 */
                public StringLength1To32 xgetLastModifierID() {

                    // StringLength1To32 view of LastModifierID, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(LASTMODIFIERID$42);
                        return target;
                    }
                }

                /**
                 * True if has "LastModifierID" attribute
                 */
                public boolean isSetLastModifierID() {

                    // True while LastModifierID is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LASTMODIFIERID$42) != null;
                    }
                }

                /**
                 * Sets the "LastModifierID" attribute
                 */
                public void setLastModifierID(final String lastModifierID) {

                    // Stores LastModifierID as text, adding the attribute on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIERID$42);

                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LASTMODIFIERID$42);
                        }

                        target.setStringValue(lastModifierID);
                    }
                }

                /**
                 * Sets (as xml) the "LastModifierID" attribute
                 */
                public void xsetLastModifierID(final StringLength1To32 lastModifierID) {

                    // Typed setter for LastModifierID.
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(LASTMODIFIERID$42);

                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(LASTMODIFIERID$42);
                        }

                        target.set(lastModifierID);
                    }
                }

                /**
                 * Unsets the "LastModifierID" attribute
                 */
                public void unsetLastModifierID() {

                    // Removes LastModifierID; both its getters then return null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LASTMODIFIERID$42);
                    }
                }
            }
        }
    }
}
