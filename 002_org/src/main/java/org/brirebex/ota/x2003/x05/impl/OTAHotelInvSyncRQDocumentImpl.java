/*
 * Maps one OTA_HotelInvSyncRQ root element, its two child elements and its attributes onto an
 * XMLBeans store, so callers read and edit the XML through typed Java accessors instead of walking
 * the tree. The outer document type holds the root element, the nested request type adds UniqueID,
 * Adjustments and ten unqualified attributes, and the nested Adjustments type adds nine more
 * attributes. Every accessor locks the shared store monitor and calls check_orphaned, then finds,
 * adds or removes the named node. No instance fields cache values, so the store is the only state.
 * Absent nodes read as null, except that Target falls back to a schema default and
 * RetransmissionIndicator reads as false.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * A document containing one OTA_HotelInvSyncRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelInvSyncRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvSyncRQDocument {
    /**
     * Qualified name of the root element. The find and add calls below use it to reach the child
     * of this document node in the store. It carries the OTA namespace, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final QName OTAHOTELINVSYNCRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelInvSyncRQ");

    /**
     * Passes the schema type to XmlComplexContentImpl. The store builds child nodes from that
     * type, and the casts in the accessors below depend on those nodes being the
     * OTA_HotelInvSyncRQ implementation.
     */
    public OTAHotelInvSyncRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ getOTAHotelInvSyncRQ() {
        // Locking monitor() serializes this method with every other accessor working on the same
        // store, so the lookup and the return see one consistent tree.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document. That
            // stops a removed node from being read as if it were still live.
            check_orphaned();
            OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ target = null;
            // Index 0 selects the first OTA_HotelInvSyncRQ child. If addNewOTAHotelInvSyncRQ has
            // created more than one, the later copies are never returned here.
            target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ) get_store().find_element_user(OTAHOTELINVSYNCRQ$0, 0);
            // A freshly created document has no root child yet, so the caller gets null and must
            // call addNew or set before editing fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Edits the document in place rather than swapping nodes. It reuses the existing root element
     * or creates one, then copies the argument's content into it.
     */
    public void setOTAHotelInvSyncRQ(OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ otaHotelInvSyncRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ target = null;
            // It looks up the current root first so that repeated calls overwrite one element
            // instead of stacking up several.
            target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ) get_store().find_element_user(OTAHOTELINVSYNCRQ$0, 0);
            if (target == null) {
                // The element is created only on the first call. Later calls reach the set below
                // with the element found above.
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ) get_store().add_element_user(OTAHOTELINVSYNCRQ$0);
            }
            // set copies the argument's content into the stored node. The argument is not
            // attached, so later changes to it do not show up in this document.
            target.set(otaHotelInvSyncRQ);
        }
    }

    /**
     * Always adds a new root element, even when one already exists. Calling this twice leaves two
     * children, and getOTAHotelInvSyncRQ only sees the first, so use set to replace content.
     */
    public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ addNewOTAHotelInvSyncRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ target = null;
            // The returned object is the live node inside the store, and edits on it change the
            // document directly.
            target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ) get_store().add_element_user(OTAHOTELINVSYNCRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelInvSyncRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelInvSyncRQImpl extends XmlComplexContentImpl implements OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ {
        /**
         * Child element names are qualified with the OTA namespace. If a name here did not match
         * the schema, every find would miss and the getters would return null.
         */
        private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName ADJUSTMENTS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Adjustments");
        /**
         * Attribute names from here down use an empty namespace URI, which matches unqualified
         * attributes in the XML. Giving them the OTA namespace would make the lookups miss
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
         * A boilerplate constructor.
         * You should not be using this constructor directly.
         */
        public OTAHotelInvSyncRQImpl(SchemaType sType) {
            // Hands the schema type to XmlComplexContentImpl. The store uses it to decide which
            // typed class each child element and attribute node becomes, and the casts in this
            // class depend on that.
            super(sType);
        }

        /**
         * Gets the "UniqueID" element.
         */
        public UniqueIDType getUniqueID() {
            // Same lock-then-check order as every accessor in this type: hold the store monitor,
            // then reject a detached object before touching the tree.
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Index 0 returns the first UniqueID. Extra copies made by repeated addNewUniqueID
                // calls are ignored by this getter.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                // A missing element gives null rather than an empty placeholder, so callers must
                // test the result before reading it.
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
            // The store monitor is also taken for a read-only count, so a concurrent add or remove
            // on the same store cannot interleave with the count.
            synchronized (monitor()) {
                check_orphaned();
                // It counts matching children rather than fetching one, so no typed object is
                // built. Any count above zero means true; for example, two UniqueID children give
                // 2 != 0 and report as set.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element.
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // It reuses the first UniqueID when present, so repeated calls keep one element
                // instead of adding more.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null) {
                    // A new UniqueID is added only when none exists, and the set below then fills
                    // it from the argument.
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                }
                // set copies the argument's content into the stored node. The caller's
                // UniqueIDType object is not placed in the tree.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element.
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Adds a new UniqueID every time, with no check for an existing one. After two
                // calls the element count is 2, and getUniqueID still returns only the first.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element.
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two UniqueID children, one remains
                // afterwards, so isSetUniqueID still returns true.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }

        /**
         * Gets the "Adjustments" element.
         */
        public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments getAdjustments() {
            // The Adjustments accessors follow the same element pattern as UniqueID: index 0 for
            // reads, find-or-add for set, and unconditional add for addNew.
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments target = null;
                // The cast relies on the store building this child as the Adjustments
                // implementation nested below, which extends AdjustmentsTypeImpl.
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments) get_store().find_element_user(ADJUSTMENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Adjustments" element.
         */
        public boolean isSetAdjustments() {
            // The check is presence only: it returns true as soon as one Adjustments child exists,
            // whatever its content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADJUSTMENTS$2) != 0;
            }
        }

        /**
         * Sets the "Adjustments" element.
         */
        public void setAdjustments(OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments adjustments) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments target = null;
                // Looking up the existing Adjustments first means set replaces the content of the
                // current child rather than adding another child beside it.
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments) get_store().find_element_user(ADJUSTMENTS$2, 0);
                if (target == null) {
                    target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments) get_store().add_element_user(ADJUSTMENTS$2);
                }
                // The argument's content is copied in. The argument object stays outside this
                // document.
                target.set(adjustments);
            }
        }

        /**
         * Appends and returns a new empty "Adjustments" element.
         */
        public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments addNewAdjustments() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments target = null;
                // Returns the fresh live node so the caller can fill in its attributes directly.
                // Each call adds one more Adjustments child.
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments) get_store().add_element_user(ADJUSTMENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "Adjustments" element.
         */
        public void unsetAdjustments() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Adjustments child is removed. When several exist, getAdjustments
                // afterwards returns what was the second.
                get_store().remove_element(ADJUSTMENTS$2, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent. This is the only
                // way the getter tells a missing EchoToken apart from a present one.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the live typed attribute node, or null when absent, without creating
                // one. Changes made through the returned object change the document.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // It tests presence only. The stored text is not checked against the
                // StringLength1To128 type here.
                return get_store().find_attribute_user(ECHOTOKEN$4) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute.
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing attribute keeps one EchoToken per element, since XML allows
                // each attribute name only once on an element.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    // The attribute is added only when missing. The setStringValue below then
                    // writes into either the new or the existing node.
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed setter looks up and creates the node the same way as the string
                // setter, so the two can be mixed on one object.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$4);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$4);
                }
                // The argument's typed value is copied into the stored attribute, and the argument
                // itself stays detached.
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
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(ECHOTOKEN$4);
            }
        }

        /**
         * Gets the "TimeStamp" attribute.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing TimeStamp returns null before any conversion is attempted.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar, so callers
                // get a parsed value rather than the raw lexical form.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime node for callers that need the schema value or the
                // exact text. It is null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$6) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // setCalendarValue writes the Calendar back as date-time text in the attribute,
                // replacing any earlier value.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // set copies the given XmlDateTime value into the stored attribute node.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the next getTimeStamp returns null.
                get_store().remove_attribute(TIMESTAMP$6);
            }
        }

        /**
         * Gets the "Target" attribute.
         */
        public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute is checked first. Only when it is missing does the schema
                // default come into play.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null) {
                    // When Target is absent, the schema's default for it is used instead.
                    // getTarget can therefore return a value while isSetTarget is false, and null
                    // comes back only when there is neither an attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$8);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enumeration base. The cast narrows it to
                // Target.Enum, which holds because the store types this attribute with the Target
                // schema type.
                return (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute.
         */
        public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target target = null;
                // The typed getter looks up the explicit attribute first, just like getTarget.
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (target == null) {
                    // The default value object is not added to the tree, so calling this does not
                    // make isSetTarget true.
                    target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target)get_default_attribute_value(TARGET$8);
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
                // Only the explicit attribute counts here; the default used by getTarget is
                // ignored. With no Target in the XML, getTarget may return the default while this
                // returns false.
                return get_store().find_attribute_user(TARGET$8) != null;
            }
        }

        /**
         * Sets the "Target" attribute.
         */
        public void setTarget(OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named colTarget because the parameter already uses the name target.
                SimpleValue colTarget = null;
                colTarget = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (colTarget == null) {
                    colTarget = (SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setEnumValue writes the enumeration's string form into the attribute.
                colTarget.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute.
         */
        public void xsetTarget(OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target colTarget = null;
                // The typed setter reuses an existing node or adds one, the same way the enum
                // setter does.
                colTarget = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target)get_store().find_attribute_user(TARGET$8);
                if (colTarget == null) {
                    colTarget = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target)get_store().add_attribute_user(TARGET$8);
                }
                // The given Target value is copied into the stored node, and the argument is not
                // attached.
                colTarget.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget falls back to the schema default again, so it returns
                // null only when the schema gives no default.
                get_store().remove_attribute(TARGET$8);
            }
        }

        /**
         * Gets the "Version" attribute.
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback, so an absent attribute returns null here.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the attribute text as a decimal. BigDecimal keeps its
                // exact digits, so a value such as 1.001 is not rounded.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal node, or null if Version was never set.
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$10);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute.
         */
        public void setVersion(java.math.BigDecimal version) {
            // Version has only get, xget, set and xset in this class, with no isSet or unset.
            // Callers learn whether it is present by testing getVersion for null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$10);
                }
                // setBigDecimalValue replaces the attribute text with the decimal's value,
                // creating the attribute on first use.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$10);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$10);
                }
                // set copies the XmlDecimal's value into the stored node.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        public java.lang.String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing TransactionIdentifier yields null, and a present one yields its stored
                // text.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the typed node, or null without creating one.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. It does not look at the length or content of the stored
                // identifier.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order keeps a single TransactionIdentifier attribute however
                // many times this is called.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
                }
                // Copies the typed value into the stored attribute. Later edits to the argument
                // are not reflected.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing it makes getTransactionIdentifier return null again.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent SequenceNmbr gives null, not zero, so callers can tell missing from 0.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the text as an unbounded integer, so large sequence
                // numbers do not overflow as they would with int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The node is typed XmlNonNegativeInteger, whose value space is zero and upward.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true only when the attribute is present, which getSequenceNmbr's null
                // return also shows.
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // Writes the BigInteger as text. The stored node's schema type is
                // XmlNonNegativeInteger, so callers are expected to pass zero or more.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                // set copies the typed value in, keeping one SequenceNmbr attribute on the
                // element.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getSequenceNmbr returns null afterwards.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, there is no schema default lookup here, so an absent
                // TransactionStatusCode always yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    return null;
                }
                // The generic enumeration from getEnumValue is cast to this attribute's own Enum
                // type. This holds because the store creates the node as TransactionStatusCode.
                return (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        public OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode target = null;
                // Returns the typed enumeration node, or null when the attribute is absent.
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // This check agrees with getTransactionStatusCode's null test, since neither
                // consults a default.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        public void setTransactionStatusCode(OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // setEnumValue stores the enumeration's string form, creating the attribute on the
                // first call.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        public void xsetTransactionStatusCode(OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode target = null;
                target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
                if (target == null) {
                    target = (OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
                }
                // Copies the given typed value into the one stored attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters for TransactionStatusCode return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing PrimaryLangID returns null, and a present one returns its raw text.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed view is XmlLanguage, the xs:language schema type.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; the language tag's format is not examined here.
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // setStringValue writes the given text as the language tag, creating the attribute
                // when it is missing.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                // Copies an XmlLanguage value into the stored attribute node.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID, a separate attribute, is unaffected.
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Gets the "AltLangID" attribute.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID works the same way as PrimaryLangID but under its own attribute name,
                // so the two are read and written independently.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed XmlLanguage node, or null without creating it.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute.
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                // Writes the text into the AltLangID attribute, adding the attribute only when it
                // is absent.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                // The typed value is copied in, and the argument stays outside the document.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getAltLangID returns null until it is set again.
                get_store().remove_attribute(ALTLANGID$20);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the explicit attribute. No schema default is consulted for this one.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    // A missing attribute reads as false, so this getter cannot tell an absent
                    // indicator from an explicit false; isSetRetransmissionIndicator makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the primitive getter, this returns null when the attribute is absent, so
                // it can tell missing apart from false.
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // It is the only accessor that tells absent apart from false. After
                // setRetransmissionIndicator(false), this returns true.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // setBooleanValue writes the flag as boolean text. Even false creates the
                // attribute, so the indicator then counts as set.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
                }
                // Copies the XmlBoolean's value into the stored attribute node.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator reads false again and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.TransactionStatusCode {

            /**
             * The public constructor fixes the holder's second argument to false. The store
             * reaches this class through the schema type when it builds TransactionStatusCode
             * attribute nodes.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the flag that the public
             * constructor fixes to false.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvSyncRQDocument$OTAHotelInvSyncRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Target {

            /**
             * The public constructor passes false to JavaStringEnumerationHolderEx. Values of this
             * holder are read back by getTarget and xgetTarget.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass pass its own flag to the enumeration
             * holder.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Adjustments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AdjustmentsImpl extends AdjustmentsTypeImpl implements OTAHotelInvSyncRQDocument.OTAHotelInvSyncRQ.Adjustments {
            /**
             * Attribute names carried directly on the Adjustments element, all with an empty
             * namespace URI so they match unqualified attributes.
             */
            private static final QName CHAINCODE$0 = new QName("", "ChainCode");
            private static final QName BRANDCODE$2 = new QName("", "BrandCode");
            private static final QName HOTELCODE$4 = new QName("", "HotelCode");
            private static final QName HOTELCITYCODE$6 = new QName("", "HotelCityCode");
            private static final QName HOTELNAME$8 = new QName("", "HotelName");
            private static final QName HOTELCODECONTEXT$10 = new QName("", "HotelCodeContext");
            private static final QName CHAINNAME$12 = new QName("", "ChainName");
            private static final QName BRANDNAME$14 = new QName("", "BrandName");
            private static final QName AREAID$16 = new QName("", "AreaID");

            /**
             * A boilerplate constructor.
             * You should not be using this constructor directly.
             */
            public AdjustmentsImpl(SchemaType sType) {
                // The type goes up through AdjustmentsTypeImpl. Inherited accessors and the ones
                // below work on the same store under the same monitor.
                super(sType);
            }

            /**
             * Gets the "ChainCode" attribute.
             */
            public java.lang.String getChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent ChainCode gives null. Every attribute getter in Adjustments follows
                    // this pattern, and none uses a default.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainCode" attribute.
             */
            public StringLength1To8 xgetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the typed StringLength1To8 node, or null without adding it.
                    target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                    return target;
                }
            }

            /**
             * True if has "ChainCode" attribute.
             */
            public boolean isSetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only; the stored text is not examined.
                    return get_store().find_attribute_user(CHAINCODE$0) != null;
                }
            }

            /**
             * Sets the "ChainCode" attribute.
             */
            public void setChainCode(java.lang.String chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing attribute is reused, so one ChainCode stays on the element
                    // across repeated calls.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINCODE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CHAINCODE$0);
                    }
                    // Writes the given text into the attribute that was found or just created.
                    target.setStringValue(chainCode);
                }
            }

            /**
             * Sets (as xml) the "ChainCode" attribute.
             */
            public void xsetChainCode(StringLength1To8 chainCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(CHAINCODE$0);
                    if (target == null) {
                        target = (StringLength1To8)get_store().add_attribute_user(CHAINCODE$0);
                    }
                    // Copies the typed value in. The argument is not attached to this document.
                    target.set(chainCode);
                }
            }

            /**
             * Unsets the "ChainCode" attribute.
             */
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes ChainCode only; BrandCode and the other Adjustments attributes stay
                    // as they are.
                    get_store().remove_attribute(CHAINCODE$0);
                }
            }

            /**
             * Gets the "BrandCode" attribute.
             */
            public java.lang.String getBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // BrandCode is read independently of ChainCode, so either can be present
                    // without the other.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandCode" attribute.
             */
            public StringLength1To8 xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // Returns the live typed node; edits through it change this Adjustments
                    // element.
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                    return target;
                }
            }

            /**
             * True if has "BrandCode" attribute.
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDCODE$2) != null;
                }
            }

            /**
             * Sets the "BrandCode" attribute.
             */
            public void setBrandCode(java.lang.String brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The find-then-add order keeps a single BrandCode attribute.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDCODE$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(BRANDCODE$2);
                    }
                    target.setStringValue(brandCode);
                }
            }

            /**
             * Sets (as xml) the "BrandCode" attribute.
             */
            public void xsetBrandCode(StringLength1To8 brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(BRANDCODE$2);
                    if (target == null) {
                        target = (StringLength1To8)get_store().add_attribute_user(BRANDCODE$2);
                    }
                    // Copies the given StringLength1To8 value into the stored node.
                    target.set(brandCode);
                }
            }

            /**
             * Unsets the "BrandCode" attribute.
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getBrandCode returns null.
                    get_store().remove_attribute(BRANDCODE$2);
                }
            }

            /**
             * Gets the "HotelCode" attribute.
             */
            public java.lang.String getHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // HotelCode is looked up on this Adjustments element itself, not on the
                    // enclosing request.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCode" attribute.
             */
            public StringLength1To16 xgetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // The typed view here is StringLength1To16, unlike the StringLength1To8 used
                    // for ChainCode and BrandCode.
                    target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                    return target;
                }
            }

            /**
             * True if has "HotelCode" attribute.
             */
            public boolean isSetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns true only when HotelCode is explicitly present.
                    return get_store().find_attribute_user(HOTELCODE$4) != null;
                }
            }

            /**
             * Sets the "HotelCode" attribute.
             */
            public void setHotelCode(java.lang.String hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODE$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELCODE$4);
                    }
                    // Writes the text, adding HotelCode on the first call and overwriting it
                    // afterwards.
                    target.setStringValue(hotelCode);
                }
            }

            /**
             * Sets (as xml) the "HotelCode" attribute.
             */
            public void xsetHotelCode(StringLength1To16 hotelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16)get_store().find_attribute_user(HOTELCODE$4);
                    if (target == null) {
                        target = (StringLength1To16)get_store().add_attribute_user(HOTELCODE$4);
                    }
                    // Copies the typed value into the one HotelCode attribute.
                    target.set(hotelCode);
                }
            }

            /**
             * Unsets the "HotelCode" attribute.
             */
            public void unsetHotelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELCODE$4);
                }
            }

            /**
             * Gets the "HotelCityCode" attribute.
             */
            public java.lang.String getHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // HotelCityCode is separate from HotelCode. Setting one does not touch the
                    // other.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCityCode" attribute.
             */
            public StringLength1To8 xgetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    // The typed view is StringLength1To8, or null when absent.
                    target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                    return target;
                }
            }

            /**
             * True if has "HotelCityCode" attribute.
             */
            public boolean isSetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
                }
            }

            /**
             * Sets the "HotelCityCode" attribute.
             */
            public void setHotelCityCode(java.lang.String hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCITYCODE$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELCITYCODE$6);
                    }
                    // Creates HotelCityCode if it is missing, then stores the text.
                    target.setStringValue(hotelCityCode);
                }
            }

            /**
             * Sets (as xml) the "HotelCityCode" attribute.
             */
            public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To8 target = null;
                    target = (StringLength1To8)get_store().find_attribute_user(HOTELCITYCODE$6);
                    if (target == null) {
                        target = (StringLength1To8)get_store().add_attribute_user(HOTELCITYCODE$6);
                    }
                    target.set(hotelCityCode);
                }
            }

            /**
             * Unsets the "HotelCityCode" attribute.
             */
            public void unsetHotelCityCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal isSetHotelCityCode returns false.
                    get_store().remove_attribute(HOTELCITYCODE$6);
                }
            }

            /**
             * Gets the "HotelName" attribute.
             */
            public java.lang.String getHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing HotelName yields null, and a present one yields its stored text.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelName" attribute.
             */
            public StringLength1To128 xgetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To128 target = null;
                    // The typed view is StringLength1To128, the same type used for EchoToken on
                    // the request.
                    target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                    return target;
                }
            }

            /**
             * True if has "HotelName" attribute.
             */
            public boolean isSetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELNAME$8) != null;
                }
            }

            /**
             * Sets the "HotelName" attribute.
             */
            public void setHotelName(java.lang.String hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOTELNAME$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELNAME$8);
                    }
                    // Writes the name into the single HotelName attribute.
                    target.setStringValue(hotelName);
                }
            }

            /**
             * Sets (as xml) the "HotelName" attribute.
             */
            public void xsetHotelName(StringLength1To128 hotelName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To128 target = null;
                    target = (StringLength1To128)get_store().find_attribute_user(HOTELNAME$8);
                    if (target == null) {
                        target = (StringLength1To128)get_store().add_attribute_user(HOTELNAME$8);
                    }
                    // Copies the typed value; the argument stays detached.
                    target.set(hotelName);
                }
            }

            /**
             * Unsets the "HotelName" attribute.
             */
            public void unsetHotelName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(HOTELNAME$8);
                }
            }

            /**
             * Gets the "HotelCodeContext" attribute.
             */
            public java.lang.String getHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // HotelCodeContext is read on its own. Nothing here links it to HotelCode's
                    // value.
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "HotelCodeContext" attribute.
             */
            public StringLength1To32 xgetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // The typed view is StringLength1To32, or null when absent.
                    target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    return target;
                }
            }

            /**
             * True if has "HotelCodeContext" attribute.
             */
            public boolean isSetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
                }
            }

            /**
             * Sets the "HotelCodeContext" attribute.
             */
            public void setHotelCodeContext(java.lang.String hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                    }
                    // Stores the text, creating the attribute on the first call.
                    target.setStringValue(hotelCodeContext);
                }
            }

            /**
             * Sets (as xml) the "HotelCodeContext" attribute.
             */
            public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(HOTELCODECONTEXT$10);
                    if (target == null) {
                        target = (StringLength1To32)get_store().add_attribute_user(HOTELCODECONTEXT$10);
                    }
                    target.set(hotelCodeContext);
                }
            }

            /**
             * Unsets the "HotelCodeContext" attribute.
             */
            public void unsetHotelCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only HotelCodeContext; HotelCode is left untouched.
                    get_store().remove_attribute(HOTELCODECONTEXT$10);
                }
            }

            /**
             * Gets the "ChainName" attribute.
             */
            public java.lang.String getChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing ChainName yields null. It is separate from ChainCode, so either
                    // can be present without the other.
                    target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChainName" attribute.
             */
            public StringLength1To64 xgetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The typed view is StringLength1To64, or null without creating the node.
                    target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                    return target;
                }
            }

            /**
             * True if has "ChainName" attribute.
             */
            public boolean isSetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINNAME$12) != null;
                }
            }

            /**
             * Sets the "ChainName" attribute.
             */
            public void setChainName(java.lang.String chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CHAINNAME$12);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CHAINNAME$12);
                    }
                    // Writes the text into ChainName, adding the attribute only when it is
                    // missing.
                    target.setStringValue(chainName);
                }
            }

            /**
             * Sets (as xml) the "ChainName" attribute.
             */
            public void xsetChainName(StringLength1To64 chainName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(CHAINNAME$12);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(CHAINNAME$12);
                    }
                    // Copies the typed value into the stored ChainName node.
                    target.set(chainName);
                }
            }

            /**
             * Unsets the "ChainName" attribute.
             */
            public void unsetChainName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CHAINNAME$12);
                }
            }

            /**
             * Gets the "BrandName" attribute.
             */
            public java.lang.String getBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // BrandName is read independently of BrandCode.
                    target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BrandName" attribute.
             */
            public StringLength1To64 xgetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Returns the typed StringLength1To64 node, or null.
                    target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                    return target;
                }
            }

            /**
             * True if has "BrandName" attribute.
             */
            public boolean isSetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BRANDNAME$14) != null;
                }
            }

            /**
             * Sets the "BrandName" attribute.
             */
            public void setBrandName(java.lang.String brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(BRANDNAME$14);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(BRANDNAME$14);
                    }
                    // Stores the text in the single BrandName attribute.
                    target.setStringValue(brandName);
                }
            }

            /**
             * Sets (as xml) the "BrandName" attribute.
             */
            public void xsetBrandName(StringLength1To64 brandName) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(BRANDNAME$14);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(BRANDNAME$14);
                    }
                    target.set(brandName);
                }
            }

            /**
             * Unsets the "BrandName" attribute.
             */
            public void unsetBrandName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getBrandName and xgetBrandName return null.
                    get_store().remove_attribute(BRANDNAME$14);
                }
            }

            /**
             * Gets the "AreaID" attribute.
             */
            public java.lang.String getAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing AreaID yields null, and a present one yields its stored text.
                    target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                    if (target == null) {
                        return null;
                    }
                    // The value comes back as a String, not a number, so any leading zeros in the
                    // stored text are kept.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AreaID" attribute.
             */
            public NumericStringLength1To8 xgetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    // The typed view is NumericStringLength1To8, which is still a string type
                    // rather than an integer.
                    target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                    return target;
                }
            }

            /**
             * True if has "AreaID" attribute.
             */
            public boolean isSetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AREAID$16) != null;
                }
            }

            /**
             * Sets the "AreaID" attribute.
             */
            public void setAreaID(java.lang.String areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(AREAID$16);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(AREAID$16);
                    }
                    // Writes the given text as the AreaID, creating the attribute when it is
                    // missing.
                    target.setStringValue(areaID);
                }
            }

            /**
             * Sets (as xml) the "AreaID" attribute.
             */
            public void xsetAreaID(NumericStringLength1To8 areaID) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$16);
                    if (target == null) {
                        target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$16);
                    }
                    // Copies the typed value into the stored AreaID node, and the argument remains
                    // detached.
                    target.set(areaID);
                }
            }

            /**
             * Unsets the "AreaID" attribute.
             */
            public void unsetAreaID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this, isSetAreaID returns false and both AreaID getters return null.
                    get_store().remove_attribute(AREAID$16);
                }
            }
        }
    }
}
