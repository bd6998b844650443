/*
 * Represents an XML document whose single root element is a response. The response can hold
 * optional Success, Warnings and Errors children, any number of FlightDetails entries, and a set
 * of header attributes. Each nested class reads and writes its own part of the tree through the
 * XMLBeans store returned by get_store(). Every accessor first takes the monitor() lock and calls
 * check_orphaned(), so store calls on one document do not interleave and a detached object is
 * rejected before it touches the store. Data nests downward: document, response, FlightDetails,
 * FlightLegDetails, then the departure and arrival airport objects. Single children are found at
 * index 0 and created on first set, while each addNew call appends another sibling.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CabinAvailabilityType;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.DayOfWeekType;
import org.brirebex.ota.x2003.x05.EquipmentType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument;
import org.brirebex.ota.x2003.x05.OperatingAirlineType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 */
public class OTAAirDetailsRSDocumentImpl extends XmlComplexContentImpl implements OTAAirDetailsRSDocument {
    /**
     * Name under which the root element is found and created; the getter, setter and addNew method
     * all pass this same constant, so they always agree on which child is the root.
     */
    private static final QName OTAAIRDETAILSRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirDetailsRS");

    /**
     * Constructor
     */
    public OTAAirDetailsRSDocumentImpl(SchemaType sType) {
        // Hands the schema type to the XmlComplexContentImpl base so the object knows its schema
        // type; this constructor adds no root element, so a new document reads null from
        // getOTAAirDetailsRS until the root is set or added.
        super(sType);
    }


    /**
     * Gets the "OTA_AirDetailsRS" element
     */
    public OTAAirDetailsRS getOTAAirDetailsRS() {
        // Locking monitor() shares one lock with every other accessor of this document, and
        // check_orphaned rejects an object that is no longer attached before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDetailsRS target = null;
            // Index 0 asks for the first root element with this name; when there is none the store
            // gives null and the method returns it as is, so reading never creates an element.
            target = (OTAAirDetailsRS) get_store().find_element_user(OTAAIRDETAILSRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the first root element, creating that element only if the document
     * has none yet; starting from an empty document, two calls leave one root holding the second
     * value instead of two roots.
     */
    public void setOTAAirDetailsRS(OTAAirDetailsRS otaAirDetailsRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDetailsRS target = null;
            // Looking for an existing root before adding is what keeps repeated setter calls from
            // stacking extra root elements.
            target = (OTAAirDetailsRS) get_store().find_element_user(OTAAIRDETAILSRS$0, 0);
            if (target == null) {
                // Reached only when no root exists; the element added here starts empty and gets
                // its content from the set call below.
                target = (OTAAirDetailsRS) get_store().add_element_user(OTAAIRDETAILSRS$0);
            }
            // set transfers the argument's value into the element found or created above; the
            // argument object itself is not what the tree holds, so later changes to the argument
            // do not reach the document.
            target.set(otaAirDetailsRS);
        }
    }

    /**
     * Always appends a new, empty root and returns it for the caller to fill, even when a root
     * already exists; in that case getOTAAirDetailsRS keeps returning the earlier, first one.
     */
    public OTAAirDetailsRS addNewOTAAirDetailsRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirDetailsRS target = null;
            target = (OTAAirDetailsRS) get_store().add_element_user(OTAAIRDETAILSRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_AirDetailsRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirDetailsRSImpl extends XmlComplexContentImpl implements OTAAirDetailsRS {
        /**
         * Element names of the response; Success, Warnings and Errors are handled as single
         * optional children at index 0, while FlightDetails feeds the list operations further
         * down.
         */
        private static final QName SUCCESS$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * The only element name here used with find_all_element_users, insert_element_user and
         * indexed removal, so its position among same-named siblings matters to callers.
         */
        private static final QName FLIGHTDETAILS$4 =
                new QName("http://www.brirebex.org/OTA/2003/05", "FlightDetails");
        private static final QName ERRORS$6 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names of the response header; each attribute's get, xget, isSet, set, xset and
         * unset methods pass the same constant, so they cannot disagree about which attribute they
         * touch.
         */
        private static final QName ECHOTOKEN$8 =
                new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 =
                new QName("", "TimeStamp");
        private static final QName TARGET$12 =
                new QName("", "Target");
        private static final QName VERSION$14 =
                new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 =
                new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 =
                new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 =
                new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 =
                new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 =
                new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 =
                new QName("", "RetransmissionIndicator");

        /**
         * Constructor
         */
        public OTAAirDetailsRSImpl(SchemaType sType) {
            // Passes the schema type to the base class only; no child or attribute is added here,
            // so every optional part reads as absent until set.
            super(sType);
        }


        /**
         * Gets the "Success" element
         */
        public SuccessType getSuccess() {
            // Same lock and orphan check as every accessor in this class; the read returns the
            // first Success child or null and never changes the tree.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Index 0 picks the first Success child; a second one created by addNewSuccess is
                // never returned by this getter.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Answers by counting Success children, so it is true for one or more; after two
         * addNewSuccess calls it stays true until unsetSuccess has run twice, because each unset
         * removes only the first.
         */
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Overwrites the first Success child with the argument's value, adding that child only
         * when none exists; so starting from none, calling it twice leaves a single Success
         * holding the second value.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    // Only on first use; the new element starts empty and is filled by the set
                    // call right after.
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // Copies the argument's value into the stored child rather than linking the
                // argument into the tree.
                target.set(success);
            }
        }

        /**
         * Appends and returns a new empty "Success" element
         */
        public SuccessType addNewSuccess() {
            // Always appends, so on a response that already has Success this makes a second one,
            // and getSuccess keeps returning the original first child, not this new element.
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Removes only the first Success child; any later ones created by addNewSuccess stay in
         * place and become the new first.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Gets the "Warnings" element
         */
        public WarningsType getWarnings() {
            // Returns the first response-level Warnings child or null; the lookup does not create
            // an element when none is present.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                // Index 0 means later Warnings siblings, if any were appended, are not reachable
                // through this getter.
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by counting rather than fetching, so an empty Warnings element that
         * exists still makes this true.
         */
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Find-then-add keeps one Warnings child across repeated calls: the first call creates it,
         * later calls only replace its content.
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    // The freshly added Warnings element is empty until the set call below fills
                    // it with the argument's value.
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends and returns a new empty "Warnings" element
         */
        public WarningsType addNewWarnings() {
            // Appends another Warnings child each time it is called, so calling it on a response
            // that already has Warnings yields two; setWarnings would have reused the first
            // instead.
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Index 0 removal takes away the first Warnings child only; call it once per child to
         * clear them all.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gathers every FlightDetails child in document order into a list, then copies it into an
         * array sized to match; the array is new on each call, so changing its slots does not add,
         * drop or reorder children.
         */
        public FlightDetails[] getFlightDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this untyped list; the typed array is produced from it just
                // below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTDETAILS$4, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no
                // FlightDetails children the result is an empty array rather than null.
                FlightDetails[] result = new FlightDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the FlightDetails child at position i; when the store has nothing at that index,
         * IndexOutOfBoundsException is thrown instead of returning null. With three children, i =
         * 2 returns the last and i = 3 throws.
         */
        public FlightDetails getFlightDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FlightDetails target = null;
                target = (FlightDetails) get_store().find_element_user(FLIGHTDETAILS$4, i);
                // A null from the store is the only signal that i is past the end, so it is turned
                // into an exception here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the count straight from the store, so it matches the length getFlightDetailsArray
         * would return under the same lock.
         */
        public int sizeOfFlightDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FLIGHTDETAILS$4);
            }
        }

        /**
         * Hands the array and the element name to arraySetterHelper from the base class, which
         * brings the stored FlightDetails list in line with the array while this object's lock is
         * held.
         */
        public void setFlightDetailsArray(FlightDetails[] flightDetailsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(flightDetailsArray, FLIGHTDETAILS$4);
            }
        }

        /**
         * Overwrites the content of the existing child at index i and never grows the list: on a
         * three-element list, i = 3 throws IndexOutOfBoundsException, so callers must add or
         * insert first.
         */
        public void setFlightDetailsArray(int i, FlightDetails flightDetails) {
            synchronized (monitor()) {
                check_orphaned();
                FlightDetails target = null;
                target = (FlightDetails) get_store().find_element_user(FLIGHTDETAILS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the child already at i; the child's position among its
                // siblings stays the same.
                target.set(flightDetails);
            }
        }

        /**
         * Creates an empty FlightDetails at position i and returns it; the child that was at i and
         * those after it move one place later, so inserting at 0 into [A, B] gives [new, A, B].
         */
        public FlightDetails insertNewFlightDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FlightDetails target = null;
                target = (FlightDetails) get_store().insert_element_user(FLIGHTDETAILS$4, i);
                return target;
            }
        }

        /**
         * Appends an empty FlightDetails after all existing ones; its index equals the count
         * before the call, so on a list of two it becomes index 2.
         */
        public FlightDetails addNewFlightDetails() {
            synchronized (monitor()) {
                check_orphaned();
                FlightDetails target = null;
                target = (FlightDetails) get_store().add_element_user(FLIGHTDETAILS$4);
                return target;
            }
        }

