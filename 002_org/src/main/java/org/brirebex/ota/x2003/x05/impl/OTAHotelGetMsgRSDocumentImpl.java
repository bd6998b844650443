/*
 * Maps an XML document whose root element is OTA_HotelGetMsgRS onto Java objects through XmlBeans.
 * The outer document class reads, replaces or appends that root element. The nested
 * OTAHotelGetMsgRSImpl exposes the root's five namespaced child elements and its unqualified
 * attributes. Every accessor takes the monitor() lock, calls check_orphaned() and then works
 * directly on the backing store from get_store(). Only static QName constants are held in fields,
 * so each read reflects the current tree. Setters look up the existing node, create it only if it
 * is missing, and then write the value. MessagesImpl adds index-based access to a repeating
 * Message list, and the two enumeration holders back the Target and TransactionStatusCode
 * attributes.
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.MessageType;
import org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningType;

public class OTAHotelGetMsgRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelGetMsgRSDocument {
    /**
     * Qualified name of the root element. Store lookups compare both the namespace URI and the
     * local name, so an element with the same local name in another namespace is not found.
     */
    private static final QName OTAHOTELGETMSGRS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_HotelGetMsgRS");
    
    /**
     * Called by the XmlBeans type system with the compiled schema type for the document. The type
     * decides which Impl class the store instantiates for each child.
     */
    public OTAHotelGetMsgRSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document has none yet, for example before
     * setOTAHotelGetMsgRS or addNewOTAHotelGetMsgRS has run. The returned object is live, so edits
     * made through it change this document.
     */
    public OTAHotelGetMsgRS getOTAHotelGetMsgRS() {
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a live XmlBeans document, so a
            // detached wrapper cannot read or write a stale node.
            check_orphaned();
            OTAHotelGetMsgRS target = null;
            target = (OTAHotelGetMsgRS) get_store().find_element_user(
                    OTAHOTELGETMSGRS$0, 0);
            // A null from find_element_user means no element exists at index 0.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument's content into the root element, creating the root first when it is
     * absent. The argument is not attached itself; set copies its content into the node that
     * belongs to this document.
     */
    public void setOTAHotelGetMsgRS(OTAHotelGetMsgRS otaHotelGetMsgRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelGetMsgRS target = null;
            target = (OTAHotelGetMsgRS) get_store().find_element_user(
                    OTAHOTELGETMSGRS$0, 0);
            // Creation happens only on a miss, so repeated calls keep reusing the same single root
            // instead of appending more.
            if (target == null) {
                target = (OTAHotelGetMsgRS) get_store()
                        .add_element_user(OTAHOTELGETMSGRS$0);
            }
            target.set(otaHotelGetMsgRS);
        }
    }
    
    /**
     * Always appends a fresh, empty root without checking for an existing one. On a document that
     * already has a root this yields a second one, and getOTAHotelGetMsgRS keeps returning the
     * first. The result is live and is meant to be filled in place.
     */
    public OTAHotelGetMsgRS addNewOTAHotelGetMsgRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAHotelGetMsgRS target = null;
            target = (OTAHotelGetMsgRS) get_store().add_element_user(
                    OTAHOTELGETMSGRS$0);
            return target;
        }
    }
    
    /**
     * An XML OTA_HotelGetMsgRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAHotelGetMsgRSImpl extends XmlComplexContentImpl
            implements OTAHotelGetMsgRS {
        /**
         * Child element names share the document's namespace. The $n suffixes only keep the field
         * names distinct and carry no ordering meaning in the accessors.
         */
        private static final QName SUCCESS$0 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName UNIQUEID$4 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName MESSAGES$6 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Messages");
        private static final QName ERRORS$8 = new QName(
                "http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes
         * on the root element, never prefixed ones.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("",
                "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("",
                "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("",
                "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("",
                "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("",
                "RetransmissionIndicator");
        
        /**
         * Instantiated by the store when a root element of this schema type is created or parsed,
         * not by the accessors themselves.
         */
        public OTAHotelGetMsgRSImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Looks up the first Success child and returns it live, or null when absent. Index 0 is
         * used because this API treats the element as occurring at most once.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(
                        SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by counting. Any count above zero, including duplicates created through
         * addNewSuccess, reports true.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Updates the existing Success child or creates one and then copies the argument's content
         * into it. Nothing here checks Warnings or Errors, so any combination of them can be
         * present at once.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(
                        SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store()
                            .add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Appends an empty Success child even if one already exists. Callers wanting a single
         * child should test isSetSuccess first or use setSuccess.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Removes only the first Success child. If addNewSuccess produced two, one call leaves one
         * behind and isSetSuccess stays true.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Returns the first Warnings child as a live WarningType, or null when there is none. It
         * uses the same single-occurrence convention as Success.
         */
        public WarningType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningType target = null;
                target = (WarningType) get_store().find_element_user(
                        WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Like isSetSuccess, this counts the Warnings children, so it stays true while any remain.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Reuses the first Warnings child when present, otherwise adds one, then copies the given
         * value in.
         */
        public void setWarnings(WarningType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningType target = null;
                target = (WarningType) get_store().find_element_user(
                        WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningType) get_store().add_element_user(
                            WARNINGS$2);
                }
                target.set(warnings);
            }
        }
        
        /**
         * Appends without a lookup. Use it to build a new Warnings block in place, populating the
         * returned object directly.
         */
        public WarningType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningType target = null;
                target = (WarningType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Removes index 0 of the Warnings children. Any later ones shift down and become the value
         * seen by getWarnings.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Returns the first UniqueID child or null. The result is the stored node itself, so
         * changes to it are visible in the document.
         */
        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(
                        UNIQUEID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts UniqueID children rather than fetching one, which avoids creating a wrapper
         * object just to test presence.
         */
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNIQUEID$4) != 0;
            }
        }
        
        /**
         * Find-then-add keeps a single UniqueID child when only this setter is used to write it.
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(
                        UNIQUEID$4, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(
                            UNIQUEID$4);
                }
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends a new, empty UniqueID child and returns it for in-place population.
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store()
                        .add_element_user(UNIQUEID$4);
                return target;
            }
        }
        
        /**
         * Deletes the first UniqueID child. Afterwards getUniqueID returns null unless another was
         * appended earlier.
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNIQUEID$4, 0);
            }
        }
        
        /**
         * Returns the Messages container, whose repeating Message children are handled by
         * MessagesImpl, or null when the container is absent.
         */
        public Messages getMessages() {
            synchronized (monitor()) {
                check_orphaned();
                Messages target = null;
                target = (Messages) get_store().find_element_user(MESSAGES$6,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports whether a Messages container exists. It says nothing about whether the container
         * holds any Message children.
         */
        public boolean isSetMessages() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGES$6) != 0;
            }
        }
        
        /**
         * Replaces the whole content of the Messages container, including its Message list, with a
         * copy of the argument's content.
         */
        public void setMessages(Messages messages) {
            synchronized (monitor()) {
                check_orphaned();
                Messages target = null;
                target = (Messages) get_store().find_element_user(MESSAGES$6,
                        0);
                if (target == null) {
                    target = (Messages) get_store()
                            .add_element_user(MESSAGES$6);
                }
                target.set(messages);
            }
        }
        
        /**
         * Creates an empty container. Fill it afterwards through addNewMessage or setMessageArray
         * on the returned object.
         */
        public Messages addNewMessages() {
            synchronized (monitor()) {
                check_orphaned();
                Messages target = null;
                target = (Messages) get_store().add_element_user(MESSAGES$6);
                return target;
            }
        }
        
        /**
         * Removing the container also drops every Message inside it, since they are its children
         * in the tree.
         */
        public void unsetMessages() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGES$6, 0);
            }
        }
        
        /**
         * Returns the first Errors child or null when absent.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for Errors, counting children the same way as the other element checks.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }
        
        /**
         * Copies the argument's content into the first Errors child, creating it only when none
         * exists.
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8,
                        0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends an Errors child unconditionally and returns it live.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                return target;
            }
        }
        
        /**
         * Removes only the first Errors child.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }
        
        /**
         * Reads the attribute's lexical text. It returns null when the attribute is absent, which
         * is distinct from an attribute that is present with an empty value.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed holder, whose schema type carries the 1-to-128 length restriction, for
         * callers that need validation or schema-aware handling. It returns null when absent and
         * applies no default.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(
                        ECHOTOKEN$10);
                return target;
            }
        }
        
        /**
         * Checks presence with an attribute lookup, since an attribute occurs at most once and
         * needs no count.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }
        
        /**
         * Creates the attribute on demand and stores the raw string. The length restriction
         * belongs to the typed form used by xgetEchoToken and xsetEchoToken.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Typed variant of setEchoToken. It copies the holder's value into the attribute, creating
         * the attribute first if needed.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(
                        ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128) get_store()
                            .add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * After removal, getEchoToken returns null and isSetEchoToken returns false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }
        
        /**
         * Converts the stored xs:dateTime text to a Calendar on each call, so every call returns a
         * new object. It returns null when the attribute is absent.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Typed access to the dateTime attribute, keeping its lexical form. It returns null when
         * absent.
         */
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(
                        TIMESTAMP$12);
                return target;
            }
        }
        
        /**
         * Presence of TimeStamp, independent of whether its text parses as a valid dateTime.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }
        
        /**
         * Writes the Calendar in xs:dateTime lexical form, creating the attribute if missing.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Copies a typed dateTime value into the attribute.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(
                        TIMESTAMP$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(
                            TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Removes TimeStamp entirely, so getTimeStamp then yields null.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }
        
        /**
         * Unlike most getters here, this one falls back to the schema's declared default when the
         * attribute is absent. With no attribute and a declared default it returns that default's
         * enum; with neither it returns null.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                if (target == null) {
                    return null;
                }
                // The store hands back a generic enumeration value, and the cast narrows it to
                // this attribute's generated Enum type.
                return (Target.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Also falls back to the schema default. A non-null result therefore does not mean the
         * attribute is present in the document.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }
        
        /**
         * Reports only an explicitly written Target. When the schema default is in effect, this
         * returns false even though getTarget returns a value.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }
        
        /**
         * The local is named targetAttr so that it does not shadow the parameter named target.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetAttr = null;
                targetAttr = (SimpleValue) get_store().find_attribute_user(
                        TARGET$14);
                if (targetAttr == null) {
                    targetAttr = (SimpleValue) get_store().add_attribute_user(
                            TARGET$14);
                }
                // Stores the enum constant's string form as the attribute text.
                targetAttr.setEnumValue(target);
            }
        }
        
        /**
         * Typed variant of setTarget, copying another Target holder's value.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetAttr = null;
                targetAttr = (Target) get_store().find_attribute_user(TARGET$14);
                if (targetAttr == null) {
                    targetAttr = (Target) get_store().add_attribute_user(
                            TARGET$14);
                }
                targetAttr.set(target);
            }
        }
        
        /**
         * After removal, getTarget again reports the schema default, if one exists, rather than
         * null.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }
        
        /**
         * Parses Version as a BigDecimal, which keeps the exact decimal value. It returns null
         * when the attribute is absent.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Typed XmlDecimal access to Version, or null when absent.
         */
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(
                        VERSION$16);
                return target;
            }
        }
        
        /**
         * Creates Version on demand and writes the BigDecimal as decimal text.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            VERSION$16);
                }
                target.setBigDecimalValue(version);
            }
        }
        
        /**
         * Copies a typed decimal into Version.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(
                        VERSION$16);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(
                            VERSION$16);
                }
                target.set(version);
            }
        }
        
        /**
         * Returns the raw identifier text or null. It applies no default and no trimming.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed holder whose schema type carries the 1-to-32 length restriction, or null when the
         * attribute is absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store()
                        .find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }
        
        /**
         * Presence test for TransactionIdentifier based on an attribute lookup.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$18) != null;
            }
        }
        
        /**
         * Stores the string as given, creating the attribute if needed.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Typed setter that copies the restricted-length value.
         */
        public void xsetTransactionIdentifier(
                StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(
                        TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store()
                            .add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Drops TransactionIdentifier, so getTransactionIdentifier returns null afterwards.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }
        
        /**
         * BigInteger keeps arbitrarily large sequence numbers without int or long overflow. It
         * returns null when absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed non-negative integer holder, or null when the attribute is absent.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(
                        SEQUENCENMBR$20);
                return target;
            }
        }
        
        /**
         * Presence test for SequenceNmbr.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }
        
        /**
         * Passes the value straight to setBigIntegerValue. The non-negative restriction belongs to
         * the schema type exposed through the x accessors.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Copies a typed non-negative integer into the attribute.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(
                        SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Removes SequenceNmbr, so getSequenceNmbr returns null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }
        
        /**
         * Unlike getTarget, this getter consults no schema default and returns null whenever the
         * attribute is absent.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Typed enumeration holder for the status code, or null when absent.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }
        
        /**
         * Presence test for TransactionStatusCode.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$22) != null;
            }
        }
        
        /**
         * Stores the enum constant's string form, creating the attribute first when needed.
         */
        public void setTransactionStatusCode(
                TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Copies another TransactionStatusCode holder's value into the attribute.
         */
        public void xsetTransactionStatusCode(
                TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Removes the status code, so getTransactionStatusCode returns null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }
        
        /**
         * Returns the language tag text as stored, or null when absent.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * XmlLanguage holder for the primary language tag, typed as xs:language.
         */
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(
                        PRIMARYLANGID$24);
                return target;
            }
        }
        
        /**
         * Presence test for PrimaryLangID.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Writes the string without checking its form. Typed access is available through
         * xsetPrimaryLangID.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Copies a typed language value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(
                        PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(
                            PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Removes PrimaryLangID.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Same handling as getPrimaryLangID, but for the alternate language attribute, which is
         * stored independently.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed language holder for AltLangID, or null when absent.
         */
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(
                        ALTLANGID$26);
                return target;
            }
        }
        
        /**
         * Presence test for AltLangID.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Creates AltLangID on demand and stores the string.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Typed setter for AltLangID.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(
                        ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(
                            ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Removes AltLangID without touching PrimaryLangID.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * Returns false when the attribute is absent, so an absent attribute and an explicit false
         * look the same here. Use isSetRetransmissionIndicator to tell them apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    return false;
                }
                // Converts the stored xs:boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike the primitive getter, this returns null when the attribute is absent.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        /**
         * The only way to tell an absent indicator from an explicit false.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        /**
         * Writing false still creates the attribute. With no attribute present,
         * setRetransmissionIndicator(false) leaves getRetransmissionIndicator at false but turns
         * isSetRetransmissionIndicator from false to true.
         */
        public void setRetransmissionIndicator(
                boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$28);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Copies a typed boolean into the attribute.
         */
        public void xsetRetransmissionIndicator(
                XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                        RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Removes the attribute, after which the getter falls back to false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        /**
         * An XML Messages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class MessagesImpl extends XmlComplexContentImpl
                implements Messages {
            /**
             * Name of the repeating child element. Every list operation in this class selects
             * children by this QName only.
             */
            private static final QName MESSAGE$0 = new QName(
                    "http://www.brirebex.org/OTA/2003/05", "Message");
            
            /**
             * Created by the store for each Messages container element.
             */
            public MessagesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Builds a snapshot array of the current Message children in document order. With
             * three children the array has length three; with none it is an empty array, never
             * null. Later adds or removes do not change the array, but its elements are live
             * nodes.
             */
            public MessageType[] getMessageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MESSAGE$0, targetList);
                    MessageType[] result = new MessageType[targetList.size()];
                    // The raw list is copied into a correctly sized typed array, so no resizing
                    // happens.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the live child at position i. With three messages, i = 3 finds nothing and
             * throws IndexOutOfBoundsException instead of returning null.
             */
            public MessageType getMessageArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageType target = null;
                    target = (MessageType) get_store().find_element_user(
                            MESSAGE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current count of Message children. It changes with every insert, add or remove.
             */
            public int sizeOfMessageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MESSAGE$0);
                }
            }
            
            /**
             * Makes the Message list match the array as a whole, copying each entry's content. The
             * array's length decides how many children remain afterwards.
             */
            public void setMessageArray(MessageType[] messageArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(messageArray, MESSAGE$0);
                }
            }
            
            /**
             * Overwrites an existing child only and never grows the list. With two messages, i = 2
             * throws, so use addNewMessage or insertNewMessage to extend.
             */
            public void setMessageArray(int i, MessageType message) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageType target = null;
                    target = (MessageType) get_store().find_element_user(
                            MESSAGE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(message);
                }
            }
            
            /**
             * Inserts an empty Message at position i. Existing children from i onward shift up by
             * one, so with messages at 0 to 2, inserting at 1 moves the old index 1 to 2.
             */
            public MessageType insertNewMessage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageType target = null;
                    target = (MessageType) get_store().insert_element_user(
                            MESSAGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Message at the end. Right after the call it sits at index
             * sizeOfMessageArray() - 1.
             */
            public MessageType addNewMessage() {
                synchronized (monitor()) {
                    check_orphaned();
                    MessageType target = null;
                    target = (MessageType) get_store().add_element_user(
                            MESSAGE$0);
                    return target;
                }
            }
            
            /**
             * Later children shift down by one. A forward loop removing by index therefore skips
             * the element that moves into the freed slot, while removing from the highest index
             * down avoids this.
             */
            public void removeMessage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MESSAGE$0, i);
                }
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument$OTAHotelGetMsgRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements Target {
            /**
             * Public constructor used by the type system. It fixes the holder's second constructor
             * flag to false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the holder flag themselves, unlike the public constructor.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelGetMsgRSDocument$OTAHotelGetMsgRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends
                JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Public constructor for the status-code holder. It fixes the second flag to false,
             * the same as TargetImpl.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through to
             * JavaStringEnumerationHolderEx.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
