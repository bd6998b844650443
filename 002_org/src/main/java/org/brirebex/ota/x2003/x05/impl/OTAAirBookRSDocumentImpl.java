/*
 * Binds the OTA_AirBookRS root element of an XML Schema to Java through the XmlBeans store, so
 * every accessor reads or writes the underlying XML tree instead of Java fields. The outer class
 * wraps the document and reaches its root child, while the nested OTAAirBookRSImpl exposes that
 * root's repeating child elements Success, Warnings and AirReservation, its optional Errors child,
 * and eleven unqualified attributes. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching get_store(), so each lookup and the write that follows it
 * happen as one step under that lock. Setters share a find-then-add pattern: they reuse an element
 * or attribute already in the store and create one only when it is missing, so a single-valued
 * item never ends up duplicated by repeated set calls. The small nested classes at the end give
 * the concrete value types for the AirReservation element and the two enumerated attributes.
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
import org.brirebex.ota.x2003.x05.OTAAirBookRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document root, a global XML Schema element,
 * OTA_AirBookRS.
 *
 * This is a complex type.
 *
 */
@SuppressWarnings({"unused", "RedundantCast", "deprecation"})
public class OTAAirBookRSDocumentImpl
    extends XmlComplexContentImpl
    implements OTAAirBookRSDocument {

    // Qualified name of the root element in the schema's target namespace; the three root
    // accessors below key all their store lookups on this one constant.
    private static final QName OTAAIRBOOKRS$0 =
            new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirBookRS");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public OTAAirBookRSDocumentImpl(SchemaType sType) {
        // The schema type goes straight to the XmlBeans base class, which types the store contents
        // with it; this class keeps no state of its own apart from the shared QName constant.
        super(sType);
    }

    // ==========================================================================
    // Instance Method Implementations
    // ==========================================================================

    @Override
    public OTAAirBookRS getOTAAirBookRS() {
        // Holding the monitor() lock across the lookup keeps another thread using the same lock
        // from changing the children between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            OTAAirBookRS target = null;
            // Index 0 asks for the first OTA_AirBookRS child; find_element_user yields null when
            // no child exists at that index, and the caller then receives null for an empty
            // document.
            target = (OTAAirBookRS) get_store().find_element_user(OTAAIRBOOKRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    // Reuses the first root child when there is one and creates it only for an empty document, so
    // repeated calls keep a single OTA_AirBookRS element and write the given content into it
    // through set.
    @Override
    public void setOTAAirBookRS(OTAAirBookRS otaAirBookRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirBookRS target = null;
            target = (OTAAirBookRS) get_store().find_element_user(OTAAIRBOOKRS$0, 0);
            if (target == null) {
                // Reached only when no root child exists yet: add_element_user appends a fresh one
                // so that the set call below always has a target.
                target = (OTAAirBookRS) get_store().add_element_user(OTAAIRBOOKRS$0);
            }
            target.set(otaAirBookRS);
        }
    }

    // Always appends a new, empty root child without looking for an existing one and returns it
    // for the caller to fill in; setOTAAirBookRS, by contrast, reuses the first child when
    // present.
    @Override
    public OTAAirBookRS addNewOTAAirBookRS() {
        synchronized (monitor()) {
            check_orphaned();
            OTAAirBookRS target = null;
            target = (OTAAirBookRS) get_store().add_element_user(OTAAIRBOOKRS$0);
            return target;
        }
    }

    /**
     * An XML OTA_AirBookRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirBookRSImpl
        extends XmlComplexContentImpl
        implements OTAAirBookRS {

        /**
         * Success, Warnings, AirReservation and Errors are child elements qualified by the target
         * namespace; each group of accessors below passes its constant to the store as the lookup
         * key.
         */
        private static final QName SUCCESS$0 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Success");

        private static final QName WARNINGS$2 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");

        private static final QName AIRRESERVATION$4 =
                new QName("http://www.brirebex.org/OTA/2003/05", "AirReservation");

        private static final QName ERRORS$6 =
                new QName("http://www.brirebex.org/OTA/2003/05", "Errors");

        /**
         * The empty namespace URI makes Cancel and every attribute after it match as unqualified
         * attributes on the OTA_AirBookRS element, unlike the namespace-qualified child elements
         * above.
         */
        private static final QName CANCEL$8 =
                new QName("", "Cancel");

        private static final QName ECHOTOKEN$10 =
                new QName("", "EchoToken");

        private static final QName TIMESTAMP$12 =
                new QName("", "TimeStamp");

        private static final QName TARGET$14 =
                new QName("", "Target");

        private static final QName VERSION$16 =
                new QName("", "Version");

        private static final QName TRANSACTIONIDENTIFIER$18 =
                new QName("", "TransactionIdentifier");

        private static final QName SEQUENCENMBR$20 =
                new QName("", "SequenceNmbr");

        private static final QName TRANSACTIONSTATUSCODE$22 =
                new QName("", "TransactionStatusCode");

        private static final QName PRIMARYLANGID$24 =
                new QName("", "PrimaryLangID");

        private static final QName ALTLANGID$26 =
                new QName("", "AltLangID");

        private static final QName RETRANSMISSIONINDICATOR$28 =
                new QName("", "RetransmissionIndicator");

        /**
         * Constructor.
         *
         * @param sType the schema type
         */
        public OTAAirBookRSImpl(SchemaType sType) {
            // Like the document wrapper, the element implementation holds no fields besides the
            // static names; all content lives in the store reached through get_store().
            super(sType);
        }

        // ==========================================================================
        // Instance Method Implementations
        // ==========================================================================

        @Override
        public SuccessType[] getSuccessArray() {
            // Collects every Success child the store reports into a fresh list and then into a new
            // array of the same size, so an absent element gives an empty array rather than null;
            // the array is built here, so assigning into it does not change the XML.
            synchronized (monitor()) {
                check_orphaned();
                List<SuccessType> targetList = new ArrayList<>();
                get_store().find_all_element_users(SUCCESS$0, targetList);
                SuccessType[] result = new SuccessType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * find_element_user returns null for any index past the last Success child, for example i
         * = 2 when only two exist, and that null is turned into an IndexOutOfBoundsException
         * instead of being handed back.
         */
        @Override
        public SuccessType getSuccessArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSuccessArray() {
            // Counts Success children directly in the store without building an array, which makes
            // it the cheaper way to bound a loop over getSuccessArray(int).
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUCCESS$0);
            }
        }

        /**
         * Replaces the whole Success sequence in one call by handing the array and the element
         * name to arraySetterHelper from the base class, under the lock held here.
         */
        @Override
        public void setSuccessArray(SuccessType[] successArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(successArray, SUCCESS$0);
            }
        }

        /**
         * Never changes how many Success children exist: it needs a child already at i, throws
         * IndexOutOfBoundsException otherwise, and writes the given value into that child through
         * set.
         */
        @Override
        public void setSuccessArray(int i, SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(success);
            }
        }

        /**
         * Creates an empty Success child at position i among the Success children, so the ones
         * that were at i and after move up by one index, and returns it for the caller to fill.
         */
        @Override
        public SuccessType insertNewSuccess(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().insert_element_user(SUCCESS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Success child after the existing ones; with three present, for example,
         * the new one is then reachable as index 3.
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
         * Later Success children move down one index after a removal, so a caller deleting several
         * should work from the highest index downward to avoid skipping entries.
         */
        @Override
        public void removeSuccess(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, i);
            }
        }

        @Override
        public WarningsType[] getWarningsArray() {
            // Same snapshot pattern as getSuccessArray, keyed on WARNINGS$2: a new array on each
            // call, empty when no Warnings child exists.
            synchronized (monitor()) {
                check_orphaned();
                List<WarningsType> targetList = new ArrayList<>();
                get_store().find_all_element_users(WARNINGS$2, targetList);
                WarningsType[] result = new WarningsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException rather than returning null whenever i is not below
         * sizeOfWarningsArray().
         */
        @Override
        public WarningsType getWarningsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfWarningsArray() {
            // Store count of Warnings children; it matches the length getWarningsArray() would
            // return at the same moment under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WARNINGS$2);
            }
        }

        /**
         * Whole-sequence replacement through arraySetterHelper; the indexed setter below changes
         * one Warnings entry and leaves the others alone.
         */
        @Override
        public void setWarningsArray(WarningsType[] warningsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(warningsArray, WARNINGS$2);
            }
        }

        /**
         * Writes into the Warnings child already at i and keeps the element count unchanged; an
         * index with no child there raises IndexOutOfBoundsException.
         */
        @Override
        public void setWarningsArray(int i, WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().find_element_user(WARNINGS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(warnings);
            }
        }

        /**
         * The new Warnings child takes position i among the Warnings children only; other element
         * kinds stored under the same parent do not count toward i.
         */
        @Override
        public WarningsType insertNewWarnings(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WarningsType target = null;
                target = (WarningsType) get_store().insert_element_user(WARNINGS$2, i);
                return target;
            }
        }

        /**
         * Appends at the end of the Warnings children and returns the empty element so the caller
         * can populate it in place.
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
         * Deletes the Warnings child at i; indexes obtained earlier for later Warnings children
         * are off by one afterwards.
         */
        @Override
        public void removeWarnings(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, i);
            }
        }

        /**
         * The array holds AirReservation objects whose implementation, AirReservationImpl near the
         * end of this file, takes all its content handling from AirReservationTypeImpl.
         */
        @Override
        public AirReservation[] getAirReservationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AirReservation> targetList = new ArrayList<>();
                get_store().find_all_element_users(AIRRESERVATION$4, targetList);
                AirReservation[] result = new AirReservation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Single AirReservation at position i; a missing one raises IndexOutOfBoundsException, so
         * callers can rely on a non-null result.
         */
        @Override
        public AirReservation getAirReservationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirReservation target = null;
                target = (AirReservation) get_store().find_element_user(AIRRESERVATION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAirReservationArray() {
            // Number of AirReservation children currently in the store, read without copying them
            // into an array.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AIRRESERVATION$4);
            }
        }

        /**
         * Sets the whole list of AirReservation children from the given array through
         * arraySetterHelper while the lock is held.
         */
        @Override
        public void setAirReservationArray(AirReservation[] airReservationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(airReservationArray, AIRRESERVATION$4);
            }
        }

        /**
         * Index must already hold an AirReservation; the given value is written into that element
         * with set instead of a new element being inserted.
         */
        @Override
        public void setAirReservationArray(int i, AirReservation airReservation) {
            synchronized (monitor()) {
                check_orphaned();
                AirReservation target = null;
                target = (AirReservation) get_store().find_element_user(AIRRESERVATION$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airReservation);
            }
        }

        /**
         * Inserts an empty AirReservation at position i and returns it; reservations previously at
         * i and beyond shift up by one.
         */
        @Override
        public AirReservation insertNewAirReservation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirReservation target = null;
                target = (AirReservation) get_store().insert_element_user(AIRRESERVATION$4, i);
                return target;
            }
        }

        /**
         * Appends an empty AirReservation after all existing ones, ready for the caller to fill
         * through the returned object.
         */
        @Override
        public AirReservation addNewAirReservation() {
            synchronized (monitor()) {
                check_orphaned();
                AirReservation target = null;
                target = (AirReservation) get_store().add_element_user(AIRRESERVATION$4);
                return target;
            }
        }

        /**
         * Removes the AirReservation at i, and every later reservation's index drops by one.
         */
        @Override
        public void removeAirReservation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AIRRESERVATION$4, i);
            }
        }

        /**
         * Errors is handled as a single optional child: it is read at index 0 and an absent
         * element yields null rather than an exception, unlike the indexed getters above.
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
         * Presence is tested by counting Errors children, so the result is true as soon as at
         * least one exists.
         */
        @Override
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERRORS$6) != 0;
            }
        }

        /**
         * Find-or-add on index 0: reuses the first Errors child when present, otherwise appends
         * one, and then writes the given value into it through set.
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
                target.set(errors);
            }
        }

        /**
         * Appends through add_element_user without first looking for an existing Errors child,
         * whereas setErrors reuses the first one when present.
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
         * Removes the Errors child at index 0; if it was the only one, isSetErrors() then reports
         * false and getErrors() returns null.
         */
        @Override
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Three-step fallback: the attribute as written, else the schema default from
         * get_default_attribute_value, else false when neither exists, so an absent Cancel reads
         * as its schema default when the schema declares one.
         */
        @Override
        public boolean getCancel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CANCEL$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CANCEL$8);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view with the same default fallback as getCancel, so it can return a default value
         * object even while isSetCancel() is false, and null only when neither exists.
         */
        @Override
        public XmlBoolean xgetCancel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CANCEL$8);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(CANCEL$8);
                }
                return target;
            }
        }

        /**
         * Counts only an attribute actually present in the XML; a schema default does not make
         * this true, so it can be false while getCancel() returns a default.
         */
        @Override
        public boolean isSetCancel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CANCEL$8) != null;
            }
        }

        /**
         * Creates the Cancel attribute on the first call and overwrites that same attribute on
         * later calls, so it never appears twice on the element.
         */
        @Override
        public void setCancel(boolean cancel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CANCEL$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CANCEL$8);
                }
                target.setBooleanValue(cancel);
            }
        }

        /**
         * Same find-or-add as setCancel, but copies in a typed XmlBoolean through set instead of a
         * Java boolean.
         */
        @Override
        public void xsetCancel(XmlBoolean cancel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CANCEL$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(CANCEL$8);
                }
                target.set(cancel);
            }
        }

        /**
         * After removal, getCancel falls back to the schema default again, or to false when there
         * is none.
         */
        @Override
        public void unsetCancel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CANCEL$8);
            }
        }

        /**
         * No default lookup here: an absent EchoToken gives null, so a null result and
         * isSetEchoToken() being false coincide.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored attribute cast to the restricted StringLength1To128 type, or null
         * when absent, since no default is consulted.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                return target;
            }
        }

        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
        }

        /**
         * Find-or-add, then the text is stored through setStringValue on the attribute's value
         * object.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken: the given StringLength1To128 value is written into
         * the existing or newly added attribute through set.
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
                target.set(echoToken);
            }
        }

        /**
         * Removes EchoToken so that getEchoToken() and xgetEchoToken() both return null
         * afterwards.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * An absent TimeStamp gives null; otherwise the stored xs:dateTime value is read back as a
         * Calendar through getCalendarValue.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute as an XmlDateTime, keeping the lexical value available, or null
         * when the attribute is missing.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                return target;
            }
        }

        /**
         * True only when the TimeStamp attribute is physically present; no default applies to this
         * attribute in the accessors.
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
        }

        /**
         * Find-or-add, then the Calendar is converted and stored through setCalendarValue on the
         * attribute.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Writes a ready-made XmlDateTime into the TimeStamp attribute, creating the attribute
         * first when it is missing.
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
                target.set(timeStamp);
            }
        }

        /**
         * Drops the TimeStamp attribute; the getters then return null again.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Like Cancel, Target falls back to the schema default when absent; the value is read as
         * an enumeration constant, cast to Target.Enum, and null comes back only when there is
         * neither attribute nor default.
         */
        @Override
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
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed Target holder with the same default fallback as getTarget, so a non-null result
         * does not prove the attribute is present in the XML.
         */
        @Override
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
         * Looks only at the attribute itself, ignoring the default that getTarget and xgetTarget
         * fall back on.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$14) != null;
            }
        }

        /**
         * The local is named t because the parameter already uses the name target; the steps are
         * the usual find-or-add followed by setEnumValue.
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                t.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target value into the attribute, which is created first if missing.
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target t = null;
                t = (Target) get_store().find_attribute_user(TARGET$14);
                if (t == null) {
                    t = (Target) get_store().add_attribute_user(TARGET$14);
                }
                t.set(target);
            }
        }

        /**
         * Removes Target, after which getTarget reports the schema default again, or null when
         * none is declared.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Version has get, xget, set and xset accessors but no isSet or unset here, so callers
         * test for it by checking getVersion() for null.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the attribute as an XmlDecimal, or null when absent, without any default
         * fallback.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }

        /**
         * Find-or-add, then the BigDecimal is stored through setBigDecimalValue.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Writes a typed XmlDecimal into the Version attribute, adding the attribute when it does
         * not yet exist.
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
                target.set(version);
            }
        }

        /**
         * Plain string read of TransactionIdentifier; an absent attribute gives null rather than
         * an empty string.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view restricted to StringLength1To32; null when the attribute is not present.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                return target;
            }
        }

        /**
         * Presence test on the attribute alone, matching the null check in
         * getTransactionIdentifier.
         */
        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
        }

        /**
         * Creates the attribute on first use and stores the text through setStringValue on later
         * calls too.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a StringLength1To32 value into the attribute, adding it first when missing.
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
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier; both getters return null afterwards.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * An absent SequenceNmbr yields null; otherwise the value is read as an
         * arbitrary-precision BigInteger, so large sequence numbers do not overflow.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the attribute typed as XmlNonNegativeInteger, or null when missing.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                return target;
            }
        }

        /**
         * True only when the SequenceNmbr attribute exists in the XML.
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
        }

        /**
         * Find-or-add, then the number is stored through setBigIntegerValue.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Writes a typed XmlNonNegativeInteger into the attribute, creating it first if necessary.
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
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr so getSequenceNmbr() returns null again.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Unlike Target, TransactionStatusCode has no default fallback: an absent attribute gives
         * null, otherwise the enumeration constant is cast to TransactionStatusCode.Enum.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for the enumerated attribute, or null when it is absent.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                return target;
            }
        }

        /**
         * Presence test matching the null result of getTransactionStatusCode.
         */
        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
        }

        /**
         * Find-or-add, then the constant is stored through setEnumValue.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed TransactionStatusCode value into the attribute, adding it when missing.
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode; afterwards getTransactionStatusCode() returns null.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * PrimaryLangID is read back as plain text, null when the attribute is absent.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view as XmlLanguage, the xs:language type, or null when missing.
         */
        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }

        /**
         * True only if PrimaryLangID is written on the element.
         */
        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }

        /**
         * Find-or-add, then the text is stored through setStringValue.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Writes a typed XmlLanguage value into PrimaryLangID, creating the attribute if needed.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Removes PrimaryLangID from the element.
         */
        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * AltLangID follows the PrimaryLangID pattern under its own attribute name: plain text, or
         * null when absent.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlLanguage view of AltLangID, null when the attribute is missing.
         */
        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }

        /**
         * Presence test for AltLangID only.
         */
        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }

        /**
         * Find-or-add on AltLangID, then setStringValue.
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies a typed XmlLanguage into AltLangID, adding the attribute first when absent.
         */
        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID, leaving PrimaryLangID untouched.
         */
        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * Boolean like Cancel but without the default lookup: an absent attribute reads as false
         * directly, so a false result does not show whether the attribute exists, and
         * isSetRetransmissionIndicator() tells the two apart.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean or null; no default is consulted, unlike xgetCancel.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }

        /**
         * The only accessor that separates an explicit false from a missing
         * RetransmissionIndicator.
         */
        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }

        /**
         * Find-or-add, then the flag is stored through setBooleanValue, so writing false still
         * makes isSetRetransmissionIndicator() true.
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
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Writes a typed XmlBoolean into RetransmissionIndicator, creating the attribute when it
         * is missing.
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
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute, after which getRetransmissionIndicator() returns false and
         * isSetRetransmissionIndicator() returns false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * An XML AirReservation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AirReservationImpl
            extends AirReservationTypeImpl
            implements AirReservation {

            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public AirReservationImpl(SchemaType sType) {
                // All element and attribute handling for AirReservation comes from
                // AirReservationTypeImpl; this class only ties that behaviour to the
                // AirReservation interface.
                super(sType);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirBookRSDocument$OTAAirBookRS$Target.
         */
        public static class TargetImpl
            extends JavaStringEnumerationHolderEx
            implements Target {
            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public TargetImpl(SchemaType sType) {
                // The public constructor fixes the base class's boolean flag to false; the
                // protected constructor below lets a subclass pass its own value.
                super(sType, false);
            }

            /**
             * Gives subclasses control over the boolean flag handed to
             * JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirBookRSDocument$OTAAirBookRS$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl
            extends JavaStringEnumerationHolderEx
            implements TransactionStatusCode {
            /**
             * Constructor.
             *
             * @param sType the schema type
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Same construction as TargetImpl: the public constructor passes false as the
                // base-class flag for the TransactionStatusCode enumeration holder.
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag unchanged to the enumeration
             * holder base class.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
