/*
 * Binds an XML document whose root element is OTA_ResRetrieveRS to Java objects. Child elements
 * and unprefixed attributes are read and written directly in the XMLBeans store behind each
 * object, not in Java fields. The document class holds the single root. Nested classes cover the
 * root's status, warning, error and reservation-list children, the seven reservation kinds inside
 * the list, and golf membership details with their enumeration holders. Each accessor locks the
 * store's monitor, calls check_orphaned, then finds the node by its QName. Get/set pairs work on
 * plain Java values; xget/xset pairs work on the schema-typed XmlObject of the same node.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;
import java.util.ArrayList;
import java.util.List;
import org.brirebex.ota.x2003.x05.HotelReservationType;
import org.brirebex.ota.x2003.x05.CruiseReservationType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.StringLength0To64;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.VehicleReservationSummaryType;
import org.brirebex.ota.x2003.x05.FlightSegmentType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * <p>
 * Implementation of {@link OTAResRetrieveRSDocument}.
 * </p>
 */
public class OTAResRetrieveRSDocumentImpl extends XmlComplexContentImpl implements OTAResRetrieveRSDocument {

    /**
     * Qualified name of the root element. It carries the document's target namespace, whereas the
     * attribute names declared further down use an empty namespace and match only unprefixed
     * attributes.
     */
    private static final QName OTARESRETRIEVERS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_ResRetrieveRS");

    /**
     * Receives the document's schema type when XMLBeans instantiates this class, for example while
     * parsing or creating a document. The type fixes which child names and classes the store
     * accepts.
     */
    public OTAResRetrieveRSDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element in the store, or null while the document has none, as in a
     * freshly created empty document. The returned object is a live view: edits made through it
     * write straight into this document.
     */
    @Override
    public OTAResRetrieveRS getOTAResRetrieveRS() {
        // Holding the store's monitor keeps the lookup atomic against other accessors that share
        // the same store lock. The same pattern recurs through the accessors below.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object whose backing node has been detached from
            // its document, so a stale reference fails here instead of reading a disconnected
            // node.
            check_orphaned();
            OTAResRetrieveRS target = null;
            // find_element_user returns the typed object at the given position among same-named
            // children, here position 0, or null when there is none.
            target = (OTAResRetrieveRS) get_store().find_element_user(OTARESRETRIEVERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the root element with the argument's content, creating the root first when the
     * document is still empty. Later edits should go through the object returned by
     * getOTAResRetrieveRS, which is the node the store actually holds.
     */
    @Override
    public void setOTAResRetrieveRS(final OTAResRetrieveRS oTAResRetrieveRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAResRetrieveRS target = null;
            // The lookup comes first so that a document which already has a root is updated in
            // place rather than given a second root.
            target = (OTAResRetrieveRS) get_store().find_element_user(OTARESRETRIEVERS$0, 0);
            // The element is created only on the first call. On later calls the existing node is
            // reused, so repeated calls still leave exactly one root.
            if (target == null) {
                target = (OTAResRetrieveRS) get_store().add_element_user(OTARESRETRIEVERS$0);
            }
            // set copies the argument's content into the node found or created above.
            target.set(oTAResRetrieveRS);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in. Unlike
     * setOTAResRetrieveRS it does not look for an existing root. On a document that already has
     * one it adds a second occurrence, and the getter keeps returning the first.
     */
    @Override
    public OTAResRetrieveRS addNewOTAResRetrieveRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAResRetrieveRS target = null;
            // add_element_user creates the node after any same-named children and returns the
            // typed object the store built for it from the schema.
            target = (OTAResRetrieveRS) get_store().add_element_user(OTARESRETRIEVERS$0);
            return target;
        }
    }

    /**
     * An XML OTA_ResRetrieveRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAResRetrieveRSImpl extends XmlComplexContentImpl implements OTAResRetrieveRS {

        /**
         * Names of the four child elements of the root: Success, Warnings, ReservationsList and
         * Errors. They are in the target namespace, so a child written without that namespace is
         * not found by these lookups.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        /**
         * ReservationsList is the only child of the root that contains the reservation data. Its
         * seven repeated kinds are handled by ReservationsListImpl below.
         */
        private static final QName RESERVATIONSLIST$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ReservationsList");
        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * From here on the names denote attributes of the root. The empty namespace means they
         * match only attributes written without a prefix.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        /**
         * TimeStamp is exposed both as a Calendar and as an XmlDateTime.
         */
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        /**
         * Target is the only root attribute whose getters fall back to a schema default when it is
         * absent; see getTarget.
         */
        private static final QName TARGET$12 = new QName("", "Target");
        /**
         * Version is read as BigDecimal, so its decimal digits are kept exactly rather than
         * rounded through a double.
         */
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        /**
         * SequenceNmbr and MaxResponses are read as BigInteger, so values beyond the range of long
         * come back unchanged.
         */
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        /**
         * TransactionStatusCode, like Target, is stored as text but read back as an enumeration
         * constant.
         */
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        /**
         * PrimaryLangID and AltLangID are plain strings on the get side and XmlLanguage on the
         * typed side.
         */
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        /**
         * RetransmissionIndicator and MoreIndicator are booleans whose getters return false when
         * the attribute is absent.
         */
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");
        private static final QName MOREINDICATOR$28 = new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$30 = new QName("", "MoreDataEchoToken");
        /**
         * MaxResponses is the last attribute name. There are seventeen QName constants in this
         * class in all: four elements and thirteen attributes.
         */
        private static final QName MAXRESPONSES$32 = new QName("", "MaxResponses");

        /**
         * Runs when the store materialises the root element. sType is the schema type of
         * OTA_ResRetrieveRS and governs which child classes the store creates.
         */
        public OTAResRetrieveRSImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Success child or null when absent. The result is a live node, so
         * calling its methods edits this document directly.
         */
        @Override
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Index 0 selects the first Success child; a second one, if present, is reachable
                // only through the store.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the Success children instead of fetching one. Any count above zero reports true,
         * including a duplicate created through addNewSuccess.
         */
        @Override
        public boolean isSetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements returns 0 when the child is missing, so the comparison yields
                // false rather than failing.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }

        /**
         * Overwrites the first Success child with the argument's content, creating it when
         * missing. Calling it twice leaves one element holding the second value.
         */
        @Override
        public void setSuccess(final SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                // Looking up before adding keeps the single-occurrence shape: an existing Success
                // child is reused, not duplicated.
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    // Reached only on the first call for this element; the new child is empty
                    // until set fills it on the next line.
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                // set copies the argument into the stored child, so the argument object itself
                // does not become part of this document.
                target.set(success);
            }
        }

