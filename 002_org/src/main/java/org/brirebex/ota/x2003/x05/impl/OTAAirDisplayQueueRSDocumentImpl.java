/*
 * Binds the OTA_AirDisplayQueueRS response document to Java objects on top of the XMLBeans store,
 * with one nested implementation class per schema element. The document wrapper reaches a single
 * root element. The root's class exposes the Success, Warnings, DisplayQueue and Errors child
 * elements and a set of header attributes. DisplayQueue leads to QueueItems and AirReservations,
 * and each of these holds a repeatable list whose entries may carry a Reason made of text plus
 * Number and QueuingMethod attributes. Every accessor takes the store's monitor(), calls
 * check_orphaned(), and then finds, adds or removes nodes by QName, so the only Java-side state is
 * the static names and all data lives in the shared store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTAAirDisplayQueueRSDocument;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_AirDisplayQueueRS(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class OTAAirDisplayQueueRSDocumentImpl extends XmlComplexContentImpl implements OTAAirDisplayQueueRSDocument {
    /**
     * Qualified name used to find the root element in the store. Both the namespace and the local
     * part must match the document exactly; a lookup with any difference finds no node, and the
     * getter then returns null.
     */
    private static final javax.xml.namespace.QName OTAAIRDISPLAYQUEUERS$0 =
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirDisplayQueueRS");

    /**
     * The SchemaType is passed straight to the base class, which ties this wrapper to the document
     * type it stands for; the casts in the accessors below rely on the store building children of
     * the matching classes.
     */
    public OTAAirDisplayQueueRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OTAAirDisplayQueueRS getOTAAirDisplayQueueRS() {
        // Locks the monitor shared by the objects of the same store, so this read cannot
        // interleave with a write made through another wrapper of the same document.
        // check_orphaned() then throws if this object has been detached, before any store call
        // runs.
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDisplayQueueRS target = null;
            // Index 0 picks the first matching element. find_element_user returns null when there
            // is none, and the check below passes that null straight back, so the null branch and
            // the final return yield the same value.
            target = (OTAAirDisplayQueueRS)get_store().find_element_user(OTAAIRDISPLAYQUEUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOTAAirDisplayQueueRS(OTAAirDisplayQueueRS ota_AirDisplayQueueRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDisplayQueueRS target = null;
            target = (OTAAirDisplayQueueRS)get_store().find_element_user(OTAAIRDISPLAYQUEUERS$0, 0);
            if (target == null) {
                // A new root element is appended only when none is present; otherwise the existing
                // node is reused, so repeated setOTAAirDisplayQueueRS calls never create a second
                // root.
                target = (OTAAirDisplayQueueRS)get_store().add_element_user(OTAAIRDISPLAYQUEUERS$0);
            }
            // set() writes the argument's content into the node held by the store rather than
            // linking the argument object in, so the document keeps its own node and the caller's
            // object stays separate.
            target.set(ota_AirDisplayQueueRS);
        }
    }

    public OTAAirDisplayQueueRS addNewOTAAirDisplayQueueRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDisplayQueueRS target = null;
            // Appends unconditionally. If a root already exists, a second element with the same
            // name is added, while getOTAAirDisplayQueueRS keeps returning only the first one, at
            // index 0.
            target = (OTAAirDisplayQueueRS)get_store().add_element_user(OTAAIRDISPLAYQUEUERS$0);
            return target;
        }
    }
    /**
     * An XML OTA_AirDisplayQueueRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirDisplayQueueRSImpl extends XmlComplexContentImpl implements OTAAirDisplayQueueRS {
        /**
         * Child element names carry the schema namespace, because these elements are qualified in
         * the document. The numeric suffixes only keep the field names unique and play no part in
         * the lookups.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final javax.xml.namespace.QName WARNINGS$2 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final javax.xml.namespace.QName DISPLAYQUEUE$4 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DisplayQueue");
        private static final javax.xml.namespace.QName ERRORS$6 =
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, which matches unqualified attributes; an
         * attribute written with the schema namespace attached would not be found through these
         * names.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$16 =
                new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$18 =
                new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$20 =
                new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$22 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$24 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$26 =
                new javax.xml.namespace.QName("", "RetransmissionIndicator");

        /**
         * Same binding role as the document constructor: the schema type goes to the base class,
         * and every accessor below works through the store that base class manages.
         */
        public OTAAirDisplayQueueRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A null result means the response has no Success element. Only the first occurrence is
         * ever returned, so any extra Success nodes added through addNewSuccess stay hidden from
         * this getter.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Success children instead of fetching one, so the result is true for one
                // or more occurrences; a store holding 2 Success nodes gives a count of 2 and
                // true, and an empty store gives 0 and false.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Find-or-create: an existing first Success node is overwritten in place, otherwise one is
         * appended. After the call the element is present and holds the argument's content, and
         * isSetSuccess returns true.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }

        /**
         * Unlike setSuccess, returns the fresh empty node for the caller to fill. The returned
         * object is a handle into the document, so edits made through it appear in the document
         * directly.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Success child, at index 0. Any further occurrences stay,
                // so isSetSuccess can still be true afterwards if duplicates were appended
                // earlier.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Warnings uses the same get, isSet, set, addNew and unset pattern as Success, keyed on
         * WARNINGS$2. get, set and unset touch only the first occurrence, while isSet counts all
         * of them.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Looking the node up first means a second setWarnings call replaces the content
                // of the same Warnings element instead of adding another one.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Entry point to the queue content. It returns null when the response carries no
         * DisplayQueue element, so code walking down to QueueItems or AirReservations must check
         * each level for null.
         */
        public DisplayQueue getDisplayQueue() {
            synchronized (monitor()) {
                check_orphaned();
                DisplayQueue target = null;
                target = (DisplayQueue)get_store().find_element_user(DISPLAYQUEUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDisplayQueue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISPLAYQUEUE$4) != 0;
            }
        }

        /**
         * Find-or-create as with the other single elements: the argument's content lands in the
         * first DisplayQueue node, which is created if it is missing.
         */
        public void setDisplayQueue(DisplayQueue displayQueue) {
            synchronized (monitor()) {
                check_orphaned();
                DisplayQueue target = null;
                target = (DisplayQueue)get_store().find_element_user(DISPLAYQUEUE$4, 0);
                if (target == null) {
                    target = (DisplayQueue)get_store().add_element_user(DISPLAYQUEUE$4);
                }
                target.set(displayQueue);
            }
        }

        /**
         * Returns a new empty DisplayQueue appended after any existing one; callers building a
         * response normally call this once and then fill QueueItems or AirReservations through the
         * returned object.
         */
        public DisplayQueue addNewDisplayQueue() {
            synchronized (monitor()) {
                check_orphaned();
                DisplayQueue target = null;
                target = (DisplayQueue)get_store().add_element_user(DISPLAYQUEUE$4);
                return target;
            }
        }

        public void unsetDisplayQueue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the DisplayQueue node also drops everything beneath it, including the
                // QueueItems and AirReservations lists, because those live inside this element in
                // the store.
                get_store().remove_element(DISPLAYQUEUE$4, 0);
            }
        }

        /**
         * Errors follows the same single-element pattern, keyed on ERRORS$6; a null result means
         * no Errors element is present in the response.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Element presence is decided by count_elements, whereas the attribute isSet
                // methods further down test whether find_attribute_user returns a node; both
                // answer whether the item occurs at all.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType)get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Attribute getters go through find_attribute_user, which returns null when the attribute
         * is absent. The text is returned as stored, without the checks that the typed form from
         * xgetEchoToken carries.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when the attribute is absent, with no null
         * check needed because no conversion takes place. The typed object can be validated
         * against its schema type, which the plain String getter does not do.
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: the attribute counts as set even if its text is empty, since
                // the check is just whether the node exists.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Find-or-create on the attribute and then setStringValue, so calling this twice
         * overwrites the same attribute; an element cannot hold two attributes with one name.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken: set() takes its value from the given
         * StringLength1To128 object instead of from a raw String.
         */
        public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * After removal, getEchoToken and xgetEchoToken both return null and isSetEchoToken
         * returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * getCalendarValue converts the stored dateTime text into a Calendar; null comes back only
         * when the TimeStamp attribute is missing altogether.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the stored XmlDateTime node itself, so callers can read the lexical text or the
         * typed value without going through Calendar.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * setCalendarValue renders the Calendar in dateTime form before storing it; the attribute
         * is created first if it is absent.
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies the value of the given XmlDateTime into the attribute node rather than linking
         * the argument in.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Unlike the other attribute getters, a missing Target attribute falls back to the schema
         * default through get_default_attribute_value. null comes back only when the attribute is
         * absent and no default exists, so getTarget can be non-null while isSetTarget is false.
         */
        public OTAAirDisplayQueueRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to one of the enumeration's constants, and the
                // cast narrows it to Target.Enum.
                return (OTAAirDisplayQueueRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Shares the default fallback of getTarget, so a non-null result does not show that the
         * attribute was actually written; use isSetTarget for that.
         */
        public OTAAirDisplayQueueRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDisplayQueueRS.Target target = null;
                target = (OTAAirDisplayQueueRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (OTAAirDisplayQueueRS.Target)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default and reports only an attribute actually present on
                // this element.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        public void setTarget(OTAAirDisplayQueueRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named target2 because the parameter already uses the name target.
                SimpleValue target2 = null;
                target2 = (SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    target2 = (SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the enum constant's string form as the attribute text.
                target2.setEnumValue(target);
            }
        }

        public void xsetTarget(OTAAirDisplayQueueRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAAirDisplayQueueRS.Target target2 = null;
                target2 = (OTAAirDisplayQueueRS.Target)get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    target2 = (OTAAirDisplayQueueRS.Target)get_store().add_attribute_user(TARGET$12);
                }
                target2.set(target);
            }
        }

        /**
         * Once the attribute is removed, getTarget reports the schema default again, if the schema
         * defines one, rather than null.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Returns the value as BigDecimal so digits are kept exactly; for example, text "1.002"
         * becomes 1.002 with scale 3, where a double could round.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * No isSetVersion or unsetVersion methods exist here for Version; presence can be tested
         * with xgetVersion() != null, since this returns null when the attribute is missing.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Find-or-create followed by setBigDecimalValue, so the attribute is present afterwards
         * and holds the argument's decimal text.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion: the value is taken from an XmlDecimal object instead of
         * a BigDecimal.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * TransactionIdentifier follows the plain string attribute pattern of EchoToken; null
         * means the attribute is missing.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The typed StringLength1To32 form allows schema validation of the stored text, which
         * getTransactionIdentifier does not perform.
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Creates the attribute when it is absent and then writes the string; the node is reused
         * on later calls.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * BigInteger keeps values of any size; for example, text "42" yields 42, and a value
         * larger than Long.MAX_VALUE still comes back intact.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlNonNegativeInteger node or null; this typed form carries the schema's
         * non-negative constraint for validation, while the BigInteger getter does not apply it.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * setBigIntegerValue writes the number's decimal text into the attribute, which is created
         * first when absent.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr; getSequenceNmbr then returns null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Converts the stored text through getEnumValue to a TransactionStatusCode.Enum. Unlike
         * Target, there is no default fallback here, so a missing attribute gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the enumeration holder node itself, which exposes both the string form and the
         * enum constant.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * setEnumValue stores the constant's string form; the attribute is created on first use.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies the value of the given holder into the attribute node, creating the attribute
         * when it is absent.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Returns the language attribute as a plain String; the XmlLanguage typed form from
         * xgetPrimaryLangID is the one to use when the value must be validated.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Find-or-create, then setStringValue; the same attribute node is overwritten on repeated
         * calls.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * AltLangID works like PrimaryLangID but on a separate attribute, so setting one never
         * changes the other.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Creates AltLangID if it is absent and stores the given text.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Returns a primitive boolean, so a missing attribute reads as false. A false result
         * therefore does not say whether the attribute was written as false or is absent;
         * isSetRetransmissionIndicator tells the two apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the xs:boolean text: "true" or "1" give true, and "false"
                // or "0" give false.
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Writes the attribute even when the value is false, so isSetRetransmissionIndicator
         * becomes true after any call, including setRetransmissionIndicator(false).
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Typed counterpart: the value comes from the given XmlBoolean node rather than a
         * primitive.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * After removal, getRetransmissionIndicator falls back to false and
         * isSetRetransmissionIndicator returns false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }
        /**
         * A string enumeration for the TransactionStatusCode attribute.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * The false flag passed to the base marks a plain enumeration value with no
             * attributes; ReasonImpl below passes true because its text carries attributes.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * A string enumeration for the Target attribute.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Holder for the Target enumeration, constructed with the same false flag as
             * TransactionStatusCodeImpl since it is also a plain value.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML DisplayQueue(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DisplayQueueImpl extends XmlComplexContentImpl implements DisplayQueue {
            /**
             * Both children of DisplayQueue are qualified elements in the schema namespace, each
             * held at most once and accessed through index 0.
             */
            private static final javax.xml.namespace.QName QUEUEITEMS$0 =
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "QueueItems");
            private static final javax.xml.namespace.QName AIRRESERVATIONS$2 =
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirReservations");

            public DisplayQueueImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first QueueItems child or null; walking further to individual QueueItem
             * entries goes through the returned object's array methods.
             */
            public QueueItems getQueueItems() {
                synchronized (monitor()) {
                    check_orphaned();
                    QueueItems target = null;
                    target = (QueueItems)get_store().find_element_user(QUEUEITEMS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetQueueItems() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one QueueItems element exists under this DisplayQueue.
                    return get_store().count_elements(QUEUEITEMS$0) != 0;
                }
            }

            public void setQueueItems(QueueItems queueItems) {
                synchronized (monitor()) {
                    check_orphaned();
                    QueueItems target = null;
                    target = (QueueItems)get_store().find_element_user(QUEUEITEMS$0, 0);
                    if (target == null) {
                        target = (QueueItems)get_store().add_element_user(QUEUEITEMS$0);
                    }
                    target.set(queueItems);
                }
            }

            /**
             * Appends a new empty QueueItems and returns it for filling; calling this when one
             * already exists adds a second, which getQueueItems does not return.
             */
            public QueueItems addNewQueueItems() {
                synchronized (monitor()) {
                    check_orphaned();
                    QueueItems target = null;
                    target = (QueueItems)get_store().add_element_user(QUEUEITEMS$0);
                    return target;
                }
            }

            public void unsetQueueItems() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUEUEITEMS$0, 0);
                }
            }

            /**
             * Returns the first AirReservations child or null when the DisplayQueue holds no
             * reservation list.
             */
            public AirReservations getAirReservations() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirReservations target = null;
                    target = (AirReservations)get_store().find_element_user(AIRRESERVATIONS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAirReservations() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AIRRESERVATIONS$2) != 0;
                }
            }

            /**
             * Overwrites the first AirReservations node in place, or appends one when none exists.
             */
            public void setAirReservations(AirReservations airReservations) {
                synchronized (monitor()) {
                    check_orphaned();
                    AirReservations target = null;
                    target = (AirReservations)get_store().find_element_user(AIRRESERVATIONS$2, 0);
                    if (target == null) {
                        target = (AirReservations)get_store().add_element_user(AIRRESERVATIONS$2);
                    }
                    target.set(airReservations);
                }
            }

            public AirReservations addNewAirReservations() {
                synchronized (monitor()) {
                    check_orphaned();
                    AirReservations target = null;
                    target = (AirReservations)get_store().add_element_user(AIRRESERVATIONS$2);
                    return target;
                }
            }

            /**
             * Removes the first AirReservations node together with every AirReservation inside it.
             */
            public void unsetAirReservations() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AIRRESERVATIONS$2, 0);
                }
            }
            /**
             * An XML AirReservations(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AirReservationsImpl extends XmlComplexContentImpl implements AirReservations {
                /**
                 * Name of the repeatable child; all list methods below select nodes by this one
                 * QName, so other children of the element never mix into the list.
                 */
                private static final javax.xml.namespace.QName AIRRESERVATION$0 =
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirReservation");

                public AirReservationsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Collects every AirReservation child in document order into a new list, then
                 * copies it into an array of exactly that size. With 3 children the array has
                 * length 3; with none it has length 0 rather than null. The array is new on each
                 * call, so later additions to the document do not grow it, but its entries are the
                 * store's own nodes.
                 */
                public AirReservation[] getAirReservationArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(AIRRESERVATION$0, targetList);
                        AirReservation[] result = new AirReservation[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * find_element_user returns null when index i has no node, which is turned into
                 * IndexOutOfBoundsException; with 2 entries, i = 2 finds nothing and throws.
                 */
                public AirReservation getAirReservationArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirReservation target = null;
                        target = (AirReservation)get_store().find_element_user(AIRRESERVATION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfAirReservationArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the AirReservation children currently stored; this is the bound
                        // for the index-based methods, whose valid indices run from 0 to size - 1.
                        return get_store().count_elements(AIRRESERVATION$0);
                    }
                }

                /**
                 * arraySetterHelper replaces the entire AirReservation sequence with the array's
                 * entries; for example, 5 stored entries and an array of 2 leave 2 entries holding
                 * the array's content.
                 */
                public void setAirReservationArray(AirReservation[] airReservationArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(airReservationArray, AIRRESERVATION$0);
                    }
                }

                /**
                 * Overwrites only an existing entry and never appends: an index at or beyond the
                 * current size throws instead of growing the list.
                 */
                public void setAirReservationArray(int i, AirReservation airReservation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirReservation target = null;
                        target = (AirReservation)get_store().find_element_user(AIRRESERVATION$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(airReservation);
                    }
                }

                /**
                 * Inserts a new empty entry at position i. With 3 entries and i = 1, the new node
                 * takes index 1 and the former entries 1 and 2 move to indices 2 and 3.
                 */
                public AirReservation insertNewAirReservation(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirReservation target = null;
                        target = (AirReservation)get_store().insert_element_user(AIRRESERVATION$0, i);
                        return target;
                    }
                }

                /**
                 * Appends a new empty entry at the end; its index equals the size before the call,
                 * so with 3 entries the new one is at index 3.
                 */
                public AirReservation addNewAirReservation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirReservation target = null;
                        target = (AirReservation)get_store().add_element_user(AIRRESERVATION$0);
                        return target;
                    }
                }

                /**
                 * Removes the entry at index i, and later entries shift down by one, so an index
                 * held from before the call may now refer to a different reservation.
                 */
                public void removeAirReservation(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AIRRESERVATION$0, i);
                    }
                }
                /**
                 * An XML AirReservation(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class AirReservationImpl extends AirReservationTypeImpl implements AirReservation {
                    /**
                     * Only the Reason child is handled in this class; the rest of each
                     * reservation's content is reached through the inherited
                     * AirReservationTypeImpl members.
                     */
                    private static final javax.xml.namespace.QName REASON$0 =
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Reason");

                    public AirReservationImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the first Reason element of this reservation or null when it has
                     * none.
                     */
                    public Reason getReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Reason target = null;
                            target = (Reason)get_store().find_element_user(REASON$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REASON$0) != 0;
                        }
                    }

                    /**
                     * Find-or-create, so the reservation ends up with a Reason holding the
                     * argument's content and its attributes.
                     */
                    public void setReason(Reason reason) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Reason target = null;
                            target = (Reason)get_store().find_element_user(REASON$0, 0);
                            if (target == null) {
                                target = (Reason)get_store().add_element_user(REASON$0);
                            }
                            target.set(reason);
                        }
                    }

                    public Reason addNewReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Reason target = null;
                            // Appends an empty Reason and returns it; its text and its Number and
                            // QueuingMethod attributes are then set on the returned object.
                            target = (Reason)get_store().add_element_user(REASON$0);
                            return target;
                        }
                    }

                    public void unsetReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Reason node along with its attributes.
                            get_store().remove_element(REASON$0, 0);
                        }
                    }
                    /**
                     * An XML Reason(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * A string value with Number and QueuingMethod attributes.
                     */
                    public static class ReasonImpl extends JavaStringHolderEx implements Reason {
                        private static final javax.xml.namespace.QName NUMBER$0 =
                                new javax.xml.namespace.QName("", "Number");
                        private static final javax.xml.namespace.QName QUEUINGMETHOD$2 =
                                new javax.xml.namespace.QName("", "QueuingMethod");

                        public ReasonImpl(SchemaType sType) {
                            // true is passed to the base because this string value also carries
                            // attributes, unlike the enumeration holders, which pass false.
                            super(sType, true);
                        }

                        protected ReasonImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Returns a primitive int, so a missing Number attribute reads as 0;
                         * isSetNumber tells that apart from a stored value. getIntValue converts
                         * the text, so "15" gives 15.
                         */
                        public int getNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        /**
                         * Returns the Numeric1To9999 node or null, and that typed form is what
                         * schema validation runs on.
                         */
                        public Numeric1To9999 xgetNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Numeric1To9999 target = null;
                                target = (Numeric1To9999)get_store().find_attribute_user(NUMBER$0);
                                return target;
                            }
                        }

                        public boolean isSetNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(NUMBER$0) != null;
                            }
                        }

                        /**
                         * setIntValue writes the int as text without a range check here; the
                         * attribute is created when absent.
                         */
                        public void setNumber(int number) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
                                }
                                target.setIntValue(number);
                            }
                        }

                        /**
                         * Copies the value from the typed Numeric1To9999 argument into the
                         * attribute node.
                         */
                        public void xsetNumber(Numeric1To9999 number) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Numeric1To9999 target = null;
                                target = (Numeric1To9999)get_store().find_attribute_user(NUMBER$0);
                                if (target == null) {
                                    target = (Numeric1To9999)get_store().add_attribute_user(NUMBER$0);
                                }
                                target.set(number);
                            }
                        }

                        public void unsetNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(NUMBER$0);
                            }
                        }

                        /**
                         * Plain string read of QueuingMethod, giving null when the attribute is
                         * missing.
                         */
                        public String getQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                return target;
                            }
                        }

                        public boolean isSetQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(QUEUINGMETHOD$2) != null;
                            }
                        }

                        /**
                         * Find-or-create, then store the text; repeated calls overwrite the same
                         * attribute.
                         */
                        public void setQueuingMethod(String queuingMethod) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(QUEUINGMETHOD$2);
                                }
                                target.setStringValue(queuingMethod);
                            }
                        }

                        public void xsetQueuingMethod(org.brirebex.ota.x2003.x05.StringLength1To64 queuingMethod) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(QUEUINGMETHOD$2);
                                }
                                target.set(queuingMethod);
                            }
                        }

                        /**
                         * Removes QueuingMethod; the Reason text and Number attribute stay
                         * untouched.
                         */
                        public void unsetQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(QUEUINGMETHOD$2);
                            }
                        }
                    }
                }
            }
            /**
             * An XML QueueItems(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class QueueItemsImpl extends XmlComplexContentImpl implements QueueItems {
                /**
                 * The list element plus three unqualified attributes that describe the QueueItems
                 * element as a whole; the same attribute names reappear on each QueueItem but are
                 * stored on different nodes.
                 */
                private static final javax.xml.namespace.QName QUEUEITEM$0 =
                        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "QueueItem");
                private static final javax.xml.namespace.QName PSEUDOCITYCODE$2 =
                        new javax.xml.namespace.QName("", "PseudoCityCode");
                private static final javax.xml.namespace.QName SYSTEMCODE$4 = new javax.xml.namespace.QName("", "SystemCode");
                private static final javax.xml.namespace.QName QUEUENUMBER$6 = new javax.xml.namespace.QName("", "QueueNumber");

                public QueueItemsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same snapshot behaviour as getAirReservationArray: the array has one slot per
                 * QueueItem at the time of the call, in document order, and has length 0 when
                 * there are none.
                 */
                public QueueItem[] getQueueItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(QUEUEITEM$0, targetList);
                        QueueItem[] result = new QueueItem[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Throws IndexOutOfBoundsException when index i has no node; with 4 items, valid
                 * indices are 0 to 3.
                 */
                public QueueItem getQueueItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        QueueItem target = null;
                        target = (QueueItem)get_store().find_element_user(QUEUEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                public int sizeOfQueueItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(QUEUEITEM$0);
                    }
                }

                /**
                 * Replaces the whole QueueItem sequence with the array's entries, so after the
                 * call sizeOfQueueItemArray equals the array length.
                 */
                public void setQueueItemArray(QueueItem[] queueItemArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(queueItemArray, QUEUEITEM$0);
                    }
                }

                /**
                 * Overwrites an existing QueueItem only and throws when index i is past the end,
                 * instead of appending.
                 */
                public void setQueueItemArray(int i, QueueItem queueItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        QueueItem target = null;
                        target = (QueueItem)get_store().find_element_user(QUEUEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(queueItem);
                    }
                }

                /**
                 * Inserts a new empty QueueItem at position i, shifting the entry previously at i
                 * and every later one up by one.
                 */
                public QueueItem insertNewQueueItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        QueueItem target = null;
                        target = (QueueItem)get_store().insert_element_user(QUEUEITEM$0, i);
                        return target;
                    }
                }

                public QueueItem addNewQueueItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        QueueItem target = null;
                        target = (QueueItem)get_store().add_element_user(QUEUEITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the QueueItem at index i; the entries after it move down, so the size
                 * drops by one.
                 */
                public void removeQueueItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(QUEUEITEM$0, i);
                    }
                }

                /**
                 * Reads the list-level PseudoCityCode from the QueueItems element itself; an
                 * individual item's value comes from QueueItem.getPseudoCityCode, which reads a
                 * different node.
                 */
                public String getPseudoCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPseudoCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$2);
                        return target;
                    }
                }

                public boolean isSetPseudoCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PSEUDOCITYCODE$2) != null;
                    }
                }

                /**
                 * Creates the list-level attribute when absent and writes the text; the attributes
                 * on individual QueueItem entries are unaffected.
                 */
                public void setPseudoCityCode(String pseudoCityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$2);
                        }
                        target.setStringValue(pseudoCityCode);
                    }
                }

                public void xsetPseudoCityCode(org.brirebex.ota.x2003.x05.StringLength1To16 pseudoCityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$2);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PSEUDOCITYCODE$2);
                        }
                        target.set(pseudoCityCode);
                    }
                }

                public void unsetPseudoCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PSEUDOCITYCODE$2);
                    }
                }

                /**
                 * List-level SystemCode as a plain string, or null when missing.
                 */
                public String getSystemCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SYSTEMCODE$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To8 node for validation, or null.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetSystemCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SYSTEMCODE$4);
                        return target;
                    }
                }

                public boolean isSetSystemCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SYSTEMCODE$4) != null;
                    }
                }

                public void setSystemCode(String systemCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SYSTEMCODE$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(SYSTEMCODE$4);
                        }
                        target.setStringValue(systemCode);
                    }
                }

                public void xsetSystemCode(org.brirebex.ota.x2003.x05.StringLength1To8 systemCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SYSTEMCODE$4);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(SYSTEMCODE$4);
                        }
                        target.set(systemCode);
                    }
                }

                public void unsetSystemCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SYSTEMCODE$4);
                    }
                }

                /**
                 * Queue number kept as a string rather than a number, so its text is returned
                 * unchanged; xgetQueueNumber gives the AlphaNumericStringLength1To8 typed form.
                 */
                public String getQueueNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUEUENUMBER$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public AlphaNumericStringLength1To8 xgetQueueNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaNumericStringLength1To8 target = null;
                        target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUENUMBER$6);
                        return target;
                    }
                }

                public boolean isSetQueueNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(QUEUENUMBER$6) != null;
                    }
                }

                /**
                 * Find-or-create, then store the text.
                 */
                public void setQueueNumber(String queueNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUEUENUMBER$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(QUEUENUMBER$6);
                        }
                        target.setStringValue(queueNumber);
                    }
                }

                public void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlphaNumericStringLength1To8 target = null;
                        target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUENUMBER$6);
                        if (target == null) {
                            target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(QUEUENUMBER$6);
                        }
                        target.set(queueNumber);
                    }
                }

                /**
                 * Removes the list-level QueueNumber only.
                 */
                public void unsetQueueNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(QUEUENUMBER$6);
                    }
                }
                /**
                 * An XML QueueItem(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class QueueItemImpl extends XmlComplexContentImpl implements QueueItem {
                    private static final javax.xml.namespace.QName REASON$0 =
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Reason");
                    /**
                     * BookingReferenceID is a qualified child element, while the three names below
                     * are unqualified attributes stored on each QueueItem node.
                     */
                    private static final javax.xml.namespace.QName BOOKINGREFERENCEID$2 =
                            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
                    private static final javax.xml.namespace.QName PSEUDOCITYCODE$4 =
                            new javax.xml.namespace.QName("", "PseudoCityCode");
                    private static final javax.xml.namespace.QName SYSTEMCODE$6 =
                            new javax.xml.namespace.QName("", "SystemCode");
                    private static final javax.xml.namespace.QName QUEUENUMBER$8 =
                            new javax.xml.namespace.QName("", "QueueNumber");

                    public QueueItemImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the first Reason of this queue item or null; this Reason type is a
                     * separate class from the one under AirReservation, though both have the same
                     * shape.
                     */
                    public Reason getReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Reason target = null;
                            target = (Reason)get_store().find_element_user(REASON$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REASON$0) != 0;
                        }
                    }

                    /**
                     * Find-or-create for the item's Reason, copying in the argument's text and
                     * attributes.
                     */
                    public void setReason(Reason reason) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Reason target = null;
                            target = (Reason)get_store().find_element_user(REASON$0, 0);
                            if (target == null) {
                                target = (Reason)get_store().add_element_user(REASON$0);
                            }
                            target.set(reason);
                        }
                    }

                    public Reason addNewReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Reason target = null;
                            target = (Reason)get_store().add_element_user(REASON$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the item's first Reason node.
                     */
                    public void unsetReason() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(REASON$0, 0);
                        }
                    }

                    /**
                     * Returns the first BookingReferenceID or null. No isSet or unset methods
                     * exist for this element here, so presence is tested by comparing this result
                     * with null.
                     */
                    public UniqueIDType getBookingReferenceID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UniqueIDType target = null;
                            target = (UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Overwrites the first BookingReferenceID or appends one when missing.
                     */
                    public void setBookingReferenceID(UniqueIDType bookingReferenceID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UniqueIDType target = null;
                            target = (UniqueIDType)get_store().find_element_user(BOOKINGREFERENCEID$2, 0);
                            if (target == null) {
                                target = (UniqueIDType)get_store().add_element_user(BOOKINGREFERENCEID$2);
                            }
                            target.set(bookingReferenceID);
                        }
                    }

                    /**
                     * Appends unconditionally; calling it after setBookingReferenceID leaves two
                     * elements, and getBookingReferenceID keeps returning the first.
                     */
                    public UniqueIDType addNewBookingReferenceID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UniqueIDType target = null;
                            target = (UniqueIDType)get_store().add_element_user(BOOKINGREFERENCEID$2);
                            return target;
                        }
                    }

                    /**
                     * Item-level PseudoCityCode, read from this QueueItem node and independent of
                     * the same-named attribute on the enclosing QueueItems.
                     */
                    public String getPseudoCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPseudoCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$4);
                            return target;
                        }
                    }

                    public boolean isSetPseudoCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PSEUDOCITYCODE$4) != null;
                        }
                    }

                    /**
                     * Writes the item-level attribute, creating it when absent.
                     */
                    public void setPseudoCityCode(String pseudoCityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$4);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$4);
                            }
                            target.setStringValue(pseudoCityCode);
                        }
                    }

                    public void xsetPseudoCityCode(org.brirebex.ota.x2003.x05.StringLength1To16 pseudoCityCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(PSEUDOCITYCODE$4);
                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(PSEUDOCITYCODE$4);
                            }
                            target.set(pseudoCityCode);
                        }
                    }

                    public void unsetPseudoCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PSEUDOCITYCODE$4);
                        }
                    }

                    /**
                     * Item-level SystemCode as text, or null when absent.
                     */
                    public String getSystemCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SYSTEMCODE$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetSystemCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SYSTEMCODE$6);
                            return target;
                        }
                    }

                    public boolean isSetSystemCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SYSTEMCODE$6) != null;
                        }
                    }

                    /**
                     * Creates the item-level SystemCode if needed and stores the text.
                     */
                    public void setSystemCode(String systemCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SYSTEMCODE$6);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(SYSTEMCODE$6);
                            }
                            target.setStringValue(systemCode);
                        }
                    }

                    public void xsetSystemCode(org.brirebex.ota.x2003.x05.StringLength1To8 systemCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SYSTEMCODE$6);
                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(SYSTEMCODE$6);
                            }
                            target.set(systemCode);
                        }
                    }

                    public void unsetSystemCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SYSTEMCODE$6);
                        }
                    }

                    /**
                     * Item-level QueueNumber as raw text, or null.
                     */
                    public String getQueueNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(QUEUENUMBER$8);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public AlphaNumericStringLength1To8 xgetQueueNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AlphaNumericStringLength1To8 target = null;
                            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUENUMBER$8);
                            return target;
                        }
                    }

                    public boolean isSetQueueNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(QUEUENUMBER$8) != null;
                        }
                    }

                    /**
                     * Find-or-create, then store the item-level queue number text.
                     */
                    public void setQueueNumber(String queueNumber) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(QUEUENUMBER$8);
                            if (target == null) {
                                target = (SimpleValue)get_store().add_attribute_user(QUEUENUMBER$8);
                            }
                            target.setStringValue(queueNumber);
                        }
                    }

                    public void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AlphaNumericStringLength1To8 target = null;
                            target = (AlphaNumericStringLength1To8)get_store().find_attribute_user(QUEUENUMBER$8);
                            if (target == null) {
                                target = (AlphaNumericStringLength1To8)get_store().add_attribute_user(QUEUENUMBER$8);
                            }
                            target.set(queueNumber);
                        }
                    }

                    public void unsetQueueNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(QUEUENUMBER$8);
                        }
                    }
                    /**
                     * An XML Reason(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * A string value with Number and QueuingMethod attributes.
                     */
                    public static class ReasonImpl extends JavaStringHolderEx implements Reason {
                        /**
                         * Attribute names for this Reason variant; they match those of the
                         * AirReservation Reason, but each class reads only its own nodes.
                         */
                        private static final javax.xml.namespace.QName NUMBER$0 =
                                new javax.xml.namespace.QName("", "Number");
                        private static final javax.xml.namespace.QName QUEUINGMETHOD$2 =
                                new javax.xml.namespace.QName("", "QueuingMethod");

                        public ReasonImpl(SchemaType sType) {
                            // As with the other Reason holder, true marks a string value that
                            // carries attributes.
                            super(sType, true);
                        }

                        protected ReasonImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }

                        /**
                         * Missing Number reads as 0 because the return type is a primitive int;
                         * check isSetNumber before treating 0 as a stored value.
                         */
                        public int getNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                                if (target == null) {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }

                        public Numeric1To9999 xgetNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Numeric1To9999 target = null;
                                target = (Numeric1To9999)get_store().find_attribute_user(NUMBER$0);
                                return target;
                            }
                        }

                        public boolean isSetNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(NUMBER$0) != null;
                            }
                        }

                        /**
                         * Stores the int as attribute text via setIntValue, creating the attribute
                         * on first use.
                         */
                        public void setNumber(int number) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
                                }
                                target.setIntValue(number);
                            }
                        }

                        public void xsetNumber(Numeric1To9999 number) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Numeric1To9999 target = null;
                                target = (Numeric1To9999)get_store().find_attribute_user(NUMBER$0);
                                if (target == null) {
                                    target = (Numeric1To9999)get_store().add_attribute_user(NUMBER$0);
                                }
                                target.set(number);
                            }
                        }

                        public void unsetNumber() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(NUMBER$0);
                            }
                        }

                        /**
                         * Returns QueuingMethod text or null when the attribute is absent.
                         */
                        public String getQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                return target;
                            }
                        }

                        public boolean isSetQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(QUEUINGMETHOD$2) != null;
                            }
                        }

                        /**
                         * Find-or-create, then write the text.
                         */
                        public void setQueuingMethod(String queuingMethod) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_attribute_user(QUEUINGMETHOD$2);
                                }
                                target.setStringValue(queuingMethod);
                            }
                        }

                        public void xsetQueuingMethod(org.brirebex.ota.x2003.x05.StringLength1To64 queuingMethod) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(QUEUINGMETHOD$2);
                                if (target == null) {
                                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(QUEUINGMETHOD$2);
                                }
                                target.set(queuingMethod);
                            }
                        }

                        /**
                         * Removes QueuingMethod from this Reason, leaving its text and Number in
                         * place.
                         */
                        public void unsetQueuingMethod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(QUEUINGMETHOD$2);
                            }
                        }
                    }
                }
            }
        }
    }
}
