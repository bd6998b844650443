/*
 * Binds an XML document whose root element is OTA_GolfCourseSearchRS to typed Java accessors,
 * storing nothing in fields and reading and writing everything through the XMLBeans store
 * inherited from XmlComplexContentImpl. The outer class manages the single root element, and the
 * nested OTAGolfCourseSearchRSImpl exposes five optional child elements and ten unqualified
 * attributes of that root. GolfCoursesImpl manages a repeating list of GolfCourse children, and
 * two enumeration holders back the Target and TransactionStatusCode attribute values. Every
 * accessor follows one order: lock the store's monitor, call check_orphaned, then find, add, count
 * or remove a node by its QName. Most setters reuse an existing node and add one only when none
 * exists, then copy the caller's value into it.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.GolfCourseType;
import org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 */
public class OTAGolfCourseSearchRSDocumentImpl extends XmlComplexContentImpl implements OTAGolfCourseSearchRSDocument {
    /**
     * The root element name is qualified with the schema namespace. Every method of the outer
     * class locates the root in the store with this exact name, so a root element in any other
     * namespace is not found and the getter reports null.
     */
    private static final QName OTAGOLFCOURSESEARCHRS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_GolfCourseSearchRS");

    /**
     * Hands the schema type to the base class. This class declares no instance fields, so the root
     * element and everything under it lives in the inherited store.
     */
    public OTAGolfCourseSearchRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OTA_GolfCourseSearchRS" element.
     */
    public OTAGolfCourseSearchRS getOTAGolfCourseSearchRS() {
        // The monitor comes from the underlying store and is shared by the objects bound to it, so
        // this lock also orders this call against accessors on child objects. check_orphaned runs
        // inside the lock and fails before any store access if this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseSearchRS target = null;
            // Index 0 selects the first root element. The store returns null when no root has been
            // created yet.
            target = (OTAGolfCourseSearchRS)get_store().find_element_user(OTAGOLFCOURSESEARCHRS$0, 0);
            // A missing root is reported as null rather than as an empty element, so callers test
            // the result before dereferencing it or create the root with
            // addNewOTAGolfCourseSearchRS.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OTA_GolfCourseSearchRS" element.
     */
    public void setOTAGolfCourseSearchRS(final OTAGolfCourseSearchRS otaGolfCourseSearchRS) {
        // The lookup, the optional add and the copy all run under one lock, so no other thread can
        // add a second root between the lookup and the add.
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseSearchRS target = null;
            // The setter first looks for an existing root. Looking before adding means repeated
            // calls overwrite one element instead of appending a new one each time.
            target = (OTAGolfCourseSearchRS)get_store().find_element_user(OTAGOLFCOURSESEARCHRS$0, 0);
            if (target == null) {
                // Only an empty document reaches this branch. The new element is appended and is
                // filled on the next line.
                target = (OTAGolfCourseSearchRS)get_store().add_element_user(OTAGOLFCOURSESEARCHRS$0);
            }
            // set copies the argument's content into the node held by the store. The argument
            // object itself is not attached, so later changes to it do not reach this document.
            target.set(otaGolfCourseSearchRS);
        }
    }

