/*
 * Backs the HotelResResponseType interface with an XMLBeans complex-content value, so every
 * getter, setter, tester and remover works directly on the underlying XML store reached through
 * get_store(). Each lookup is keyed by one of the static QNames. The child elements (POS, Success,
 * Warnings, HotelReservations, Errors) and the attributes (EchoToken through ResResponseType) all
 * follow one pattern: lock the monitor, call check_orphaned(), find the node, and create it only
 * when a setter finds nothing. Plain accessors convert through SimpleValue. The x-prefixed ones
 * return the schema-typed XML object held by the store. The two nested classes provide holder
 * implementations for the Target and TransactionStatusCode attribute types.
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
import org.brirebex.ota.x2003.x05.HotelResResponseType;
import org.brirebex.ota.x2003.x05.HotelReservationsType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionStatusType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML HotelResResponseType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class HotelResResponseTypeImpl extends XmlComplexContentImpl implements HotelResResponseType {

    /**
     * Takes the schema type this value is an instance of and passes it to the complex-content base
     * class, which supplies the store, the monitor and the orphan check that every accessor below
     * relies on.
     */
    public HotelResResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. Each accessor passes one of these constants to the store,
     * so a wrong namespace or local part here makes that accessor read or write a different
     * element without any error.
     */
    private static final QName POS_QNAME            = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
    private static final QName SUCCESS_QNAME        = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
    private static final QName WARNINGS_QNAME       = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
    private static final QName HOTELRESERVATIONS_QNAME =
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelReservations");
    private static final QName ERRORS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
    /**
     * Attribute names used as store keys. The store matches both the namespace and the local part,
     * so changing either one makes every accessor for that attribute miss values already present
     * in parsed documents.
     */
    private static final QName ECHOTOKEN_QNAME = new QName("", "EchoToken");
    private static final QName TIMESTAMP_QNAME = new QName("", "TimeStamp");
    private static final QName TARGET_QNAME    = new QName("", "Target");
    private static final QName VERSION_QNAME   = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR_QNAME          = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE_QNAME = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID_QNAME         = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID_QNAME             = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR_QNAME =
            new QName("", "RetransmissionIndicator");
    private static final QName RESRESPONSETYPE_QNAME = new QName("", "ResResponseType");

    /**
     * Gets the "POS" element
     */
    @Override
    public POSType getPOS() {
        // Every accessor holds the object's monitor, so the lookup and any create-then-set that
        // follows happen as one step with respect to other threads using the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer connected to a document
            // fails at once instead of reading stale or missing data.
            check_orphaned();
            POSType target = null;
            // Index 0 picks the first POS child. If addNewPOS has appended several, this still
            // returns only the first one, and it returns null when there is none.
            target = (POSType) get_store().find_element_user(POS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "POS" element
     */
    @Override
    public boolean isSetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one or several POS children
            // and false only when none is present.
            return get_store().count_elements(POS_QNAME) != 0;
        }
    }

    /**
     * Sets the "POS" element
     */
    @Override
    public void setPOS(POSType pos) {
        synchronized (monitor()) {
            check_orphaned();
            POSType target = null;
            // Reuses the first existing POS child or, when there is none, appends an empty one, so
            // repeated calls update one element in place instead of adding siblings.
            target = (POSType) get_store().find_element_user(POS_QNAME, 0);
            if (target == null) {
                target = (POSType) get_store().add_element_user(POS_QNAME);
            }
            // set copies the contents of the argument into the stored element. The caller's object
            // stays separate, so changing it later does not change this document.
            target.set(pos);
        }
    }

    /**
     * Appends and returns a new empty "POS" element
     */
    @Override
    public POSType addNewPOS() {
        synchronized (monitor()) {
            check_orphaned();
            POSType target = null;
            // Appends unconditionally, even when a POS child already exists. The returned object
            // belongs to the store, so filling it in edits the document directly, and no separate
            // setPOS call is needed.
            target = (POSType) get_store().add_element_user(POS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "POS" element
     */
    @Override
    public void unsetPOS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two POS children the second moves up to
            // index 0, so getPOS returns it and isSetPOS stays true.
            get_store().remove_element(POS_QNAME, 0);
        }
    }

    /**
     * Gets the "Success" element
     */
    @Override
    public SuccessType getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SuccessType target = null;
            // Same first-child lookup as getPOS, keyed by SUCCESS_QNAME. A null result means the
            // response carries no Success element.
            target = (SuccessType) get_store().find_element_user(SUCCESS_QNAME, 0);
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
            // True as soon as at least one Success child exists, whatever its content, because
            // only the count is examined.
            return get_store().count_elements(SUCCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Success" element
     */
    @Override
    public void setSuccess(SuccessType success) {
        synchronized (monitor()) {
            check_orphaned();
            SuccessType target = null;
            // Find-or-append keeps setSuccess idempotent in shape: a second call overwrites the
            // first Success element instead of adding another.
            target = (SuccessType) get_store().find_element_user(SUCCESS_QNAME, 0);
            if (target == null) {
                target = (SuccessType) get_store().add_element_user(SUCCESS_QNAME);
            }
            // Copies the given value's content into the stored element, so the argument can be
            // reused or discarded afterwards.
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
            // Always adds a new Success child, even next to an existing one. Callers that want at
            // most one should use setSuccess or check isSetSuccess first.
            target = (SuccessType) get_store().add_element_user(SUCCESS_QNAME);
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
            // Drops the first Success child only. Any further ones created through addNewSuccess
            // remain.
            get_store().remove_element(SUCCESS_QNAME, 0);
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
            // Returns the first Warnings child from the store, or null when the response has none.
            target = (WarningsType) get_store().find_element_user(WARNINGS_QNAME, 0);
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
            // Non-zero count means at least one Warnings element, so this also reports true when
            // addNewWarnings has produced several.
            return get_store().count_elements(WARNINGS_QNAME) != 0;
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
            // Looks for an existing first Warnings element before creating one, so the document
            // gains a Warnings element only when none was there.
            target = (WarningsType) get_store().find_element_user(WARNINGS_QNAME, 0);
            if (target == null) {
                target = (WarningsType) get_store().add_element_user(WARNINGS_QNAME);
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
            // The new, empty Warnings element is attached before it is returned, so anything the
            // caller adds to it becomes part of this response.
            target = (WarningsType) get_store().add_element_user(WARNINGS_QNAME);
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
            // Removes the Warnings element at index 0; when there are several, the next one takes
            // its place.
            get_store().remove_element(WARNINGS_QNAME, 0);
        }
    }

    /**
     * Gets the "HotelReservations" element
     */
    @Override
    public HotelReservationsType getHotelReservations() {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationsType target = null;
            // Returns the first HotelReservations child or null. The cast assumes the store built
            // this child as HotelReservationsType, which it does for nodes created through this
            // class's adders and setters.
            target =
                    (HotelReservationsType) get_store().find_element_user(HOTELRESERVATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HotelReservations" element
     */
    @Override
    public boolean isSetHotelReservations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching the other element testers: true for one or more
            // HotelReservations children.
            return get_store().count_elements(HOTELRESERVATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "HotelReservations" element
     */
    @Override
    public void setHotelReservations(HotelReservationsType hotelReservations) {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationsType target = null;
            // The first existing HotelReservations element is updated in place. Only when none
            // exists is an empty one appended and then filled.
            target =
                    (HotelReservationsType) get_store().find_element_user(HOTELRESERVATIONS_QNAME, 0);
            if (target == null) {
                target =
                        (HotelReservationsType) get_store().add_element_user(HOTELRESERVATIONS_QNAME);
            }
            // Replaces the stored element's content with a copy of the argument's content, keeping
            // the stored node's identity.
            target.set(hotelReservations);
        }
    }

    /**
     * Appends and returns a new empty "HotelReservations" element
     */
    @Override
    public HotelReservationsType addNewHotelReservations() {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationsType target = null;
            // Appends another HotelReservations element on every call. getHotelReservations keeps
            // returning the first, so a second appended element is not what that getter sees.
            target = (HotelReservationsType) get_store().add_element_user(HOTELRESERVATIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "HotelReservations" element
     */
    @Override
    public void unsetHotelReservations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HotelReservations element; later ones, if any, shift down by one
            // index.
            get_store().remove_element(HOTELRESERVATIONS_QNAME, 0);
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
            // First Errors child or null, looked up by position 0 like the other element getters.
            target = (ErrorsType) get_store().find_element_user(ERRORS_QNAME, 0);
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
            // True when at least one Errors element exists. The count is compared with zero, so
            // the exact number does not matter.
            return get_store().count_elements(ERRORS_QNAME) != 0;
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
            // Find-then-append means the first call creates the Errors element and later calls
            // overwrite it.
            target = (ErrorsType) get_store().find_element_user(ERRORS_QNAME, 0);
            if (target == null) {
                target = (ErrorsType) get_store().add_element_user(ERRORS_QNAME);
            }
            // Copies the argument's content into the stored Errors element; the argument object
            // itself is not attached to the document.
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
            // Unconditional append. Two calls leave two Errors siblings, and only the first is
            // reachable through getErrors.
            target = (ErrorsType) get_store().add_element_user(ERRORS_QNAME);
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
            // Removes only the Errors element at index 0.
            get_store().remove_element(ERRORS_QNAME, 0);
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
            // Attributes occur at most once per element, so find_attribute_user takes no index.
            // The attribute text is returned, or null when EchoToken is absent.
            target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN_QNAME);
            if (target == null) {
                return null;
            }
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
            // Returns the stored attribute as its schema type, or null when EchoToken is absent,
            // so callers can validate it against its length restriction or edit it in place.
            target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN_QNAME);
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
            // Presence is tested by lookup instead of counting, since an attribute can occur at
            // most once.
            return get_store().find_attribute_user(ECHOTOKEN_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN_QNAME);
            if (target == null) {
                // Creates the attribute on first use, so setEchoToken both adds and updates.
                target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN_QNAME);
            }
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
            target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN_QNAME);
            if (target == null) {
                // Same find-or-add step as setEchoToken, but the value is then copied from the
                // given schema-typed object instead of from a plain string.
                target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN_QNAME);
            }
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
            // After removal, getEchoToken returns null and isSetEchoToken returns false.
            get_store().remove_attribute(ECHOTOKEN_QNAME);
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
            // A missing TimeStamp gives null here; no default value is consulted for this
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a java.util.Calendar.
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
            // Returns the XmlDateTime node itself, or null when absent, giving access to the
            // dateTime value in its XML form.
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP_QNAME);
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
            return get_store().find_attribute_user(TIMESTAMP_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            // setCalendarValue writes the Calendar as the attribute's dateTime text, replacing any
            // earlier value.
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
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP_QNAME);
            }
            // Copies the given XmlDateTime's value into the attribute node, which is created first
            // if it did not exist.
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
            get_store().remove_attribute(TIMESTAMP_QNAME);
        }
    }

    /**
     * Gets the "Target" attribute
     */
    @Override
    public HotelResResponseType.Target.Enum getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
            if (target == null) {
                // Target is the only attribute in this class whose getter falls back to
                // get_default_attribute_value. A schema default is therefore reported even when
                // the document omits the attribute, while isSetTarget still returns false.
                target = (SimpleValue) get_default_attribute_value(TARGET_QNAME);
            }
            // Reached only when neither the document nor the schema supplies a Target value.
            if (target == null) {
                return null;
            }
            // The cast is needed because getEnumValue is declared to return the general
            // string-enumeration base type, not Target.Enum.
            return (HotelResResponseType.Target.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" attribute
     */
    @Override
    public HotelResResponseType.Target xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            HotelResResponseType.Target target = null;
            target = (HotelResResponseType.Target) get_store().find_attribute_user(TARGET_QNAME);
            if (target == null) {
                // Uses the same default fallback as getTarget, so the object returned may be the
                // schema default instead of a node in this document. isSetTarget tells the two
                // cases apart.
                target =
                        (HotelResResponseType.Target) get_default_attribute_value(TARGET_QNAME);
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
            // Looks only at the document. A value that getTarget reports from the schema default
            // still counts as unset here.
            return get_store().find_attribute_user(TARGET_QNAME) != null;
        }
    }

    /**
     * Sets the "Target" attribute
     */
    @Override
    public void setTarget(HotelResResponseType.Target.Enum target) {
        synchronized (monitor()) {
            check_orphaned();
            // The parameter already uses the name target, so the store node is held in
            // targetValue.
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_attribute_user(TARGET_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            targetValue.setEnumValue(target);
        }
    }

    /**
     * Sets (as xml) the "Target" attribute
     */
    @Override
    public void xsetTarget(HotelResResponseType.Target target) {
        synchronized (monitor()) {
            check_orphaned();
            HotelResResponseType.Target targetValue = null;
            targetValue = (HotelResResponseType.Target) get_store().find_attribute_user(TARGET_QNAME);
            if (targetValue == null) {
                targetValue = (HotelResResponseType.Target) get_store().add_attribute_user(TARGET_QNAME);
            }
            // Copies the value of the given Target object into the attribute, creating the
            // attribute if needed.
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
            // Once the attribute is removed, getTarget again reports the schema default, if one is
            // declared, instead of null.
            get_store().remove_attribute(TARGET_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // Returns null when Version is absent. Otherwise the decimal text is returned as a
            // BigDecimal, with no loss of precision.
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
            // Also serves as the presence check for Version: a null result means the attribute is
            // not in the document.
            target = (XmlDecimal) get_store().find_attribute_user(VERSION_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Adds the attribute on first use and then writes the BigDecimal's value as its
            // decimal text.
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
            target = (XmlDecimal) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the XmlDecimal's value into the Version attribute, creating the attribute
            // when it is missing.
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
            target =
                    (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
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
            // The typed form is StringLength1To32, giving access to the schema type when a caller
            // wants to check the value against it.
            target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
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
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME) != null;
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
            target =
                    (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            if (target == null) {
                // Adds the attribute only when it is not yet present, so later calls overwrite the
                // same attribute.
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            }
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
            target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER_QNAME);
            }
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
            // Removes the attribute entirely. After that, the string getter and the typed getter
            // both return null.
            get_store().remove_attribute(TRANSACTIONIDENTIFIER_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR_QNAME);
            if (target == null) {
                return null;
            }
            // Returns a BigInteger, so values outside the long range are kept exactly. Null means
            // SequenceNmbr is absent.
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
            // Exposes the attribute as XmlNonNegativeInteger, or null when absent.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR_QNAME);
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
            return get_store().find_attribute_user(SEQUENCENMBR_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR_QNAME);
            }
            // Writes the BigInteger as the attribute text after creating the attribute if
            // necessary.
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
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR_QNAME);
            if (target == null) {
                target =
                        (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR_QNAME);
            }
            // Copies the value from the given XmlNonNegativeInteger into the attribute node.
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
            get_store().remove_attribute(SEQUENCENMBR_QNAME);
        }
    }

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    @Override
    public HotelResResponseType.TransactionStatusCode.Enum getTransactionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            if (target == null) {
                return null;
            }
            // Unlike getTarget, this getter has no default fallback, so an absent
            // TransactionStatusCode always gives null. The cast narrows the generic enum result.
            return (HotelResResponseType.TransactionStatusCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
    public HotelResResponseType.TransactionStatusCode xgetTransactionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            HotelResResponseType.TransactionStatusCode target = null;
            target =
                    (HotelResResponseType.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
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
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    @Override
    public void setTransactionStatusCode(HotelResResponseType.TransactionStatusCode.Enum transactionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            }
            // Stores the enum constant's string form. The attribute is added on first use.
            target.setEnumValue(transactionStatusCode);
        }
    }

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    @Override
    public void xsetTransactionStatusCode(HotelResResponseType.TransactionStatusCode transactionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            HotelResResponseType.TransactionStatusCode target = null;
            target =
                    (HotelResResponseType.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            if (target == null) {
                target =
                        (HotelResResponseType.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE_QNAME);
            }
            // Copies the enumeration value from the given holder into the attribute.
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
            get_store().remove_attribute(TRANSACTIONSTATUSCODE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID_QNAME);
            if (target == null) {
                return null;
            }
            // Plain string view of PrimaryLangID, or null when the attribute is absent.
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
            // Typed view uses the built-in language type from XMLBeans, not a type from this
            // schema package.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID_QNAME);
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
            return get_store().find_attribute_user(PRIMARYLANGID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID_QNAME);
            if (target == null) {
                // Find-or-add, then write the string, so PrimaryLangID is created on the first
                // call and replaced on later ones.
                target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID_QNAME);
            }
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
            // Removes PrimaryLangID. AltLangID is a separate attribute and is left as it is.
            get_store().remove_attribute(PRIMARYLANGID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(ALTLANGID_QNAME);
            if (target == null) {
                return null;
            }
            // Same lookup as getPrimaryLangID, keyed by ALTLANGID_QNAME. Null means the attribute
            // is absent.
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
            // Returns the AltLangID node in its language type, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID_QNAME);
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
            return get_store().find_attribute_user(ALTLANGID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ALTLANGID_QNAME);
            if (target == null) {
                // Adds AltLangID only when it is missing, then writes the given text.
                target = (SimpleValue) get_store().add_attribute_user(ALTLANGID_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID_QNAME);
            }
            // Copies the value of the given language object into the AltLangID attribute.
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
            get_store().remove_attribute(ALTLANGID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            if (target == null) {
                // A primitive boolean cannot be null, so an absent attribute is reported as false.
                // Use isSetRetransmissionIndicator to tell an absent attribute from an explicit
                // false.
                return false;
            }
            // Reads the attribute's boolean text. Under the XML Schema boolean type both "true"
            // and "1" read as true.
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
            // Unlike the boolean getter, this returns null when the attribute is absent, so it
            // also works as a presence check.
            target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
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
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            }
            // Writes the attribute even when the value is false, so after this call
            // isSetRetransmissionIndicator is true whatever was passed.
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
            target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            if (target == null) {
                target =
                        (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR_QNAME);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first if
            // necessary.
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
            // After removal, getRetransmissionIndicator returns false and
            // xgetRetransmissionIndicator returns null.
            get_store().remove_attribute(RETRANSMISSIONINDICATOR_QNAME);
        }
    }

    /**
     * Gets the "ResResponseType" attribute
     */
    @Override
    public TransactionStatusType.Enum getResResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESRESPONSETYPE_QNAME);
            if (target == null) {
                return null;
            }
            // Uses the TransactionStatusType enumeration from the schema package, not a type
            // nested in this class. It returns null when the attribute is absent.
            return (TransactionStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ResResponseType" attribute
     */
    @Override
    public TransactionStatusType xgetResResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionStatusType target = null;
            // Returns the stored TransactionStatusType node, or null, with no default fallback.
            target = (TransactionStatusType) get_store().find_attribute_user(RESRESPONSETYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ResResponseType" attribute
     */
    @Override
    public boolean isSetResResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESRESPONSETYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "ResResponseType" attribute
     */
    @Override
    public void setResResponseType(TransactionStatusType.Enum resResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESRESPONSETYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESRESPONSETYPE_QNAME);
            }
            // Adds ResResponseType on first use and stores the enum constant's string form.
            target.setEnumValue(resResponseType);
        }
    }

    /**
     * Sets (as xml) the "ResResponseType" attribute
     */
    @Override
    public void xsetResResponseType(TransactionStatusType resResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionStatusType target = null;
            target = (TransactionStatusType) get_store().find_attribute_user(RESRESPONSETYPE_QNAME);
            if (target == null) {
                target =
                        (TransactionStatusType) get_store().add_attribute_user(RESRESPONSETYPE_QNAME);
            }
            // Copies the value of the given TransactionStatusType object into the attribute.
            target.set(resResponseType);
        }
    }

    /**
     * Unsets the "ResResponseType" attribute
     */
    @Override
    public void unsetResResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESRESPONSETYPE_QNAME);
        }
    }

    /**
     * String-enumeration holder used as the runtime type of the Target attribute; xgetTarget and
     * xsetTarget work with objects of this interface.
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements HotelResResponseType.Target {
        /**
         * Passes false for the holder's boolean flag. The protected overload below lets a subclass
         * choose the flag.
         */
        public TargetImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TargetImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String-enumeration holder for the TransactionStatusCode attribute. Instances are what
     * xgetTransactionStatusCode returns and what xsetTransactionStatusCode accepts.
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements HotelResResponseType.TransactionStatusCode {
        /**
         * Fixes the holder's boolean flag to false for ordinary construction, mirroring
         * TargetImpl.
         */
        public TransactionStatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that passes the flag through unchanged, for subclasses that need the
         * other setting.
         */
        protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