        /**
         * Appends a new empty Success child without checking for an existing one. If one was
         * already there, getSuccess still returns the earlier child, not the one returned here.
         */
        @Override
        public SuccessType addNewSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }

        /**
         * Removes the first Success child. With duplicates present the others remain, and
         * isSetSuccess keeps returning true until all are gone.
         */
        @Override
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element with index 0 targets the same occurrence that getSuccess and
                // setSuccess work on.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Returns the first Warnings child, or null when the response carries none. The object is
         * live, so adding warnings through it changes this document.
         */
        @Override
        public WarningsType getWarnings() {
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
         * True when at least one Warnings child exists. The count is taken fresh from the store on
         * each call, so it reflects any removal made meanwhile.
         */
        @Override
        public boolean isSetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }

        /**
         * Overwrites the first Warnings child with the argument's content, adding the child when
         * absent. A second call replaces the earlier content rather than adding another element.
         */
        @Override
        public void setWarnings(final WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target == null) {
                    target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target.set(warnings);
            }
        }

        /**
         * Appends an empty Warnings child and returns it for filling. If one already exists, this
         * creates a second occurrence that getWarnings does not return.
         */
        @Override
        public WarningsType addNewWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }

        /**
         * Removes the first Warnings child. After it, getWarnings returns null unless a duplicate
         * was present.
         */
        @Override
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Returns the first ReservationsList child, or null when the response lists no
         * reservations. All reservation data is reached through this object.
         */
        @Override
        public ReservationsList getReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                ReservationsList target = null;
                target = (ReservationsList) get_store().find_element_user(RESERVATIONSLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for ReservationsList by count. An empty list element with no reservations
         * inside still reports true.
         */
        @Override
        public boolean isSetReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESERVATIONSLIST$4) != 0;
            }
        }

        /**
         * Copies the argument's entire reservation list, including every nested reservation, into
         * the first ReservationsList child, creating the child if missing.
         */
        @Override
        public void setReservationsList(final ReservationsList reservationsList) {
            synchronized (monitor()) {
                check_orphaned();
                ReservationsList target = null;
                target = (ReservationsList) get_store().find_element_user(RESERVATIONSLIST$4, 0);
                if (target == null) {
                    target = (ReservationsList) get_store().add_element_user(RESERVATIONSLIST$4);
                }
                target.set(reservationsList);
            }
        }

        /**
         * Appends an empty ReservationsList child and returns it, so reservations can be added
         * through the returned object's addNew methods.
         */
        @Override
        public ReservationsList addNewReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                ReservationsList target = null;
                target = (ReservationsList) get_store().add_element_user(RESERVATIONSLIST$4);
                return target;
            }
        }

        /**
         * Removes the first ReservationsList child together with every reservation nested in it.
         */
        @Override
        public void unsetReservationsList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESERVATIONSLIST$4, 0);
            }
        }

        /**
         * Returns the first Errors child or null. Callers typically check it alongside
         * isSetSuccess to tell a failed response from a successful one.
         */
        @Override
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Errors child is present; the test counts children and reads none
         * of their content.
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Writes the argument's content into the first Errors child, creating the child on first
         * use, so repeated calls leave one Errors element.
         */
        @Override
        public void setErrors(final ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
                if (target == null) {
                    target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                }
                target.set(errors);
            }
        }

        /**
         * Appends an empty Errors child and returns it. Nothing prevents it from sitting next to a
         * Success child; the store accepts both.
         */
        @Override
        public ErrorsType addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                ErrorsType target = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
                return target;
            }
        }

        /**
         * Removes the first Errors child; with none left, getErrors returns null and isSetErrors
         * returns false.
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Reads the EchoToken attribute as text through SimpleValue.getStringValue, or returns
         * null when the attribute is absent.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object or null. The null
                // result is what distinguishes absence from an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the stored text of the attribute.
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its schema type StringLength1To128, or null when absent. Unlike
         * getEchoToken there is no conversion to a Java string, and the object stays bound to the
         * attribute.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * An attribute counts as present whenever find_attribute_user finds it, even if its value
         * is an empty string.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Creates the EchoToken attribute on first use and stores the string text in it. A second
         * call overwrites, since an element holds at most one attribute of a given name.
         */
        @Override
        public void setEchoToken(final String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    // add_attribute_user creates the attribute node; it is reached only when the
                    // lookup above found none.
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // The text is stored as given.
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken: the attribute is created if missing and then receives
         * a copy of the argument's value through set.
         */
        @Override
        public void xsetEchoToken(final StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // set copies the argument's value into this document's attribute; the argument
                // stays independent of this document.
                target.set(echoToken);
            }
        }

        /**
         * Removes the EchoToken attribute. Afterwards getEchoToken and xgetEchoToken return null
         * and isSetEchoToken returns false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Converts the TimeStamp attribute to a Calendar via getCalendarValue, or returns null
         * when it is absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the attribute's lexical date-time text into the Calendar
                // it returns.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns TimeStamp as the XmlDateTime node bound to the attribute, or null when absent.
         * Setters called on that node write into this attribute.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * Presence test only; it neither parses nor validates the TimeStamp text.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Creates the TimeStamp attribute when missing and stores the Calendar through
         * setCalendarValue, which writes it as the attribute's lexical date-time text.
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                // The Calendar is converted to text at this point, so later changes to the
                // caller's Calendar do not reach the attribute.
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Typed setter for TimeStamp: finds or creates the attribute, then copies the XmlDateTime
         * argument's value into it.
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp; getTimeStamp then returns null.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * A missing Target attribute does not give null straight away. The method falls back to
         * the schema's default for the attribute and returns null only when the schema declares
         * none. So getTarget can return a constant while isSetTarget is false.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document's own attribute is consulted first, so an explicit value always
                // takes precedence over the default.
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // get_default_attribute_value yields a value object for the schema default of
                    // Target, or null when the attribute has no default.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                // Null at this point means the attribute is absent and there is no default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its Target.Enum constant; the cast matches
                // the enumeration type declared for this attribute.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Same two-step lookup as getTarget, but returns the Target value object: the document's
         * attribute when present, otherwise the schema default object, otherwise null.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // When this branch supplies the result, the object comes from the schema
                    // default rather than from an attribute of this document.
                    target = (Target) get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * Reports only an explicit Target attribute. A value that getTarget supplies from the
         * schema default does not count: with no Target attribute written, isSetTarget is false
         * even if getTarget returns a constant.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Creates the Target attribute if needed and stores the constant's text. After this call
         * isSetTarget is true, even when the constant equals the schema default.
         */
        @Override
        public void setTarget(final Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local variable is not named target because the parameter already uses that
                // name.
                SimpleValue targetSimpleValue = null;
                targetSimpleValue = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (targetSimpleValue == null) {
                    targetSimpleValue = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue writes the text that corresponds to the given constant.
                targetSimpleValue.setEnumValue(target);
            }
        }

        /**
         * Typed setter for Target: the attribute is found or created, then receives a copy of the
         * argument's value.
         */
        @Override
        public void xsetTarget(final Target target) {
            synchronized (monitor()) {
                check_orphaned();
                // Named targetTarget to avoid clashing with the parameter called target.
                Target targetTarget = null;
                targetTarget = (Target) get_store().find_attribute_user(TARGET$12);
                if (targetTarget == null) {
                    targetTarget = (Target) get_store().add_attribute_user(TARGET$12);
                }
                targetTarget.set(target);
            }
        }

        /**
         * Removing the attribute makes getTarget fall back to the schema default again rather than
         * return null, whenever the schema declares one.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Parses Version into a BigDecimal, or returns null when absent. BigDecimal.equals also
         * compares scale, so code that compares versions should use compareTo.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                // getBigDecimalValue converts the stored decimal text into the BigDecimal returned
                // here.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns Version as its XmlDecimal node, or null when the attribute is absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Creates the Version attribute on first use and writes the BigDecimal as decimal text;
         * later calls overwrite that text.
         */
        @Override
        public void setVersion(final BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Typed setter for Version: the attribute is created if missing, then set copies the
         * XmlDecimal argument's value into it.
         */
        @Override
        public void xsetVersion(final XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Returns TransactionIdentifier as plain text, or null when absent.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns TransactionIdentifier as its StringLength1To32 node, or null when absent; this
         * is the live attribute.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                return target;
            }
        }

        /**
         * Presence check for TransactionIdentifier that does not read the value.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
        }

        /**
         * Creates TransactionIdentifier when missing and writes the given string into it.
         */
        @Override
        public void setTransactionIdentifier(final String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Typed setter: creates TransactionIdentifier when missing, then copies the
         * StringLength1To32 argument's value into it.
         */
        @Override
        public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier; the getters then return null.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Reads SequenceNmbr as a BigInteger, or returns null when absent. Null and zero are
         * different results: zero means the attribute exists with value 0.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text into the BigInteger returned.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Typed getter for SequenceNmbr that returns the XmlNonNegativeInteger node bound to the
         * attribute, or null when absent.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is by lookup only; an attribute holding 0 counts as set.
                return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                // Same find-or-create sequence as the other attribute setters, so a second call
                // replaces the stored number instead of adding an attribute.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                // setBigIntegerValue writes the number as integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                // Typed setter for SequenceNmbr; after the attribute is found or created, set
                // copies the argument's value into it.
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSequenceNmbr returns null, not zero.
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Reads TransactionStatusCode as its enumeration constant, or null when absent. Unlike
         * getTarget there is no fallback to a schema default here.
         */
        public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode.Enum getTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching TransactionStatusCode.Enum
                // constant.
                return (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode xgetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                // Returns the attribute's own TransactionStatusCode node, or null when it is
                // absent; no default is consulted.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                return target;
            }
        }

        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                // True only when the attribute is written in the document.
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode.Enum transactionStatusCode)
        {
            synchronized (monitor())
            {
                // Creates the attribute on first use, then setEnumValue stores the constant's
                // text; repeated calls overwrite it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                // Typed setter for TransactionStatusCode: find or create the attribute, then copy
                // the argument's value into it with set.
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode target = null;
                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getTransactionStatusCode return null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Returns PrimaryLangID as plain text, or null when absent.
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored attribute text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                // Typed getter for PrimaryLangID returning the XmlLanguage node, or null when the
                // attribute is missing.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                // Presence check for PrimaryLangID.
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                // Creates PrimaryLangID when absent and stores the string as its text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                // Typed setter: after find-or-create, set copies the XmlLanguage argument's value
                // into the attribute.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                // Drops PrimaryLangID from the root element.
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Returns AltLangID as plain text, or null when absent. It is read independently of
         * PrimaryLangID; neither value is derived from the other.
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as is.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                // Typed getter returning the XmlLanguage node of AltLangID, or null.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                // Presence check for AltLangID; an empty value still counts as present.
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$24) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                // Creates AltLangID on first use and writes the string; a later call overwrites
                // it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                // Typed setter for AltLangID; set copies the argument's value after the attribute
                // is found or created.
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                // Removes AltLangID; PrimaryLangID is left unchanged.
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Returns RetransmissionIndicator as a boolean. An absent attribute gives false, so a
         * caller that must tell absence from an explicit false also needs
         * isSetRetransmissionIndicator.
         */
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    // A primitive boolean cannot be null, so absence is reported as false.
                    return false;
                }
                // getBooleanValue converts the stored boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                // Typed getter for RetransmissionIndicator returning the XmlBoolean node; unlike
                // the plain getter it yields null when the attribute is absent.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                // Needed to separate a missing attribute from one that is explicitly false, since
                // getRetransmissionIndicator returns false in both cases.
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
        }

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                // Creates the attribute when missing; storing false therefore makes
                // isSetRetransmissionIndicator true even though the plain getter still returns
                // false.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                // setBooleanValue writes the flag as boolean text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                // Typed setter for RetransmissionIndicator: find or create the attribute, then
                // copy the XmlBoolean argument's value into it.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                // After removal the plain getter returns false and the typed getter returns null.
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Returns MoreIndicator as a boolean, false when the attribute is absent. For example, a
         * root with no MoreIndicator attribute and one with MoreIndicator set to false both give
         * false here.
         */
        public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    // Absence maps to false because the return type is a primitive boolean.
                    return false;
                }
                // getBooleanValue converts the stored text into the boolean returned.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                // Typed getter for MoreIndicator returning the XmlBoolean node, or null when the
                // attribute is missing.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MOREINDICATOR$28);
                return target;
            }
        }

        /**
         * True if has "MoreIndicator" attribute
         */
        public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                // Tells an absent MoreIndicator from an explicit false, which getMoreIndicator
                // cannot do.
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$28) != null;
            }
        }

        /**
         * Sets the "MoreIndicator" attribute
         */
        public void setMoreIndicator(boolean moreIndicator)
        {
            synchronized (monitor())
            {
                // Creates MoreIndicator when missing and stores the flag; afterwards
                // isSetMoreIndicator is true whatever the flag's value.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOREINDICATOR$28);
                }
                target.setBooleanValue(moreIndicator);
            }
        }

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        public void xsetMoreIndicator(org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                // Typed setter for MoreIndicator; after find-or-create, set copies the argument's
                // value into the attribute.
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MOREINDICATOR$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MOREINDICATOR$28);
                }
                target.set(moreIndicator);
            }
        }

        /**
         * Unsets the "MoreIndicator" attribute
         */
        public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                // Removes MoreIndicator; getMoreIndicator then reports false.
                check_orphaned();
                get_store().remove_attribute(MOREINDICATOR$28);
            }
        }

        /**
         * Returns MoreDataEchoToken as plain text, or null when absent.
         */
        public java.lang.String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                // Typed getter returning the StringLength1To32 node of MoreDataEchoToken, or null.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                return target;
            }
        }

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                // Presence check for MoreDataEchoToken, which is independent of MoreIndicator;
                // each can be present without the other.
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$30) != null;
            }
        }

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        public void setMoreDataEchoToken(java.lang.String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                // Creates MoreDataEchoToken when absent and writes the string into it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        public void xsetMoreDataEchoToken(org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                // Typed setter for MoreDataEchoToken: find or create the attribute, then copy the
                // argument's value into it.
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(MOREDATAECHOTOKEN$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(MOREDATAECHOTOKEN$30);
                }
                target.set(moreDataEchoToken);
            }
        }

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                // Removes MoreDataEchoToken; the getters then return null.
                check_orphaned();
                get_store().remove_attribute(MOREDATAECHOTOKEN$30);
            }
        }

        /**
         * Reads MaxResponses as a BigInteger, or returns null when absent.
         */
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                // Typed getter returning the XmlPositiveInteger node of MaxResponses, or null when
                // absent.
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$32);
                return target;
            }
        }

        /**
         * True if has "MaxResponses" attribute
         */
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                // Presence check for MaxResponses.
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$32) != null;
            }
        }

        /**
         * Sets the "MaxResponses" attribute
         */
        public void setMaxResponses(java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                // Creates MaxResponses on first use and writes the number; a second call
                // overwrites it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXRESPONSES$32);
                }
                // setBigIntegerValue writes the BigInteger as integer text.
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                // Typed setter for MaxResponses: after find-or-create, set copies the
                // XmlPositiveInteger argument's value into the attribute.
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(MAXRESPONSES$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(MAXRESPONSES$32);
                }
                target.set(maxResponses);
            }
        }

        /**
         * Unsets the "MaxResponses" attribute
         */
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                // Removes MaxResponses; getMaxResponses then returns null.
                check_orphaned();
                get_store().remove_attribute(MAXRESPONSES$32);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAResRetrieveRS.TransactionStatusCode
        {

            /**
             * Holder for one TransactionStatusCode value, built by the store with the
             * enumeration's schema type. It passes false as the second argument of
             * JavaStringEnumerationHolderEx.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose the second constructor argument
             * itself instead of the fixed false used above.
             */
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OTAResRetrieveRS.Target
        {

            /**
             * Holder for one Target value, used both for the attribute in the document and for the
             * schema default returned by get_default_attribute_value.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards its boolean flag unchanged to
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ReservationsList(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReservationsListImpl extends XmlComplexContentImpl implements OTAResRetrieveRS.ReservationsList
        {
            /**
             * Names of the seven repeated child elements of ReservationsList. Each kind has its
             * own array accessors, and the kinds are kept apart because every store lookup filters
             * by one of these names.
             */
            private static final QName AIRRESERVATION$0 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "AirReservation");
            private static final QName HOTELRESERVATION$2 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "HotelReservation");
            private static final QName PACKAGERESERVATION$4 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "PackageReservation");
            private static final QName GOLFRESERVATION$6 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "GolfReservation");
            private static final QName VEHICLERESERVATION$8 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "VehicleReservation");
            private static final QName GLOBALRESERVATION$10 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "GlobalReservation");
            /**
             * CruiseReservation is the last of the seven names; it is handled as
             * CruiseReservationType rather than as a nested class of this file.
             */
            private static final QName CRUISERESERVATION$12 = 
                new QName("http://www.brirebex.org/OTA/2003/05", "CruiseReservation");

            /**
             * Called when the store creates a ReservationsList element; sType decides which
             * classes the store uses for each reservation kind.
             */
            public ReservationsListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets array of all "AirReservation" elements
             */
            public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[] getAirReservationArray()
            {
                synchronized (monitor())
                {
                    // Takes a snapshot: the array returned here keeps its length even if
                    // AirReservation elements are added or removed afterwards, though each entry
                    // is a live node.
                    check_orphaned();
                    // The raw List receives the typed objects that find_all_element_users collects
                    // in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users appends every AirReservation child, in document
                    // order, to the list.
                    get_store().find_all_element_users(AIRRESERVATION$0, targetList);
                    // Sizing the array exactly to the list lets toArray fill it in place. With no
                    // AirReservation children, the result is an empty array rather than null.
                    org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[] result = new org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the AirReservation at position i among its siblings. With 2 children,
             * indices 0 and 1 work and index 2 makes the store return null, which is turned into
             * IndexOutOfBoundsException.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation getAirReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().find_element_user(AIRRESERVATION$0, i);
                    // A null here means there is no i-th AirReservation; the exception stops the
                    // method from returning null for a bad index.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of AirReservation children; it counts only this element name, not the other
             * reservation kinds in the list.
             */
            public int sizeOfAirReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AIRRESERVATION$0);
                }
            }

            /**
             * Replaces the whole set of AirReservation children with the contents of the array.
             */
            public void setAirReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation[] airReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the number of AirReservation elements equal the
                    // array length and copies each item into its position; for example, 3 existing
                    // elements and a 2-item array leave 2 elements.
                    arraySetterHelper(airReservationArray, AIRRESERVATION$0);
                }
            }

            /**
             * Overwrites the i-th AirReservation with the argument's content. Unlike
             * insertNewAirReservation it never adds an element, so an index at or beyond the count
             * throws.
             */
            public void setAirReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation airReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().find_element_user(AIRRESERVATION$0, i);
                    if (target == null)
                    {
                        // Raised when find_element_user finds no i-th element, e.g. i equal to
                        // sizeOfAirReservationArray().
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(airReservation);
                }
            }

            /**
             * Inserts an empty AirReservation at position i and returns it. Elements formerly at i
             * and later move up by one: inserting at 0 into [A, B] gives [new, A, B].
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation insertNewAirReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().insert_element_user(AIRRESERVATION$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty AirReservation after the existing ones and returns it, so its index
             * equals the count before the call.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation addNewAirReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.AirReservation)get_store().add_element_user(AIRRESERVATION$0);
                    return target;
                }
            }

            /**
             * Removes the i-th AirReservation, and later ones shift down by one: removing index 1
             * from [A, B, C] leaves [A, C]. Loops that remove by index should therefore run from
             * the highest index down.
             */
            public void removeAirReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AIRRESERVATION$0, i);
                }
            }

            /**
             * Snapshot array of every HotelReservation child in document order; empty, not null,
             * when there are none.
             */
            public HotelReservationType[] getHotelReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only children named HotelReservation are collected; other reservation kinds
                    // in the same list are skipped.
                    get_store().find_all_element_users(HOTELRESERVATION$2, targetList);
                    // The array has exactly as many slots as matches, so toArray fills it in
                    // place.
                    HotelReservationType[] result = new HotelReservationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th HotelReservation. An index outside 0 to count-1 yields
             * IndexOutOfBoundsException instead of null.
             */
            public HotelReservationType getHotelReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().find_element_user(HOTELRESERVATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of HotelReservation children, usable as the loop bound for the indexed getter.
             */
            public int sizeOfHotelReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HOTELRESERVATION$2);
                }
            }

            /**
             * Makes the HotelReservation children match the array: excess elements are removed,
             * missing ones added, and each position receives a copy of the matching item.
             */
            public void setHotelReservationArray(HotelReservationType[] hotelReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Passing an empty array removes every HotelReservation child.
                    arraySetterHelper(hotelReservationArray, HOTELRESERVATION$2);
                }
            }

            /**
             * Replaces the content of an existing HotelReservation at position i; it cannot extend
             * the sequence.
             */
            public void setHotelReservationArray(int i, HotelReservationType hotelReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().find_element_user(HOTELRESERVATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(hotelReservation);
                }
            }

            /**
             * Inserts an empty HotelReservation at position i, shifting the existing i-th and
             * later elements one place up.
             */
            public HotelReservationType insertNewHotelReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().insert_element_user(HOTELRESERVATION$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty HotelReservation after the last one and returns it for filling.
             */
            public HotelReservationType addNewHotelReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HotelReservationType target = null;
                    target = (HotelReservationType)get_store().add_element_user(HOTELRESERVATION$2);
                    return target;
                }
            }

            /**
             * Deletes the i-th HotelReservation; elements after it move down one index.
             */
            public void removeHotelReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOTELRESERVATION$2, i);
                }
            }

            /**
             * Collects every PackageReservation child into a new array in document order; the
             * array is empty when there are none.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[] getPackageReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PACKAGERESERVATION$4, targetList);
                    // The array length equals the number of matches, so toArray writes into it
                    // directly.
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed PackageReservation lookup; a missing position raises
             * IndexOutOfBoundsException rather than returning null.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation getPackageReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().find_element_user(PACKAGERESERVATION$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of PackageReservation children currently in this list.
             */
            public int sizeOfPackageReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PACKAGERESERVATION$4);
                }
            }

            /**
             * Replaces all PackageReservation children with copies of the array items, adjusting
             * the element count to the array length.
             */
            public void setPackageReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation[] packageReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(packageReservationArray, PACKAGERESERVATION$4);
                }
            }

            /**
             * Overwrites the i-th PackageReservation in place. For example, with 1 element, index
             * 0 works and index 1 throws.
             */
            public void setPackageReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation packageReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().find_element_user(PACKAGERESERVATION$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(packageReservation);
                }
            }

            /**
             * Inserts a new empty PackageReservation at i; former elements from i onward move up
             * by one.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation insertNewPackageReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().insert_element_user(PACKAGERESERVATION$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty PackageReservation and returns it; its index is the previous count.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation addNewPackageReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation)get_store().add_element_user(PACKAGERESERVATION$4);
                    return target;
                }
            }

            /**
             * Removes the i-th PackageReservation and shifts the later ones down.
             */
            public void removePackageReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PACKAGERESERVATION$4, i);
                }
            }

            /**
             * Snapshot array of all GolfReservation children, empty when none exist.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[] getGolfReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(GOLFRESERVATION$6, targetList);
                    // Sized exactly to the collected list so that toArray fills it in place.
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th GolfReservation, or throws IndexOutOfBoundsException when there is
             * none at that index.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation getGolfReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().find_element_user(GOLFRESERVATION$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of GolfReservation children only.
             */
            public int sizeOfGolfReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GOLFRESERVATION$6);
                }
            }

            /**
             * Sets the GolfReservation children to copies of the array items, adding or removing
             * elements to match the array length.
             */
            public void setGolfReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation[] golfReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(golfReservationArray, GOLFRESERVATION$6);
                }
            }

            /**
             * Overwrites an existing GolfReservation at index i; a missing index throws rather
             * than appending.
             */
            public void setGolfReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation golfReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().find_element_user(GOLFRESERVATION$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(golfReservation);
                }
            }

            /**
             * Inserts an empty GolfReservation at position i; the element previously at i becomes
             * i+1.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation insertNewGolfReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().insert_element_user(GOLFRESERVATION$6, i);
                    return target;
                }
            }

            /**
             * Appends an empty GolfReservation and returns it for the caller to populate.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation addNewGolfReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation)get_store().add_element_user(GOLFRESERVATION$6);
                    return target;
                }
            }

            /**
             * Removes the GolfReservation at i; indices of later ones drop by one.
             */
            public void removeGolfReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GOLFRESERVATION$6, i);
                }
            }

            /**
             * Snapshot array of all VehicleReservation children in document order.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[] getVehicleReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(VEHICLERESERVATION$8, targetList);
                    // An exactly sized array lets toArray fill it without allocating another.
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed VehicleReservation getter; a position past the end raises
             * IndexOutOfBoundsException.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation getVehicleReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().find_element_user(VEHICLERESERVATION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of VehicleReservation children.
             */
            public int sizeOfVehicleReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEHICLERESERVATION$8);
                }
            }

            /**
             * Replaces the full VehicleReservation sequence with copies of the array items.
             */
            public void setVehicleReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation[] vehicleReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(vehicleReservationArray, VEHICLERESERVATION$8);
                }
            }

            /**
             * Overwrites the i-th VehicleReservation; an index equal to the count throws, since no
             * element exists there.
             */
            public void setVehicleReservationArray(int i, OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation vehicleReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().find_element_user(VEHICLERESERVATION$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(vehicleReservation);
                }
            }

            /**
             * Inserts an empty VehicleReservation at i, moving the existing i-th and later ones
             * up.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation insertNewVehicleReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().insert_element_user(VEHICLERESERVATION$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty VehicleReservation at the end of its run of siblings.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation addNewVehicleReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.VehicleReservation)get_store().add_element_user(VEHICLERESERVATION$8);
                    return target;
                }
            }

            /**
             * Removes the i-th VehicleReservation; later ones shift down.
             */
            public void removeVehicleReservation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VEHICLERESERVATION$8, i);
                }
            }

            /**
             * Snapshot array of every GlobalReservation child; empty rather than null when there
             * are none.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[] getGlobalReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(GLOBALRESERVATION$10, targetList);
                    // The array matches the list size exactly, so toArray fills this array.
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[] result = new OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexed GlobalReservation getter that throws IndexOutOfBoundsException on a missing
             * position.
             */
            public OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation getGlobalReservationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation target = null;
                    target = (OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation)get_store().find_element_user(GLOBALRESERVATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Count of GlobalReservation children.
             */
            public int sizeOfGlobalReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GLOBALRESERVATION$10);
                }
            }

            /**
             * Replaces all GlobalReservation children with copies of the array items; an empty
             * array removes them all.
             */
            public void setGlobalReservationArray(OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GlobalReservation[] globalReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(globalReservationArray, GLOBALRESERVATION$10);
                }
            }

            /**
             * Overwrites the GlobalReservation at index i; it never creates an element.
             */
            public void setGlobalReservationArray(final int i, final GlobalReservation globalReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GlobalReservation target = null;
                    target = (GlobalReservation)get_store().find_element_user(GLOBALRESERVATION$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(globalReservation);
                }
            }

            /**
             * Inserts an empty GlobalReservation at position i; for example, inserting at 1 into
             * [A, B] gives [A, new, B].
             */
            public GlobalReservation insertNewGlobalReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GlobalReservation target = null;
                    target = (GlobalReservation) get_store().insert_element_user(GLOBALRESERVATION$10, i);
                    return target;
                }
            }

            /**
             * Appends an empty GlobalReservation and returns it.
             */
            public GlobalReservation addNewGlobalReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GlobalReservation target = null;
                    target = (GlobalReservation) get_store().add_element_user(GLOBALRESERVATION$10);
                    return target;
                }
            }

            /**
             * Removes the GlobalReservation at i; those after it move down one index.
             */
            public void removeGlobalReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GLOBALRESERVATION$10, i);
                }
            }

            /**
             * Snapshot array of all CruiseReservation children; this method uses a typed list,
             * which is why no raw-type cast is involved.
             */
            public CruiseReservationType[] getCruiseReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List<CruiseReservationType> targetList = new ArrayList<CruiseReservationType>();
                    get_store().find_all_element_users(CRUISERESERVATION$12, targetList);
                    // The exactly sized array is filled in place by toArray.
                    final CruiseReservationType[] result = new CruiseReservationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th CruiseReservation, throwing IndexOutOfBoundsException when the
             * index has no element.
             */
            public CruiseReservationType getCruiseReservationArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    target = (CruiseReservationType)get_store().find_element_user(CRUISERESERVATION$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of CruiseReservation children in this list.
             */
            public int sizeOfCruiseReservationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUISERESERVATION$12);
                }
            }

            /**
             * Replaces the CruiseReservation sequence with copies of the array items, matching its
             * length.
             */
            public void setCruiseReservationArray(final CruiseReservationType[] cruiseReservationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(cruiseReservationArray, CRUISERESERVATION$12);
                }
            }

            /**
             * Overwrites an existing CruiseReservation at index i; an out-of-range index throws.
             */
            public void setCruiseReservationArray(final int i, final CruiseReservationType cruiseReservation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    target = (CruiseReservationType)get_store().find_element_user(CRUISERESERVATION$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cruiseReservation);
                }
            }

            /**
             * Inserts an empty CruiseReservation at i; existing ones from i onward move up.
             */
            public CruiseReservationType insertNewCruiseReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    target = (CruiseReservationType)get_store().insert_element_user(CRUISERESERVATION$12, i);
                    return target;
                }
            }

            /**
             * Appends an empty CruiseReservation after the existing ones.
             */
            public CruiseReservationType addNewCruiseReservation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReservationType target = null;
                    target = (CruiseReservationType)get_store().add_element_user(CRUISERESERVATION$12);
                    return target;
                }
            }

            /**
             * Removes the i-th CruiseReservation; later indices shift down by one.
             */
            public void removeCruiseReservation(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CRUISERESERVATION$12, i);
                }
            }

            /**
             * An XML GlobalReservation(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class GlobalReservationImpl extends XmlComplexContentImpl implements GlobalReservation
            {
                /**
                 * UniqueID and TravelerName are child elements in the target namespace;
                 * ItineraryName and Start are unprefixed attributes of GlobalReservation.
                 */
                private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                private static final QName TRAVELERNAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerName");
                private static final QName ITINERARYNAME$4 = new QName("", "ItineraryName");
                /**
                 * Start holds a date or date-time; the plain getter returns it as a Calendar and
                 * the typed getter as DateOrDateTimeType.
                 */
                private static final QName START$6 = new QName("", "Start");

                /**
                 * Returns the first UniqueID child of this GlobalReservation, or null when none is
                 * present.
                 */
                public UniqueIDType getUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies the argument into the first UniqueID child, creating the child when
                 * missing, so repeated calls keep a single UniqueID.
                 */
                public void setUniqueID(final UniqueIDType uniqueID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            // Reached only when the lookup found no UniqueID; the new empty child
                            // is filled by set on the next statement.
                            target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        }
                        target.set(uniqueID);
                    }
                }

                /**
                 * Appends an empty UniqueID without checking for an existing one; afterwards
                 * getUniqueID still returns the first occurrence.
                 */
                public UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        return target;
                    }
                }

                /**
                 * Returns the first TravelerName of this GlobalReservation, or null. In
                 * AirReservation the same element name is repeated and accessed as an array.
                 */
                public PersonNameType getTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one TravelerName child exists.
                 */
                public boolean isSetTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TRAVELERNAME$2) != 0;
                    }
                }

                /**
                 * Writes the argument into the first TravelerName, adding the element on first
                 * use.
                 */
                public void setTravelerName(final PersonNameType travelerName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, 0);
                        if (target == null)
                        {
                            target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$2);
                        }
                        target.set(travelerName);
                    }
                }

                /**
                 * Appends an empty TravelerName and returns it; a prior one, if any, stays first
                 * and is the one the getter returns.
                 */
                public PersonNameType addNewTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$2);
                        return target;
                    }
                }

                /**
                 * Removes the first TravelerName; with none left, getTravelerName returns null.
                 */
                public void unsetTravelerName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TRAVELERNAME$2, 0);
                    }
                }

                /**
                 * Returns ItineraryName as text, or null when the attribute is absent.
                 */
                public String getItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed getter returning the StringLength0To64 node of ItineraryName, or null when
                 * absent.
                 */
                public StringLength0To64 xgetItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength0To64 target = null;
                        target = (StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$4);
                        return target;
                    }
                }

                /**
                 * Presence check for ItineraryName; the name's type admits zero length, and an
                 * empty value still counts as set.
                 */
                public boolean isSetItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ITINERARYNAME$4) != null;
                    }
                }

                /**
                 * Creates ItineraryName when missing and writes the string into it.
                 */
                public void setItineraryName(final String itineraryName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ITINERARYNAME$4);
                        }
                        target.setStringValue(itineraryName);
                    }
                }

                /**
                 * Typed setter for ItineraryName: find or create the attribute, then copy the
                 * argument's value into it.
                 */
                public void xsetItineraryName(final StringLength0To64 itineraryName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength0To64 target = null;
                        target = (StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$4);
                        if (target == null)
                        {
                            target = (StringLength0To64)get_store().add_attribute_user(ITINERARYNAME$4);
                        }
                        target.set(itineraryName);
                    }
                }

                /**
                 * Removes ItineraryName from this GlobalReservation only; other reservations are
                 * unaffected.
                 */
                public void unsetItineraryName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ITINERARYNAME$4);
                    }
                }

                /**
                 * Parses Start into a Calendar, or returns null when the attribute is absent.
                 */
                public Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue turns the stored date or date-time text into the
                        // Calendar returned.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed getter returning the DateOrDateTimeType node of Start, or null.
                 */
                public DateOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrDateTimeType target = null;
                        target = (DateOrDateTimeType)get_store().find_attribute_user(START$6);
                        return target;
                    }
                }

                /**
                 * Presence check for Start that does not parse its value.
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(START$6) != null;
                    }
                }

                /**
                 * Creates Start when missing and writes the Calendar as lexical text through
                 * setCalendarValue.
                 */
                public void setStart(final Calendar start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(START$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(START$6);
                        }
                        target.setCalendarValue(start);
                    }
                }

                /**
                 * Typed setter for Start; after find-or-create, set copies the argument's value
                 * into the attribute.
                 */
                public void xsetStart(final DateOrDateTimeType start)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DateOrDateTimeType target = null;
                        target = (DateOrDateTimeType)get_store().find_attribute_user(START$6);
                        if (target == null)
                        {
                            target = (DateOrDateTimeType)get_store().add_attribute_user(START$6);
                        }
                        target.set(start);
                    }
                }

                /**
                 * Removes Start; getStart then returns null.
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(START$6);
                    }
                }

                /**
                 * Called when the store creates a GlobalReservation element; sType carries that
                 * element's schema type.
                 */
                public GlobalReservationImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }

            /**
             * An XML VehicleReservation(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class VehicleReservationImpl extends XmlComplexContentImpl implements VehicleReservation
            {
                /**
                 * VehicleReservation has only one child name, the repeated VehResSummary element.
                 */
                private static final QName VEHRESSUMMARY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehResSummary");

                /**
                 * Snapshot array of all VehResSummary children; empty when the reservation has
                 * none.
                 */
                public VehicleReservationSummaryType[] getVehResSummaryArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<VehicleReservationSummaryType> targetList = new ArrayList<VehicleReservationSummaryType>();
                        get_store().find_all_element_users(VEHRESSUMMARY$0, targetList);
                        // The array length equals the number of matches, so toArray fills it
                        // directly.
                        final VehicleReservationSummaryType[] result = new VehicleReservationSummaryType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the i-th VehResSummary or throws IndexOutOfBoundsException when no
                 * element exists at that index.
                 */
                public VehicleReservationSummaryType getVehResSummaryArray(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        target = (VehicleReservationSummaryType)get_store().find_element_user(VEHRESSUMMARY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Count of VehResSummary children, the valid upper bound (exclusive) for indexed
                 * access.
                 */
                public int sizeOfVehResSummaryArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VEHRESSUMMARY$0);
                    }
                }

                /**
                 * Replaces every VehResSummary child with copies of the array items, adjusting the
                 * count to the array length.
                 */
                public void setVehResSummaryArray(final VehicleReservationSummaryType[] vehResSummaryArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(vehResSummaryArray, VEHRESSUMMARY$0);
                    }
                }

                /**
                 * Overwrites the i-th VehResSummary; it throws rather than append when i equals
                 * the count.
                 */
                public void setVehResSummaryArray(final int i, final VehicleReservationSummaryType vehResSummary)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        target = (VehicleReservationSummaryType)get_store().find_element_user(VEHRESSUMMARY$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(vehResSummary);
                    }
                }

                /**
                 * Inserts an empty VehResSummary at i; the element previously at i moves to i+1.
                 */
                public VehicleReservationSummaryType insertNewVehResSummary(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        target = (VehicleReservationSummaryType)get_store().insert_element_user(VEHRESSUMMARY$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty VehResSummary and returns it for the caller to fill.
                 */
                public VehicleReservationSummaryType addNewVehResSummary()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VehicleReservationSummaryType target = null;
                        target = (VehicleReservationSummaryType)get_store().add_element_user(VEHRESSUMMARY$0);
                        return target;
                    }
                }

                /**
                 * Removes the i-th VehResSummary; later summaries shift down one index.
                 */
                public void removeVehResSummary(final int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VEHRESSUMMARY$0, i);
                    }
                }

                /**
                 * Called when the store creates a VehicleReservation element with the given schema
                 * type.
                 */
                public VehicleReservationImpl(final SchemaType sType)
                {
                    super(sType);
                }
            }

            /**
             * An XML GolfReservation(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            public static class GolfReservationImpl extends XmlComplexContentImpl implements GolfReservation
            {
                /**
                 * Membership and Name are child elements; the six names after them are unprefixed
                 * attributes of GolfReservation.
                 */
                private static final QName MEMBERSHIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Membership");
                private static final QName NAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
                private static final QName ID$4 = new QName("", "ID");
                private static final QName ROUNDID$6 = new QName("", "RoundID");
                /**
                 * PlayDateTime is read as a Calendar, or typed as DateOrDateTimeType.
                 */
                private static final QName PLAYDATETIME$8 = new QName("", "PlayDateTime");
                private static final QName PACKAGEID$10 = new QName("", "PackageID");
                private static final QName REQUESTORRESID$12 = new QName("", "RequestorResID");
                /**
                 * PackageID, RequestorResID and ResponderResConfID are all typed as
                 * StringLength1To8.
                 */
                private static final QName RESPONDERRESCONFID$14 = new QName("", "ResponderResConfID");

                /**
                 * Called when the store creates a GolfReservation element; sType selects
                 * MembershipImpl and the other classes for its parts.
                 */
                public GolfReservationImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the first Membership child, or null when this golf reservation has none.
                 */
                public Membership getMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Membership target = null;
                        target = (Membership)get_store().find_element_user(MEMBERSHIP$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one Membership child exists.
                 */
                public boolean isSetMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MEMBERSHIP$0) != 0;
                    }
                }

                /**
                 * Copies the argument into the first Membership child, creating it on first use.
                 */
                public void setMembership(final Membership membership)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Membership target = null;
                        target = (Membership)get_store().find_element_user(MEMBERSHIP$0, 0);
                        if (target == null)
                        {
                            target = (Membership)get_store().add_element_user(MEMBERSHIP$0);
                        }
                        target.set(membership);
                    }
                }

                /**
                 * Appends an empty Membership and returns it; if one existed, getMembership still
                 * returns the earlier one.
                 */
                public Membership addNewMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Membership target = null;
                        target = (Membership)get_store().add_element_user(MEMBERSHIP$0);
                        return target;
                    }
                }

                /**
                 * Removes the first Membership child together with all of its attributes.
                 */
                public void unsetMembership()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MEMBERSHIP$0, 0);
                    }
                }

                /**
                 * Returns the first Name child as a PersonNameType, or null when absent.
                 */
                public PersonNameType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Writes the argument into the first Name child, adding the child if missing, so
                 * one Name element remains.
                 */
                public void setName(final PersonNameType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (PersonNameType)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Appends an empty Name child without checking for an existing one.
                 */
                public PersonNameType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType)get_store().add_element_user(NAME$2);
                        return target;
                    }
                }

                /**
                 * Returns the ID attribute as text, or null when absent.
                 */
                public String getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed getter returning the StringLength1To32 node of ID, or null.
                 */
                public StringLength1To32 xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32)get_store().find_attribute_user(ID$4);
                        return target;
                    }
                }

                /**
                 * Creates the ID attribute when missing and writes the string; later calls
                 * overwrite it.
                 */
                public void setID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter for ID: find or create the attribute, then copy the argument's
                 * value into it.
                 */
                public void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                .find_attribute_user(ID$4);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                    .add_attribute_user(ID$4);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Reads RoundID as a BigInteger, or null when absent; the conditional expression
                 * does the same null check as the if-blocks elsewhere.
                 */
                public java.math.BigInteger getRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDID$6);

                        return (target == null) ? null : target.getBigIntegerValue();
                    }
                }

                /**
                 * Typed getter returning the XmlPositiveInteger node of RoundID, or null when the
                 * attribute is missing.
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);

                        return target;
                    }
                }

                /**
                 * Creates RoundID on first use and writes the BigInteger as integer text.
                 */
                public void setRoundID(java.math.BigInteger targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROUNDID$6);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROUNDID$6);
                        }
                        target.setBigIntegerValue(targetValue);
                    }
                }

                /**
                 * Typed setter for RoundID; set copies the argument's value after find-or-create.
                 */
                public void xsetRoundID(org.apache.xmlbeans.XmlPositiveInteger targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);

                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(ROUNDID$6);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Converts PlayDateTime to a Calendar, or returns null when absent.
                 */
                public java.util.Calendar getPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);

                        return (target == null) ? null : target.getCalendarValue();
                    }
                }

                /**
                 * Typed getter returning PlayDateTime as DateOrDateTimeType, or null.
                 */
                public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                .find_attribute_user(PLAYDATETIME$8);

                        return target;
                    }
                }

                /**
                 * Creates PlayDateTime when missing and writes the Calendar as lexical text.
                 */
                public void setPlayDateTime(java.util.Calendar targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PLAYDATETIME$8);
                        }
                        target.setCalendarValue(targetValue);
                    }
                }

                /**
                 * Typed setter for PlayDateTime: find or create the attribute, then copy the
                 * argument's value into it.
                 */
                public void xsetPlayDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                .find_attribute_user(PLAYDATETIME$8);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                    .add_attribute_user(PLAYDATETIME$8);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Returns this golf reservation's PackageID as text, or null. It is a separate
                 * attribute from PackageReservation's PackageID and has a different typed form.
                 */
                public java.lang.String getPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);

                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Typed getter returning the StringLength1To8 node of PackageID, or null when
                 * absent.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(PACKAGEID$10);

                        return target;
                    }
                }

                /**
                 * Presence check for PackageID on this golf reservation.
                 */
                public boolean isSetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PACKAGEID$10) != null;
                    }
                }

                /**
                 * Creates PackageID when missing and writes the string into it.
                 */
                public void setPackageID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGEID$10);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter for PackageID; after the attribute is found or created, set copies
                 * the argument's value.
                 */
                public void xsetPackageID(org.brirebex.ota.x2003.x05.StringLength1To8 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(PACKAGEID$10);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                    .add_attribute_user(PACKAGEID$10);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Removes PackageID; getPackageID then returns null.
                 */
                public void unsetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PACKAGEID$10);
                    }
                }

                /**
                 * Returns RequestorResID as text, or null when absent.
                 */
                public java.lang.String getRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTORRESID$12);

                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Typed getter returning the StringLength1To8 node of RequestorResID, or null.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(REQUESTORRESID$12);

                        return target;
                    }
                }

                /**
                 * Presence check for RequestorResID.
                 */
                public boolean isSetRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(REQUESTORRESID$12) != null;
                    }
                }

                /**
                 * Creates RequestorResID when missing and writes the string.
                 */
                public void setRequestorResID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTORRESID$12);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTORRESID$12);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter for RequestorResID: find or create, then copy the argument's value
                 * in with set.
                 */
                public void xsetRequestorResID(org.brirebex.ota.x2003.x05.StringLength1To8 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(REQUESTORRESID$12);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                    .add_attribute_user(REQUESTORRESID$12);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Removes RequestorResID from this golf reservation.
                 */
                public void unsetRequestorResID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(REQUESTORRESID$12);
                    }
                }

                /**
                 * Returns ResponderResConfID as text, or null when the attribute is absent.
                 */
                public java.lang.String getResponderResConfID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONDERRESCONFID$14);

                        return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Typed getter returning the StringLength1To8 node of ResponderResConfID, or null.
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetResponderResConfID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(RESPONDERRESCONFID$14);

                        return target;
                    }
                }

                /**
                 * Creates ResponderResConfID on first use and writes the string; a second call
                 * overwrites it.
                 */
                public void setResponderResConfID(java.lang.String targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONDERRESCONFID$14);

                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONDERRESCONFID$14);
                        }
                        target.setStringValue(targetValue);
                    }
                }

                /**
                 * Typed setter for ResponderResConfID; set copies the argument's value after
                 * find-or-create.
                 */
                public void xsetResponderResConfID(org.brirebex.ota.x2003.x05.StringLength1To8 targetValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                .find_attribute_user(RESPONDERRESCONFID$14);

                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                    .add_attribute_user(RESPONDERRESCONFID$14);
                        }
                        target.set(targetValue);
                    }
                }

                /**
                 * Membership has no child elements of its own; all its data sits in the twelve
                 * unprefixed attributes named below.
                 */
                public static class MembershipImpl extends XmlComplexContentImpl implements Membership {

                    /**
                     * ShareSynchInd, ShareMarketInd and SingleVendorInd are enumerations read
                     * through the three holder classes at the end of this class.
                     */
                    private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");

                    private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");

                    private static final QName PROGRAMID$4 = new QName("", "ProgramID");

                    /**
                     * MembershipID, ProgramID, LoyalLevel and RPH are plain strings on the get
                     * side, each with its own schema type on the typed side.
                     */
                    private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");

                    private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");

                    private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");

                    private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");

                    /**
                     * SignupDate, EffectiveDate and ExpireDate are read as Calendar and typed as
                     * XmlDate.
                     */
                    private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");

                    private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");

                    private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");

                    private static final QName RPH$20 = new QName("", "RPH");

                    /**
                     * VendorCode is a list-typed attribute and is read and written as a
                     * java.util.List.
                     */
                    private static final QName VENDORCODE$22 = new QName("", "VendorCode");

                    /**
                     * Called when the store creates a Membership element with the given schema
                     * type.
                     */
                    public MembershipImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns ShareSynchInd as its enumeration constant, or null when the
                     * attribute is absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd.Enum getShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);

                            return (target == null) ? null : (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    /**
                     * Typed getter returning the ShareSynchInd holder bound to the attribute, or
                     * null when absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd xgetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            return target;
                        }
                    }

                    /**
                     * Presence check for ShareSynchInd.
                     */
                    public boolean isSetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                        }
                    }

                    /**
                     * Creates ShareSynchInd on first use and stores the constant's text through
                     * setEnumValue.
                     */
                    public void setShareSynchInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd.Enum targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.setEnumValue(targetValue);
                        }
                    }

                    /**
                     * Typed setter for ShareSynchInd: find or create the attribute, then copy the
                     * argument's value into it.
                     */
                    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);

                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd) get_store()
                                        .add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.set(targetValue);
                        }
                    }

                    /**
                     * Removes ShareSynchInd; getShareSynchInd then returns null.
                     */
                    public void unsetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SHARESYNCHIND$0);
                        }
                    }

                    /**
                     * Returns ShareMarketInd as its enumeration constant, or null when absent.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd.Enum getShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);

                            return (target == null) ? null : (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    /**
                     * Typed getter returning the ShareMarketInd holder, or null.
                     */
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd xgetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            return target;
                        }
                    }

                    /**
                     * Presence check for ShareMarketInd.
                     */
                    public boolean isSetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                        }
                    }

                    /**
                     * Creates ShareMarketInd when missing and writes the constant's text.
                     */
                    public void setShareMarketInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd.Enum targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.setEnumValue(targetValue);
                        }
                    }

                    /**
                     * Typed setter for ShareMarketInd; set copies the argument's value after
                     * find-or-create.
                     */
                    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);

                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd) get_store()
                                        .add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.set(targetValue);
                        }
                    }

                    /**
                     * Removes ShareMarketInd from this membership.
                     */
                    public void unsetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SHAREMARKETIND$2);
                        }
                    }

                    /**
                     * Returns ProgramID as text, or null when absent.
                     */
                    public java.lang.String getProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);

                            return (target == null) ? null : target.getStringValue();
                        }
                    }

                    /**
                     * Typed getter returning the StringLength1To16 node of ProgramID, or null.
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(PROGRAMID$4);

                            return target;
                        }
                    }

                    /**
                     * Presence check for ProgramID.
                     */
                    public boolean isSetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PROGRAMID$4) != null;
                        }
                    }

                    /**
                     * Creates ProgramID on first use and writes the string.
                     */
                    public void setProgramID(java.lang.String targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);

                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
                            }
                            target.setStringValue(targetValue);
                        }
                    }

                    /**
                     * Typed setter for ProgramID: find or create, then copy the argument's value
                     * in.
                     */
                    public void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 targetValue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                    .find_attribute_user(PROGRAMID$4);

                            if (target == null) {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                        .add_attribute_user(PROGRAMID$4);
                            }
                            target.set(targetValue);
                        }
                    }

                    /**
                     * Removes ProgramID; getProgramID then returns null.
                     */
                    public void unsetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PROGRAMID$4);
                        }
                    }

                    /**
                     * Gets the "MembershipID" attribute
                     */
                    @Override
                    public java.lang.String getMembershipID()
                    {
                        // Returns null when MembershipID is missing; otherwise the stored text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "MembershipID" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            // Returns the live StringLength1To32 node of MembershipID, or null
                            // when absent.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "MembershipID" attribute
                     */
                    @Override
                    public boolean isSetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            // True when the attribute exists, whatever its value.
                            check_orphaned();
                            return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                        }
                    }

                    /**
                     * Sets the "MembershipID" attribute
                     */
                    @Override
                    public void setMembershipID(java.lang.String membershipID)
                    {
                        synchronized (monitor())
                        {
                            // Find-or-create keeps a single MembershipID attribute across repeated
                            // calls.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            target.setStringValue(membershipID);
                        }
                    }

                    /**
                     * Sets (as xml) the "MembershipID" attribute
                     */
                    @Override
                    public void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for MembershipID; set copies the argument's value into
                            // the found or created attribute.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            target.set(membershipID);
                        }
                    }

                    /**
                     * Unsets the "MembershipID" attribute
                     */
                    @Override
                    public void unsetMembershipID()
                    {
                        synchronized (monitor())
                        {
                            // After removal, getMembershipID returns null.
                            check_orphaned();
                            get_store().remove_attribute(MEMBERSHIPID$6);
                        }
                    }

                    /**
                     * Gets the "TravelSector" attribute
                     */
                    @Override
                    public java.lang.String getTravelSector()
                    {
                        synchronized (monitor())
                        {
                            // Returns TravelSector as text, or null when absent.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            // Returns the OTACodeType node of TravelSector, or null when absent.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                            return target;
                        }
                    }

                    /**
                     * True if has "TravelSector" attribute
                     */
                    @Override
                    public boolean isSetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for TravelSector.
                            check_orphaned();
                            return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
                        }
                    }

                    /**
                     * Sets the "TravelSector" attribute
                     */
                    @Override
                    public void setTravelSector(java.lang.String travelSector)
                    {
                        synchronized (monitor())
                        {
                            // Creates TravelSector when missing, then writes the string into it.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.setStringValue(travelSector);
                        }
                    }

                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    @Override
                    public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for TravelSector: after find-or-create, set copies the
                            // OTACodeType argument's value.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.set(travelSector);
                        }
                    }

                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    @Override
                    public void unsetTravelSector()
                    {
                        synchronized (monitor())
                        {
                            // Removes TravelSector from this membership.
                            check_orphaned();
                            get_store().remove_attribute(TRAVELSECTOR$8);
                        }
                    }

                    /**
                     * Gets the "LoyalLevel" attribute
                     */
                    @Override
                    public java.lang.String getLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            // Returns LoyalLevel as text, or null when absent.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "LoyalLevel" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            // Returns the StringLength1To16 node of LoyalLevel, or null.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                            return target;
                        }
                    }

                    /**
                     * True if has "LoyalLevel" attribute
                     */
                    @Override
                    public boolean isSetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for LoyalLevel.
                            check_orphaned();
                            return get_store().find_attribute_user(LOYALLEVEL$10) != null;
                        }
                    }

                    /**
                     * Sets the "LoyalLevel" attribute
                     */
                    @Override
                    public void setLoyalLevel(java.lang.String loyalLevel)
                    {
                        synchronized (monitor())
                        {
                            // Creates LoyalLevel on first use and writes the string; a second call
                            // overwrites it.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.setStringValue(loyalLevel);
                        }
                    }

                    /**
                     * Sets (as xml) the "LoyalLevel" attribute
                     */
                    @Override
                    public void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for LoyalLevel; set copies the argument's value after
                            // the attribute is found or created.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.set(loyalLevel);
                        }
                    }

                    /**
                     * Unsets the "LoyalLevel" attribute
                     */
                    @Override
                    public void unsetLoyalLevel()
                    {
                        synchronized (monitor())
                        {
                            // Removes LoyalLevel; getLoyalLevel then returns null.
                            check_orphaned();
                            get_store().remove_attribute(LOYALLEVEL$10);
                        }
                    }

                    /**
                     * Gets the "SingleVendorInd" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum getSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            // Returns null when SingleVendorInd is absent; otherwise getEnumValue
                            // maps its text to the matching constant.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                return null;
                            }
                            return (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "SingleVendorInd" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd xgetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            // Returns the SingleVendorInd holder bound to the attribute, or null
                            // when absent.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            return target;
                        }
                    }

                    /**
                     * True if has "SingleVendorInd" attribute
                     */
                    @Override
                    public boolean isSetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for SingleVendorInd.
                            check_orphaned();
                            return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
                        }
                    }

                    /**
                     * Sets the "SingleVendorInd" attribute
                     */
                    @Override
                    public void setSingleVendorInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd.Enum singleVendorInd)
                    {
                        synchronized (monitor())
                        {
                            // Creates SingleVendorInd when missing and stores the constant's text
                            // through setEnumValue.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.setEnumValue(singleVendorInd);
                        }
                    }

                    /**
                     * Sets (as xml) the "SingleVendorInd" attribute
                     */
                    @Override
                    public void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd singleVendorInd)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for SingleVendorInd: find or create, then copy the
                            // holder argument's value in.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd target = null;
                            target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.set(singleVendorInd);
                        }
                    }

                    /**
                     * Unsets the "SingleVendorInd" attribute
                     */
                    @Override
                    public void unsetSingleVendorInd()
                    {
                        synchronized (monitor())
                        {
                            // Removes SingleVendorInd; the enum getter then returns null.
                            check_orphaned();
                            get_store().remove_attribute(SINGLEVENDORIND$12);
                        }
                    }

                    /**
                     * Gets the "SignupDate" attribute
                     */
                    @Override
                    public java.util.Calendar getSignupDate()
                    {
                        synchronized (monitor())
                        {
                            // Parses SignupDate into a Calendar, or returns null when absent.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "SignupDate" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            // Returns the XmlDate node of SignupDate, or null when the attribute
                            // is missing.
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                            return target;
                        }
                    }

                    /**
                     * True if has "SignupDate" attribute
                     */
                    @Override
                    public boolean isSetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for SignupDate.
                            check_orphaned();
                            return get_store().find_attribute_user(SIGNUPDATE$14) != null;
                        }
                    }

                    /**
                     * Sets the "SignupDate" attribute
                     */
                    @Override
                    public void setSignupDate(java.util.Calendar signupDate)
                    {
                        synchronized (monitor())
                        {
                            // Creates SignupDate on first use and writes the Calendar as lexical
                            // date text.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            target.setCalendarValue(signupDate);
                        }
                    }

                    /**
                     * Sets (as xml) the "SignupDate" attribute
                     */
                    @Override
                    public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for SignupDate; set copies the XmlDate argument's value
                            // into the attribute.
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            target.set(signupDate);
                        }
                    }

                    /**
                     * Unsets the "SignupDate" attribute
                     */
                    @Override
                    public void unsetSignupDate()
                    {
                        synchronized (monitor())
                        {
                            // Removes SignupDate; getSignupDate then returns null.
                            check_orphaned();
                            get_store().remove_attribute(SIGNUPDATE$14);
                        }
                    }

                    /**
                     * Gets the "EffectiveDate" attribute
                     */
                    @Override
                    public java.util.Calendar getEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            // Parses EffectiveDate into a Calendar, or returns null when absent.
                            // It is read independently of SignupDate and ExpireDate; no ordering
                            // between the three is checked here.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "EffectiveDate" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            // Returns the XmlDate node of EffectiveDate, or null.
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            return target;
                        }
                    }

                    /**
                     * True if has "EffectiveDate" attribute
                     */
                    @Override
                    public boolean isSetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for EffectiveDate.
                            check_orphaned();
                            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
                        }
                    }

                    /**
                     * Sets the "EffectiveDate" attribute
                     */
                    @Override
                    public void setEffectiveDate(java.util.Calendar effectiveDate)
                    {
                        synchronized (monitor())
                        {
                            // Creates EffectiveDate when missing and writes the Calendar through
                            // setCalendarValue.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.setCalendarValue(effectiveDate);
                        }
                    }

                    /**
                     * Sets (as xml) the "EffectiveDate" attribute
                     */
                    @Override
                    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for EffectiveDate: find or create, then copy the
                            // argument's value in.
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.set(effectiveDate);
                        }
                    }

                    /**
                     * Unsets the "EffectiveDate" attribute
                     */
                    @Override
                    public void unsetEffectiveDate()
                    {
                        synchronized (monitor())
                        {
                            // Removes EffectiveDate from this membership.
                            check_orphaned();
                            get_store().remove_attribute(EFFECTIVEDATE$16);
                        }
                    }

                    /**
                     * Gets the "ExpireDate" attribute
                     */
                    @Override
                    public java.util.Calendar getExpireDate()
                    {
                        synchronized (monitor())
                        {
                            // Parses ExpireDate into a Calendar, or returns null when absent.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ExpireDate" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlDate xgetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            // Returns the XmlDate node of ExpireDate, or null.
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            return target;
                        }
                    }

                    /**
                     * True if has "ExpireDate" attribute
                     */
                    @Override
                    public boolean isSetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for ExpireDate.
                            check_orphaned();
                            return get_store().find_attribute_user(EXPIREDATE$18) != null;
                        }
                    }

                    /**
                     * Sets the "ExpireDate" attribute
                     */
                    @Override
                    public void setExpireDate(java.util.Calendar expireDate)
                    {
                        synchronized (monitor())
                        {
                            // Creates ExpireDate on first use and writes the Calendar as date
                            // text.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            target.setCalendarValue(expireDate);
                        }
                    }

                    /**
                     * Sets (as xml) the "ExpireDate" attribute
                     */
                    @Override
                    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for ExpireDate; set copies the argument's value after
                            // find-or-create.
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            target.set(expireDate);
                        }
                    }

                    /**
                     * Unsets the "ExpireDate" attribute
                     */
                    @Override
                    public void unsetExpireDate()
                    {
                        synchronized (monitor())
                        {
                            // Removes ExpireDate; getExpireDate then returns null.
                            check_orphaned();
                            get_store().remove_attribute(EXPIREDATE$18);
                        }
                    }

                    /**
                     * Gets the "RPH" attribute
                     */
                    @Override
                    public java.lang.String getRPH()
                    {
                        synchronized (monitor())
                        {
                            // Returns RPH as text, or null when absent.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "RPH" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
                    {
                        synchronized (monitor())
                        {
                            // Returns the RPHType node of the RPH attribute, or null.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            return target;
                        }
                    }

                    /**
                     * True if has "RPH" attribute
                     */
                    @Override
                    public boolean isSetRPH()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for RPH.
                            check_orphaned();
                            return get_store().find_attribute_user(RPH$20) != null;
                        }
                    }

                    /**
                     * Sets the "RPH" attribute
                     */
                    @Override
                    public void setRPH(java.lang.String rph)
                    {
                        synchronized (monitor())
                        {
                            // Creates RPH when missing and writes the string.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                            }
                            target.setStringValue(rph);
                        }
                    }

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    @Override
                    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for RPH: find or create, then set copies the RPHType
                            // argument's value.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.RPHType target = null;
                            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$20);
                            }
                            target.set(rph);
                        }
                    }

                    /**
                     * Unsets the "RPH" attribute
                     */
                    @Override
                    public void unsetRPH()
                    {
                        synchronized (monitor())
                        {
                            // Removes RPH from this membership.
                            check_orphaned();
                            get_store().remove_attribute(RPH$20);
                        }
                    }

                    /**
                     * Gets the "VendorCode" attribute
                     */
                    @Override
                    public java.util.List getVendorCode()
                    {
                        synchronized (monitor())
                        {
                            // Returns VendorCode as a java.util.List of its items, or null when
                            // the attribute is absent; an attribute that is present but empty is a
                            // different case from null.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                return null;
                            }
                            // getListValue splits the stored list value into its items and returns
                            // them as a List.
                            return target.getListValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    @Override
                    public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            // Returns the ListOfStringLength1To8 node of VendorCode, or null when
                            // absent.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                            return target;
                        }
                    }

                    /**
                     * True if has "VendorCode" attribute
                     */
                    @Override
                    public boolean isSetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            // Presence check for VendorCode, independent of how many items the
                            // list holds.
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODE$22) != null;
                        }
                    }

                    /**
                     * Sets the "VendorCode" attribute
                     */
                    @Override
                    public void setVendorCode(java.util.List vendorCode)
                    {
                        synchronized (monitor())
                        {
                            // Creates VendorCode when missing; the List is then stored as the
                            // attribute's list value.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // setListValue writes the items as an XML Schema list, which is
                            // serialised as whitespace-separated tokens; for example a list of AB
                            // and CD becomes the text AB CD.
                            target.setListValue(vendorCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    @Override
                    public void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode)
                    {
                        synchronized (monitor())
                        {
                            // Typed setter for VendorCode: find or create the attribute, then copy
                            // the list argument's value into it.
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                            }
                            target.set(vendorCode);
                        }
                    }

                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    @Override
                    public void unsetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            // Removes VendorCode; getVendorCode then returns null rather than an
                            // empty list.
                            check_orphaned();
                            get_store().remove_attribute(VENDORCODE$22);
                        }
                    }

                    /**
                     * An XML SingleVendorInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$SingleVendorInd.
                     */
                    public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.SingleVendorInd
                    {

                        /**
                         * Holder for one SingleVendorInd value; it passes false as the second
                         * argument to JavaStringEnumerationHolderEx.
                         */
                        public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * Protected constructor that forwards its flag unchanged, for subclasses
                         * that need a different second argument.
                         */
                        protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML ShareMarketInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareMarketInd.
                     */
                    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareMarketInd
                    {

                        /**
                         * Holder for one ShareMarketInd value, created by the store for that
                         * attribute's schema type.
                         */
                        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * Protected variant that passes its boolean straight through to the
                         * superclass.
                         */
                        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML ShareSynchInd(@http://www.brirebex.org/OTA/2003/05).
                     *
                     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument$OTAResRetrieveRS$ReservationsList$GolfReservation$Membership$ShareSynchInd.
                     */
                    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.GolfReservation.Membership.ShareSynchInd
                    {

                        /**
                         * Holder for one ShareSynchInd value; same construction pattern as the
                         * other two membership enumerations.
                         */
                        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * Protected variant that forwards the flag unchanged to
                         * JavaStringEnumerationHolderEx.
                         */
                        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * An XML PackageReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PackageReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAResRetrieveRSDocument.OTAResRetrieveRS.ReservationsList.PackageReservation
            {

                /**
                 * Called when the store creates a PackageReservation element with the given schema
                 * type.
                 */
                public PackageReservationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * UniqueID, Name, ArrivalLocation and DepartureLocation are child elements in the
                 * target namespace; the nine names after them are unprefixed attributes.
                 */
                private static final javax.xml.namespace.QName UNIQUEID$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
                private static final javax.xml.namespace.QName ARRIVALLOCATION$4 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalLocation");
                private static final javax.xml.namespace.QName DEPARTURELOCATION$6 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureLocation");
                private static final javax.xml.namespace.QName TRAVELCODE$8 = 
                    new javax.xml.namespace.QName("", "TravelCode");
                private static final javax.xml.namespace.QName TOURCODE$10 = 
                    new javax.xml.namespace.QName("", "TourCode");
                /**
                 * This PackageID is typed as PackageIDRefType, unlike the StringLength1To8
                 * PackageID of GolfReservation.
                 */
                private static final javax.xml.namespace.QName PACKAGEID$12 = 
                    new javax.xml.namespace.QName("", "PackageID");
                private static final javax.xml.namespace.QName START$14 = 
                    new javax.xml.namespace.QName("", "Start");
                /**
                 * Duration is exposed as a plain Object on the get side; see getDuration.
                 */
                private static final javax.xml.namespace.QName DURATION$16 = 
                    new javax.xml.namespace.QName("", "Duration");
                private static final javax.xml.namespace.QName END$18 = 
                    new javax.xml.namespace.QName("", "End");
                /**
                 * Quantity is read as a primitive int and typed as Numeric1To9999.
                 */
                private static final javax.xml.namespace.QName QUANTITY$20 = 
                    new javax.xml.namespace.QName("", "Quantity");
                private static final javax.xml.namespace.QName RESERVATIONSTATUSCODE$22 = 
                    new javax.xml.namespace.QName("", "ReservationStatusCode");
                /**
                 * ReservationStatus is read as an InventoryStatusType enumeration constant, while
                 * ReservationStatusCode is plain text.
                 */
                private static final javax.xml.namespace.QName RESERVATIONSTATUS$24 = 
                    new javax.xml.namespace.QName("", "ReservationStatus");


                /**
                 * Gets the "UniqueID" element
                 */
                public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID()
                {
                    synchronized (monitor())
                    {
                        // Returns the first UniqueID child of this package, or null when none is
                        // present.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "UniqueID" element
                 */
                public boolean isSetUniqueID()
                {
                    synchronized (monitor())
                    {
                        // Counts UniqueID children; any count above zero reports true.
                        check_orphaned();
                        return get_store().count_elements(UNIQUEID$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueID" element
                 */
                public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID)
                {
                    synchronized (monitor())
                    {
                        // Find-or-create keeps one UniqueID; set then copies the argument's
                        // content into it.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        }
                        target.set(uniqueID);
                    }
                }

                /**
                 * Appends and returns a new empty "UniqueID" element
                 */
                public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID()
                {
                    synchronized (monitor())
                    {
                        // Appends an empty UniqueID without looking for an existing one;
                        // getUniqueID keeps returning the first.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.UniqueIDType target = null;
                        target = (org.brirebex.ota.x2003.x05.UniqueIDType)get_store().add_element_user(UNIQUEID$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "UniqueID" element
                 */
                public void unsetUniqueID()
                {
                    synchronized (monitor())
                    {
                        // Removes the first UniqueID child only.
                        check_orphaned();
                        get_store().remove_element(UNIQUEID$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public org.brirebex.ota.x2003.x05.PersonNameType getName()
                {
                    synchronized (monitor())
                    {
                        // Returns the first Name child as PersonNameType, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PersonNameType target = null;
                        target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        // True when at least one Name child exists.
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(org.brirebex.ota.x2003.x05.PersonNameType name)
                {
                    synchronized (monitor())
                    {
                        // Copies the argument into the first Name child, creating the child on
                        // first use.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PersonNameType target = null;
                        target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(NAME$2, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Appends and returns a new empty "Name" element
                 */
                public org.brirebex.ota.x2003.x05.PersonNameType addNewName()
                {
                    synchronized (monitor())
                    {
                        // Appends an empty Name and returns it for filling.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PersonNameType target = null;
                        target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(NAME$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        // Removes the first Name child.
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "ArrivalLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        // Returns the first ArrivalLocation child as LocationType, or null when
                        // absent.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVALLOCATION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "ArrivalLocation" element
                 */
                public boolean isSetArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        // Presence check for ArrivalLocation by element count.
                        check_orphaned();
                        return get_store().count_elements(ARRIVALLOCATION$4) != 0;
                    }
                }

                /**
                 * Sets the "ArrivalLocation" element
                 */
                public void setArrivalLocation(org.brirebex.ota.x2003.x05.LocationType arrivalLocation)
                {
                    synchronized (monitor())
                    {
                        // Writes the argument into the first ArrivalLocation, adding the element
                        // when missing.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVALLOCATION$4, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVALLOCATION$4);
                        }
                        target.set(arrivalLocation);
                    }
                }

                /**
                 * Appends and returns a new empty "ArrivalLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        // Appends an empty ArrivalLocation and returns it; a prior one, if any,
                        // stays first.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVALLOCATION$4);
                        return target;
                    }
                }

                /**
                 * Unsets the "ArrivalLocation" element
                 */
                public void unsetArrivalLocation()
                {
                    synchronized (monitor())
                    {
                        // Removes the first ArrivalLocation; DepartureLocation is unaffected.
                        check_orphaned();
                        get_store().remove_element(ARRIVALLOCATION$4, 0);
                    }
                }

                /**
                 * Gets the "DepartureLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType getDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        // Returns the first DepartureLocation child, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURELOCATION$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "DepartureLocation" element
                 */
                public boolean isSetDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        // Presence check for DepartureLocation by element count.
                        check_orphaned();
                        return get_store().count_elements(DEPARTURELOCATION$6) != 0;
                    }
                }

                /**
                 * Sets the "DepartureLocation" element
                 */
                public void setDepartureLocation(org.brirebex.ota.x2003.x05.LocationType departureLocation)
                {
                    synchronized (monitor())
                    {
                        // Copies the argument into the first DepartureLocation, creating it on
                        // first use.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURELOCATION$6, 0);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURELOCATION$6);
                        }
                        target.set(departureLocation);
                    }
                }

                /**
                 * Appends and returns a new empty "DepartureLocation" element
                 */
                public org.brirebex.ota.x2003.x05.LocationType addNewDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        // Appends an empty DepartureLocation without checking for an existing one.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.LocationType target = null;
                        target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURELOCATION$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "DepartureLocation" element
                 */
                public void unsetDepartureLocation()
                {
                    synchronized (monitor())
                    {
                        // Removes the first DepartureLocation child.
                        check_orphaned();
                        get_store().remove_element(DEPARTURELOCATION$6, 0);
                    }
                }

                /**
                 * Gets the "TravelCode" attribute
                 */
                public java.lang.String getTravelCode()
                {
                    synchronized (monitor())
                    {
                        // Returns TravelCode as text, or null when absent.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TravelCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.PkgTravelCode xgetTravelCode()
                {
                    synchronized (monitor())
                    {
                        // Returns the PkgTravelCode node of TravelCode, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                        target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$8);
                        return target;
                    }
                }

                /**
                 * True if has "TravelCode" attribute
                 */
                public boolean isSetTravelCode()
                {
                    synchronized (monitor())
                    {
                        // Presence check for TravelCode.
                        check_orphaned();
                        return get_store().find_attribute_user(TRAVELCODE$8) != null;
                    }
                }

                /**
                 * Sets the "TravelCode" attribute
                 */
                public void setTravelCode(java.lang.String travelCode)
                {
                    synchronized (monitor())
                    {
                        // Creates TravelCode when missing and writes the string.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELCODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELCODE$8);
                        }
                        target.setStringValue(travelCode);
                    }
                }

                /**
                 * Sets (as xml) the "TravelCode" attribute
                 */
                public void xsetTravelCode(org.brirebex.ota.x2003.x05.PkgTravelCode travelCode)
                {
                    synchronized (monitor())
                    {
                        // Typed setter for TravelCode: find or create, then copy the argument's
                        // value in.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                        target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().find_attribute_user(TRAVELCODE$8);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PkgTravelCode)get_store().add_attribute_user(TRAVELCODE$8);
                        }
                        target.set(travelCode);
                    }
                }

                /**
                 * Unsets the "TravelCode" attribute
                 */
                public void unsetTravelCode()
                {
                    synchronized (monitor())
                    {
                        // Removes TravelCode from this package.
                        check_orphaned();
                        get_store().remove_attribute(TRAVELCODE$8);
                    }
                }

                /**
                 * Gets the "TourCode" attribute
                 */
                public java.lang.String getTourCode()
                {
                    synchronized (monitor())
                    {
                        // Returns TourCode as text, or null when absent.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TourCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourCode()
                {
                    synchronized (monitor())
                    {
                        // Returns the StringLength1To8 node of TourCode, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOURCODE$10);
                        return target;
                    }
                }

                /**
                 * True if has "TourCode" attribute
                 */
                public boolean isSetTourCode()
                {
                    synchronized (monitor())
                    {
                        // Presence check for TourCode.
                        check_orphaned();
                        return get_store().find_attribute_user(TOURCODE$10) != null;
                    }
                }

                /**
                 * Sets the "TourCode" attribute
                 */
                public void setTourCode(java.lang.String tourCode)
                {
                    synchronized (monitor())
                    {
                        // Creates TourCode on first use and writes the string.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$10);
                        }
                        target.setStringValue(tourCode);
                    }
                }

                /**
                 * Sets (as xml) the "TourCode" attribute
                 */
                public void xsetTourCode(org.brirebex.ota.x2003.x05.StringLength1To8 tourCode)
                {
                    synchronized (monitor())
                    {
                        // Typed setter for TourCode; set copies the argument's value after
                        // find-or-create.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TOURCODE$10);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TOURCODE$10);
                        }
                        target.set(tourCode);
                    }
                }

                /**
                 * Unsets the "TourCode" attribute
                 */
                public void unsetTourCode()
                {
                    synchronized (monitor())
                    {
                        // Removes TourCode; getTourCode then returns null.
                        check_orphaned();
                        get_store().remove_attribute(TOURCODE$10);
                    }
                }

                /**
                 * Gets the "PackageID" attribute
                 */
                public java.lang.String getPackageID()
                {
                    synchronized (monitor())
                    {
                        // Returns this package's PackageID as text, or null when absent.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PackageID" attribute
                 */
                public org.brirebex.ota.x2003.x05.PackageIDRefType xgetPackageID()
                {
                    synchronized (monitor())
                    {
                        // Returns PackageID typed as PackageIDRefType, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
                        target = (org.brirebex.ota.x2003.x05.PackageIDRefType)get_store().find_attribute_user(PACKAGEID$12);
                        return target;
                    }
                }

                /**
                 * True if has "PackageID" attribute
                 */
                public boolean isSetPackageID()
                {
                    synchronized (monitor())
                    {
                        // Presence check for PackageID.
                        check_orphaned();
                        return get_store().find_attribute_user(PACKAGEID$12) != null;
                    }
                }

                /**
                 * Sets the "PackageID" attribute
                 */
                public void setPackageID(java.lang.String packageID)
                {
                    synchronized (monitor())
                    {
                        // Creates PackageID when missing and writes the string.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEID$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEID$12);
                        }
                        target.setStringValue(packageID);
                    }
                }

                /**
                 * Sets (as xml) the "PackageID" attribute
                 */
                public void xsetPackageID(org.brirebex.ota.x2003.x05.PackageIDRefType packageID)
                {
                    synchronized (monitor())
                    {
                        // Typed setter for PackageID: find or create, then copy the
                        // PackageIDRefType argument's value.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
                        target = (org.brirebex.ota.x2003.x05.PackageIDRefType)get_store().find_attribute_user(PACKAGEID$12);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.PackageIDRefType)get_store().add_attribute_user(PACKAGEID$12);
                        }
                        target.set(packageID);
                    }
                }

                /**
                 * Unsets the "PackageID" attribute
                 */
                public void unsetPackageID()
                {
                    synchronized (monitor())
                    {
                        // Removes PackageID from this package.
                        check_orphaned();
                        get_store().remove_attribute(PACKAGEID$12);
                    }
                }

                /**
                 * Gets the "Start" attribute
                 */
                public java.util.Calendar getStart()
                {
                    synchronized (monitor())
                    {
                        // Parses Start into a Calendar, or returns null when absent. Its typed
                        // form admits a date, a time or a date-time.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "Start" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
                {
                    synchronized (monitor())
                    {
                        // Returns the DateOrTimeOrDateTimeType node of Start, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                        return target;
                    }
                }

                /**
                 * True if has "Start" attribute
                 */
                public boolean isSetStart()
                {
                    synchronized (monitor())
                    {
                        // Presence check for Start.
                        check_orphaned();
                        return get_store().find_attribute_user(START$14) != null;
                    }
                }

                /**
                 * Sets the "Start" attribute
                 */
                public void setStart(java.util.Calendar start)
                {
                    synchronized (monitor())
                    {
                        // Creates Start when missing and writes the Calendar as lexical text via
                        // setCalendarValue.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$14);
                        }
                        target.setCalendarValue(start);
                    }
                }

                /**
                 * Sets (as xml) the "Start" attribute
                 */
                public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
                {
                    synchronized (monitor())
                    {
                        // Typed setter for Start; set copies the argument's value after
                        // find-or-create.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$14);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$14);
                        }
                        target.set(start);
                    }
                }

                /**
                 * Unsets the "Start" attribute
                 */
                public void unsetStart()
                {
                    synchronized (monitor())
                    {
                        // Removes Start; End and Duration are left as they were.
                        check_orphaned();
                        get_store().remove_attribute(START$14);
                    }
                }

                /**
                 * Gets the "Duration" attribute
                 */
                public java.lang.Object getDuration()
                {
                    synchronized (monitor())
                    {
                        // Returns Duration through getObjectValue, or null when absent. The Java
                        // class of the result follows from the stored value and its schema type,
                        // so callers must check its runtime type before casting.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // getObjectValue returns the natural Java object that XMLBeans maps this
                        // simple value to.
                        return target.getObjectValue();
                    }
                }

                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
                {
                    synchronized (monitor())
                    {
                        // Returns the DurationType node of Duration, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$16);
                        return target;
                    }
                }

                /**
                 * True if has "Duration" attribute
                 */
                public boolean isSetDuration()
                {
                    synchronized (monitor())
                    {
                        // Presence check for Duration.
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$16) != null;
                    }
                }

                /**
                 * Sets the "Duration" attribute
                 */
                public void setDuration(java.lang.Object duration)
                {
                    synchronized (monitor())
                    {
                        // Creates Duration when missing; setObjectValue then converts the given
                        // object to the attribute's text.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$16);
                        }
                        target.setObjectValue(duration);
                    }
                }

                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
                {
                    synchronized (monitor())
                    {
                        // Typed setter for Duration: find or create, then copy the DurationType
                        // argument's value in.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DurationType target = null;
                        target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$16);
                        if (target == null)
                        {
                            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$16);
                        }
                        target.set(duration);
                    }
                }

                /**
                 * Unsets the "Duration" attribute
                 */
                public void unsetDuration()
                {
                    synchronized (monitor())
                    {
                        // Removes Duration from this package.
                        check_orphaned();
                        get_store().remove_attribute(DURATION$16);
                    }
                }

                /**
                 * Gets the "End" attribute
                 */
                public java.util.Calendar getEnd()
                {
                    synchronized (monitor())
                    {
                        // Parses End into a Calendar, or returns null when absent. Start, Duration
                        // and End are stored separately; none is computed from the others here.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "End" attribute
                 */
                public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
                {
                    synchronized (monitor())
                    {
                        // Returns the DateOrTimeOrDateTimeType node of End, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                        return target;
                    }
                }

                /**
                 * True if has "End" attribute
                 */
                public boolean isSetEnd()
                {
                    synchronized (monitor())
                    {
                        // Presence check for End.
                        check_orphaned();
                        return get_store().find_attribute_user(END$18) != null;
                    }
                }

                /**
                 * Sets the "End" attribute
                 */
                public void setEnd(java.util.Calendar end)
                {
                    synchronized (monitor())
                    {
                        // Creates End on first use and writes the Calendar as lexical text.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$18);
                        }
                        target.setCalendarValue(end);
                    }
                }

                /**
                 * Sets (as xml) the "End" attribute
                 */
                @Override
                public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
                    synchronized (monitor()) {
                        // Typed setter for End: find or create the attribute, then copy the
                        // argument's value into it.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                        target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$18);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$18);
                        }
                        target.set(end);
                    }
                }

                /**
                 * Unsets the "End" attribute
                 */
                @Override
                public void unsetEnd() {
                    synchronized (monitor()) {
                        // Removes End; getEnd then returns null.
                        check_orphaned();
                        get_store().remove_attribute(END$18);
                    }
                }

                /**
                 * Gets the "Quantity" attribute
                 */
                @Override
                public int getQuantity() {
                    synchronized (monitor()) {
                        // Returns Quantity as an int, 0 when the attribute is absent. A caller
                        // that must tell absence from a stored 0 uses isSetQuantity.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
                        if (target == null) {
                            // A primitive int cannot be null, so absence maps to 0.
                            return 0;
                        }
                        // getIntValue converts the stored integer text into the int returned.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                @Override
                public Numeric1To9999 xgetQuantity() {
                    synchronized (monitor()) {
                        // Returns the Numeric1To9999 node of Quantity; unlike getQuantity it
                        // yields null when the attribute is absent.
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$20);
                        return target;
                    }
                }

                /**
                 * True if has "Quantity" attribute
                 */
                @Override
                public boolean isSetQuantity() {
                    synchronized (monitor()) {
                        // The only way to tell a missing Quantity from one written as 0, since
                        // getQuantity returns 0 for both.
                        check_orphaned();
                        return get_store().find_attribute_user(QUANTITY$20) != null;
                    }
                }

                /**
                 * Sets the "Quantity" attribute
                 */
                @Override
                public void setQuantity(int quantity) {
                    synchronized (monitor()) {
                        // Creates Quantity when missing and writes the int through setIntValue;
                        // repeated calls overwrite it.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(QUANTITY$20);
                        }
                        target.setIntValue(quantity);
                    }
                }

                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                @Override
                public void xsetQuantity(Numeric1To9999 quantity) {
                    synchronized (monitor()) {
                        // Typed setter for Quantity: find or create, then copy the Numeric1To9999
                        // argument's value in.
                        check_orphaned();
                        Numeric1To9999 target = null;
                        target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$20);
                        if (target == null) {
                            target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$20);
                        }
                        target.set(quantity);
                    }
                }

                /**
                 * Unsets the "Quantity" attribute
                 */
                @Override
                public void unsetQuantity() {
                    synchronized (monitor()) {
                        // Removes Quantity; getQuantity then returns 0 and xgetQuantity returns
                        // null.
                        check_orphaned();
                        get_store().remove_attribute(QUANTITY$20);
                    }
                }

                /**
                 * Gets the "ReservationStatusCode" attribute
                 */
                @Override
                public java.lang.String getReservationStatusCode() {
                    synchronized (monitor()) {
                        // Returns ReservationStatusCode as plain text, or null. It is a separate
                        // attribute from ReservationStatus, which is read as an enumeration.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReservationStatusCode" attribute
                 */
                @Override
                public OTACodeType xgetReservationStatusCode() {
                    synchronized (monitor()) {
                        // Returns the OTACodeType node of ReservationStatusCode, or null.
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        return target;
                    }
                }

                /**
                 * True if has "ReservationStatusCode" attribute
                 */
                @Override
                public boolean isSetReservationStatusCode() {
                    synchronized (monitor()) {
                        // Presence check for ReservationStatusCode.
                        check_orphaned();
                        return get_store().find_attribute_user(RESERVATIONSTATUSCODE$22) != null;
                    }
                }

                /**
                 * Sets the "ReservationStatusCode" attribute
                 */
                @Override
                public void setReservationStatusCode(java.lang.String reservationStatusCode) {
                    synchronized (monitor()) {
                        // Creates ReservationStatusCode when missing and writes the string.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(RESERVATIONSTATUSCODE$22);
                        }
                        target.setStringValue(reservationStatusCode);
                    }
                }

                /**
                 * Sets (as xml) the "ReservationStatusCode" attribute
                 */
                @Override
                public void xsetReservationStatusCode(OTACodeType reservationStatusCode) {
                    synchronized (monitor()) {
                        // Typed setter for ReservationStatusCode; set copies the OTACodeType
                        // argument's value.
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType)get_store().find_attribute_user(RESERVATIONSTATUSCODE$22);
                        if (target == null) {
                            target = (OTACodeType)get_store().add_attribute_user(RESERVATIONSTATUSCODE$22);
                        }
                        target.set(reservationStatusCode);
                    }
                }

                /**
                 * Unsets the "ReservationStatusCode" attribute
                 */
                @Override
                public void unsetReservationStatusCode() {
                    synchronized (monitor()) {
                        // Removes ReservationStatusCode; ReservationStatus is unaffected.
                        check_orphaned();
                        get_store().remove_attribute(RESERVATIONSTATUSCODE$22);
                    }
                }

                /**
                 * Gets the "ReservationStatus" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.InventoryStatusType.Enum getReservationStatus() {
                    synchronized (monitor()) {
                        // Returns ReservationStatus as an InventoryStatusType constant, or null
                        // when absent.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the stored text to its InventoryStatusType.Enum
                        // constant.
                        return (org.brirebex.ota.x2003.x05.InventoryStatusType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReservationStatus" attribute
                 */
                @Override
                public org.brirebex.ota.x2003.x05.InventoryStatusType xgetReservationStatus() {
                    synchronized (monitor()) {
                        // Returns the InventoryStatusType node of ReservationStatus, or null.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.InventoryStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.InventoryStatusType)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        return target;
                    }
                }

                /**
                 * True if has "ReservationStatus" attribute
                 */
                @Override
                public boolean isSetReservationStatus() {
                    synchronized (monitor()) {
                        // Presence check for ReservationStatus.
                        check_orphaned();
                        return get_store().find_attribute_user(RESERVATIONSTATUS$24) != null;
                    }
                }

                /**
                 * Sets the "ReservationStatus" attribute
                 */
                @Override
                public void setReservationStatus(org.brirebex.ota.x2003.x05.InventoryStatusType.Enum reservationStatus) {
                    synchronized (monitor()) {
                        // Creates ReservationStatus on first use and stores the constant's text
                        // via setEnumValue.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(RESERVATIONSTATUS$24);
                        }
                        target.setEnumValue(reservationStatus);
                    }
                }

                /**
                 * Sets (as xml) the "ReservationStatus" attribute
                 */
                @Override
                public void xsetReservationStatus(org.brirebex.ota.x2003.x05.InventoryStatusType reservationStatus) {
                    synchronized (monitor()) {
                        // Typed setter for ReservationStatus: find or create, then copy the
                        // argument's value in.
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.InventoryStatusType target = null;
                        target = (org.brirebex.ota.x2003.x05.InventoryStatusType)get_store().find_attribute_user(RESERVATIONSTATUS$24);
                        if (target == null) {
                            target = (org.brirebex.ota.x2003.x05.InventoryStatusType)get_store().add_attribute_user(RESERVATIONSTATUS$24);
                        }
                        target.set(reservationStatus);
                    }
                }

                /**
                 * Unsets the "ReservationStatus" attribute
                 */
                @Override
                public void unsetReservationStatus() {
                    synchronized (monitor()) {
                        // Removes ReservationStatus; getReservationStatus then returns null.
                        check_orphaned();
                        get_store().remove_attribute(RESERVATIONSTATUS$24);
                    }
                }
            }

            /**
             * An XML AirReservation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
                        public static class AirReservationImpl extends XmlComplexContentImpl
                                implements AirReservation {

                            /**
                             * Called when the store creates an AirReservation element with the
                             * given schema type.
                             */
                            public AirReservationImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * FlightSegment and TPA_Extensions are single child elements, while
                             * TravelerName repeats and is accessed as an array in this class.
                             */
                            private static final QName FLIGHTSEGMENT$0 =
                                new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegment");
                            private static final QName TRAVELERNAME$2 =
                                new QName("http://www.brirebex.org/OTA/2003/05", "TravelerName");
                            private static final QName TPAEXTENSIONS$4 =
                                new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                            /**
                             * BookingReferenceID, DateBooked and ItineraryName are unprefixed
                             * attributes of AirReservation.
                             */
                            private static final QName BOOKINGREFERENCEID$6 =
                                new QName("", "BookingReferenceID");
                            private static final QName DATEBOOKED$8 =
                                new QName("", "DateBooked");
                            private static final QName ITINERARYNAME$10 =
                                new QName("", "ItineraryName");

                            /**
                             * Gets the "FlightSegment" element
                             */
                            @Override
                            public FlightSegmentType getFlightSegment() {
                                // Returns the first FlightSegment, or null when this air
                                // reservation has none.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    FlightSegmentType target = null;
                                    target = (FlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "FlightSegment" element
                             */
                            @Override
                            public boolean isSetFlightSegment() {
                                // Presence check for FlightSegment by element count.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(FLIGHTSEGMENT$0) != 0;
                                }
                            }

                            /**
                             * Sets the "FlightSegment" element
                             */
                            @Override
                            public void setFlightSegment(FlightSegmentType flightSegment) {
                                // Copies the argument into the first FlightSegment, adding the
                                // element on first use.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    FlightSegmentType target = null;
                                    target = (FlightSegmentType)get_store().find_element_user(FLIGHTSEGMENT$0, 0);
                                    if (target == null) {
                                        target = (FlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
                                    }
                                    target.set(flightSegment);
                                }
                            }

                            /**
                             * Appends and returns a new empty "FlightSegment" element
                             */
                            @Override
                            public FlightSegmentType addNewFlightSegment() {
                                // Appends an empty FlightSegment without checking for an existing
                                // one; getFlightSegment still returns the first.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    FlightSegmentType target = null;
                                    target = (FlightSegmentType)get_store().add_element_user(FLIGHTSEGMENT$0);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "FlightSegment" element
                             */
                            @Override
                            public void unsetFlightSegment() {
                                // Removes the first FlightSegment child.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(FLIGHTSEGMENT$0, 0);
                                }
                            }

                            /**
                             * Gets array of all "TravelerName" elements
                             */
                            @SuppressWarnings({ "unchecked", "rawtypes" })
                            @Override
                            public PersonNameType[] getTravelerNameArray() {
                                // Snapshot array of all TravelerName children; the raw list is why
                                // unchecked warnings are suppressed on this method.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    List targetList = new ArrayList();
                                    get_store().find_all_element_users(TRAVELERNAME$2, targetList);
                                    // Sized to the list so that toArray fills this array; it is
                                    // empty when there are no travelers.
                                    PersonNameType[] result = new PersonNameType[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            /**
                             * Gets ith "TravelerName" element
                             */
                            @Override
                            public PersonNameType getTravelerNameArray(int i) {
                                // Returns the i-th TravelerName, or throws
                                // IndexOutOfBoundsException when there is none at that index.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    PersonNameType target = null;
                                    target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            /**
                             * Returns number of "TravelerName" element
                             */
                            @Override
                            public int sizeOfTravelerNameArray() {
                                // Count of TravelerName children in this air reservation.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(TRAVELERNAME$2);
                                }
                            }

                            /**
                             * Sets array of all "TravelerName" element
                             */
                            @Override
                            public void setTravelerNameArray(PersonNameType[] travelerNameArray) {
                                // arraySetterHelper adjusts the TravelerName count to the array
                                // length and copies each item into its position.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    arraySetterHelper(travelerNameArray, TRAVELERNAME$2);
                                }
                            }

                            /**
                             * Sets ith "TravelerName" element
                             */
                            @Override
                            public void setTravelerNameArray(int i, PersonNameType travelerName) {
                                // Overwrites an existing TravelerName at i; it throws rather than
                                // append when i equals the count.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    PersonNameType target = null;
                                    target = (PersonNameType)get_store().find_element_user(TRAVELERNAME$2, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(travelerName);
                                }
                            }

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "TravelerName" element
                             */
                            @Override
                            public PersonNameType insertNewTravelerName(int i) {
                                // Inserts an empty TravelerName at i; for example, inserting at 0
                                // into [A, B] gives [new, A, B].
                                synchronized (monitor()) {
                                    check_orphaned();
                                    PersonNameType target = null;
                                    target = (PersonNameType)get_store().insert_element_user(TRAVELERNAME$2, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends and returns a new empty value (as xml) as the last "TravelerName" element
                             */
                            @Override
                            public PersonNameType addNewTravelerName() {
                                // Appends an empty TravelerName after the existing ones; its index
                                // is the previous count.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    PersonNameType target = null;
                                    target = (PersonNameType)get_store().add_element_user(TRAVELERNAME$2);
                                    return target;
                                }
                            }

                            /**
                             * Removes the ith "TravelerName" element
                             */
                            @Override
                            public void removeTravelerName(int i) {
                                // Removes the i-th TravelerName; later names shift down one index.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(TRAVELERNAME$2, i);
                                }
                            }

                            /**
                             * Gets the "TPA_Extensions" element
                             */
                            @Override
                            public TPAExtensionsType getTPAExtensions() {
                                // Returns the first TPA_Extensions child, or null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TPAExtensionsType target = null;
                                    target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            /**
                             * True if has "TPA_Extensions" element
                             */
                            @Override
                            public boolean isSetTPAExtensions() {
                                // Presence check for TPA_Extensions by element count.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(TPAEXTENSIONS$4) != 0;
                                }
                            }

                            /**
                             * Sets the "TPA_Extensions" element
                             */
                            @Override
                            public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
                                // Copies the argument into the first TPA_Extensions, creating it
                                // on first use.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TPAExtensionsType target = null;
                                    target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$4, 0);
                                    if (target == null) {
                                        target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                                    }
                                    target.set(tpaExtensions);
                                }
                            }

                            /**
                             * Appends and returns a new empty "TPA_Extensions" element
                             */
                            @Override
                            public TPAExtensionsType addNewTPAExtensions() {
                                // Appends an empty TPA_Extensions and returns it.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TPAExtensionsType target = null;
                                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$4);
                                    return target;
                                }
                            }

                            /**
                             * Unsets the "TPA_Extensions" element
                             */
                            @Override
                            public void unsetTPAExtensions() {
                                // Removes the first TPA_Extensions child.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(TPAEXTENSIONS$4, 0);
                                }
                            }

                            /**
                             * Gets the "BookingReferenceID" attribute
                             */
                            @Override
                            public java.lang.String getBookingReferenceID() {
                                // Returns BookingReferenceID as text, or null when absent.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "BookingReferenceID" attribute
                             */
                            @Override
                            public org.apache.xmlbeans.XmlString xgetBookingReferenceID() {
                                // Returns the XmlString node of BookingReferenceID, or null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                                    return target;
                                }
                            }

                            /**
                             * True if has "BookingReferenceID" attribute
                             */
                            @Override
                            public boolean isSetBookingReferenceID() {
                                // Presence check for BookingReferenceID.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(BOOKINGREFERENCEID$6) != null;
                                }
                            }

                            /**
                             * Sets the "BookingReferenceID" attribute
                             */
                            @Override
                            public void setBookingReferenceID(java.lang.String bookingReferenceID) {
                                // Creates BookingReferenceID when missing and writes the string.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(BOOKINGREFERENCEID$6);
                                    }
                                    target.setStringValue(bookingReferenceID);
                                }
                            }

                            /**
                             * Sets (as xml) the "BookingReferenceID" attribute
                             */
                            @Override
                            public void xsetBookingReferenceID(org.apache.xmlbeans.XmlString bookingReferenceID) {
                                // Typed setter for BookingReferenceID: find or create, then copy
                                // the XmlString argument's value.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlString target = null;
                                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGREFERENCEID$6);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGREFERENCEID$6);
                                    }
                                    target.set(bookingReferenceID);
                                }
                            }

                            /**
                             * Unsets the "BookingReferenceID" attribute
                             */
                            @Override
                            public void unsetBookingReferenceID() {
                                // Removes BookingReferenceID from this air reservation.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(BOOKINGREFERENCEID$6);
                                }
                            }

                            /**
                             * Gets the "DateBooked" attribute
                             */
                            @Override
                            public java.util.Calendar getDateBooked() {
                                // Parses DateBooked into a Calendar, or returns null when absent.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DATEBOOKED$8);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getCalendarValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "DateBooked" attribute
                             */
                            @Override
                            public org.apache.xmlbeans.XmlDateTime xgetDateBooked() {
                                // Returns the XmlDateTime node of DateBooked, or null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDateTime target = null;
                                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBOOKED$8);
                                    return target;
                                }
                            }

                            /**
                             * True if has "DateBooked" attribute
                             */
                            @Override
                            public boolean isSetDateBooked() {
                                // Presence check for DateBooked.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(DATEBOOKED$8) != null;
                                }
                            }

                            /**
                             * Sets the "DateBooked" attribute
                             */
                            @Override
                            public void setDateBooked(java.util.Calendar dateBooked) {
                                // Creates DateBooked on first use and writes the Calendar as
                                // date-time text.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(DATEBOOKED$8);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(DATEBOOKED$8);
                                    }
                                    target.setCalendarValue(dateBooked);
                                }
                            }

                            /**
                             * Sets (as xml) the "DateBooked" attribute
                             */
                            @Override
                            public void xsetDateBooked(org.apache.xmlbeans.XmlDateTime dateBooked) {
                                // Typed setter for DateBooked; set copies the argument's value
                                // after find-or-create.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.XmlDateTime target = null;
                                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBOOKED$8);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBOOKED$8);
                                    }
                                    target.set(dateBooked);
                                }
                            }

                            /**
                             * Unsets the "DateBooked" attribute
                             */
                            @Override
                            public void unsetDateBooked() {
                                // Removes DateBooked; getDateBooked then returns null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(DATEBOOKED$8);
                                }
                            }

                            /**
                             * Gets the "ItineraryName" attribute
                             */
                            @Override
                            public java.lang.String getItineraryName() {
                                // Returns this air reservation's ItineraryName as text, or null.
                                // It is stored separately from the GlobalReservation attribute of
                                // the same name.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$10);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "ItineraryName" attribute
                             */
                            @Override
                            public org.brirebex.ota.x2003.x05.StringLength0To64 xgetItineraryName() {
                                // Returns the StringLength0To64 node of ItineraryName, or null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$10);
                                    return target;
                                }
                            }

                            /**
                             * True if has "ItineraryName" attribute
                             */
                            @Override
                            public boolean isSetItineraryName() {
                                // Presence check; an empty ItineraryName still counts as set.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().find_attribute_user(ITINERARYNAME$10) != null;
                                }
                            }

                            /**
                             * Sets the "ItineraryName" attribute
                             */
                            @Override
                            public void setItineraryName(java.lang.String itineraryName) {
                                // Creates ItineraryName when missing and writes the string into
                                // it.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_attribute_user(ITINERARYNAME$10);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_attribute_user(ITINERARYNAME$10);
                                    }
                                    target.setStringValue(itineraryName);
                                }
                            }

                            /**
                             * Sets (as xml) the "ItineraryName" attribute
                             */
                            @Override
                            public void xsetItineraryName(org.brirebex.ota.x2003.x05.StringLength0To64 itineraryName) {
                                // Typed setter for ItineraryName: find or create, then copy the
                                // argument's value in.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(ITINERARYNAME$10);
                                    if (target == null) {
                                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_attribute_user(ITINERARYNAME$10);
                                    }
                                    target.set(itineraryName);
                                }
                            }

                            /**
                             * Unsets the "ItineraryName" attribute
                             */
                            @Override
                            public void unsetItineraryName() {
                                // Removes ItineraryName; getItineraryName then returns null.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_attribute(ITINERARYNAME$10);
                                }
                            }
                        }
        }
    }

}
