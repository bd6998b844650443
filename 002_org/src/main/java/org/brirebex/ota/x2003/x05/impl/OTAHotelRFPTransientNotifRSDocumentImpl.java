/*
 * Binds an XML document whose single root is an OTA_HotelRFP_TransientNotifRS element to typed
 * Java accessors. The outer class reaches that root element, the nested
 * OTAHotelRFPTransientNotifRSImpl exposes the root's child elements and unqualified attributes,
 * and CommentsImpl and the enumeration holders supply typed values for some of those nodes. No
 * Java field holds document data; every accessor method takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the underlying XML store by qualified name. Getters
 * usually return null for an absent node, setters reuse the first matching node or create one
 * before overwriting it, addNew always appends, and unset removes.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_HotelRFP_TransientNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelRFPTransientNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientNotifRSDocument
{

    /**
     * Qualified name of the root element, in the document namespace; every store lookup in the
     * outer class uses this key, so it must match the schema's element name exactly or finds
     * return null and adds create a wrongly named element.
     */
    private static final javax.xml.namespace.QName OTAHOTELRFPTRANSIENTNOTIFRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_HotelRFP_TransientNotifRS");

    /**
     * The schema type is passed to the XmlComplexContentImpl base class, which uses it to decide
     * how child nodes are typed when the store creates them.
     */
    public OTAHotelRFPTransientNotifRSDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "OTA_HotelRFP_TransientNotifRS" element
     */
    @Override
    public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS getOTAHotelRFPTransientNotifRS() {
        // All accessors lock on the shared store monitor, so a find followed by an add in the
        // setters cannot interleave with another thread editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS target = null;
            // Index 0 selects the first root element with this name; the cast holds because the
            // store creates each child with the schema type registered for that name.
            target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS) get_store().find_element_user(OTAHOTELRFPTRANSIENTNOTIFRS$0, 0);
            // An absent root yields null rather than an exception, so callers must check for null
            // before navigating into the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_HotelRFP_TransientNotifRS" element
     */
    @Override
    public void setOTAHotelRFPTransientNotifRS(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS otaHotelRFPTransientNotifRS) {
        // The lock is held across the lookup and the possible add, keeping "find or create" atomic
        // with respect to other locked accessors.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS target = null;
            // Looks up the existing root first so a repeated set overwrites it instead of adding a
            // second root element.
            target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS) get_store().find_element_user(OTAHOTELRFPTRANSIENTNOTIFRS$0, 0);
            // Only when no root exists is an empty one appended; for example, on a fresh document
            // the first call creates the element and a second call finds and reuses it.
            if (target == null) {
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS) get_store().add_element_user(OTAHOTELRFPTRANSIENTNOTIFRS$0);
            }
            // set copies the argument's content into the node held by the store, so later edits to
            // the argument object do not change this document.
            target.set(otaHotelRFPTransientNotifRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_HotelRFP_TransientNotifRS" element
     */
    @Override
    public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS addNewOTAHotelRFPTransientNotifRS() {
        // Unlike the setter, this never searches first, so calling it when a root already exists
        // appends another element with the same name.
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS target = null;
            // The returned object is the live node in the store; filling in its children edits the
            // document directly.
            target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS) get_store().add_element_user(OTAHOTELRFPTRANSIENTNOTIFRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_HotelRFP_TransientNotifRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelRFPTransientNotifRSImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientNotifRS
    {

        /**
         * Child element names share the document namespace, while the attribute names further down
         * use the empty namespace; mixing them up makes lookups miss.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");

        private static final javax.xml.namespace.QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");

        private static final javax.xml.namespace.QName COMMENTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Comments");

        private static final javax.xml.namespace.QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");

        private static final javax.xml.namespace.QName MESSAGEID$8 = new QName("http://www.brirebex.org/OTA/2003/05", "MessageID");

        /**
         * The empty namespace URI marks EchoToken and the following attributes as unqualified, so
         * they are matched by local name alone on this element.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$10 = new QName("", "EchoToken");

        private static final javax.xml.namespace.QName TIMESTAMP$12 = new QName("", "TimeStamp");

        private static final javax.xml.namespace.QName TARGET$14 = new QName("", "Target");

        private static final javax.xml.namespace.QName VERSION$16 = new QName("", "Version");

        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");

        private static final javax.xml.namespace.QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");

        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");

        private static final javax.xml.namespace.QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");

        private static final javax.xml.namespace.QName ALTLANGID$26 = new QName("", "AltLangID");

        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");

        /**
         * The schema type is forwarded to XmlComplexContentImpl, which types the child elements
         * and attributes this class reads and writes.
         */
        public OTAHotelRFPTransientNotifRSImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "Success" element
         */
        @Override
        public SuccessType getSuccess() {
            // Every method of this class follows the same lock-then-check_orphaned prefix, so the
            // same detached-object and concurrency rules hold for each child and attribute.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Index 0 means only the first Success element is ever returned even if the store
                // holds more than one.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting instead of fetching means any positive count is true; for example, two
                // Success elements give a count of 2 and return true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(SuccessType success) {
            // Find-or-create under one lock: an existing first Success is overwritten in place,
            // otherwise an empty one is appended and then filled.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Reusing index 0 keeps a single Success element across repeated calls; a second
                // Success added through addNewSuccess would never be touched here.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // The argument's content is copied into the stored node, not linked, so the
                // caller's object stays independent of the document.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends unconditionally, so mixing this with setSuccess can leave several
                // Success elements, of which only the first is visible through getSuccess.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; with two Success elements, one call leaves
                // one behind and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        @Override
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Returns the first Warnings element or null; null here, as with the other
                // optional children, means the element is absent.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count counts as present, matching getWarnings returning a non-null
                // value.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        @Override
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Looks up before adding so repeated sets keep exactly one Warnings element when
                // none was appended separately.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Always appends a fresh empty Warnings element, even when one already exists.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Warnings element only; later duplicates, if any, remain.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "Comments" element
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments getComments() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments target = null;
                // Comments is typed by the nested CommentsImpl in this file, so the returned
                // object offers the single-Comment accessors defined below.
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments) get_store().find_element_user(COMMENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Comments" element
         */
        @Override
        public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one Comments element exists in the store.
                return get_store().count_elements(COMMENTS$4) != 0;
            }
        }

        /**
         * Sets the "Comments" element
         */
        @Override
        public void setComments(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments comments) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments target = null;
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments) get_store().find_element_user(COMMENTS$4, 0);
                if (target == null) {
                    target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments) get_store().add_element_user(COMMENTS$4);
                }
                // Overwrites the whole content of the first Comments element with a copy of the
                // argument, replacing any Comment it held.
                target.set(comments);
            }
        }

        /**
         * Appends and returns a new empty "Comments" element
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments target = null;
                // The new Comments element starts empty; use its addNewComment or setComment to
                // give it content.
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments) get_store().add_element_user(COMMENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "Comments" element
         */
        @Override
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Comments element together with everything nested in it.
                get_store().remove_element(COMMENTS$4, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Returns the first Errors element or null when the response carries none.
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
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so it stays consistent with getErrors for the first
                // element.
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        @Override
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                // Copies the given errors content into the first Errors element, creating that
                // element first when absent.
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends another Errors element even if one exists; getErrors keeps returning the
                // first.
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of the Errors elements.
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Gets the "MessageID" element
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID getMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID target = null;
                // MessageID nodes are handled by the nested MessageIDImpl, which inherits all of
                // its content accessors from UniqueIDTypeImpl.
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID) get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MessageID" element
         */
        @Override
        public boolean isSetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-zero count of MessageID children means present.
                return get_store().count_elements(MESSAGEID$8) != 0;
            }
        }

        /**
         * Sets the "MessageID" element
         */
        @Override
        public void setMessageID(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID messageID) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID target = null;
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID) get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null) {
                    target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID) get_store().add_element_user(MESSAGEID$8);
                }
                // Replaces the content of the first MessageID, adding one beforehand if the
                // element is missing.
                target.set(messageID);
            }
        }

        /**
         * Appends and returns a new empty "MessageID" element
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID addNewMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID target = null;
                // Returns a new, empty MessageID appended after any existing ones.
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID) get_store().add_element_user(MESSAGEID$8);
                return target;
            }
        }

        /**
         * Unsets the "MessageID" element
         */
        @Override
        public void unsetMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first MessageID element only.
                get_store().remove_element(MESSAGEID$8, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        @Override
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name without an index because an element holds at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // Returns the raw lexical text; no length check against StringLength1To128 is
                // applied on this path.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the schema-typed view, or null when absent; this view can be validated
                // against the 1-to-128 length type, unlike the plain string getter.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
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
                // Presence is decided by the attribute node existing at all, so an attribute
                // holding an empty string still reports true.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        @Override
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the string text into the attribute, creating the attribute first when it
                // does not exist yet.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Copies the value from another typed holder, keeping its schema type, into the
                // existing or newly created attribute.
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
                // Removes the attribute; afterwards getEchoToken returns null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the TimeStamp attribute; absent means null, with no default applied.
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // Parses the attribute's dateTime text into a Calendar; for example, text such as
                // 2000-01-01T10:00:00Z yields a Calendar set to that instant in UTC.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime view exposes the stored lexical form, which the Calendar getter
                // converts.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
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
                // True whenever the attribute node exists, independent of whether its text parses
                // as a dateTime.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Converts the Calendar to dateTime text and stores it, creating the attribute if
                // it is missing.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Copies another XmlDateTime value into this attribute, keeping the XML form
                // instead of going through Calendar.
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
                // After removal the getter returns null again.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Target is the only attribute in this class whose getter consults a schema
                // default when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Falls back to the default value declared in the schema; if the schema
                    // declares none, this also yields null.
                    target = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                // Null is returned only when the attribute is absent and the schema has no default
                // for it.
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to a constant of the Target enumeration, which the
                // TargetImpl holder below provides.
                return (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target target = null;
                // The typed getter applies the same default fallback as getTarget, so it can
                // return a default holder that is not stored in the document.
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // A default holder obtained this way reflects the schema default; isSetTarget
                    // still reports false in that case.
                    target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target) get_default_attribute_value(TARGET$14);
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
                // Checks only the stored attribute, not the default, so for an absent attribute
                // getTarget may return a value while this returns false.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        @Override
        public void setTarget(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // Named targetValue because the parameter already takes the name target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enumeration constant's text into the attribute, creating it first if
                // necessary.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        @Override
        public void xsetTarget(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target targetValue = null;
                targetValue = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target) get_store().add_attribute_user(TARGET$14);
                }
                // Copies the given Target holder's value into the existing or newly added
                // attribute.
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getTarget fall back to the schema default again, if
                // one exists.
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        @Override
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default handling; an absent attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as a decimal; for example, text "1.002" yields a
                // BigDecimal with value 1.002 and scale 3.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the XmlDecimal holder or null when the attribute is absent.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                // Stores the decimal's text form, adding the attribute if it is missing.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$16);
                }
                // Copies another XmlDecimal into this attribute, creating it when absent.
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
                SimpleValue target = null;
                // Reads the identifier text or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view constrained by StringLength1To32; validating this holder is how the
                // length range is checked, as the plain setter does not check it.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Presence depends only on the attribute node existing.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        @Override
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the identifier string, adding the attribute if it is missing.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Copies a typed StringLength1To32 value into this attribute.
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
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent SequenceNmbr returns null, so callers cannot treat a missing value as
                // zero.
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Parses the attribute as an arbitrary-size integer, so values beyond the long
                // range are returned without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The XmlNonNegativeInteger view carries the schema range of zero and above; the
                // BigInteger getter and setter do not enforce it.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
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
                // True when the attribute exists, including when it holds 0.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Stores the integer's text; for example, a BigInteger of 5 is written as the text
                // "5".
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Copies another non-negative-integer holder into this attribute, creating it when
                // absent.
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
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, no schema default is consulted here; absent means null.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // Converts the stored text into a TransactionStatusCode enumeration constant
                // provided by the holder class below.
                return (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode target = null;
                // Returns the enumeration holder stored in the document, or null when absent.
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // True only when the attribute node exists.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the constant's text, creating the attribute if necessary.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode target = null;
                target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Copies a typed TransactionStatusCode holder into this attribute.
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
                // Removes the status code; later reads return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the language tag as plain text, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Typed view as an XML language value, which carries the schema's language-tag
                // format.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // Presence check on the attribute node only.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the tag text without any format check, creating the attribute first if
                // needed.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies an XmlLanguage value into this attribute.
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
                // Removes PrimaryLangID; AltLangID is independent and is left untouched.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as PrimaryLangID but for the separate AltLangID attribute.
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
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
                // Returns the XmlLanguage holder or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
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
                // True whenever the AltLangID attribute exists.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the text, adding the attribute if it is missing.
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
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Copies an XmlLanguage value into the attribute, creating it when absent.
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
                // Removes AltLangID only.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A primitive boolean return cannot express absence, so
                // isSetRetransmissionIndicator is the way to tell a missing attribute from one
                // holding false.
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // An absent attribute reads as false, the same result as an attribute whose
                    // text is "false".
                    return false;
                }
                // Parses the attribute's boolean text; for example, "true" or "1" yields true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed holder does return null when absent, unlike the primitive getter.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // Distinguishes a stored false from no attribute at all.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean as attribute text, creating the attribute if needed; passing
                // false still sets the attribute, so isSetRetransmissionIndicator becomes true.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Copies another XmlBoolean into this attribute, creating it when absent.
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
                // After removal the getter falls back to false and isSetRetransmissionIndicator
                // returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is a string enumeration type.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode
        {

            /**
             * The public constructor fixes the base-class flag to false; the protected one below
             * lets subclasses pass their own.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards both arguments unchanged to JavaStringEnumerationHolderEx, which maps the
             * attribute text to enumeration constants.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is a string enumeration type.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target
        {

            /**
             * Public constructor used for plain Target values; it passes false as the base-class
             * flag.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the base-class flag while reusing the same string-enumeration
             * handling.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML MessageID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MessageIDImpl extends UniqueIDTypeImpl implements OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID
        {

            /**
             * Adds no behaviour of its own; all MessageID content handling comes from
             * UniqueIDTypeImpl.
             */
            public MessageIDImpl(SchemaType sType) {
                super(sType);
            }
        }
        /**
         * An XML Comments(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CommentsImpl extends XmlComplexContentImpl implements OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments
        {

            /**
             * The Comment child shares the document namespace; lookups below use this name as
             * their only key.
             */
            private static final javax.xml.namespace.QName COMMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Comment");

            /**
             * The schema type passed to the base class decides how the nested Comment node is
             * typed when it is created.
             */
            public CommentsImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the "Comment" element
             */
            @Override
            public ParagraphType getComment() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // Returns the first Comment, typed as ParagraphType, or null when the Comments
                    // element has none.
                    target = (ParagraphType) get_store().find_element_user(COMMENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Comment" element
             */
            @Override
            public void setComment(ParagraphType comment) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // Reuses the first Comment when present so repeated sets keep one child
                    // instead of stacking new ones.
                    target = (ParagraphType) get_store().find_element_user(COMMENT$0, 0);
                    if (target == null) {
                        target = (ParagraphType) get_store().add_element_user(COMMENT$0);
                    }
                    // Copies the given paragraph's content into the stored node; the caller's
                    // object remains separate from the document.
                    target.set(comment);
                }
            }

            /**
             * Appends and returns a new empty "Comment" element
             */
            @Override
            public ParagraphType addNewComment() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParagraphType target = null;
                    // Always appends, so calling this twice gives two Comment children, and
                    // getComment still returns the first.
                    target = (ParagraphType) get_store().add_element_user(COMMENT$0);
                    return target;
                }
            }
        }
    }
}
