/*
 * Maps an XML response document onto Java objects through the XMLBeans store. The outer class
 * holds one root element, and the nested root class reads and writes five child elements and ten
 * attributes of that root. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before asking get_store() to find, add, count or remove a child by its
 * qualified name. Setters first look for an existing child and append one only when none exists,
 * while the addNew methods always append. Two nested holders carry enumerated attribute values,
 * and the core-element class adds one status attribute to the shared core type it extends.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionStatusType;
import org.brirebex.ota.x2003.x05.VehicleModifyRSAdditionalInfoType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML Document(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAVehModifyRSDocumentImpl extends XmlComplexContentImpl implements OTAVehModifyRSDocument {
    /**
     * Qualified name of the root element, in the document namespace. getOTAVehModifyRS,
     * setOTAVehModifyRS and addNewOTAVehModifyRS all pass this same constant to the store, so
     * changing it moves all three to a different element name.
     */
    private static final QName OTAVEHMODIFYRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehModifyRS");

    /**
     * The schema type is passed unchanged to the XMLBeans base class, which supplies monitor(),
     * check_orphaned() and get_store(). Every accessor below depends on those three.
     */
    public OTAVehModifyRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_VehModifyRS" element
     */
    public OTAVehModifyRSDocument.OTAVehModifyRS getOTAVehModifyRS() {
        // The lock comes before check_orphaned() so the attachment check and the store lookup run
        // together without another thread acting in between. check_orphaned() rejects a node that
        // is no longer attached to a store before any lookup is tried.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS target = null;
            // Index 0 asks for the first root element with this name. If a second one was appended
            // through addNewOTAVehModifyRS, this getter never returns it.
            target = (org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument.OTAVehModifyRS) get_store()
                    .find_element_user(OTAVEHMODIFYRS$0, 0);
            // Both returns give the same value. A null result means the document holds no root
            // element with this name, and callers must check for it before going further.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_VehModifyRS" element
     */
    public void setOTAVehModifyRS(OTAVehModifyRSDocument.OTAVehModifyRS ootaVehModifyRS) {
        // Find comes before add so that a document that already has a root keeps just that one and
        // has it overwritten. A second sibling is not created.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehModifyRSDocument.OTAVehModifyRS target = null;
            target = (OTAVehModifyRSDocument.OTAVehModifyRS) get_store().find_element_user(OTAVEHMODIFYRS$0, 0);
            if (target == null) {
                // This runs only when no root exists. The freshly appended element then receives
                // the argument's content on the next line, so setting an empty document yields
                // exactly one root.
                target = (OTAVehModifyRSDocument.OTAVehModifyRS) get_store().add_element_user(OTAVEHMODIFYRS$0);
            }
            // set on the existing or new node writes the supplied root's content into this
            // document's tree. The reference the caller passed in is not what getOTAVehModifyRS
            // later returns.
            target.set(ootaVehModifyRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_VehModifyRS" element
     */
    public OTAVehModifyRSDocument.OTAVehModifyRS addNewOTAVehModifyRS() {
        // Unlike the setter, nothing here looks for an existing root. Calling this on a document
        // that already has one appends another, and getOTAVehModifyRS still reads index 0. Call it
        // on an empty document, or use the setter to replace content.
        synchronized (monitor()) {
            check_orphaned();
            OTAVehModifyRSDocument.OTAVehModifyRS target = null;
            // The returned node is already part of this document. Filling it in place is how a
            // caller builds the response without a separate set call.
            target = (OTAVehModifyRSDocument.OTAVehModifyRS) get_store().add_element_user(OTAVEHMODIFYRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_VehModifyRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAVehModifyRSImpl extends XmlComplexContentImpl
            implements OTAVehModifyRSDocument.OTAVehModifyRS {
        /**
         * Names of the five child elements, all in the document namespace. Each element's getter,
         * isSet, setter, addNew and unset pass the matching constant to the store.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName VEHMODIFYRSCORE$4 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VehModifyRSCore");
        private static final QName VEHMODIFYRSINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05",
                "VehModifyRSInfo");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * The attribute names use an empty namespace URI, so they match unqualified attributes on
         * the root element. The child elements above, by contrast, are qualified with the document
         * namespace.
         */
        private static final QName ECHOTOKEN$10 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$12 = new QName("", "TimeStamp");
        private static final QName TARGET$14 = new QName("", "Target");
        private static final QName VERSION$16 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$18 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$20 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$22 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");

        /**
         * As with the outer document, the schema type goes straight to the base class. The store
         * and lock used by every accessor in this class come from there.
         */
        public OTAVehModifyRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Fetches the first Success child, or null when there are none. This returns the live
            // node, so changes made to it show up in this tree.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // The cast relies on the store creating Success children with the SuccessType
                // binding for this name. A child bound to another type would fail with
                // ClassCastException here.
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
        public boolean isSetSuccess() {
            // Presence is judged by counting rather than fetching. Any count of one or more gives
            // true, and zero gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            // Reuses the first Success child when one exists and appends one only when the lookup
            // returns null. Repeated calls therefore keep a single Success child instead of piling
            // up copies.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // Writes the argument's content into the node that now sits in this tree. The
                // reference passed in is not the one getSuccess later returns.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            // Always appends, even when a Success child already exists. Afterwards getSuccess and
            // setSuccess still work on index 0, not on the node returned here.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            // Removes only the child at index 0. If addNewSuccess had appended two, one remains
            // and isSetSuccess still returns true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            // Returns the first Warnings child or null. When a caller needs only presence,
            // isSetWarnings avoids handling the node.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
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
        public boolean isSetWarnings() {
            // A count above zero means the element is present. For example, after a single
            // addNewWarnings the count is 1 and this returns true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            // Find-then-add keeps one Warnings child. The argument's content replaces whatever the
            // existing first child held.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                // set writes the supplied content into the node owned by this tree, which was
                // either found or just appended.
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            // Appends a further Warnings child without checking for an existing one. getWarnings
            // keeps returning the first, so use this only while the element is still absent.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            // Removes the first Warnings child only. Later siblings with the same name stay in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "VehModifyRSCore" element
         */
        public OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore getVehModifyRSCore() {
            // Returns the first VehModifyRSCore child. Its binding is the nested
            // VehModifyRSCoreImpl below, which adds the ModifyStatus attribute to the shared core
            // type.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore target = null;
                // The cast targets the nested core interface rather than the shared core type.
                // Callers therefore get getModifyStatus and setModifyStatus without casting again.
                target = (OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore) get_store()
                        .find_element_user(VEHMODIFYRSCORE$4, 0);
                // A null return means no core child is present. A response that carries only
                // Errors would take this path.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VehModifyRSCore" element
         */
        public boolean isSetVehModifyRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting decides presence here too. Zero core children gives false, and any
                // positive count gives true.
                return get_store().count_elements(VEHMODIFYRSCORE$4) != 0;
            }
        }

        /**
         * Sets the "VehModifyRSCore" element
         */
        public void setVehModifyRSCore(OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore vehModifyRSCore) {
            // Reuses the first core child if there is one and appends one otherwise, so this
            // setter never creates a second core element.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore target = null;
                target = (OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore) get_store()
                        .find_element_user(VEHMODIFYRSCORE$4, 0);
                if (target == null) {
                    target = (OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore) get_store()
                            .add_element_user(VEHMODIFYRSCORE$4);
                }
                // The supplied core, including its ModifyStatus attribute if set, is written into
                // the node held by this tree.
                target.set(vehModifyRSCore);
            }
        }

        /**
         * Appends and returns a new empty "VehModifyRSCore" element
         */
        public OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore addNewVehModifyRSCore() {
            // Always appends a new core child, whether or not one already exists. Build the core
            // in the returned node, or call the setter when replacing an existing one.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore target = null;
                target = (OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore) get_store()
                        .add_element_user(VEHMODIFYRSCORE$4);
                return target;
            }
        }

        /**
         * Unsets the "VehModifyRSCore" element
         */
        public void unsetVehModifyRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the core child at index 0, leaving any appended siblings with the
                // same name.
                get_store().remove_element(VEHMODIFYRSCORE$4, 0);
            }
        }

        /**
         * Gets the "VehModifyRSInfo" element
         */
        public VehicleModifyRSAdditionalInfoType getVehModifyRSInfo() {
            // The additional-info child is bound to VehicleModifyRSAdditionalInfoType. Null means
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                VehicleModifyRSAdditionalInfoType target = null;
                target = (VehicleModifyRSAdditionalInfoType) get_store().find_element_user(VEHMODIFYRSINFO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VehModifyRSInfo" element
         */
        public boolean isSetVehModifyRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when at least one VehModifyRSInfo child exists, and false for a
                // count of zero.
                return get_store().count_elements(VEHMODIFYRSINFO$6) != 0;
            }
        }

        /**
         * Sets the "VehModifyRSInfo" element
         */
        public void setVehModifyRSInfo(VehicleModifyRSAdditionalInfoType vehModifyRSInfo) {
            // Same find-then-add order as the other element setters: the first existing info child
            // is overwritten, and a new one is appended only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                VehicleModifyRSAdditionalInfoType target = null;
                target = (VehicleModifyRSAdditionalInfoType) get_store().find_element_user(VEHMODIFYRSINFO$6, 0);
                if (target == null) {
                    target = (VehicleModifyRSAdditionalInfoType) get_store().add_element_user(VEHMODIFYRSINFO$6);
                }
                target.set(vehModifyRSInfo);
            }
        }

        /**
         * Appends and returns a new empty "VehModifyRSInfo" element
         */
        public VehicleModifyRSAdditionalInfoType addNewVehModifyRSInfo() {
            // Appends unconditionally. A second info child added here is not reached by
            // getVehModifyRSInfo, which reads index 0.
            synchronized (monitor()) {
                check_orphaned();
                VehicleModifyRSAdditionalInfoType target = null;
                target = (VehicleModifyRSAdditionalInfoType) get_store().add_element_user(VEHMODIFYRSINFO$6);
                return target;
            }
        }

        /**
         * Unsets the "VehModifyRSInfo" element
         */
        public void unsetVehModifyRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first info child only. isSetVehModifyRSInfo stays true while any
                // others remain.
                get_store().remove_element(VEHMODIFYRSINFO$6, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            // Returns the first Errors child or null. A caller checking a response for failure can
            // test this for null or use isSetErrors.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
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
                // Presence is the element count compared with zero, so one or more Errors children
                // give true.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            // Writes into the existing Errors child when there is one, so repeated calls replace
            // the error list instead of adding further Errors elements.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            // Appends an Errors child without looking for one already present. On an empty
            // response this is the way to start filling errors in place.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$8);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Errors child at index 0 only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Reads EchoToken as plain text. A null result means the attribute is absent, so
            // callers need not also call isSetEchoToken before using the value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup takes only the name, with no index, because an element has
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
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
            // Returns the typed attribute node itself, or null when absent. Unlike getTarget, no
            // schema default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of an attribute is a non-null lookup. Element presence above is tested
                // with count_elements instead.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            // Find-or-add order means an existing EchoToken is overwritten in place. The attribute
            // is created only when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // setStringValue stores the text through the attribute's schema type. Any check
                // for the string's length is left to that type.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Typed counterpart of setEchoToken. The supplied node's value is written into this
            // element's own EchoToken attribute, which is created first if absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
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
                // Removes the EchoToken attribute, after which getEchoToken and xgetEchoToken
                // return null.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Reads the TimeStamp attribute and converts its text to a java.util.Calendar, or
            // returns null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored lexical dateTime at read time. Each call
                // therefore builds its result from the current attribute text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the raw XmlDateTime node, which keeps the lexical form. Use it when the
            // exact text matters more than a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute node exists. TimeStamp has no default fallback
                // here.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Appends the attribute only when the lookup finds none, then writes the Calendar. The
            // next getTimeStamp reads it back by parsing again.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue turns the Calendar into the attribute's text form, so the
                // stored value is what later reads parse.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Typed setter. The XmlDateTime value is written into this element's own attribute
            // node, which is created first if missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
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
                // Deletes TimeStamp. After this, getTimeStamp yields null and isSetTimeStamp
                // yields false.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public OTAVehModifyRSDocument.OTAVehModifyRS.Target.Enum getTarget() {
            // Target is the only attribute here whose getters fall back to a schema default. A
            // missing attribute may therefore still produce a value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // When no Target attribute is stored, the schema's default value for it is
                    // tried. If the schema declares a default, that value is returned even though
                    // isSetTarget reports false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$14);
                }
                // Null here means both lookups failed: no stored attribute and no schema default.
                if (target == null) {
                    return null;
                }
                // The enum value is cast to the nested Target.Enum, which matches the TargetImpl
                // holder defined below.
                return (OTAVehModifyRSDocument.OTAVehModifyRS.Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public OTAVehModifyRSDocument.OTAVehModifyRS.Target xgetTarget() {
            // Like getTarget, this returns the default value's node when the attribute itself is
            // absent. A non-null result does not prove the attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.Target target = null;
                target = (OTAVehModifyRSDocument.OTAVehModifyRS.Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // This fallback node comes from the schema default, not from the store, so the
                    // attribute stays unset until a setter runs.
                    target = (OTAVehModifyRSDocument.OTAVehModifyRS.Target) get_default_attribute_value(TARGET$14);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Checks only the store and ignores the default. For example, an element with no
            // Target attribute but a declared default gives isSetTarget false while getTarget is
            // non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(OTAVehModifyRSDocument.OTAVehModifyRS.Target.Enum target) {
            // The local variable is named targetValue because the parameter already uses the name
            // target.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                // setEnumValue stores the enum through the attribute's schema type, so the
                // attribute text becomes that enum's string form.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(OTAVehModifyRSDocument.OTAVehModifyRS.Target target) {
            // Typed setter for Target. The supplied Target holder's value is written into this
            // element's attribute, which is created when missing.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.Target targetValue = null;
                targetValue = (OTAVehModifyRSDocument.OTAVehModifyRS.Target) get_store()
                        .find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (OTAVehModifyRSDocument.OTAVehModifyRS.Target) get_store()
                            .add_attribute_user(TARGET$14);
                }
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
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
        public java.math.BigDecimal getVersion() {
            // Returns the Version attribute parsed as BigDecimal, or null when absent. The null
            // return is the way to detect a missing Version.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue converts the attribute text to an exact decimal, so a value
                // such as 1.0 keeps its scale instead of turning into a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            // Returns the XmlDecimal node or null. No default lookup happens, unlike getTarget.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            // Find-then-add. A repeated setVersion replaces the one Version attribute rather than
            // adding another.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Typed setter for Version. The XmlDecimal value is written into this element's own
            // attribute, which is appended when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            // Reads TransactionIdentifier as text. Null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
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
            // Returns the StringLength1To32 node itself, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is the attribute lookup returning a node.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Creates the attribute only when it is missing, then stores the text through its
            // schema type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed setter for TransactionIdentifier. The argument's value goes into this
            // element's own attribute node, which is created first when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Removes TransactionIdentifier, so getTransactionIdentifier returns null
                // afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // Reads SequenceNmbr as a BigInteger, or null when absent. BigInteger keeps large
            // values that would overflow a long.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text on each call.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the XmlNonNegativeInteger node or null. Any range check is left to that
            // schema type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a SequenceNmbr attribute node exists.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // The attribute is appended only when absent, then the BigInteger is written as its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Typed setter for SequenceNmbr. The supplied node's value is written into this
            // element's attribute, which is added when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
                            .add_attribute_user(SEQUENCENMBR$20);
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
                // Removes SequenceNmbr, after which getSequenceNmbr returns null.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            // Unlike getTarget, this getter does not consult a schema default. A missing
            // TransactionStatusCode always yields null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // The cast targets the nested TransactionStatusCode.Enum, which is held at run
                // time by TransactionStatusCodeImpl below.
                return (OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the typed status node or null. There is no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode target = null;
                target = (OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is the lookup result compared with null.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(
                OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode.Enum transactionStatusCode) {
            // Find-or-add, then setEnumValue stores the enum as attribute text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(
                OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode transactionStatusCode) {
            // Typed setter for TransactionStatusCode. The holder's value is written into this
            // element's attribute, which is appended when absent.
            synchronized (monitor()) {
                check_orphaned();
                OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode target = null;
                target = (OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode) get_store()
                        .find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode) get_store()
                            .add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes TransactionStatusCode, so getTransactionStatusCode returns null
                // afterwards.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            // Reads PrimaryLangID as text. Null means absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            // Returns the XmlLanguage node or null, for callers that need the schema-typed value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the PrimaryLangID attribute node exists.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Adds the attribute when missing and then writes the text, replacing any earlier
            // value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Typed setter for PrimaryLangID. The XmlLanguage value is written into this element's
            // own attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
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
                // Removes PrimaryLangID, so its getters return null afterwards.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            // AltLangID is read the same way as PrimaryLangID but under its own name, so the two
            // attributes are stored and removed independently.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            // Returns the AltLangID node as XmlLanguage, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when an AltLangID attribute node is present.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            // Find-then-add keeps a single AltLangID attribute and overwrites its text on each
            // call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Typed setter for AltLangID. The supplied node's value goes into this element's
            // attribute, which is created when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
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
                // Removes AltLangID without touching PrimaryLangID.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // The return type is a primitive boolean, so a missing attribute cannot be reported as
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // An absent attribute reads as false, which looks the same as an explicit
                    // false. Call isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // Unlike getRetransmissionIndicator, this returns null when the attribute is absent.
            // It therefore tells absence apart from false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only plain-boolean way to learn whether RetransmissionIndicator is actually
                // present, given that the getter maps absence to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Because the parameter is primitive, this setter always writes a concrete true or
            // false. Removing the attribute takes unsetRetransmissionIndicator.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // setBooleanValue writes the boolean as the attribute's text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Typed setter. The supplied XmlBoolean's value is written into this element's own
            // attribute, which is appended first if absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                            .add_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // After removal, getRetransmissionIndicator returns false and
                // xgetRetransmissionIndicator returns null.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument$OTAVehModifyRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements OTAVehModifyRSDocument.OTAVehModifyRS.Target {

            /**
             * The public constructor always passes false as the base class's second argument.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected constructor lets subclasses choose the base class's flag, which this
             * class passes through unchanged.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehModifyRSDocument$OTAVehModifyRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements OTAVehModifyRSDocument.OTAVehModifyRS.TransactionStatusCode {

            /**
             * Same pattern as TargetImpl: the public constructor fixes the base class flag to
             * false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the subclass's chosen flag straight to the enumeration holder base.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML VehModifyRSCore(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehModifyRSCoreImpl extends org.brirebex.ota.x2003.x05.impl.VehicleModifyRSCoreTypeImpl
                implements OTAVehModifyRSDocument.OTAVehModifyRS.VehModifyRSCore {
            /**
             * The attribute name uses the empty namespace, like the attributes of the outer root
             * element.
             */
            private static final QName MODIFYSTATUS$0 = new QName("", "ModifyStatus");

            /**
             * Construction is left to the shared core-type implementation, so everything that type
             * manages is inherited. This class adds only ModifyStatus.
             */
            public VehModifyRSCoreImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "ModifyStatus" attribute
             */
            public org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getModifyStatus() {
                // Returns the ModifyStatus enum or null when absent. No schema default is tried,
                // unlike Target on the outer element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFYSTATUS$0);
                    if (target == null) {
                        return null;
                    }
                    // The enum is cast to TransactionStatusType.Enum, a shared status type, rather
                    // than to a nested enum as with TransactionStatusCode.
                    return (org.brirebex.ota.x2003.x05.TransactionStatusType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ModifyStatus" attribute
             */
            public TransactionStatusType xgetModifyStatus() {
                // Returns the typed TransactionStatusType node or null, for callers that need the
                // schema type rather than the enum.
                synchronized (monitor()) {
                    check_orphaned();
                    TransactionStatusType target = null;
                    target = (TransactionStatusType) get_store().find_attribute_user(MODIFYSTATUS$0);
                    return target;
                }
            }

            /**
             * Sets the "ModifyStatus" attribute
             */
            public void setModifyStatus(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum modifyStatus) {
                // Adds ModifyStatus only when it is missing, then stores the enum.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFYSTATUS$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFYSTATUS$0);
                    }
                    // setEnumValue writes the enum's string form as the attribute text, which
                    // getModifyStatus turns back into the enum.
                    target.setEnumValue(modifyStatus);
                }
            }

            /**
             * Sets (as xml) the "ModifyStatus" attribute
             */
            public void xsetModifyStatus(TransactionStatusType modifyStatus) {
                // Typed setter for ModifyStatus. The supplied value is written into this core
                // element's own attribute node, which is created first if absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TransactionStatusType target = null;
                    target = (TransactionStatusType) get_store().find_attribute_user(MODIFYSTATUS$0);
                    if (target == null) {
                        target = (TransactionStatusType) get_store().add_attribute_user(MODIFYSTATUS$0);
                    }
                    target.set(modifyStatus);
                }
            }
        }
    }
}