    /**
     * Appends and returns a new empty "OTA_GolfCourseSearchRS" element.
     */
    public OTAGolfCourseSearchRS addNewOTAGolfCourseSearchRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseSearchRS target = null;
            // Unlike the setter, this never looks for an existing root. Each call appends a new
            // empty element and returns it as a live view, so calling it twice leaves two root
            // elements in the store.
            target = (OTAGolfCourseSearchRS)get_store().add_element_user(OTAGOLFCOURSESEARCHRS$0);
            return target;
        }
    }
    /**
     * An XML OTA_GolfCourseSearchRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAGolfCourseSearchRSImpl extends XmlComplexContentImpl implements OTAGolfCourseSearchRS {
        /**
         * Child element names carry the schema namespace, like the root. Each element accessor
         * below looks its child up by one of these five names.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName UNIQUEID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName GOLFCOURSES$6 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfCourses");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use an empty namespace URI, so only unprefixed attributes match. An
         * attribute with the same local name in another namespace is not seen by these accessors.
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
         * Same pattern as the document constructor: the schema type goes to the base class, and
         * all child and attribute state lives in the store.
         */
        public OTAGolfCourseSearchRSImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Success" element.
         */
        public SuccessType getSuccess() {
            // Every element and attribute accessor of this class opens with the same two steps,
            // the shared lock and then the orphan check. Dropping the check would let a detached
            // object touch a store it no longer belongs to.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Reads only the first Success child. No schema default is consulted for elements,
                // so an absent Success yields null.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                // The returned object is a live view of the store node rather than a snapshot, so
                // edits to it change this response directly.
                return target;
            }
        }

        /**
         * True if has "Success" element.
         */
        public boolean isSetSuccess() {
            // Presence is decided by counting Success children rather than by fetching one. The
            // result is true for a count of one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element.
         */
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // The setter looks for the existing first Success child and adds one only if none
                // is present. After a set, exactly the first Success holds the given value.
                target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                }
                // Copies the given SuccessType into the node held by the store. The caller's
                // object stays separate from this document.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element.
         */
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Appends without checking for an existing Success, so a second call creates a
                // second Success element. Use setSuccess to overwrite the first one instead.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Success child at index 0, the same node that getSuccess and
                // setSuccess work on.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Same first-child lookup as Success, keyed by WARNINGS$2. An absent Warnings
                // element yields null.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Warnings" element.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one Warnings child exists, by counting children as
                // isSetSuccess does.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element.
         */
        public void setWarnings(final WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Looks first and adds only when absent, so setWarnings fills an existing Warnings
                // element instead of appending another.
                target = (WarningsType)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element.
         */
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Appends a fresh empty Warnings element on every call, whether or not one already
                // exists.
                target = (WarningsType)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Warnings child, the node the getter and setter use.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "UniqueID" element.
         */
        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Same first-child lookup, keyed by UNIQUEID$4. An absent UniqueID element yields
                // null.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts UniqueID children, so the result is true for one or more.
                return get_store().count_elements(UNIQUEID$4) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element.
         */
        public void setUniqueID(final UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Reuses the first UniqueID child when present and adds one only for an element
                // that has none, then copies the value on the next step.
                target = (UniqueIDType)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null) {
                    target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                }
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
                // Each call appends another empty UniqueID element.
                target = (UniqueIDType)get_store().add_element_user(UNIQUEID$4);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element.
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first UniqueID child. Any later ones stay in place.
                get_store().remove_element(UNIQUEID$4, 0);
            }
        }

        /**
         * Gets the "GolfCourses" element.
         */
        public GolfCourses getGolfCourses() {
            synchronized (monitor()) {
                check_orphaned();
                GolfCourses target = null;
                // The cast to the nested GolfCourses type depends on the store creating this child
                // with the GolfCourses schema type. A missing element gives null, not an empty
                // list.
                target = (GolfCourses)get_store().find_element_user(GOLFCOURSES$6, 0);
                if (target == null) {
                    return null;
                }
                // The returned GolfCourses is a live view. Adding or removing GolfCourse entries
                // through it changes this response.
                return target;
            }
        }

        /**
         * True if has "GolfCourses" element.
         */
        public boolean isSetGolfCourses() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one GolfCourses container exists, even if that container
                // holds no GolfCourse entries.
                return get_store().count_elements(GOLFCOURSES$6) != 0;
            }
        }

        /**
         * Sets the "GolfCourses" element.
         */
        public void setGolfCourses(final GolfCourses golfCourses) {
            synchronized (monitor()) {
                check_orphaned();
                GolfCourses target = null;
                target = (GolfCourses)get_store().find_element_user(GOLFCOURSES$6, 0);
                if (target == null) {
                    target = (GolfCourses)get_store().add_element_user(GOLFCOURSES$6);
                }
                // Replaces the content of the existing container, or of a newly added one, with a
                // copy of the given GolfCourses, including its list of GolfCourse children.
                target.set(golfCourses);
            }
        }

        /**
         * Appends and returns a new empty "GolfCourses" element.
         */
        public GolfCourses addNewGolfCourses() {
            synchronized (monitor()) {
                check_orphaned();
                GolfCourses target = null;
                // Appends a new empty container on each call. The returned object starts with
                // sizeOfGolfCourseArray equal to 0.
                target = (GolfCourses)get_store().add_element_user(GOLFCOURSES$6);
                return target;
            }
        }

        /**
         * Unsets the "GolfCourses" element.
         */
        public void unsetGolfCourses() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GolfCourses container together with all the GolfCourse entries
                // inside it.
                get_store().remove_element(GOLFCOURSES$6, 0);
            }
        }

        /**
         * Gets the "Errors" element.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Same first-child lookup, keyed by ERRORS$8. An absent Errors element yields
                // null.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Errors" element.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Errors children, so the result is true for one or more.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }

        /**
         * Sets the "Errors" element.
         */
        public void setErrors(final ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Looks first and adds only when absent, so at most one Errors node is written by
                // this setter.
                target = (ErrorsType)get_store().find_element_user(ERRORS$8, 0);
                if (target == null) {
                    target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                }
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element.
         */
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends another empty Errors element on every call.
                target = (ErrorsType)get_store().add_element_user(ERRORS$8);
                return target;
            }
        }

        /**
         * Unsets the "Errors" element.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Errors child.
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute.
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. No schema default
                // is consulted for EchoToken, so an absent EchoToken yields null.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        public org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the attribute as its restricted string type, so callers can inspect or
                // validate it against that type. An absent attribute yields null.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute.
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of an attribute is tested by lookup against null rather than by
                // counting, since an element carries at most one attribute of a given name.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute.
         */
        public void setEchoToken(final java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or creates it, so repeated calls overwrite one
                // value instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                // Writes the string as the attribute's text value.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The xset variant does the same find-or-add but copies a whole typed value with
                // set instead of a plain string.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute.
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
         * Gets the "TimeStamp" attribute.
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default is consulted for TimeStamp, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's lexical dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the raw XmlDateTime holder, which keeps the lexical form. An absent
                // attribute yields null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute.
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the TimeStamp attribute is actually present on the element.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute.
         */
        public void setTimeStamp(final java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TimeStamp attribute however many times this is
                // called.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
                }
                // Stores the Calendar as the attribute's dateTime value.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        public void xsetTimeStamp(final org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-add, then copies the given XmlDateTime into the attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TimeStamp attribute from this element.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute.
         */
        public org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Target is the only attribute here whose getter falls back to the schema
                    // default when the attribute is absent. get_default_attribute_value supplies
                    // that default value, or null when the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(TARGET$14);
                }
                // Null is returned only when the attribute is absent and no default exists. For
                // example, if the element has no Target attribute but the schema declares a
                // default, getTarget returns that default while isSetTarget returns false.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the string enumeration constant kept by the holder, which is
                // cast to the Target enumeration type.
                return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute.
         */
        public org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target target = null;
                // Looks for the Target attribute actually present on this element.
                target = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target)get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Applies the same default fallback as getTarget, so xgetTarget can return a
                    // holder for a value that is not written in the document.
                    target = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target)get_default_attribute_value(TARGET$14);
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
                // Checks only the element itself and ignores any schema default, so it tells a
                // written Target apart from a defaulted one.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute.
         */
        public void setTarget(final org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                // The local variable is named targetValue because the parameter already holds the
                // name target. Find-or-add keeps a single Target attribute.
                targetValue = (SimpleValue)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (SimpleValue)get_store().add_attribute_user(TARGET$14);
                }
                // Writes the enumeration constant as the attribute value.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute.
         */
        public void xsetTarget(final org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target targetValue = null;
                // Same find-or-add for the typed holder, which the next step fills by copying the
                // given Target.
                targetValue = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target)get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target)get_store().add_attribute_user(TARGET$14);
                }
                targetValue.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute. Afterwards getTarget again reports the schema
                // default, if there is one.
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Gets the "Version" attribute.
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Version has no default fallback, so an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's decimal text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute.
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the raw XmlDecimal holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute.
         */
        public void setVersion(final java.math.BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other attributes, this class has no isSet or unset method for
                // Version, so callers detect absence by a null getVersion and cannot remove the
                // attribute through this class.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Stores the BigDecimal as the attribute's decimal value.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute.
         */
        public void xsetVersion(final org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-add, then copies the typed decimal with set.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VERSION$16);
                }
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
                // No default fallback, so an absent TransactionIdentifier attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the attribute as the string type limited to 1 to 32 characters, or null
                // when absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on this element.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        public void setTransactionIdentifier(final java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TransactionIdentifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Same find-or-add, copying the typed StringLength1To32 value instead of a plain
                // string.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TransactionIdentifier attribute.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback, so an absent SequenceNmbr attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // Converts the attribute's integer text to a BigInteger, which holds any length of
                // digits without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the holder typed as a non-negative integer, or null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute.
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when SequenceNmbr is written on this element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single SequenceNmbr attribute.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Stores the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        public void xsetSequenceNmbr(final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-add, then copies the given XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the SequenceNmbr attribute.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        public org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target, this attribute's getter has no default fallback, so an absent
                // TransactionStatusCode yields null even if the schema declares a default.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                // Casts the holder's enumeration constant to the TransactionStatusCode enumeration
                // type.
                return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        public org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode target = null;
                // Returns the typed holder, or null when absent, again with no default lookup.
                target = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written on this element.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        public void setTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single TransactionStatusCode attribute.
                target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the enumeration constant as the attribute value.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        public void xsetTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode target = null;
                // Same find-or-add for the typed holder, which is then filled by copying the given
                // value.
                target = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the TransactionStatusCode attribute, after which
                // getTransactionStatusCode returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback, so an absent PrimaryLangID yields null.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // Returns the language code text as stored.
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
                // Returns the value typed as an XML language code, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute.
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when PrimaryLangID is written on this element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        public void setPrimaryLangID(final java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single PrimaryLangID attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the string as the attribute's text value.
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        public void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same find-or-add, then copies the given XmlLanguage.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the PrimaryLangID attribute.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute.
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // AltLangID works exactly like PrimaryLangID but under its own name, ALTLANGID$26.
                // Absent yields null.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                // Returns the language code text unchanged.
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
                // Returns the XmlLanguage holder, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute.
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when AltLangID is written on this element.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute.
         */
        public void setAltLangID(final java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single AltLangID attribute.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Writes the string as the attribute's text value.
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        public void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Same find-or-add, then copies the typed language value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AltLangID attribute.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The return type is a primitive boolean, so this getter cannot report absence
                // with null.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // An absent attribute reads as false, which looks the same as an explicit
                    // false. To tell them apart, call isSetRetransmissionIndicator: absent gives
                    // false and false, while an explicit false gives false and true.
                    return false;
                }
                // Converts the attribute's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the plain getter, this returns null when the attribute is absent, so it
                // does distinguish missing from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only direct way to learn whether RetransmissionIndicator is actually
                // written.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single RetransmissionIndicator attribute. Setting false
                // writes an explicit attribute, so isSet then returns true.
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Stores the primitive as the attribute's boolean value.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        public void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add, then copies the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which the getter reads false and isSet reads false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.TransactionStatusCode {

            /**
             * Holds one TransactionStatusCode value as a string enumeration constant, which is
             * what getEnumValue returns to the attribute getters. The public constructor always
             * passes false for the base-class flag.
             */
            public TransactionStatusCodeImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base-class flag itself, where the public constructor
             * fixes it to false.
             */
            protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument$OTAGolfCourseSearchRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.Target {

            /**
             * Same holder arrangement as TransactionStatusCodeImpl, but for Target values. The
             * public constructor passes false for the base-class flag.
             */
            public TargetImpl(final SchemaType sType) {
                super(sType, false);
            }

            /**
             * Gives subclasses control of the base-class flag.
             */
            protected TargetImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML GolfCourses(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GolfCoursesImpl extends XmlComplexContentImpl implements OTAGolfCourseSearchRSDocument.OTAGolfCourseSearchRS.GolfCourses {
            /**
             * GolfCourse entries are namespace-qualified. Every list method below selects children
             * by this name only, so other children of the container are neither counted nor
             * indexed.
             */
            private static final QName GOLFCOURSE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfCourse");

            /**
             * Like the other complex types, this class keeps its list entirely in the store.
             */
            public GolfCoursesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "GolfCourse" elements.
             */
            public GolfCourseType[] getGolfCourseArray() {
                // Holds the lock across collection and copying, so the array reflects one
                // consistent moment of the list.
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    // Collects every GolfCourse child in document order into the temporary list.
                    get_store().find_all_element_users(GOLFCOURSE$0, targetList);
                    // The array is sized from the list just filled. An empty container gives a
                    // zero-length array, never null.
                    final GolfCourseType[] result = new GolfCourseType[targetList.size()];
                    // The array is a snapshot: its entries are live nodes, but the array does not
                    // grow or shrink later. For example, after reading three courses and then
                    // calling addNewGolfCourse, the array still has length 3.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "GolfCourse" element.
             */
            public GolfCourseType getGolfCourseArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseType target = null;
                    // Takes the i-th GolfCourse, counting from 0. The store returns null when no
                    // such entry exists.
                    target = (GolfCourseType)get_store().find_element_user(GOLFCOURSE$0, i);
                    if (target == null) {
                        // An index past the end throws instead of returning null. For example,
                        // with two entries, i = 2 throws while i = 1 returns the last one.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "GolfCourse" element.
             */
            public int sizeOfGolfCourseArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only GolfCourse children. Use this as the exclusive upper bound for
                    // the indexed methods.
                    return get_store().count_elements(GOLFCOURSE$0);
                }
            }

            /**
             * Sets array of all "GolfCourse" element.
             */
            public void setGolfCourseArray(final GolfCourseType[] golfCourseArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the number of GolfCourse children equal to the array
                    // length and fills each with the matching array entry. For example, with three
                    // existing entries and a one-element array, one entry remains and holds a copy
                    // of the array's first item.
                    arraySetterHelper(golfCourseArray, GOLFCOURSE$0);
                }
            }

            /**
             * Sets ith "GolfCourse" element.
             */
            public void setGolfCourseArray(final int i, final GolfCourseType golfCourse) {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseType target = null;
                    // This setter overwrites an existing entry and never extends the list.
                    target = (GolfCourseType)get_store().find_element_user(GOLFCOURSE$0, i);
                    if (target == null) {
                        // An i equal to or past the current size throws. To grow the list, use
                        // addNewGolfCourse or insertNewGolfCourse.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given GolfCourseType into the i-th node, which keeps its position
                    // in the list.
                    target.set(golfCourse);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfCourse" element.
             */
            public GolfCourseType insertNewGolfCourse(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseType target = null;
                    // Inserts a new empty entry at position i and shifts the entries after it up
                    // by one. For example, inserting at 0 into a list of two makes the former
                    // entries 0 and 1 become 1 and 2.
                    target = (GolfCourseType)get_store().insert_element_user(GOLFCOURSE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "GolfCourse" element.
             */
            public GolfCourseType addNewGolfCourse() {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseType target = null;
                    // Always appends at the end, so the new entry's index equals the size before
                    // the call.
                    target = (GolfCourseType)get_store().add_element_user(GOLFCOURSE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "GolfCourse" element.
             */
            public void removeGolfCourse(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th GolfCourse, and later entries shift down by one. For
                    // example, removing index 0 from three entries makes the former index 1 the
                    // new index 0, so loops that remove entries must account for the shift.
                    get_store().remove_element(GOLFCOURSE$0, i);
                }
            }
        }
    }
}
