/*
 * Binds an XML response document to Java objects by reading and writing values through the
 * XmlBeans store behind each instance. The outer document class holds one root element of the
 * nested response type. That nested type exposes four child elements (UniqueID, Success, Warnings,
 * Errors) and ten unprefixed attributes. Every accessor takes the lock from monitor(), checks that
 * the object is still attached to its tree, and then finds, adds or removes the matching node by
 * qualified name. Getters read index 0 or the attribute node and return null, false or a schema
 * default when it is absent. Setters reuse an existing node or create one first.
 */
package org.brirebex.ota.x2003.x05.impl;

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
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningType;

/**
 * An XML document type.
 * Localname: OTA_HotelInvAdjustRS
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument
 */
public class OTAHotelInvAdjustRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvAdjustRSDocument {
    /**
     * Qualified name of the root element. Because it carries the namespace URI, store lookups
     * match only an element with this local name in this namespace, not a same-named element in
     * another namespace.
     */
    private static final QName OTAHOTELINVADJUSTRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelInvAdjustRS");

    /**
     * The schema type is handed to the base class, which uses it to type and validate the content
     * of this document object; this class keeps no other state.
     */
    public OTAHotelInvAdjustRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_HotelInvAdjustRS" element
     */
    public OTAHotelInvAdjustRS getOTAHotelInvAdjustRS() {
        // Holding the shared monitor for the whole method keeps this read consistent with writers
        // on the same tree that use the same lock.
        synchronized (monitor()) {
            // check_orphaned rejects use of an object that has been detached from its tree, so a
            // stale reference fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            OTAHotelInvAdjustRS target = null;
            // Index 0 selects the first root element; when the store has none, find_element_user
            // yields null, which the following branch passes straight back to the caller.
            target = (OTAHotelInvAdjustRS) get_store().find_element_user(OTAHOTELINVADJUSTRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelInvAdjustRS" element
     */
    public void setOTAHotelInvAdjustRS(OTAHotelInvAdjustRS oTAHotelInvAdjustRS) {
        // The find-then-add below runs under one lock, so two threads setting the root at once
        // cannot both see it missing and both append a new element.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelInvAdjustRS target = null;
            // Looking up the existing root first makes repeated calls write into the same element
            // instead of appending a new one each time.
            target = (OTAHotelInvAdjustRS) get_store().find_element_user(OTAHOTELINVADJUSTRS$0, 0);
            if (target == null) {
                // A root is added only when none exists; the cast relies on the store creating the
                // node with the type registered for this element name.
                target = (OTAHotelInvAdjustRS) get_store().add_element_user(OTAHOTELINVADJUSTRS$0);
            }
            // The argument is applied to the store's element through set rather than inserted
            // itself, so a later getter returns target, the node found or added above.
            target.set(oTAHotelInvAdjustRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelInvAdjustRS" element
     */
    public OTAHotelInvAdjustRS addNewOTAHotelInvAdjustRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelInvAdjustRS target = null;
            // Appends without checking for an existing root; the getter and setter act on index 0
            // only, so any extra roots added here are not reached by them.
            target = (OTAHotelInvAdjustRS) get_store().add_element_user(OTAHOTELINVADJUSTRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelInvAdjustRS(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public static class OTAHotelInvAdjustRSImpl extends XmlComplexContentImpl implements OTAHotelInvAdjustRS {
        /**
         * Child element names are qualified with the same namespace as the root, so children in
         * any other namespace are not matched by these accessors.
         */
        private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");

        private static final QName SUCCESS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");

        private static final QName WARNINGS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");

        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");

        /**
         * Attribute names use the empty namespace URI, so they match attributes written without a
         * prefix on the element.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");

        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");

        private static final QName TARGET$12 = new QName("", "Target");

        private static final QName VERSION$14 = new QName("", "Version");

        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");

        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");

        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");

        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");

        private static final QName ALTLANGID$24 = new QName("", "AltLangID");

        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

        /**
         * As with the document class, the schema type goes to the base class; every accessor below
         * works only through the store that base class supplies.
         */
        public OTAHotelInvAdjustRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID() {
            // Each element accessor in this class follows the same shape: lock, orphan check, then
            // one store call keyed by the element's QName.
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Returns the first UniqueID child or null when there is none; reading never
                // creates a node, so a get leaves the document unchanged.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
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
                // Counts matching children instead of fetching one; any count above zero is true,
                // so with two UniqueID children this stays true after a single unsetUniqueID.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Find-or-add touches at most one node per call: with an existing UniqueID its
                // content is replaced, otherwise one is appended and then filled.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null) {
                    // Only reached when no UniqueID exists yet, so calling the setter twice still
                    // leaves exactly one UniqueID element that this code created.
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                }
                // The value is written into the store's node, not stored as the argument
                // reference, so getUniqueID afterwards returns target.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Appends unconditionally: after two calls the store holds two UniqueID elements,
                // getUniqueID returns the first, and setUniqueID keeps writing to that first one.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; with two UniqueID children present, one remains, and the
                // next getUniqueID returns what was previously the second.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Same first-match lookup as UniqueID; a missing Success element yields null and
                // nothing is created.
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting Success children, so a present but empty Success
                // element still reports true.
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Reuses the first Success element when present, so set after addNewSuccess
                // overwrites the added element rather than creating another.
                target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    // The cast assumes the store types the new node as SuccessType, which holds
                    // because the node is created under the SUCCESS$2 name.
                    target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                }
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Each call adds a further Success element; combined with the index-0 getter, only
                // the first one is visible through getSuccess.
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Success element; isSetSuccess afterwards is false only if that
                // was the sole one.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningType target = null;
                // Returns the first Warnings element or null; callers must check for null before
                // reading its content.
                target = (WarningType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Warnings children; zero means false, and one or more means true.
                return get_store().count_elements(WARNINGS$4) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningType target = null;
                // Locating before adding keeps setWarnings idempotent in node count: it never
                // grows the number of Warnings children past one on its own.
                target = (WarningType) get_store().find_element_user(WARNINGS$4, 0);
                if (target == null) {
                    target = (WarningType) get_store().add_element_user(WARNINGS$4);
                }
                // Writes the argument's value into the found or new Warnings node held by the
                // store.
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningType target = null;
                // Returns the freshly appended node so the caller can fill it in place; it is
                // already attached to this element.
                target = (WarningType) get_store().add_element_user(WARNINGS$4);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of the Warnings children under the lock, so a concurrent getter
                // sees either the old first element or the new first one.
                get_store().remove_element(WARNINGS$4, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Same pattern for Errors: first matching child or null, with no node created on
                // read.
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Errors child exists, judged by element count rather than
                // content.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Finds the first Errors child so a repeat setErrors replaces its content instead
                // of adding a sibling.
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    // Creates the Errors element only when it was absent; the new node is then
                    // filled by the set call below.
                    target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends another Errors element each time; use setErrors instead when only one
                // should exist.
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors child only; further Errors children stay in place.
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone with no index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text; a missing attribute returns null
                // instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the attribute node itself typed as StringLength1To128, or null when
                // absent, giving callers access to its schema type that the String getter hides.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a plain node lookup; the value is not inspected, so any present
                // EchoToken counts.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The String setter goes through SimpleValue so the text can be written regardless
                // of the node's concrete class.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Adds the attribute only when missing; an existing EchoToken is overwritten
                    // in place.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The typed setter uses the same find-or-add step, then copies the given typed
                // value into the store's attribute node.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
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
                // After removal, getEchoToken and xgetEchoToken both return null and
                // isSetEchoToken is false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp lookup; when the attribute is absent the getter returns null rather
                // than any default time.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a Calendar;
                // xgetTimeStamp exposes the same node as XmlDateTime.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the attribute node typed as XmlDateTime, or null when it is absent.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the TimeStamp attribute is present on this element.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing TimeStamp node, or adds one, before writing the Calendar
                // into it.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // setCalendarValue renders the Calendar into the attribute's lexical dateTime
                // form.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Find-or-add for the typed setter; the given XmlDateTime's value is then set into
                // the store's node.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp afterwards returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public OTAHotelInvAdjustRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an explicit Target attribute on this element.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // When the attribute is missing, the schema-declared default is used, so
                    // getTarget can return a value while isSetTarget returns false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                // Null comes back only when there is neither an explicit attribute nor a default.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's string-enumeration object; the cast narrows
                // it to this attribute's own Enum type.
                return (OTAHotelInvAdjustRS.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAHotelInvAdjustRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvAdjustRS.Target target = null;
                // Typed view of Target; like getTarget it falls back to the schema default when
                // the attribute is absent.
                target = (OTAHotelInvAdjustRS.Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // With the fallback, a null result here means both the attribute and a default
                    // are missing.
                    target = (OTAHotelInvAdjustRS.Target) get_default_attribute_value(TARGET$12);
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
                // Checks only for an explicit attribute, ignoring the default that the two getters
                // fall back to.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAHotelInvAdjustRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named t because the parameter already uses the name target.
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the enumeration's string form in the attribute node.
                t.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAHotelInvAdjustRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvAdjustRS.Target t = null;
                // Find-or-add for the typed Target setter, again using t to avoid clashing with
                // the parameter name.
                t = (OTAHotelInvAdjustRS.Target) get_store().find_attribute_user(TARGET$12);
                if (t == null) {
                    t = (OTAHotelInvAdjustRS.Target) get_store().add_attribute_user(TARGET$12);
                }
                t.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTarget again returns the schema default if one is declared, so
                // unset does not necessarily make the getter return null.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback: a missing attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the attribute text as a decimal without rounding it to
                // a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the Version node typed as XmlDecimal, or null when absent.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds Version only when absent, then writes the BigDecimal into it.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Typed setter for Version: find-or-add, then set the node from the given
                // XmlDecimal.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when TransactionIdentifier is absent, otherwise its text.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Exposes the node typed as StringLength1To32, or null when absent.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by lookup only; the value itself is not examined.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so repeated calls overwrite one TransactionIdentifier attribute.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed setter: same find-or-add step, then the node takes the given
                // StringLength1To32 value.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SequenceNmbr lookup; absence yields null, never zero.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision integer, so a value beyond the
                // long range still reads without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The node is typed XmlNonNegativeInteger, so its schema type rejects values below
                // zero.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only if the SequenceNmbr attribute is present.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the attribute before writing the number into it.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue stores the number's decimal text form in the attribute.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed setter: find-or-add, then set from the given XmlNonNegativeInteger.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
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
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAHotelInvAdjustRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, this attribute has no default fallback, so absence yields null.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // The cast narrows the generic enumeration value to this attribute's Enum type.
                return (OTAHotelInvAdjustRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAHotelInvAdjustRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvAdjustRS.TransactionStatusCode target = null;
                // Returns the attribute node typed as the TransactionStatusCode enumeration, or
                // null.
                target = (OTAHotelInvAdjustRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present; there is no default to consider.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(OTAHotelInvAdjustRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add before the enumeration value is written.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Writes the enumeration's string form into the attribute.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(OTAHotelInvAdjustRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelInvAdjustRS.TransactionStatusCode target = null;
                // Typed setter: same find-or-add step, then set from the given typed node.
                target = (OTAHotelInvAdjustRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (OTAHotelInvAdjustRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode entirely.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID is read as plain text; absence yields null.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // The node is typed XmlLanguage, which the String getter does not expose.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by attribute lookup.
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add before writing the language text.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed setter: find-or-add, then set from the given XmlLanguage.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; getPrimaryLangID then returns null.
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID follows the same rules as PrimaryLangID: null when absent, text
                // otherwise.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the AltLangID node typed XmlLanguage, or null when absent.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by attribute lookup.
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so AltLangID is never duplicated on this element.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed setter: find-or-add, then set from the given XmlLanguage.
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID from the element.
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up RetransmissionIndicator; there is no schema-default fallback here,
                // unlike Target.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // A primitive boolean cannot be null, so absence maps to false; to tell a
                    // missing attribute from an explicit false, call isSetRetransmissionIndicator.
                    return false;
                }
                // getBooleanValue converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed getter, unlike getRetransmissionIndicator, returns null when the
                // attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to distinguish an explicit false from a missing attribute.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so setting false creates the attribute and
                // isSetRetransmissionIndicator becomes true.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes the boolean's lexical form into the attribute.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter: find-or-add, then set from the given XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRetransmissionIndicator returns false and the typed getter
                // returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAHotelInvAdjustRS.Target {
            /**
             * Holder for the Target attribute's enumeration; the public constructor passes false
             * for the base class's flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses choose the base class's flag.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvAdjustRSDocument$OTAHotelInvAdjustRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAHotelInvAdjustRS.TransactionStatusCode {
            /**
             * Holder for the TransactionStatusCode enumeration; the public constructor passes
             * false for the base class's flag.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses pass their own flag value.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
