/*
 * Maps an XML response document onto Java accessors backed by an Apache XMLBeans store. The outer
 * class wraps the document and its single root element; the nested OTAGolfCourseAvailRSImpl reads
 * and writes that root's five child elements and ten attributes; GolfCourseTeeTimesImpl manages a
 * repeating list of tee-time entries beneath it. No accessor keeps its own field: each one looks
 * up, creates or removes nodes in the store returned by get_store(), so every change is at once
 * part of the XML tree. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before it touches the store. Single-valued children share one pattern: get
 * returns the first match or null, set reuses the first match or appends one, addNew always
 * appends, and unset removes the first.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.GolfCourseTeeTimeType;
import org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Wraps the whole document and holds no state of its own; it reaches the root element only through
 * the base class store, matched by the OTAGOLFCOURSEAVAILRS$0 name.
 */
public class OTAGolfCourseAvailRSDocumentImpl extends XmlComplexContentImpl implements OTAGolfCourseAvailRSDocument {
    /**
     * Qualified name of the root element. The store matches by both namespace and local name, so
     * an element with this local name in another namespace is not found.
     */
    private static final QName OTAGOLFCOURSEAVAILRS$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "OTA_GolfCourseAvailRS");

    /**
     * Passes the schema type to XmlComplexContentImpl; nothing else needs setting up, because all
     * content lives in the store.
     */
    public OTAGolfCourseAvailRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0 of the root name, so a document with no root yet yields null rather than an
     * exception; set or addNew can then create the root.
     */
    public OTAGolfCourseAvailRS getOTAGolfCourseAvailRS() {
        // Synchronizing on monitor() keeps this lookup from running at the same moment as other
        // calls that lock the same object, such as a concurrent set on this document.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document is
            // refused before it reads stale content.
            check_orphaned();
            OTAGolfCourseAvailRS target = null;
            target = (OTAGolfCourseAvailRS) get_store().find_element_user(OTAGOLFCOURSEAVAILRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when one is present and appends only when none exists, so repeated
     * calls leave one root rather than piling up copies.
     */
    public void setOTAGolfCourseAvailRS(OTAGolfCourseAvailRS otaGolfCourseAvailRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseAvailRS target = null;
            target = (OTAGolfCourseAvailRS) get_store().find_element_user(OTAGOLFCOURSEAVAILRS$0, 0);
            if (target == null) {
                target = (OTAGolfCourseAvailRS) get_store().add_element_user(OTAGOLFCOURSEAVAILRS$0);
            }
            // Per XmlObject.set, the stored root takes on a copy of the argument's content; the
            // argument object itself is not linked into this tree.
            target.set(otaGolfCourseAvailRS);
        }
    }

    /**
     * Unlike the setter, this never checks for an existing root. Calling it on a document that
     * already has one adds a second root, and getOTAGolfCourseAvailRS keeps returning the older
     * one at index 0.
     */
    public OTAGolfCourseAvailRS addNewOTAGolfCourseAvailRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseAvailRS target = null;
            target = (OTAGolfCourseAvailRS) get_store().add_element_user(OTAGOLFCOURSEAVAILRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_GolfCourseAvailRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAGolfCourseAvailRSImpl extends XmlComplexContentImpl implements OTAGolfCourseAvailRS {
        /**
         * Child element names in the schema namespace. Each accessor below passes one of these to
         * the store, so changing a name here redirects that accessor to a different element.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName UNIQUEID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName GOLFCOURSETEETIMES$6 =
            new QName("http://www.brirebex.org/OTA/2003/05", "GolfCourseTeeTimes");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the root element, never namespace-prefixed ones.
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
         * Same hand-off as the outer constructor: the schema type goes to the base class, and
         * every child and attribute is reached later through get_store().
         */
        public OTAGolfCourseAvailRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Locking comes before check_orphaned so that the attachment check and the lookup
            // happen as one step with respect to other callers holding the same monitor.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Index 0 selects the first Success child. If the tree holds several, for example
                // after two addNewSuccess calls, this getter sees only the first.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                // An absent Success gives null, so a caller who wants no null handling should test
                // isSetSuccess first.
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
                // Counts matching children instead of fetching one, and any count above zero
                // reports true; after two addNewSuccess calls the count is 2 and the result is
                // still true.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Sets the "Success" element
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Find-then-add keeps the number of Success children at one: setSuccess(a) then
                // setSuccess(b) leaves a single element carrying b's content, not two.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // The content is copied into the stored node, so editing the passed SuccessType
                // afterwards does not change this document.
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
                // Appends unconditionally and returns the new empty node for the caller to fill.
                // On a tree that already has Success this leaves two, and getSuccess still returns
                // the older one.
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if two Success children existed, the second
                // moves up to index 0 and isSetSuccess stays true.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Same first-match lookup as getSuccess, applied to the Warnings name; a null
                // result means no Warnings child is present.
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
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one Warnings child exists, whatever its content; an empty
                // Warnings element added by addNewWarnings counts.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Looks for an existing Warnings child before creating one, so repeated
                // setWarnings calls overwrite rather than duplicate.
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
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Appends a fresh empty Warnings node even when one exists; the caller fills the
                // returned object in place.
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Warnings child only; calling it on a tree with no Warnings
                // relies on the store's handling of a missing index.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Returns the live UniqueID node from the store, so changes made through the
                // returned object alter this document directly.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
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
                // Presence check for UniqueID by count; this and getUniqueID agree, because a
                // count above zero means index 0 exists.
                return get_store().count_elements(UNIQUEID$4) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // If UniqueID is absent it is appended as a new child, then filled from the
                // argument below; otherwise the first one is reused.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
                }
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
                // Each call adds one more UniqueID child: two calls on an empty tree leave two, at
                // indexes 0 and 1.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, so with UniqueID children A and B only B remains, and
                // getUniqueID then returns B.
                get_store().remove_element(UNIQUEID$4, 0);
            }
        }

        /**
         * Gets the "GolfCourseTeeTimes" element
         */
        public GolfCourseTeeTimes getGolfCourseTeeTimes() {
            synchronized (monitor()) {
                check_orphaned();
                GolfCourseTeeTimes target = null;
                // Returns the container that holds the list of tee times; its own accessors in
                // GolfCourseTeeTimesImpl manage the individual entries.
                target = (GolfCourseTeeTimes) get_store().find_element_user(GOLFCOURSETEETIMES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GolfCourseTeeTimes" element
         */
        public boolean isSetGolfCourseTeeTimes() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells whether the tee-time container exists, not whether it holds any entries;
                // an empty container still reports true.
                return get_store().count_elements(GOLFCOURSETEETIMES$6) != 0;
            }
        }

        /**
         * Sets the "GolfCourseTeeTimes" element
         */
        public void setGolfCourseTeeTimes(GolfCourseTeeTimes golfCourseTeeTimes) {
            synchronized (monitor()) {
                check_orphaned();
                GolfCourseTeeTimes target = null;
                // Reusing the existing container means a second setGolfCourseTeeTimes replaces the
                // first container's entries with the argument's, rather than adding a second
                // container.
                target = (GolfCourseTeeTimes) get_store().find_element_user(GOLFCOURSETEETIMES$6, 0);
                if (target == null) {
                    target = (GolfCourseTeeTimes) get_store().add_element_user(GOLFCOURSETEETIMES$6);
                }
                target.set(golfCourseTeeTimes);
            }
        }

        /**
         * Appends and returns a new empty "GolfCourseTeeTimes" element
         */
        public GolfCourseTeeTimes addNewGolfCourseTeeTimes() {
            synchronized (monitor()) {
                check_orphaned();
                GolfCourseTeeTimes target = null;
                // Returns an empty container ready for addNewGolfCourseTeeTime calls; the usual
                // way to build the list without first constructing a separate object.
                target = (GolfCourseTeeTimes) get_store().add_element_user(GOLFCOURSETEETIMES$6);
                return target;
            }
        }

        /**
         * Unsets the "GolfCourseTeeTimes" element
         */
        public void unsetGolfCourseTeeTimes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the container also removes every tee-time entry inside it, since they
                // are its children.
                get_store().remove_element(GOLFCOURSETEETIMES$6, 0);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // First Errors child or null; whether a response carries Errors and whether it
                // carries Success are tested independently through the isSet methods.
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
                // Reports presence of at least one Errors child, by the same count test the other
                // elements use.
                return get_store().count_elements(ERRORS$8) != 0;
            }
        }

        /**
         * Sets the "Errors" element
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Creates the Errors child only when missing, then copies the argument into it.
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
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Appends a blank Errors node; repeated calls stack further Errors children after
                // the first.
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
                // Clears the first Errors child only.
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry a given attribute at most once.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    // A missing attribute gives null, so callers can tell an absent EchoToken from
                    // any value that was written.
                    return null;
                }
                // Reads the attribute's text as a plain Java string, without the length-restricted
                // wrapper type that xgetEchoToken exposes.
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
                // Returns the object the store holds, typed as StringLength1To128, or null when
                // absent; no default value is consulted.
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
                // Attributes have no count, so presence is a non-null lookup.
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is absent, so there is never more than one
                // EchoToken; the value is then written as text.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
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
                // Typed counterpart of setEchoToken: it copies the content of the given
                // StringLength1To128 into the stored attribute instead of taking a raw string.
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
                // Removes the attribute by name; afterwards getEchoToken returns null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the stored dateTime text into a Calendar, so a getter
                // call fails on text the parser cannot read rather than returning null.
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
                // Gives the raw XmlDateTime node for callers that need the lexical form or schema
                // validation rather than a Calendar.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-null lookup on TimeStamp, the same presence test as the other attributes.
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                // setCalendarValue writes the Calendar back as dateTime text in the attribute
                // created or found above.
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
                // Find-or-add, then a copy from the given XmlDateTime, so the stored attribute
                // never becomes the caller's object.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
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
                // Removes TimeStamp entirely rather than blanking its text.
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // When the attribute is absent, the schema default for Target is used instead.
                    // So getTarget can return a value while isSetTarget returns false.
                    target = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                // Null only when the attribute is absent and no schema default is available
                // either.
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant matching the stored text, and the
                // cast narrows it to Target.Enum.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$14);
                if (target == null) {
                    // Like getTarget, the typed getter falls back to the default value object, so
                    // a non-null result does not prove the attribute was written.
                    target = (Target) get_default_attribute_value(TARGET$14);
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
                // Checks only for an explicitly present attribute and ignores any schema default,
                // unlike getTarget and xgetTarget.
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                // Stores the enumeration constant as the attribute's text; setting it makes
                // isSetTarget true even if the value equals the default.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                // Find-or-add on Target, then a copy from the given typed value.
                targetValue = (Target) get_store().find_attribute_user(TARGET$14);
                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$14);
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
                // After removal, getTarget falls back to the schema default again if one exists.
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                // Returns the decimal as BigDecimal, so a value such as 0.1 is kept exactly, as a
                // double could not keep it.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed XmlDecimal node or null; unlike Target, there is no default fallback here.
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$16);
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
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                // Creates Version if needed and writes the BigDecimal as decimal text.
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Copies the given XmlDecimal into the found or newly added Version attribute.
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
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain text of TransactionIdentifier, or null when absent.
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
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // StringLength1To32 node as stored, or null when the attribute is absent.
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
                // Presence test by non-null lookup, as for the other attributes.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    // Appends the attribute only on first use; later calls rewrite its text in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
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
                // Typed setter: copies a StringLength1To32 into the attribute instead of taking a
                // raw string.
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
                // Removes the attribute, so getTransactionIdentifier returns null afterwards.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                // BigInteger has no fixed width, so a sequence number larger than a long still
                // reads without overflow.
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
                // XmlNonNegativeInteger node or null, for callers that need the schema-typed
                // value.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when SequenceNmbr is written on the element.
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                // Writes the BigInteger as integer text into the found or added attribute.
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
                // Copies the given XmlNonNegativeInteger into the stored attribute.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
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
                // Removes SequenceNmbr by name.
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    // Unlike getTarget, no schema default is consulted, so an absent
                    // TransactionStatusCode always yields null.
                    return null;
                }
                // Maps the stored text to its TransactionStatusCode.Enum constant through
                // getEnumValue.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed enumeration node or null, with no default fallback.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                // Writes the enumeration constant's text into the attribute created or found
                // above.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Copies from the given TransactionStatusCode holder rather than from an Enum
                // constant.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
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
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                // Returns the language tag as plain text, or null when absent.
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
                // XmlLanguage node for callers that want the schema-typed language value.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Writes the given string as the PrimaryLangID text, adding the attribute first if
                // needed.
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
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // Copies an XmlLanguage value into the stored attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                // AltLangID is read independently of PrimaryLangID; either may be present without
                // the other.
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
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of AltLangID only, by non-null lookup.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Creates or reuses AltLangID and writes its text.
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
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                // Typed copy into AltLangID from an XmlLanguage.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID by name.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // The return type is a primitive boolean, so an absent attribute reads as
                    // false; an explicit false and a missing attribute look the same, and only
                    // isSetRetransmissionIndicator tells them apart.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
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
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                // Unlike the plain getter, this returns null when the attribute is absent, so it
                // shows absence directly.
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writing false still creates the attribute, so isSetRetransmissionIndicator
                // becomes true even though getRetransmissionIndicator reads the same as before.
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
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    // Adds the attribute if missing, then copies the XmlBoolean into it.
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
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
                // Removes the attribute; the plain getter then reports false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument$OTAGolfCourseAvailRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements TransactionStatusCode {
            /**
             * Public constructor passes false as the second base-class argument.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected constructor lets a subclass pass its own value for the base-class flag.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRSDocument$OTAGolfCourseAvailRS$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Same constructor pair as TransactionStatusCodeImpl; the public one fixes the flag at
             * false.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Subclass constructor forwarding a chosen flag to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML GolfCourseTeeTimes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GolfCourseTeeTimesImpl extends XmlComplexContentImpl implements GolfCourseTeeTimes {
            /**
             * Name of each repeated tee-time child inside the container; every list accessor below
             * indexes children by this name.
             */
            private static final QName GOLFCOURSETEETIME$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "GolfCourseTeeTime");

            /**
             * Hands the schema type to the base class; the list itself lives only in the store.
             */
            public GolfCourseTeeTimesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "GolfCourseTeeTime" elements
             */
            public GolfCourseTeeTimeType[] getGolfCourseTeeTimeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every match into a temporary list, then sizes the array to the
                    // list, so three entries give an array of length three and an empty container
                    // gives a length-zero array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GOLFCOURSETEETIME$0, targetList);
                    GolfCourseTeeTimeType[] result = new GolfCourseTeeTimeType[targetList.size()];
                    // The array is freshly allocated on each call, so adding or removing entries
                    // later does not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "GolfCourseTeeTime" element
             */
            public GolfCourseTeeTimeType getGolfCourseTeeTimeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseTeeTimeType target = null;
                    // Fetches the entry at position i; with two entries, i = 0 or 1 succeeds and i
                    // = 2 returns null from the store.
                    target = (GolfCourseTeeTimeType) get_store().find_element_user(GOLFCOURSETEETIME$0, i);
                    if (target == null) {
                        // A missing index becomes IndexOutOfBoundsException here instead of a null
                        // return, unlike the single-element getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "GolfCourseTeeTime" element
             */
            public int sizeOfGolfCourseTeeTimeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns the current number of tee-time entries, the upper bound (exclusive)
                    // for the indexed methods.
                    return get_store().count_elements(GOLFCOURSETEETIME$0);
                }
            }

            /**
             * Sets array of all "GolfCourseTeeTime" element
             */
            public void setGolfCourseTeeTimeArray(GolfCourseTeeTimeType[] golfCourseTeeTimeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Hands the whole array to the base-class helper, which rewrites the run of
                    // GolfCourseTeeTime children to match it.
                    arraySetterHelper(golfCourseTeeTimeArray, GOLFCOURSETEETIME$0);
                }
            }

            /**
             * Sets ith "GolfCourseTeeTime" element
             */
            public void setGolfCourseTeeTimeArray(int i, GolfCourseTeeTimeType golfCourseTeeTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseTeeTimeType target = null;
                    // Unlike the single-element setters, this never appends: with two entries,
                    // setGolfCourseTeeTimeArray(2, x) throws, and growing the list needs addNew or
                    // insertNew.
                    target = (GolfCourseTeeTimeType) get_store().find_element_user(GOLFCOURSETEETIME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given entry's content into the existing node at position i.
                    target.set(golfCourseTeeTime);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfCourseTeeTime" element
             */
            public GolfCourseTeeTimeType insertNewGolfCourseTeeTime(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseTeeTimeType target = null;
                    // Inserts before the entry now at i, shifting later ones up: with A and B,
                    // inserting at 1 gives A, new, B.
                    target = (GolfCourseTeeTimeType) get_store().insert_element_user(GOLFCOURSETEETIME$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "GolfCourseTeeTime" element
             */
            public GolfCourseTeeTimeType addNewGolfCourseTeeTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    GolfCourseTeeTimeType target = null;
                    // Appends after the last entry; with two entries the new one lands at index 2.
                    target = (GolfCourseTeeTimeType) get_store().add_element_user(GOLFCOURSETEETIME$0);
                    return target;
                }
            }

            /**
             * Removes the ith "GolfCourseTeeTime" element
             */
            public void removeGolfCourseTeeTime(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at i and shifts later ones down, so with A, B, C removing
                    // index 1 leaves A, C.
                    get_store().remove_element(GOLFCOURSETEETIME$0, i);
                }
            }
        }
    }
}