        /**
         * Removes the FlightDetails at position i; later siblings move up one, so removing index 0
         * from [A, B, C] leaves B at index 0 and C at index 1.
         */
        public void removeFlightDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FLIGHTDETAILS$4, i);
            }
        }

        /**
         * Gets the "Errors" element
         */
        public ErrorsType getErrors() {
            // Returns the first Errors child or null without creating anything, so checking for
            // errors has no side effect on the response.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                // Only index 0 is consulted; extra Errors siblings appended by addNewErrors are
                // not visible here.
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Errors child exists, whether or not it holds any content.
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Reuses the first Errors child when present and creates it otherwise, then copies the
         * argument in; repeated calls update one element.
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    // Runs only when the response has no Errors yet; the set call below fills the
                    // empty element.
                    target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        /**
         * Appends and returns a new empty "Errors" element
         */
        public ErrorsType addNewErrors() {
            // Appends a new empty Errors child on every call and hands it back for filling; it
            // does not reuse an existing one.
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        /**
         * Drops the first Errors child; if addNewErrors had created two, one still remains and
         * isSetErrors stays true.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken() {
            // Reads the EchoToken attribute as plain text via SimpleValue; an absent attribute
            // gives null, and no schema default is looked up, unlike getTarget.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as stored, without the
                // StringLength1To128 wrapper that xgetEchoToken exposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            // Returns the object the store holds for EchoToken, typed as StringLength1To128, or
            // null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // The cast is to the attribute's schema type, so the caller gets the typed XML
                // value rather than a converted Java string.
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            // Presence is decided by whether the lookup finds the attribute, not by its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken) {
            // Creates EchoToken when it is missing, then writes the string as its text; afterwards
            // isSetEchoToken is true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // Adding only when the lookup fails keeps a single EchoToken attribute on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // setStringValue writes the Java string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            // Same find-or-add step as setEchoToken, but takes an already typed StringLength1To128
            // and copies it with set instead of writing raw text.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set copies the argument's value into the stored attribute; the argument object
                // is not attached to the document.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            // Removes EchoToken entirely, after which getEchoToken returns null and isSetEchoToken
            // returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            // Converts the TimeStamp attribute to a Calendar, or returns null when the attribute
            // is absent; no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored date-time text into a java.util.Calendar for
                // the caller.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            // Returns the stored TimeStamp node typed as XmlDateTime, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            // True exactly when the TimeStamp attribute exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            // Finds or creates TimeStamp, then stores the Calendar through setCalendarValue, which
            // writes it as date-time text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    // Runs on first use only, so repeated calls rewrite one TimeStamp attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            // Typed counterpart of setTimeStamp: the XmlDateTime argument is copied into the found
            // or newly added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // Copies the argument's value into the stored attribute.
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            // Removes TimeStamp so the getters return null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public Target.Enum getTarget() {
            // Reads Target as an enum; when the attribute is absent, the schema default is fetched
            // with get_default_attribute_value, and null comes back only if the schema has no
            // default either.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // This fallback means an element without a Target attribute can still read a
                    // value, while isSetTarget reports false for the same element.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$12);
                }
                // Second null check covers the case where neither a stored attribute nor a schema
                // default exists.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant, cast here to the Target.Enum type
                // the interface declares.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public Target xgetTarget() {
            // Returns the stored Target node, or the schema default node when the attribute is
            // absent, so a non-null result does not by itself prove the attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Same default fallback as getTarget, keeping the typed and plain getters in
                    // agreement.
                    target = (Target) get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            // Only the stored attribute counts here; a schema default never makes this return
            // true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(Target.Enum target) {
            // Finds or creates Target and stores the enum constant; after the call isSetTarget
            // returns true even if the value equals the default.
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetObj because the parameter already uses the name target;
                // mixing the two up would write into the wrong place.
                org.apache.xmlbeans.SimpleValue targetObj = null;
                targetObj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (targetObj == null) {
                    // Added only when missing, so one Target attribute is kept on the element.
                    targetObj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the enumeration constant's value as the attribute text.
                targetObj.setEnumValue(target);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(Target target) {
            // Typed counterpart of setTarget, copying a Target value into the found or newly added
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                Target targetObj = null;
                targetObj = (Target) get_store().find_attribute_user(TARGET$12);
                if (targetObj == null) {
                    targetObj = (Target) get_store().add_attribute_user(TARGET$12);
                }
                // Copies the argument's value; the argument object is not attached to the
                // document.
                targetObj.set(target);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            // After removal, getTarget falls back to the schema default again rather than
            // returning null, if the schema defines one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.math.BigDecimal getVersion() {
            // Converts Version to BigDecimal, or returns null when absent; there is no default
            // fallback here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue parses the stored decimal text into an exact BigDecimal, so a
                // value such as 2.10 is not rounded through a double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetVersion() {
            // Returns the stored Version node typed as XmlDecimal, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.math.BigDecimal version) {
            // Finds or creates Version and writes the BigDecimal as decimal text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    // Reached on first use only; later calls rewrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
            // Typed counterpart of setVersion, copying an XmlDecimal into the found or added
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                // Copies the argument's value into the stored attribute.
                target.set(version);
            }
        }

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public java.lang.String getTransactionIdentifier() {
            // Returns TransactionIdentifier as text or null when absent; no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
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
            // Returns the stored TransactionIdentifier node typed as StringLength1To32, or null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            // True exactly when the TransactionIdentifier attribute exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
            // Finds or creates TransactionIdentifier and writes the string as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    // Runs only when the attribute is not yet present, so there is never more than
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            // Typed counterpart of setTransactionIdentifier, copying a StringLength1To32 value
            // into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                // Copies the argument's value; the argument object stays outside the document.
                target.set(transactionIdentifier);
            }
        }

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            // Removes TransactionIdentifier; the getters then return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            // Converts SequenceNmbr to BigInteger, or returns null when absent, so arbitrarily
            // large values are read without overflow.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text; BigInteger avoids the range
                // limit a long would have.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            // Returns the stored SequenceNmbr node typed as XmlNonNegativeInteger, or null when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            // True exactly when SequenceNmbr is present on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            // Finds or creates SequenceNmbr and writes the BigInteger as integer text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    // Added on first use only, so the element keeps a single SequenceNmbr.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            // Typed counterpart of setSequenceNmbr, copying an XmlNonNegativeInteger value into
            // the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // Copies the argument's value into the stored attribute.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            // Removes SequenceNmbr; getSequenceNmbr then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            // Reads TransactionStatusCode as an enum constant, or returns null when absent; unlike
            // Target, no schema default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                // The stored value is returned as the TransactionStatusCode.Enum constant that
                // getEnumValue resolves.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            // Returns the stored TransactionStatusCode node, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            // True exactly when TransactionStatusCode exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            // Finds or creates TransactionStatusCode, then stores the enum constant as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    // Reached only when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            // Typed counterpart of setTransactionStatusCode, copying a TransactionStatusCode value
            // into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                // Copies the argument's value into the found or added attribute.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            // Removes TransactionStatusCode; getTransactionStatusCode then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID() {
            // Returns PrimaryLangID as plain text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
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
            // Returns the stored PrimaryLangID node typed as XmlLanguage, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            // True exactly when PrimaryLangID exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID) {
            // Finds or creates PrimaryLangID and writes the string as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    // Added only on first use, so one PrimaryLangID is kept.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            // Typed counterpart of setPrimaryLangID, copying an XmlLanguage value into the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                // Copies the argument's value into the stored attribute.
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            // Removes PrimaryLangID; AltLangID is a separate attribute and is left untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID() {
            // Returns AltLangID as plain text, or null when absent; it is read independently of
            // PrimaryLangID.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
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
            // Returns the stored AltLangID node typed as XmlLanguage, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            // True exactly when AltLangID exists on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID) {
            // Finds or creates AltLangID and writes the string as its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    // Reached only when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            // Typed counterpart of setAltLangID, copying an XmlLanguage value into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                // Copies the argument's value into the found or added attribute.
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            // Removes AltLangID; getAltLangID then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            // Reads RetransmissionIndicator as a primitive boolean; because a boolean cannot be
            // null, an absent attribute reads as false, and no schema default is looked up.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // This false cannot be told apart from a stored false; callers that need the
                    // difference use isSetRetransmissionIndicator.
                    return false;
                }
                // getBooleanValue converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            // Returns the stored RetransmissionIndicator node typed as XmlBoolean, or null when
            // absent, so this form does keep absence visible.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            // True exactly when the attribute exists, which is the only way to separate absent
            // from false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            // Finds or creates RetransmissionIndicator and writes the boolean; setting false still
            // adds the attribute, so isSet becomes true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    // Added only on first use, keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            // Typed counterpart of setRetransmissionIndicator, copying an XmlBoolean value into
            // the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // Copies the argument's value into the stored attribute.
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getRetransmissionIndicator returns false and
                // isSetRetransmissionIndicator returns false.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {

            /**
             * Holder for a Target enumeration value; the public constructor passes false as the
             * base holder's flag, so callers cannot choose it.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that passes the flag through, for subclasses that need to set it
             * themselves.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode {

            /**
             * Holder for a TransactionStatusCode enumeration value; like TargetImpl, it fixes the
             * base holder's flag at false.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that forwards the caller's flag to the base holder, open only to
             * subclasses.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FlightDetails(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FlightDetailsImpl extends XmlComplexContentImpl implements FlightDetails {
            /**
             * Name of the repeated leg element; every list method of this class uses it, so all of
             * them address the same ordered set of siblings.
             */
            private static final QName FLIGHTLEGDETAILS$0 =
                    new QName("http://www.brirebex.org/OTA/2003/05", "FlightLegDetails");
            /**
             * Attribute names for the totals of one FlightDetails entry; the three durations and
             * the mileage are each stored and read independently.
             */
            private static final QName TOTALFLIGHTTIME$2 =
                    new QName("", "TotalFlightTime");
            private static final QName TOTALGROUNDTIME$4 =
                    new QName("", "TotalGroundTime");
            private static final QName TOTALTRIPTIME$6 =
                    new QName("", "TotalTripTime");
            private static final QName TOTALMILES$8 =
                    new QName("", "TotalMiles");

            /**
             * Constructor
             */
            public FlightDetailsImpl(SchemaType sType) {
                // Passes the schema type to the base class; a new entry starts with no legs and no
                // totals.
                super(sType);
            }


            /**
             * Gets array of all "FlightLegDetails" elements
             */
            public FlightLegDetails[] getFlightLegDetailsArray() {
                // Copies every FlightLegDetails child, in document order, into a new array; with
                // no legs the result is an empty array, not null.
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this untyped list, which is then copied into the typed array
                    // below.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHTLEGDETAILS$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place rather than
                    // allocating another one.
                    FlightLegDetails[] result = new FlightLegDetails[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the leg at position i, throwing IndexOutOfBoundsException when the store has
             * none there; with two legs, i = 1 is the last and i = 2 throws.
             */
            public FlightLegDetails getFlightLegDetailsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightLegDetails target = null;
                    target = (FlightLegDetails) get_store().find_element_user(FLIGHTLEGDETAILS$0, i);
                    // A null from the store means i is beyond the last leg, so it becomes an
                    // exception rather than a null result.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the legs directly in the store; it equals the length of
             * getFlightLegDetailsArray at the same moment.
             */
            public int sizeOfFlightLegDetailsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FLIGHTLEGDETAILS$0);
                }
            }

            /**
             * Passes the array and the leg element name to arraySetterHelper from the base class,
             * which brings the stored list of legs in line with the array while the lock is held.
             */
            public void setFlightLegDetailsArray(FlightLegDetails[] flightLegDetailsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(flightLegDetailsArray, FLIGHTLEGDETAILS$0);
                }
            }

            /**
             * Overwrites the content of the existing leg at index i and never appends, so a caller
             * must add or insert a leg before setting it.
             */
            public void setFlightLegDetailsArray(int i, FlightLegDetails flightLegDetails) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightLegDetails target = null;
                    target = (FlightLegDetails) get_store().find_element_user(FLIGHTLEGDETAILS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the leg found at i; that leg keeps its
                    // position.
                    target.set(flightLegDetails);
                }
            }

            /**
             * Creates an empty leg at position i; the leg previously at i and all after it move
             * one place later, so inserting at 1 into [A, B] gives [A, new, B].
             */
            public FlightLegDetails insertNewFlightLegDetails(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightLegDetails target = null;
                    target = (FlightLegDetails) get_store().insert_element_user(FLIGHTLEGDETAILS$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty leg after the existing ones; on an entry with three legs, the new
             * one becomes index 3.
             */
            public FlightLegDetails addNewFlightLegDetails() {
                synchronized (monitor()) {
                    check_orphaned();
                    FlightLegDetails target = null;
                    target = (FlightLegDetails) get_store().add_element_user(FLIGHTLEGDETAILS$0);
                    return target;
                }
            }

            /**
             * Removes the leg at position i; later legs shift up, so removing index 1 from [A, B,
             * C] leaves [A, C].
             */
            public void removeFlightLegDetails(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FLIGHTLEGDETAILS$0, i);
                }
            }

            /**
             * Gets the "TotalFlightTime" attribute
             */
            public org.apache.xmlbeans.GDuration getTotalFlightTime() {
                // Reads TotalFlightTime as a GDuration, or returns null when absent; nothing in
                // this class derives it from the legs.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALFLIGHTTIME$2);
                    if (target == null) {
                        return null;
                    }
                    // getGDurationValue parses the stored duration text into an XMLBeans
                    // GDuration.
                    return target.getGDurationValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFlightTime" attribute
             */
            public org.apache.xmlbeans.XmlDuration xgetTotalFlightTime() {
                // Returns the stored TotalFlightTime node typed as XmlDuration, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(TOTALFLIGHTTIME$2);
                    return target;
                }
            }

            /**
             * True if has "TotalFlightTime" attribute
             */
            public boolean isSetTotalFlightTime() {
                // True exactly when TotalFlightTime exists on this entry.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALFLIGHTTIME$2) != null;
                }
            }

            /**
             * Sets the "TotalFlightTime" attribute
             */
            public void setTotalFlightTime(org.apache.xmlbeans.GDuration totalFlightTime) {
                // Finds or creates TotalFlightTime and writes the duration; the other totals are
                // not updated to match.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALFLIGHTTIME$2);
                    if (target == null) {
                        // Added on first use only, so one TotalFlightTime is kept.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALFLIGHTTIME$2);
                    }
                    target.setGDurationValue(totalFlightTime);
                }
            }

            /**
             * Sets (as xml) the "TotalFlightTime" attribute
             */
            public void xsetTotalFlightTime(org.apache.xmlbeans.XmlDuration totalFlightTime) {
                // Typed counterpart of setTotalFlightTime, copying an XmlDuration value into the
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(TOTALFLIGHTTIME$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(TOTALFLIGHTTIME$2);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(totalFlightTime);
                }
            }

            /**
             * Unsets the "TotalFlightTime" attribute
             */
            public void unsetTotalFlightTime() {
                // Removes TotalFlightTime; getTotalFlightTime then returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TOTALFLIGHTTIME$2);
                }
            }

            /**
             * Gets the "TotalGroundTime" attribute
             */
            public org.apache.xmlbeans.GDuration getTotalGroundTime() {
                // Reads TotalGroundTime as a GDuration, or returns null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALGROUNDTIME$4);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored duration text into a GDuration.
                    return target.getGDurationValue();
                }
            }

            /**
             * Gets (as xml) the "TotalGroundTime" attribute
             */
            public org.apache.xmlbeans.XmlDuration xgetTotalGroundTime() {
                // Returns the stored TotalGroundTime node typed as XmlDuration, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(TOTALGROUNDTIME$4);
                    return target;
                }
            }

            /**
             * True if has "TotalGroundTime" attribute
             */
            public boolean isSetTotalGroundTime() {
                // True exactly when TotalGroundTime exists on this entry.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALGROUNDTIME$4) != null;
                }
            }

            /**
             * Sets the "TotalGroundTime" attribute
             */
            public void setTotalGroundTime(org.apache.xmlbeans.GDuration totalGroundTime) {
                // Finds or creates TotalGroundTime and writes the duration; TotalTripTime is left
                // as it was.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALGROUNDTIME$4);
                    if (target == null) {
                        // Runs only when the attribute is missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALGROUNDTIME$4);
                    }
                    target.setGDurationValue(totalGroundTime);
                }
            }

            /**
             * Sets (as xml) the "TotalGroundTime" attribute
             */
            public void xsetTotalGroundTime(org.apache.xmlbeans.XmlDuration totalGroundTime) {
                // Typed counterpart of setTotalGroundTime, copying an XmlDuration into the
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(TOTALGROUNDTIME$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(TOTALGROUNDTIME$4);
                    }
                    // Copies the argument's value into the found or added attribute.
                    target.set(totalGroundTime);
                }
            }

            /**
             * Unsets the "TotalGroundTime" attribute
             */
            public void unsetTotalGroundTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TotalGroundTime; the other totals stay.
                    get_store().remove_attribute(TOTALGROUNDTIME$4);
                }
            }

            /**
             * Gets the "TotalTripTime" attribute
             */
            public org.apache.xmlbeans.GDuration getTotalTripTime() {
                // Reads TotalTripTime as a GDuration, or null when absent; it is stored on its own
                // and not computed as flight time plus ground time here.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALTRIPTIME$6);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored duration text into a GDuration.
                    return target.getGDurationValue();
                }
            }

            /**
             * Gets (as xml) the "TotalTripTime" attribute
             */
            public org.apache.xmlbeans.XmlDuration xgetTotalTripTime() {
                // Returns the stored TotalTripTime node typed as XmlDuration, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(TOTALTRIPTIME$6);
                    return target;
                }
            }

            /**
             * True if has "TotalTripTime" attribute
             */
            public boolean isSetTotalTripTime() {
                // True exactly when TotalTripTime exists on this entry.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALTRIPTIME$6) != null;
                }
            }

            /**
             * Sets the "TotalTripTime" attribute
             */
            public void setTotalTripTime(org.apache.xmlbeans.GDuration totalTripTime) {
                // Finds or creates TotalTripTime and writes the given duration as is.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALTRIPTIME$6);
                    if (target == null) {
                        // Added only on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALTRIPTIME$6);
                    }
                    target.setGDurationValue(totalTripTime);
                }
            }

            /**
             * Sets (as xml) the "TotalTripTime" attribute
             */
            public void xsetTotalTripTime(org.apache.xmlbeans.XmlDuration totalTripTime) {
                // Typed counterpart of setTotalTripTime, copying an XmlDuration into the
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDuration target = null;
                    target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(TOTALTRIPTIME$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(TOTALTRIPTIME$6);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(totalTripTime);
                }
            }

            /**
             * Unsets the "TotalTripTime" attribute
             */
            public void unsetTotalTripTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TotalTripTime; getTotalTripTime then returns null.
                    get_store().remove_attribute(TOTALTRIPTIME$6);
                }
            }

            /**
             * Gets the "TotalMiles" attribute
             */
            public java.math.BigInteger getTotalMiles() {
                // Reads TotalMiles as a BigInteger, or null when absent; it is not summed from the
                // legs' distances here.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALMILES$8);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue parses the stored integer text without a range limit.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "TotalMiles" attribute
             */
            public org.apache.xmlbeans.XmlPositiveInteger xgetTotalMiles() {
                // Returns the stored TotalMiles node typed as XmlPositiveInteger, or null when
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(TOTALMILES$8);
                    return target;
                }
            }

            /**
             * True if has "TotalMiles" attribute
             */
            public boolean isSetTotalMiles() {
                // True exactly when TotalMiles exists on this entry.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALMILES$8) != null;
                }
            }

            /**
             * Sets the "TotalMiles" attribute
             */
            public void setTotalMiles(java.math.BigInteger totalMiles) {
                // Finds or creates TotalMiles and writes the BigInteger as integer text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALMILES$8);
                    if (target == null) {
                        // Added on first use only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALMILES$8);
                    }
                    target.setBigIntegerValue(totalMiles);
                }
            }

            /**
             * Sets (as xml) the "TotalMiles" attribute
             */
            public void xsetTotalMiles(org.apache.xmlbeans.XmlPositiveInteger totalMiles) {
                // Typed counterpart of setTotalMiles, copying an XmlPositiveInteger into the
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlPositiveInteger target = null;
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(TOTALMILES$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(TOTALMILES$8);
                    }
                    // Copies the argument's value into the stored attribute.
                    target.set(totalMiles);
                }
            }

            /**
             * Unsets the "TotalMiles" attribute
             */
            public void unsetTotalMiles() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes TotalMiles; getTotalMiles then returns null.
                    get_store().remove_attribute(TOTALMILES$8);
                }
            }

            /**
             * An XML FlightLegDetails(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class FlightLegDetailsImpl extends XmlComplexContentImpl implements FlightLegDetails {
                /**
                 * Element names of a leg; the airports, airlines, Equipment and Warnings are
                 * single children at index 0, while Comment and MarketingCabinAvailability feed
                 * list operations.
                 */
                private static final QName DEPARTUREAIRPORT$0 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
                private static final QName ARRIVALAIRPORT$2 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
                private static final QName MARKETINGAIRLINE$4 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
                private static final QName OPERATINGAIRLINE$6 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "OperatingAirline");
                private static final QName EQUIPMENT$8 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "Equipment");
                private static final QName COMMENT$10 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "Comment");
                private static final QName MARKETINGCABINAVAILABILITY$12 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "MarketingCabinAvailability");
                /**
                 * This leg-level Warnings name is its own constant, separate from the
                 * response-level one, so a leg's warnings live under the leg and never mix with
                 * the response's.
                 */
                private static final QName WARNINGS$14 =
                        new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
                /**
                 * Attribute names of a leg; each is looked up on the leg element itself, so two
                 * legs keep their own values.
                 */
                private static final QName SEQUENCENUMBER$16 =
                        new QName("", "SequenceNumber");
                private static final QName FLIGHTNUMBER$18 =
                        new QName("", "FlightNumber");
                private static final QName JOURNEYDURATION$20 =
                        new QName("", "JourneyDuration");
                private static final QName GROUNDDURATION$22 =
                        new QName("", "GroundDuration");
                private static final QName SMOKINGALLOWED$24 =
                        new QName("", "SmokingAllowed");
                private static final QName ONTIMERATE$26 =
                        new QName("", "OnTimeRate");
                private static final QName TICKET$28 =
                        new QName("", "Ticket");
                private static final QName DEPARTUREDATETIME$30 =
                        new QName("", "DepartureDateTime");
                private static final QName ARRIVALDATETIME$32 =
                        new QName("", "ArrivalDateTime");
                private static final QName DEPARTUREDAYOFWEEK$34 =
                        new QName("", "DepartureDayOfWeek");
                private static final QName LEGDISTANCE$36 =
                        new QName("", "LegDistance");
                private static final QName DATECHANGENBR$38 =
                        new QName("", "DateChangeNbr");

                /**
                 * Constructor
                 */
                public FlightLegDetailsImpl(SchemaType sType) {
                    // Passes the schema type to the base class; a new leg has no airports,
                    // airlines or attributes until they are set.
                    super(sType);
                }


                /**
                 * Gets the "DepartureAirport" element
                 */
                public DepartureAirport getDepartureAirport() {
                    // Returns the first DepartureAirport child or null; it does not create the
                    // element when none exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        DepartureAirport target = null;
                        // Index 0 means only the first DepartureAirport is seen; one added later
                        // by addNewDepartureAirport stays hidden behind it.
                        target = (DepartureAirport) get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "DepartureAirport" element
                 */
                public void setDepartureAirport(DepartureAirport departureAirport) {
                    // Reuses the first DepartureAirport or creates it, then copies the argument
                    // in, so repeated calls update one element.
                    synchronized (monitor()) {
                        check_orphaned();
                        DepartureAirport target = null;
                        target = (DepartureAirport) get_store().find_element_user(DEPARTUREAIRPORT$0, 0);
                        if (target == null) {
                            // Reached only when the leg has no DepartureAirport yet; the set call
                            // below fills the empty element.
                            target = (DepartureAirport) get_store().add_element_user(DEPARTUREAIRPORT$0);
                        }
                        target.set(departureAirport);
                    }
                }

                /**
                 * Appends and returns a new empty "DepartureAirport" element
                 */
                public DepartureAirport addNewDepartureAirport() {
                    // Appends a new empty DepartureAirport on every call, even when one exists,
                    // and returns it for the caller to fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        DepartureAirport target = null;
                        target = (DepartureAirport) get_store().add_element_user(DEPARTUREAIRPORT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "ArrivalAirport" element
                 */
                public ArrivalAirport getArrivalAirport() {
                    // Returns the first ArrivalAirport child or null, leaving the leg unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        ArrivalAirport target = null;
                        // Index 0 selects the first ArrivalAirport only.
                        target = (ArrivalAirport) get_store().find_element_user(ARRIVALAIRPORT$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ArrivalAirport" element
                 */
                public void setArrivalAirport(ArrivalAirport arrivalAirport) {
                    // Reuses the first ArrivalAirport or creates it, then copies the argument's
                    // value in.
                    synchronized (monitor()) {
                        check_orphaned();
                        ArrivalAirport target = null;
                        target = (ArrivalAirport) get_store().find_element_user(ARRIVALAIRPORT$2, 0);
                        if (target == null) {
                            // Runs on first use only, so repeated setter calls keep one
                            // ArrivalAirport.
                            target = (ArrivalAirport) get_store().add_element_user(ARRIVALAIRPORT$2);
                        }
                        target.set(arrivalAirport);
                    }
                }

                /**
                 * Appends and returns a new empty "ArrivalAirport" element
                 */
                public ArrivalAirport addNewArrivalAirport() {
                    // Appends another empty ArrivalAirport each call; getArrivalAirport keeps
                    // returning the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        ArrivalAirport target = null;
                        target = (ArrivalAirport) get_store().add_element_user(ARRIVALAIRPORT$2);
                        return target;
                    }
                }

                /**
                 * Gets the "MarketingAirline" element
                 */
                public CompanyNameType getMarketingAirline() {
                    // Returns the first MarketingAirline child or null, with no side effect on the
                    // leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        CompanyNameType target = null;
                        // Only the first MarketingAirline is read; later siblings are not
                        // reachable here.
                        target = (CompanyNameType) get_store().find_element_user(MARKETINGAIRLINE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "MarketingAirline" element
                 */
                public void setMarketingAirline(CompanyNameType marketingAirline) {
                    // Reuses or creates the first MarketingAirline and copies the argument's value
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        CompanyNameType target = null;
                        target = (CompanyNameType) get_store().find_element_user(MARKETINGAIRLINE$4, 0);
                        if (target == null) {
                            // Added only when the leg has none yet.
                            target = (CompanyNameType) get_store().add_element_user(MARKETINGAIRLINE$4);
                        }
                        target.set(marketingAirline);
                    }
                }

                /**
                 * Appends and returns a new empty "MarketingAirline" element
                 */
                public CompanyNameType addNewMarketingAirline() {
                    // Always appends a new empty MarketingAirline and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        CompanyNameType target = null;
                        target = (CompanyNameType) get_store().add_element_user(MARKETINGAIRLINE$4);
                        return target;
                    }
                }

                /**
                 * Gets the "OperatingAirline" element
                 */
                public OperatingAirlineType getOperatingAirline() {
                    // Returns the first OperatingAirline child or null; it may legitimately be
                    // absent, which isSetOperatingAirline reports.
                    synchronized (monitor()) {
                        check_orphaned();
                        OperatingAirlineType target = null;
                        // Index 0 picks the first OperatingAirline; additional ones are ignored by
                        // this getter.
                        target = (OperatingAirlineType) get_store().find_element_user(OPERATINGAIRLINE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "OperatingAirline" element
                 */
                public boolean isSetOperatingAirline() {
                    // Counts OperatingAirline children, so any number above zero reads as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OPERATINGAIRLINE$6) != 0;
                    }
                }

                /**
                 * Sets the "OperatingAirline" element
                 */
                public void setOperatingAirline(OperatingAirlineType operatingAirline) {
                    // Reuses or creates the first OperatingAirline, then copies the argument in;
                    // after this isSetOperatingAirline is true.
                    synchronized (monitor()) {
                        check_orphaned();
                        OperatingAirlineType target = null;
                        target = (OperatingAirlineType) get_store().find_element_user(OPERATINGAIRLINE$6, 0);
                        if (target == null) {
                            // Reached only when no OperatingAirline exists yet.
                            target = (OperatingAirlineType) get_store().add_element_user(OPERATINGAIRLINE$6);
                        }
                        target.set(operatingAirline);
                    }
                }

                /**
                 * Appends and returns a new empty "OperatingAirline" element
                 */
                public OperatingAirlineType addNewOperatingAirline() {
                    // Appends a new empty OperatingAirline each call; two calls leave two
                    // children.
                    synchronized (monitor()) {
                        check_orphaned();
                        OperatingAirlineType target = null;
                        target = (OperatingAirlineType) get_store().add_element_user(OPERATINGAIRLINE$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "OperatingAirline" element
                 */
                public void unsetOperatingAirline() {
                    // Removes only the first OperatingAirline; if two had been added, one remains
                    // and isSetOperatingAirline stays true.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(OPERATINGAIRLINE$6, 0);
                    }
                }

                /**
                 * Gets the "Equipment" element
                 */
                public EquipmentType getEquipment() {
                    // Returns the first Equipment child or null without creating one.
                    synchronized (monitor()) {
                        check_orphaned();
                        EquipmentType target = null;
                        // Index 0 selects the first Equipment child.
                        target = (EquipmentType) get_store().find_element_user(EQUIPMENT$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Equipment" element
                 */
                public boolean isSetEquipment() {
                    // Counts Equipment children; true for one or more.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(EQUIPMENT$8) != 0;
                    }
                }

                /**
                 * Sets the "Equipment" element
                 */
                public void setEquipment(EquipmentType equipment) {
                    // Reuses or creates the first Equipment and copies the argument's value into
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        EquipmentType target = null;
                        target = (EquipmentType) get_store().find_element_user(EQUIPMENT$8, 0);
                        if (target == null) {
                            // Runs on first use only, keeping one Equipment across repeated sets.
                            target = (EquipmentType) get_store().add_element_user(EQUIPMENT$8);
                        }
                        target.set(equipment);
                    }
                }

                /**
                 * Appends and returns a new empty "Equipment" element
                 */
                public EquipmentType addNewEquipment() {
                    // Appends a fresh Equipment even if one already exists, and returns it empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        EquipmentType target = null;
                        target = (EquipmentType) get_store().add_element_user(EQUIPMENT$8);
                        return target;
                    }
                }

                /**
                 * Unsets the "Equipment" element
                 */
                public void unsetEquipment() {
                    // Removes only the first Equipment; later siblings stay.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(EQUIPMENT$8, 0);
                    }
                }

                /**
                 * Gets array of all "Comment" elements
                 */
                public FreeTextType[] getCommentArray() {
                    // Copies all Comment children into a new array in document order; with none
                    // the result has length 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store fills this untyped list, which toArray copies into the typed
                        // array below.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(COMMENT$10, targetList);
                        // Sized to the list so toArray fills this array directly.
                        FreeTextType[] result = new FreeTextType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Comment" element
                 */
                public FreeTextType getCommentArray(int i) {
                    // Returns the Comment at position i or throws IndexOutOfBoundsException; with
                    // one comment, i = 0 works and i = 1 throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        FreeTextType target = null;
                        target = (FreeTextType) get_store().find_element_user(COMMENT$10, i);
                        // A null from the store marks an index past the end and is turned into the
                        // exception.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Comment" element
                 */
                public int sizeOfCommentArray() {
                    // Counts Comment children directly, matching the array getter's length.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COMMENT$10);
                    }
                }

                /**
                 * Sets array of all "Comment" element
                 */
                public void setCommentArray(FreeTextType[] commentArray) {
                    // Passes the array and the Comment name to arraySetterHelper, which brings the
                    // stored Comment list in line with the array while the lock is held.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(commentArray, COMMENT$10);
                    }
                }

                /**
                 * Sets ith "Comment" element
                 */
                public void setCommentArray(int i, FreeTextType comment) {
                    // Overwrites the Comment at index i; it never appends, so an index equal to
                    // the count throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        FreeTextType target = null;
                        target = (FreeTextType) get_store().find_element_user(COMMENT$10, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's value into the Comment already at i.
                        target.set(comment);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Comment" element
                 */
                public FreeTextType insertNewComment(int i) {
                    // Creates an empty Comment at position i, pushing the old one at i and later
                    // ones back by one place.
                    synchronized (monitor()) {
                        check_orphaned();
                        FreeTextType target = null;
                        target = (FreeTextType) get_store().insert_element_user(COMMENT$10, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Comment" element
                 */
                public FreeTextType addNewComment() {
                    // Appends an empty Comment at the end; on a leg with two comments it becomes
                    // index 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        FreeTextType target = null;
                        target = (FreeTextType) get_store().add_element_user(COMMENT$10);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Comment" element
                 */
                public void removeComment(int i) {
                    // Removes the Comment at i; later comments shift up one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COMMENT$10, i);
                    }
                }

                /**
                 * Gets array of all "MarketingCabinAvailability" elements
                 */
                public CabinAvailabilityType[] getMarketingCabinAvailabilityArray() {
                    // Copies all MarketingCabinAvailability children into a new array in document
                    // order; empty when the leg has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        // Filled by the store, then copied into the typed array below.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MARKETINGCABINAVAILABILITY$12, targetList);
                        // Sized to match so toArray fills it in place.
                        CabinAvailabilityType[] result = new CabinAvailabilityType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "MarketingCabinAvailability" element
                 */
                public CabinAvailabilityType getMarketingCabinAvailabilityArray(int i) {
                    // Returns the MarketingCabinAvailability entry at position i, or throws
                    // IndexOutOfBoundsException when i is at or past the count.
                    synchronized (monitor()) {
                        check_orphaned();
                        CabinAvailabilityType target = null;
                        target = (CabinAvailabilityType) get_store().find_element_user(MARKETINGCABINAVAILABILITY$12, i);
                        // Null from the store means no entry at i, so an exception is thrown
                        // rather than returning null.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "MarketingCabinAvailability" element
                 */
                public int sizeOfMarketingCabinAvailabilityArray() {
                    // Counts MarketingCabinAvailability children in the store.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MARKETINGCABINAVAILABILITY$12);
                    }
                }

                /**
                 * Sets array of all "MarketingCabinAvailability" element
                 */
                public void setMarketingCabinAvailabilityArray(CabinAvailabilityType[] marketingCabinAvailabilityArray) {
                    // Passes the array and the element name to arraySetterHelper, which brings the
                    // stored list in line with the array under the lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(marketingCabinAvailabilityArray, MARKETINGCABINAVAILABILITY$12);
                    }
                }

                /**
                 * Sets ith "MarketingCabinAvailability" element
                 */
                public void setMarketingCabinAvailabilityArray(int i, CabinAvailabilityType marketingCabinAvailability) {
                    // Overwrites the entry at index i only; it throws instead of growing the list.
                    synchronized (monitor()) {
                        check_orphaned();
                        CabinAvailabilityType target = null;
                        target = (CabinAvailabilityType) get_store().find_element_user(MARKETINGCABINAVAILABILITY$12, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's value into the existing entry, which keeps its
                        // position.
                        target.set(marketingCabinAvailability);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MarketingCabinAvailability" element
                 */
                public CabinAvailabilityType insertNewMarketingCabinAvailability(int i) {
                    // Inserts an empty entry at position i; with [A, B], inserting at 2 gives [A,
                    // B, new].
                    synchronized (monitor()) {
                        check_orphaned();
                        CabinAvailabilityType target = null;
                        target = (CabinAvailabilityType) get_store().insert_element_user(MARKETINGCABINAVAILABILITY$12, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "MarketingCabinAvailability" element
                 */
                public CabinAvailabilityType addNewMarketingCabinAvailability() {
                    // Appends an empty entry after the existing ones and returns it for filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        CabinAvailabilityType target = null;
                        target = (CabinAvailabilityType) get_store().add_element_user(MARKETINGCABINAVAILABILITY$12);
                        return target;
                    }
                }

                /**
                 * Removes the ith "MarketingCabinAvailability" element
                 */
                public void removeMarketingCabinAvailability(int i) {
                    // Removes the entry at i; following entries move up one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MARKETINGCABINAVAILABILITY$12, i);
                    }
                }

                /**
                 * Gets the "Warnings" element
                 */
                public WarningsType getWarnings() {
                    // Returns the first leg-level Warnings child or null; the response-level
                    // Warnings are a different element and are not read here.
                    synchronized (monitor()) {
                        check_orphaned();
                        WarningsType target = null;
                        // Uses this class's own Warnings name, so the lookup stays within this
                        // leg.
                        target = (WarningsType) get_store().find_element_user(WARNINGS$14, 0);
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
                    // Counts this leg's Warnings children; true for one or more.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(WARNINGS$14) != 0;
                    }
                }

                /**
                 * Sets the "Warnings" element
                 */
                public void setWarnings(WarningsType warnings) {
                    // Reuses or creates this leg's first Warnings and copies the argument in.
                    synchronized (monitor()) {
                        check_orphaned();
                        WarningsType target = null;
                        target = (WarningsType) get_store().find_element_user(WARNINGS$14, 0);
                        if (target == null) {
                            // Added only when the leg has no Warnings yet.
                            target = (WarningsType) get_store().add_element_user(WARNINGS$14);
                        }
                        target.set(warnings);
                    }
                }

                /**
                 * Appends and returns a new empty "Warnings" element
                 */
                public WarningsType addNewWarnings() {
                    // Appends a new empty Warnings to this leg each call.
                    synchronized (monitor()) {
                        check_orphaned();
                        WarningsType target = null;
                        target = (WarningsType) get_store().add_element_user(WARNINGS$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "Warnings" element
                 */
                public void unsetWarnings() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Warnings child of this leg.
                        get_store().remove_element(WARNINGS$14, 0);
                    }
                }

                /**
                 * Gets the "SequenceNumber" attribute
                 */
                public java.math.BigInteger getSequenceNumber() {
                    // Converts SequenceNumber to BigInteger, or returns null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER$16);
                        if (target == null) {
                            return null;
                        }
                        // Parses the stored integer text into a BigInteger, so large values do not
                        // overflow.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "SequenceNumber" attribute
                 */
                public org.apache.xmlbeans.XmlInteger xgetSequenceNumber() {
                    // Returns the stored SequenceNumber node typed as XmlInteger, or null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SEQUENCENUMBER$16);
                        return target;
                    }
                }

                /**
                 * Sets the "SequenceNumber" attribute
                 */
                public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
                    // Finds or creates SequenceNumber and writes the BigInteger as integer text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER$16);
                        if (target == null) {
                            // Runs on first use only, so one SequenceNumber is kept per leg.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENUMBER$16);
                        }
                        target.setBigIntegerValue(sequenceNumber);
                    }
                }

                /**
                 * Sets (as xml) the "SequenceNumber" attribute
                 */
                public void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber) {
                    // Typed counterpart of setSequenceNumber, copying an XmlInteger into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SEQUENCENUMBER$16);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SEQUENCENUMBER$16);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(sequenceNumber);
                    }
                }

                /**
                 * Gets the "FlightNumber" attribute
                 */
                public java.math.BigInteger getFlightNumber() {
                    // Converts FlightNumber to BigInteger, or returns null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$18);
                        if (target == null) {
                            return null;
                        }
                        // Parses the stored integer text without a fixed range.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "FlightNumber" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetFlightNumber() {
                    // Returns the stored FlightNumber node typed as XmlPositiveInteger, or null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(FLIGHTNUMBER$18);
                        return target;
                    }
                }

                /**
                 * Sets the "FlightNumber" attribute
                 */
                public void setFlightNumber(java.math.BigInteger flightNumber) {
                    // Finds or creates FlightNumber and writes the BigInteger as integer text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER$18);
                        if (target == null) {
                            // Added only when the leg has no FlightNumber yet.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLIGHTNUMBER$18);
                        }
                        target.setBigIntegerValue(flightNumber);
                    }
                }

                /**
                 * Sets (as xml) the "FlightNumber" attribute
                 */
                public void xsetFlightNumber(org.apache.xmlbeans.XmlPositiveInteger flightNumber) {
                    // Typed counterpart of setFlightNumber, copying an XmlPositiveInteger into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(FLIGHTNUMBER$18);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(FLIGHTNUMBER$18);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(flightNumber);
                    }
                }

                /**
                 * Gets the "JourneyDuration" attribute
                 */
                public org.apache.xmlbeans.GDuration getJourneyDuration() {
                    // Reads JourneyDuration as a GDuration, or null when absent; no value is
                    // derived from the departure and arrival times.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(JOURNEYDURATION$20);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored duration text into a GDuration.
                        return target.getGDurationValue();
                    }
                }

                /**
                 * Gets (as xml) the "JourneyDuration" attribute
                 */
                public org.apache.xmlbeans.XmlDuration xgetJourneyDuration() {
                    // Returns the stored JourneyDuration node typed as XmlDuration, or null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(JOURNEYDURATION$20);
                        return target;
                    }
                }

                /**
                 * True if has "JourneyDuration" attribute
                 */
                public boolean isSetJourneyDuration() {
                    // True exactly when JourneyDuration exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(JOURNEYDURATION$20) != null;
                    }
                }

                /**
                 * Sets the "JourneyDuration" attribute
                 */
                public void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration) {
                    // Finds or creates JourneyDuration and writes the duration as given.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(JOURNEYDURATION$20);
                        if (target == null) {
                            // Added on first use only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(JOURNEYDURATION$20);
                        }
                        target.setGDurationValue(journeyDuration);
                    }
                }

                /**
                 * Sets (as xml) the "JourneyDuration" attribute
                 */
                public void xsetJourneyDuration(org.apache.xmlbeans.XmlDuration journeyDuration) {
                    // Typed counterpart of setJourneyDuration, copying an XmlDuration into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(JOURNEYDURATION$20);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(JOURNEYDURATION$20);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(journeyDuration);
                    }
                }

                /**
                 * Unsets the "JourneyDuration" attribute
                 */
                public void unsetJourneyDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes JourneyDuration; getJourneyDuration then returns null.
                        get_store().remove_attribute(JOURNEYDURATION$20);
                    }
                }

                /**
                 * Gets the "GroundDuration" attribute
                 */
                public org.apache.xmlbeans.GDuration getGroundDuration() {
                    // Reads GroundDuration as a GDuration, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUNDDURATION$22);
                        if (target == null) {
                            return null;
                        }
                        // Converts the stored duration text into a GDuration.
                        return target.getGDurationValue();
                    }
                }

                /**
                 * Gets (as xml) the "GroundDuration" attribute
                 */
                public org.apache.xmlbeans.XmlDuration xgetGroundDuration() {
                    // Returns the stored GroundDuration node typed as XmlDuration, or null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(GROUNDDURATION$22);
                        return target;
                    }
                }

                /**
                 * True if has "GroundDuration" attribute
                 */
                public boolean isSetGroundDuration() {
                    // True exactly when GroundDuration exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(GROUNDDURATION$22) != null;
                    }
                }

                /**
                 * Sets the "GroundDuration" attribute
                 */
                public void setGroundDuration(org.apache.xmlbeans.GDuration groundDuration) {
                    // Finds or creates GroundDuration and writes the duration.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUNDDURATION$22);
                        if (target == null) {
                            // Reached only when the attribute is missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUNDDURATION$22);
                        }
                        target.setGDurationValue(groundDuration);
                    }
                }

                /**
                 * Sets (as xml) the "GroundDuration" attribute
                 */
                public void xsetGroundDuration(org.apache.xmlbeans.XmlDuration groundDuration) {
                    // Typed counterpart of setGroundDuration, copying an XmlDuration into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDuration target = null;
                        target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(GROUNDDURATION$22);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(GROUNDDURATION$22);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(groundDuration);
                    }
                }

                /**
                 * Unsets the "GroundDuration" attribute
                 */
                public void unsetGroundDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes GroundDuration; getGroundDuration then returns null.
                        get_store().remove_attribute(GROUNDDURATION$22);
                    }
                }

                /**
                 * Gets the "SmokingAllowed" attribute
                 */
                public boolean getSmokingAllowed() {
                    // Reads SmokingAllowed in three steps: the stored attribute, then the schema
                    // default, then false when neither exists, so an absent attribute returns the
                    // default when the schema has one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$24);
                        if (target == null) {
                            // The default lookup here is what separates this getter from
                            // getRetransmissionIndicator, which goes straight to false.
                            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SMOKINGALLOWED$24);
                        }
                        if (target == null) {
                            // Final fallback for a primitive return: with no attribute and no
                            // default the answer is false, which isSetSmokingAllowed can tell
                            // apart from a stored false.
                            return false;
                        }
                        // Converts the stored or default boolean text to a Java boolean.
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "SmokingAllowed" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed() {
                    // Returns the stored node, or the schema default node when absent, so the
                    // result can be non-null while isSetSmokingAllowed is false.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$24);
                        if (target == null) {
                            // Same default fallback as the plain getter, so both read the same
                            // value for an absent attribute.
                            target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SMOKINGALLOWED$24);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SmokingAllowed" attribute
                 */
                public boolean isSetSmokingAllowed() {
                    // Only a stored attribute counts; the schema default never makes this true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SMOKINGALLOWED$24) != null;
                    }
                }

                /**
                 * Sets the "SmokingAllowed" attribute
                 */
                public void setSmokingAllowed(boolean smokingAllowed) {
                    // Finds or creates SmokingAllowed and writes the boolean; writing a value
                    // equal to the default still makes the attribute present.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED$24);
                        if (target == null) {
                            // Added only on first use.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED$24);
                        }
                        target.setBooleanValue(smokingAllowed);
                    }
                }

                /**
                 * Sets (as xml) the "SmokingAllowed" attribute
                 */
                public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed) {
                    // Typed counterpart of setSmokingAllowed, copying an XmlBoolean into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED$24);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED$24);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(smokingAllowed);
                    }
                }

                /**
                 * Unsets the "SmokingAllowed" attribute
                 */
                public void unsetSmokingAllowed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes SmokingAllowed; getSmokingAllowed then falls back to the schema
                        // default, or false without one.
                        get_store().remove_attribute(SMOKINGALLOWED$24);
                    }
                }

                /**
                 * Gets the "OnTimeRate" attribute
                 */
                public java.math.BigDecimal getOnTimeRate() {
                    // Reads OnTimeRate as a BigDecimal, or null when absent; no default is
                    // consulted.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ONTIMERATE$26);
                        if (target == null) {
                            return null;
                        }
                        // Parses the stored decimal text into an exact BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "OnTimeRate" attribute
                 */
                public org.brirebex.ota.x2003.x05.Percentage xgetOnTimeRate() {
                    // Returns the stored OnTimeRate node typed as Percentage, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Percentage target = null;
                        target = (org.brirebex.ota.x2003.x05.Percentage) get_store().find_attribute_user(ONTIMERATE$26);
                        return target;
                    }
                }

                /**
                 * True if has "OnTimeRate" attribute
                 */
                public boolean isSetOnTimeRate() {
                    // True exactly when OnTimeRate exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ONTIMERATE$26) != null;
                    }
                }

                /**
                 * Sets the "OnTimeRate" attribute
                 */
                public void setOnTimeRate(java.math.BigDecimal onTimeRate) {
                    // Finds or creates OnTimeRate and writes the BigDecimal as decimal text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ONTIMERATE$26);
                        if (target == null) {
                            // Runs on first use only, so one OnTimeRate is kept.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ONTIMERATE$26);
                        }
                        target.setBigDecimalValue(onTimeRate);
                    }
                }

                /**
                 * Sets (as xml) the "OnTimeRate" attribute
                 */
                public void xsetOnTimeRate(org.brirebex.ota.x2003.x05.Percentage onTimeRate) {
                    // Typed counterpart of setOnTimeRate, copying a Percentage value into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.Percentage target = null;
                        target = (org.brirebex.ota.x2003.x05.Percentage) get_store().find_attribute_user(ONTIMERATE$26);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.Percentage) get_store().add_attribute_user(ONTIMERATE$26);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(onTimeRate);
                    }
                }

                /**
                 * Unsets the "OnTimeRate" attribute
                 */
                public void unsetOnTimeRate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes OnTimeRate; getOnTimeRate then returns null.
                        get_store().remove_attribute(ONTIMERATE$26);
                    }
                }

                /**
                 * Gets the "Ticket" attribute
                 */
                public org.brirebex.ota.x2003.x05.TicketType.Enum getTicket() {
                    // Reads Ticket as an enum, falling back to the schema default when the
                    // attribute is absent, and returning null only when there is no default
                    // either.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKET$28);
                        if (target == null) {
                            // The default lookup lets an untouched leg report a Ticket value while
                            // isSetTicket is false.
                            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TICKET$28);
                        }
                        // Covers the case of no stored attribute and no schema default.
                        if (target == null) {
                            return null;
                        }
                        // Returns the constant resolved by getEnumValue, cast to TicketType.Enum.
                        return (org.brirebex.ota.x2003.x05.TicketType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Ticket" attribute
                 */
                public org.brirebex.ota.x2003.x05.TicketType xgetTicket() {
                    // Returns the stored Ticket node, or the schema default node when absent, so
                    // non-null does not prove presence.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TicketType target = null;
                        target = (org.brirebex.ota.x2003.x05.TicketType) get_store().find_attribute_user(TICKET$28);
                        if (target == null) {
                            // Mirrors the plain getter's fallback so both forms agree.
                            target = (org.brirebex.ota.x2003.x05.TicketType) get_default_attribute_value(TICKET$28);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Ticket" attribute
                 */
                public boolean isSetTicket() {
                    // Only a stored Ticket counts; the default never makes this true.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TICKET$28) != null;
                    }
                }

                /**
                 * Sets the "Ticket" attribute
                 */
                public void setTicket(org.brirebex.ota.x2003.x05.TicketType.Enum ticket) {
                    // Finds or creates Ticket and stores the enum constant; isSetTicket is then
                    // true.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKET$28);
                        if (target == null) {
                            // Added only when the attribute is missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKET$28);
                        }
                        target.setEnumValue(ticket);
                    }
                }

                /**
                 * Sets (as xml) the "Ticket" attribute
                 */
                public void xsetTicket(org.brirebex.ota.x2003.x05.TicketType ticket) {
                    // Typed counterpart of setTicket, copying a TicketType value into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.TicketType target = null;
                        target = (org.brirebex.ota.x2003.x05.TicketType) get_store().find_attribute_user(TICKET$28);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.TicketType) get_store().add_attribute_user(TICKET$28);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(ticket);
                    }
                }

                /**
                 * Unsets the "Ticket" attribute
                 */
                public void unsetTicket() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes Ticket; getTicket then falls back to the schema default again,
                        // if one exists.
                        get_store().remove_attribute(TICKET$28);
                    }
                }

                /**
                 * Gets the "DepartureDateTime" attribute
                 */
                public java.util.Calendar getDepartureDateTime() {
                    // Converts DepartureDateTime to a Calendar, or returns null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTUREDATETIME$30);
                        if (target == null) {
                            return null;
                        }
                        // getCalendarValue turns the stored date-time text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DepartureDateTime" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime() {
                    // Returns the stored DepartureDateTime node typed as XmlDateTime, or null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DEPARTUREDATETIME$30);
                        return target;
                    }
                }

                /**
                 * True if has "DepartureDateTime" attribute
                 */
                public boolean isSetDepartureDateTime() {
                    // True exactly when DepartureDateTime exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DEPARTUREDATETIME$30) != null;
                    }
                }

                /**
                 * Sets the "DepartureDateTime" attribute
                 */
                public void setDepartureDateTime(java.util.Calendar departureDateTime) {
                    // Finds or creates DepartureDateTime and writes the Calendar as date-time
                    // text; ArrivalDateTime is not checked against it here.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTUREDATETIME$30);
                        if (target == null) {
                            // Added on first use only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTUREDATETIME$30);
                        }
                        target.setCalendarValue(departureDateTime);
                    }
                }

                /**
                 * Sets (as xml) the "DepartureDateTime" attribute
                 */
                public void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime) {
                    // Typed counterpart of setDepartureDateTime, copying an XmlDateTime into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DEPARTUREDATETIME$30);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DEPARTUREDATETIME$30);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(departureDateTime);
                    }
                }

                /**
                 * Unsets the "DepartureDateTime" attribute
                 */
                public void unsetDepartureDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes DepartureDateTime; getDepartureDateTime then returns null.
                        get_store().remove_attribute(DEPARTUREDATETIME$30);
                    }
                }

                /**
                 * Gets the "ArrivalDateTime" attribute
                 */
                public java.util.Calendar getArrivalDateTime() {
                    // Converts ArrivalDateTime to a Calendar, or returns null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARRIVALDATETIME$32);
                        if (target == null) {
                            return null;
                        }
                        // Turns the stored date-time text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "ArrivalDateTime" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime() {
                    // Returns the stored ArrivalDateTime node typed as XmlDateTime, or null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ARRIVALDATETIME$32);
                        return target;
                    }
                }

                /**
                 * True if has "ArrivalDateTime" attribute
                 */
                public boolean isSetArrivalDateTime() {
                    // True exactly when ArrivalDateTime exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ARRIVALDATETIME$32) != null;
                    }
                }

                /**
                 * Sets the "ArrivalDateTime" attribute
                 */
                public void setArrivalDateTime(java.util.Calendar arrivalDateTime) {
                    // Finds or creates ArrivalDateTime and writes the Calendar; no ordering
                    // against the departure time is enforced here.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARRIVALDATETIME$32);
                        if (target == null) {
                            // Runs only when the attribute is missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARRIVALDATETIME$32);
                        }
                        target.setCalendarValue(arrivalDateTime);
                    }
                }

                /**
                 * Sets (as xml) the "ArrivalDateTime" attribute
                 */
                public void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime) {
                    // Typed counterpart of setArrivalDateTime, copying an XmlDateTime into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDateTime target = null;
                        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ARRIVALDATETIME$32);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(ARRIVALDATETIME$32);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(arrivalDateTime);
                    }
                }

                /**
                 * Unsets the "ArrivalDateTime" attribute
                 */
                public void unsetArrivalDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes ArrivalDateTime; getArrivalDateTime then returns null.
                        get_store().remove_attribute(ARRIVALDATETIME$32);
                    }
                }

                /**
                 * Gets the "DepartureDayOfWeek" attribute
                 */
                public DayOfWeekType.Enum getDepartureDayOfWeek() {
                    // Reads DepartureDayOfWeek as a DayOfWeekType enum, or null when absent; it is
                    // stored separately and not derived from DepartureDateTime.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTUREDAYOFWEEK$34);
                        if (target == null) {
                            return null;
                        }
                        // Returns the constant resolved by getEnumValue, cast to
                        // DayOfWeekType.Enum.
                        return (DayOfWeekType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "DepartureDayOfWeek" attribute
                 */
                public DayOfWeekType xgetDepartureDayOfWeek() {
                    // Returns the stored DepartureDayOfWeek node typed as DayOfWeekType, or null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        DayOfWeekType target = null;
                        target = (DayOfWeekType) get_store().find_attribute_user(DEPARTUREDAYOFWEEK$34);
                        return target;
                    }
                }

                /**
                 * True if has "DepartureDayOfWeek" attribute
                 */
                public boolean isSetDepartureDayOfWeek() {
                    // True exactly when DepartureDayOfWeek exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DEPARTUREDAYOFWEEK$34) != null;
                    }
                }

                /**
                 * Sets the "DepartureDayOfWeek" attribute
                 */
                public void setDepartureDayOfWeek(DayOfWeekType.Enum departureDayOfWeek) {
                    // Finds or creates DepartureDayOfWeek and writes the enum constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTUREDAYOFWEEK$34);
                        if (target == null) {
                            // Added only on first use.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTUREDAYOFWEEK$34);
                        }
                        target.setEnumValue(departureDayOfWeek);
                    }
                }

                /**
                 * Sets (as xml) the "DepartureDayOfWeek" attribute
                 */
                public void xsetDepartureDayOfWeek(DayOfWeekType departureDayOfWeek) {
                    // Typed counterpart of setDepartureDayOfWeek, copying a DayOfWeekType value
                    // into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        DayOfWeekType target = null;
                        target = (DayOfWeekType) get_store().find_attribute_user(DEPARTUREDAYOFWEEK$34);
                        if (target == null) {
                            target = (DayOfWeekType) get_store().add_attribute_user(DEPARTUREDAYOFWEEK$34);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(departureDayOfWeek);
                    }
                }

                /**
                 * Unsets the "DepartureDayOfWeek" attribute
                 */
                public void unsetDepartureDayOfWeek() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes DepartureDayOfWeek; getDepartureDayOfWeek then returns null.
                        get_store().remove_attribute(DEPARTUREDAYOFWEEK$34);
                    }
                }

                /**
                 * Gets the "LegDistance" attribute
                 */
                public java.math.BigInteger getLegDistance() {
                    // Reads LegDistance as a BigInteger, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGDISTANCE$36);
                        if (target == null) {
                            return null;
                        }
                        // Parses the stored integer text into a BigInteger.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "LegDistance" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetLegDistance() {
                    // Returns the stored LegDistance node typed as XmlPositiveInteger, or null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LEGDISTANCE$36);
                        return target;
                    }
                }

                /**
                 * True if has "LegDistance" attribute
                 */
                public boolean isSetLegDistance() {
                    // True exactly when LegDistance exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LEGDISTANCE$36) != null;
                    }
                }

                /**
                 * Sets the "LegDistance" attribute
                 */
                public void setLegDistance(java.math.BigInteger legDistance) {
                    // Finds or creates LegDistance and writes the BigInteger; the parent entry's
                    // TotalMiles is not updated.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LEGDISTANCE$36);
                        if (target == null) {
                            // Added on first use only.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LEGDISTANCE$36);
                        }
                        target.setBigIntegerValue(legDistance);
                    }
                }

                /**
                 * Sets (as xml) the "LegDistance" attribute
                 */
                public void xsetLegDistance(org.apache.xmlbeans.XmlPositiveInteger legDistance) {
                    // Typed counterpart of setLegDistance, copying an XmlPositiveInteger into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LEGDISTANCE$36);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(LEGDISTANCE$36);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(legDistance);
                    }
                }

                /**
                 * Unsets the "LegDistance" attribute
                 */
                public void unsetLegDistance() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes LegDistance; getLegDistance then returns null.
                        get_store().remove_attribute(LEGDISTANCE$36);
                    }
                }

                /**
                 * Gets the "DateChangeNbr" attribute
                 */
                public DateChangeNbr.Enum getDateChangeNbr() {
                    // Reads DateChangeNbr as an enum constant, or null when absent; no default is
                    // consulted.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATECHANGENBR$38);
                        if (target == null) {
                            return null;
                        }
                        // Returns the constant resolved by getEnumValue, cast to
                        // DateChangeNbr.Enum.
                        return (DateChangeNbr.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "DateChangeNbr" attribute
                 */
                public DateChangeNbr xgetDateChangeNbr() {
                    // Returns the stored DateChangeNbr node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        DateChangeNbr target = null;
                        target = (DateChangeNbr) get_store().find_attribute_user(DATECHANGENBR$38);
                        return target;
                    }
                }

                /**
                 * True if has "DateChangeNbr" attribute
                 */
                public boolean isSetDateChangeNbr() {
                    // True exactly when DateChangeNbr exists on this leg.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DATECHANGENBR$38) != null;
                    }
                }

                /**
                 * Sets the "DateChangeNbr" attribute
                 */
                public void setDateChangeNbr(DateChangeNbr.Enum dateChangeNbr) {
                    // Finds or creates DateChangeNbr and writes the enum constant as its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATECHANGENBR$38);
                        if (target == null) {
                            // Reached only when the attribute is missing.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATECHANGENBR$38);
                        }
                        target.setEnumValue(dateChangeNbr);
                    }
                }

                /**
                 * Sets (as xml) the "DateChangeNbr" attribute
                 */
                public void xsetDateChangeNbr(DateChangeNbr dateChangeNbr) {
                    // Typed counterpart of setDateChangeNbr, copying a DateChangeNbr value into
                    // the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        DateChangeNbr target = null;
                        target = (DateChangeNbr) get_store().find_attribute_user(DATECHANGENBR$38);
                        if (target == null) {
                            target = (DateChangeNbr) get_store().add_attribute_user(DATECHANGENBR$38);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(dateChangeNbr);
                    }
                }

                /**
                 * Unsets the "DateChangeNbr" attribute
                 */
                public void unsetDateChangeNbr() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes DateChangeNbr; getDateChangeNbr then returns null.
                        get_store().remove_attribute(DATECHANGENBR$38);
                    }
                }

                /**
                 * An XML DepartureAirport(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class DepartureAirportImpl extends XmlComplexContentImpl implements DepartureAirport {
                    /**
                     * Attribute names of a departure airport; the same four names appear again in
                     * the arrival airport class, but each class looks them up on its own element.
                     */
                    private static final QName LOCATIONCODE$0 =
                            new QName("", "LocationCode");
                    private static final QName CODECONTEXT$2 =
                            new QName("", "CodeContext");
                    private static final QName TERMINAL$4 =
                            new QName("", "Terminal");
                    private static final QName GATE$6 =
                            new QName("", "Gate");

                    /**
                     * Constructor
                     */
                    public DepartureAirportImpl(SchemaType sType) {
                        // Passes the schema type to the base class; no attribute is added here.
                        super(sType);
                    }


                    /**
                     * Gets the "LocationCode" attribute
                     */
                    public java.lang.String getLocationCode() {
                        // Returns LocationCode as text, or null when absent; no default is
                        // consulted.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                return null;
                            }
                            // Gives the stored text without the StringLength1To8 wrapper.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "LocationCode" attribute
                     */
                    public StringLength1To8 xgetLocationCode() {
                        // Returns the stored LocationCode node typed as StringLength1To8, or null
                        // when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "LocationCode" attribute
                     */
                    public boolean isSetLocationCode() {
                        // True exactly when LocationCode exists on this airport element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(LOCATIONCODE$0) != null;
                        }
                    }

                    /**
                     * Sets the "LocationCode" attribute
                     */
                    public void setLocationCode(java.lang.String locationCode) {
                        // Finds or creates LocationCode and writes the string as its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                // Added on first use only, so the element keeps one LocationCode.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                            }
                            target.setStringValue(locationCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "LocationCode" attribute
                     */
                    public void xsetLocationCode(StringLength1To8 locationCode) {
                        // Typed counterpart of setLocationCode, copying a StringLength1To8 value
                        // into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                target = (StringLength1To8) get_store().add_attribute_user(LOCATIONCODE$0);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(locationCode);
                        }
                    }

                    /**
                     * Unsets the "LocationCode" attribute
                     */
                    public void unsetLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes LocationCode; getLocationCode then returns null.
                            get_store().remove_attribute(LOCATIONCODE$0);
                        }
                    }

                    /**
                     * Gets the "CodeContext" attribute
                     */
                    public java.lang.String getCodeContext() {
                        // Reads CodeContext as text, falling back to the schema default when the
                        // attribute is absent, and to null only when there is no default.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                // Because of this fallback an airport without CodeContext can
                                // still return text, while isSetCodeContext is false.
                                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                            }
                            // Covers the case of neither a stored attribute nor a schema default.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    public StringLength1To32 xgetCodeContext() {
                        // Returns the stored CodeContext node, or the schema default node when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                // Same default fallback as getCodeContext, so both forms read the
                                // same value.
                                target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CodeContext" attribute
                     */
                    public boolean isSetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the stored attribute counts; the default never makes this true.
                            return get_store().find_attribute_user(CODECONTEXT$2) != null;
                        }
                    }

                    /**
                     * Sets the "CodeContext" attribute
                     */
                    public void setCodeContext(java.lang.String codeContext) {
                        // Finds or creates CodeContext and writes the string; after this the
                        // stored value replaces any default on reads.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                // Added only when the attribute is missing.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                            }
                            target.setStringValue(codeContext);
                        }
                    }

                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    public void xsetCodeContext(StringLength1To32 codeContext) {
                        // Typed counterpart of setCodeContext, copying a StringLength1To32 value
                        // into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(codeContext);
                        }
                    }

                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    public void unsetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes CodeContext; reads then fall back to the schema default
                            // again, if there is one.
                            get_store().remove_attribute(CODECONTEXT$2);
                        }
                    }

                    /**
                     * Gets the "Terminal" attribute
                     */
                    public java.lang.String getTerminal() {
                        // Returns Terminal as text, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINAL$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Terminal" attribute
                     */
                    public StringLength1To16 xgetTerminal() {
                        // Returns the stored Terminal node typed as StringLength1To16, or null
                        // when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$4);
                            return target;
                        }
                    }

                    /**
                     * True if has "Terminal" attribute
                     */
                    public boolean isSetTerminal() {
                        // True exactly when Terminal exists on this airport element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(TERMINAL$4) != null;
                        }
                    }

                    /**
                     * Sets the "Terminal" attribute
                     */
                    public void setTerminal(java.lang.String terminal) {
                        // Finds or creates Terminal and writes the string as its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINAL$4);
                            if (target == null) {
                                // Runs on first use only.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINAL$4);
                            }
                            target.setStringValue(terminal);
                        }
                    }

                    /**
                     * Sets (as xml) the "Terminal" attribute
                     */
                    public void xsetTerminal(StringLength1To16 terminal) {
                        // Typed counterpart of setTerminal, copying a StringLength1To16 value into
                        // the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$4);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(TERMINAL$4);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(terminal);
                        }
                    }

                    /**
                     * Unsets the "Terminal" attribute
                     */
                    public void unsetTerminal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Terminal; getTerminal then returns null.
                            get_store().remove_attribute(TERMINAL$4);
                        }
                    }

                    /**
                     * Gets the "Gate" attribute
                     */
                    public java.lang.String getGate() {
                        // Returns Gate as text, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GATE$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Gate" attribute
                     */
                    public StringLength1To16 xgetGate() {
                        // Returns the stored Gate node typed as StringLength1To16, or null when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(GATE$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "Gate" attribute
                     */
                    public boolean isSetGate() {
                        // True exactly when Gate exists on this airport element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(GATE$6) != null;
                        }
                    }

                    /**
                     * Sets the "Gate" attribute
                     */
                    public void setGate(java.lang.String gate) {
                        // Finds or creates Gate and writes the string as its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GATE$6);
                            if (target == null) {
                                // Added only when the attribute is missing.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GATE$6);
                            }
                            target.setStringValue(gate);
                        }
                    }

                    /**
                     * Sets (as xml) the "Gate" attribute
                     */
                    public void xsetGate(StringLength1To16 gate) {
                        // Typed counterpart of setGate, copying a StringLength1To16 value into the
                        // attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(GATE$6);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(GATE$6);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(gate);
                        }
                    }

                    /**
                     * Unsets the "Gate" attribute
                     */
                    public void unsetGate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Gate; getGate then returns null.
                            get_store().remove_attribute(GATE$6);
                        }
                    }
                }

                /**
                 * An XML ArrivalAirport(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class ArrivalAirportImpl extends XmlComplexContentImpl implements ArrivalAirport {
                    /**
                     * Attribute names of an arrival airport; they match the departure airport's
                     * names, but lookups here act only on the ArrivalAirport element.
                     */
                    private static final QName LOCATIONCODE$0 =
                            new QName("", "LocationCode");
                    private static final QName CODECONTEXT$2 =
                            new QName("", "CodeContext");
                    private static final QName TERMINAL$4 =
                            new QName("", "Terminal");
                    private static final QName GATE$6 =
                            new QName("", "Gate");

                    /**
                     * Constructor
                     */
                    public ArrivalAirportImpl(SchemaType sType) {
                        // Passes the schema type to the base class; the arrival airport starts
                        // with no attributes.
                        super(sType);
                    }


                    /**
                     * Gets the "LocationCode" attribute
                     */
                    public java.lang.String getLocationCode() {
                        // Returns LocationCode as text, or null when absent; no default is
                        // consulted.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                return null;
                            }
                            // Gives the stored text without the StringLength1To8 wrapper.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "LocationCode" attribute
                     */
                    public StringLength1To8 xgetLocationCode() {
                        // Returns the stored LocationCode node typed as StringLength1To8, or null
                        // when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "LocationCode" attribute
                     */
                    public boolean isSetLocationCode() {
                        // True exactly when LocationCode exists on the arrival airport.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(LOCATIONCODE$0) != null;
                        }
                    }

                    /**
                     * Sets the "LocationCode" attribute
                     */
                    public void setLocationCode(java.lang.String locationCode) {
                        // Finds or creates LocationCode and writes the string as its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                // Added on first use only.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                            }
                            target.setStringValue(locationCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "LocationCode" attribute
                     */
                    public void xsetLocationCode(StringLength1To8 locationCode) {
                        // Typed counterpart of setLocationCode, copying a StringLength1To8 value
                        // into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                target = (StringLength1To8) get_store().add_attribute_user(LOCATIONCODE$0);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(locationCode);
                        }
                    }

                    /**
                     * Unsets the "LocationCode" attribute
                     */
                    public void unsetLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes LocationCode; getLocationCode then returns null.
                            get_store().remove_attribute(LOCATIONCODE$0);
                        }
                    }

                    /**
                     * Gets the "CodeContext" attribute
                     */
                    public java.lang.String getCodeContext() {
                        // Reads CodeContext as text, trying the stored attribute, then the schema
                        // default, then returning null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                // With this fallback an arrival airport that never had CodeContext
                                // set can still return text.
                                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                            }
                            // Reached only when there is neither a stored attribute nor a schema
                            // default.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    public StringLength1To32 xgetCodeContext() {
                        // Returns the stored CodeContext node, or the schema default node when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                // Mirrors the plain getter's default fallback.
                                target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CodeContext" attribute
                     */
                    public boolean isSetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only a stored CodeContext counts; a default never makes this true.
                            return get_store().find_attribute_user(CODECONTEXT$2) != null;
                        }
                    }

                    /**
                     * Sets the "CodeContext" attribute
                     */
                    public void setCodeContext(java.lang.String codeContext) {
                        // Finds or creates CodeContext and writes the string; reads then use this
                        // value instead of the default.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                // Runs only when the attribute is missing.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                            }
                            target.setStringValue(codeContext);
                        }
                    }

                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    public void xsetCodeContext(StringLength1To32 codeContext) {
                        // Typed counterpart of setCodeContext, copying a StringLength1To32 value
                        // into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(codeContext);
                        }
                    }

                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    public void unsetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes CodeContext; reads fall back to the schema default again, if
                            // one exists.
                            get_store().remove_attribute(CODECONTEXT$2);
                        }
                    }

                    /**
                     * Gets the "Terminal" attribute
                     */
                    public java.lang.String getTerminal() {
                        // Returns Terminal as text, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINAL$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Terminal" attribute
                     */
                    public StringLength1To16 xgetTerminal() {
                        // Returns the stored Terminal node typed as StringLength1To16, or null
                        // when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$4);
                            return target;
                        }
                    }

                    /**
                     * True if has "Terminal" attribute
                     */
                    public boolean isSetTerminal() {
                        // True exactly when Terminal exists on the arrival airport.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(TERMINAL$4) != null;
                        }
                    }

                    /**
                     * Sets the "Terminal" attribute
                     */
                    public void setTerminal(java.lang.String terminal) {
                        // Finds or creates Terminal and writes the string as its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINAL$4);
                            if (target == null) {
                                // Added on first use only.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINAL$4);
                            }
                            target.setStringValue(terminal);
                        }
                    }

                    /**
                     * Sets (as xml) the "Terminal" attribute
                     */
                    public void xsetTerminal(StringLength1To16 terminal) {
                        // Typed counterpart of setTerminal, copying a StringLength1To16 value into
                        // the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(TERMINAL$4);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(TERMINAL$4);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(terminal);
                        }
                    }

                    /**
                     * Unsets the "Terminal" attribute
                     */
                    public void unsetTerminal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Terminal; getTerminal then returns null.
                            get_store().remove_attribute(TERMINAL$4);
                        }
                    }

                    /**
                     * Gets the "Gate" attribute
                     */
                    public java.lang.String getGate() {
                        // Returns Gate as text, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GATE$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Gate" attribute
                     */
                    public StringLength1To16 xgetGate() {
                        // Returns the stored Gate node typed as StringLength1To16, or null when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(GATE$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "Gate" attribute
                     */
                    public boolean isSetGate() {
                        // True exactly when Gate exists on the arrival airport.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(GATE$6) != null;
                        }
                    }

                    /**
                     * Sets the "Gate" attribute
                     */
                    public void setGate(java.lang.String gate) {
                        // Finds or creates Gate and writes the string as its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GATE$6);
                            if (target == null) {
                                // Runs only when the attribute is missing.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GATE$6);
                            }
                            target.setStringValue(gate);
                        }
                    }

                    /**
                     * Sets (as xml) the "Gate" attribute
                     */
                    public void xsetGate(StringLength1To16 gate) {
                        // Typed counterpart of setGate, copying a StringLength1To16 value into the
                        // attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(GATE$6);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(GATE$6);
                            }
                            // Copies the argument's value into the stored attribute.
                            target.set(gate);
                        }
                    }

                    /**
                     * Unsets the "Gate" attribute
                     */
                    public void unsetGate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Gate; getGate then returns null.
                            get_store().remove_attribute(GATE$6);
                        }
                    }
                }

                /**
                 * An XML DateChangeNbr(@).
                 */
                public static class DateChangeNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateChangeNbr {

                    /**
                     * Holder for a DateChangeNbr enumeration value; the public constructor fixes
                     * the base holder's flag at false, as the other enumeration holders in this
                     * file do.
                     */
                    public DateChangeNbrImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected form that forwards a caller-chosen flag to the base holder, open
                     * only to subclasses.
                     */
                    protected DateChangeNbrImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
