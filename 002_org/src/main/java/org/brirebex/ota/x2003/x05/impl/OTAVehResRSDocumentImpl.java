/*
 * Maps a vehicle reservation response XML document onto Java objects: the outer type holds the
 * single root element, and the nested implementation reads and writes that element's five child
 * elements and eleven attributes. Every accessor takes the tree-wide monitor lock, calls
 * check_orphaned so a detached object fails fast, and then works directly on the backing store, so
 * returned nodes are live parts of the document. Element members follow a get / isSet / set /
 * addNew / unset pattern, and attribute members follow a get / xget / isSet / set / xset / unset
 * pattern. Plain getters return Java values, while x-getters return the typed XML node itself.
 * Further nested types add the ReservationStatus attribute to the core section and hold the two
 * enumerated attribute values.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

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
import org.brirebex.ota.x2003.x05.OTAVehResRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionStatusType;
import org.brirebex.ota.x2003.x05.VehicleResRSAdditionalInfoType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document-level wrapper whose only content is the OTA_VehResRS root element, reached through find
 * and add calls on the store keyed by the QName below.
 */
public class OTAVehResRSDocumentImpl extends XmlComplexContentImpl implements OTAVehResRSDocument {
    /**
     * Qualified name of the root element. Every lookup, creation and replacement in this outer
     * class is keyed on it.
     */
    private static final QName OTAVEHRESRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_VehResRS");

    /**
     * The schema type is passed straight to the base class, which uses it to type-check content
     * added to the store.
     */
    public OTAVehResRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element found, or null when the document has none yet, so callers
     * should check for null before reading the root.
     */
    public OTAVehResRS getOTAVehResRS() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first match. If several roots were appended through
            // addNewOTAVehResRS, only the first is ever seen here.
            OTAVehResRS target2 = (OTAVehResRS) get_store().find_element_user(OTAVEHRESRS$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Replaces the root's content in place, creating the element first when absent, so repeated
     * calls never produce a second root.
     */
    public void setOTAVehResRS(OTAVehResRS otaVehResRS) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            OTAVehResRS target2 = (OTAVehResRS) get_store().find_element_user(OTAVEHRESRS$0, 0);
            // Without this creation step, a brand-new document would have no node to copy into and
            // set would fail on null.
            if (target2 == null) {
                target2 = (OTAVehResRS) get_store().add_element_user(OTAVEHRESRS$0);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument object are not reflected in the document.
            target2.set(otaVehResRS);
        }
    }

    /**
     * Always appends a fresh, empty root and returns it for the caller to fill. It does not check
     * for an existing root, so calling it twice yields two roots.
     */
    public OTAVehResRS addNewOTAVehResRS() {
        OTAVehResRS target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            // The node comes from the store, so writes made through the returned object after the
            // lock is released still land in this document.
            target = (OTAVehResRS) get_store().add_element_user(OTAVEHRESRS$0);
        }
        return target;
    }

    /**
     * Implementation of the root element: each element accessor works on the first child of its
     * QName, and each attribute accessor works on the attribute of its QName, all under the shared
     * monitor lock.
     */
    public static class OTAVehResRSImpl extends XmlComplexContentImpl implements OTAVehResRS {
        /**
         * Child element names. Each one drives the get, isSet, set, addNew and unset methods of
         * the matching element property.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName VEHRESRSCORE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "VehResRSCore");
        private static final QName VEHRESRSINFO$6 = new QName("http://www.brirebex.org/OTA/2003/05", "VehResRSInfo");
        private static final QName ERRORS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names, each looked up with find_attribute_user, which yields at most one node
         * per name, unlike element lookups that take an index.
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
         * The schema type passed in decides which content the store accepts for this root element.
         */
        public OTAVehResRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Success child or null, so an absent element and an empty one are told
         * apart by null.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SuccessType target2 = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Counts every Success child rather than checking the first. After two addNewSuccess calls
         * the count is 2, so this stays true even after one unsetSuccess.
         */
        public boolean isSetSuccess() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SUCCESS$0) != 0;
            }
            return z;
        }

        /**
         * Copies the given value into the first Success child and adds one only when none exists,
         * so a second element is never created here.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SuccessType target2 = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target2 == null) {
                    target2 = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                target2.set(success);
            }
        }

        /**
         * Appends a new empty Success child on each call. getSuccess keeps returning the first
         * one, so a second call leaves an element only a count or the store can reach.
         */
        public SuccessType addNewSuccess() {
            SuccessType target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
            }
            return target;
        }

        /**
         * Removes only the first Success child, index 0. With two present, one remains and
         * isSetSuccess still reports true.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Returns the first Warnings child or null, so callers must handle a response that carries
         * no warnings.
         */
        public WarningsType getWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WarningsType target2 = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when at least one Warnings child exists; a count of zero gives false.
         */
        public boolean isSetWarnings() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(WARNINGS$2) != 0;
            }
            return z;
        }

        /**
         * Find-or-create, then copy: an existing Warnings child is overwritten rather than joined
         * by a second one.
         */
        public void setWarnings(WarningsType warnings) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                WarningsType target2 = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
                if (target2 == null) {
                    target2 = (WarningsType) get_store().add_element_user(WARNINGS$2);
                }
                target2.set(warnings);
            }
        }

        /**
         * Unlike setWarnings, this never reuses an existing child, so the number of Warnings
         * elements grows by one with each call.
         */
        public WarningsType addNewWarnings() {
            WarningsType target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
            }
            return target;
        }

        /**
         * Removes the first Warnings child only; a later getWarnings returns the next one, if any,
         * or null.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Returns the core section typed as VehResRSCore, whose implementation below adds the
         * ReservationStatus attribute, or null when absent.
         */
        public VehResRSCore getVehResRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                VehResRSCore target2 = (VehResRSCore) get_store().find_element_user(VEHRESRSCORE$4, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Presence test by count: zero core elements gives false, any other count gives true.
         */
        public boolean isSetVehResRSCore() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(VEHRESRSCORE$4) != 0;
            }
            return z;
        }

        /**
         * The copy goes into the first existing core element when there is one, so an earlier
         * element's content is replaced, not merged.
         */
        public void setVehResRSCore(VehResRSCore vehResRSCore) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                VehResRSCore target2 = (VehResRSCore) get_store().find_element_user(VEHRESRSCORE$4, 0);
                if (target2 == null) {
                    target2 = (VehResRSCore) get_store().add_element_user(VEHRESRSCORE$4);
                }
                target2.set(vehResRSCore);
            }
        }

        /**
         * Returns a new, empty core element appended to the root. Its ReservationStatus and
         * inherited content start unset.
         */
        public VehResRSCore addNewVehResRSCore() {
            VehResRSCore target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (VehResRSCore) get_store().add_element_user(VEHRESRSCORE$4);
            }
            return target;
        }

        /**
         * Drops the first core element and everything under it, including its ReservationStatus
         * attribute.
         */
        public void unsetVehResRSCore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRESRSCORE$4, 0);
            }
        }

        /**
         * Returns the first VehResRSInfo child as the additional-info type, or null when the
         * response has none.
         */
        public VehicleResRSAdditionalInfoType getVehResRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                VehicleResRSAdditionalInfoType target2 = (VehicleResRSAdditionalInfoType) get_store().find_element_user(VEHRESRSINFO$6, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when any VehResRSInfo child is present, judged by a non-zero element count.
         */
        public boolean isSetVehResRSInfo() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(VEHRESRSINFO$6) != 0;
            }
            return z;
        }

        /**
         * Creates the VehResRSInfo element on first use, then copies the argument into it. A null
         * lookup result is the only case that triggers creation.
         */
        public void setVehResRSInfo(VehicleResRSAdditionalInfoType vehResRSInfo) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                VehicleResRSAdditionalInfoType target2 = (VehicleResRSAdditionalInfoType) get_store().find_element_user(VEHRESRSINFO$6, 0);
                if (target2 == null) {
                    target2 = (VehicleResRSAdditionalInfoType) get_store().add_element_user(VEHRESRSINFO$6);
                }
                target2.set(vehResRSInfo);
            }
        }

        /**
         * Each call adds one more VehResRSInfo element, while getVehResRSInfo keeps seeing only
         * the first.
         */
        public VehicleResRSAdditionalInfoType addNewVehResRSInfo() {
            VehicleResRSAdditionalInfoType target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (VehicleResRSAdditionalInfoType) get_store().add_element_user(VEHRESRSINFO$6);
            }
            return target;
        }

        /**
         * Removes only the first VehResRSInfo child; any further ones stay in place.
         */
        public void unsetVehResRSInfo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VEHRESRSINFO$6, 0);
            }
        }

        /**
         * Returns the first Errors child or null. A caller checking for failure can test this
         * result or isSetErrors.
         */
        public ErrorsType getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ErrorsType target2 = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Reports whether any Errors element exists by counting them, so duplicates still count as
         * set.
         */
        public boolean isSetErrors() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ERRORS$8) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first Errors element when present, otherwise adds one and copies the
         * given value in.
         */
        public void setErrors(ErrorsType errors) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                ErrorsType target2 = (ErrorsType) get_store().find_element_user(ERRORS$8, 0);
                if (target2 == null) {
                    target2 = (ErrorsType) get_store().add_element_user(ERRORS$8);
                }
                target2.set(errors);
            }
        }

        /**
         * Appends another Errors element unconditionally and returns it empty for the caller to
         * fill.
         */
        public ErrorsType addNewErrors() {
            ErrorsType target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (ErrorsType) get_store().add_element_user(ERRORS$8);
            }
            return target;
        }

        /**
         * Removes the first Errors element; with exactly one present, isSetErrors turns false
         * afterwards.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$8, 0);
            }
        }

        /**
         * Reads the attribute as text. A missing attribute gives null, which getStringValue would
         * never return for a present one.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null when absent, letting callers validate
         * it or edit it in place.
         */
        public StringLength1To128 xgetEchoToken() {
            StringLength1To128 target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
            }
            return target;
        }

        /**
         * Presence check only: an attribute present with any text counts as set.
         */
        public boolean isSetEchoToken() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ECHOTOKEN$10) != null;
            }
            return z;
        }

        /**
         * Adds the attribute on first use, then stores the text. An existing attribute is
         * overwritten rather than duplicated, since each name holds at most one attribute.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target2.setStringValue(echoToken);
            }
        }

        /**
         * Copies a typed value into the attribute node, creating it if needed, so the caller's
         * object stays separate from the document.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringLength1To128 target2 = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$10);
                if (target2 == null) {
                    target2 = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$10);
                }
                target2.set(echoToken);
            }
        }

        /**
         * Removes the attribute; afterwards getEchoToken and xgetEchoToken both return null.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$10);
            }
        }

        /**
         * Parses the attribute through getCalendarValue into a Calendar, returning null when the
         * attribute is absent.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target2 == null) {
                    return null;
                }
                return target2.getCalendarValue();
            }
        }

        /**
         * Gives the raw typed date-time node, useful when the stored text must be inspected
         * without converting it to a Calendar.
         */
        public XmlDateTime xgetTimeStamp() {
            XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
            }
            return target;
        }

        /**
         * True only when the TimeStamp attribute is actually present in the document.
         */
        public boolean isSetTimeStamp() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TIMESTAMP$12) != null;
            }
            return z;
        }

        /**
         * Stores the Calendar as the attribute's value, adding the attribute first when the
         * document lacks it.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$12);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target2.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies the typed date-time node's value into the stored attribute, creating it when
         * missing.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDateTime target2 = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$12);
                if (target2 == null) {
                    target2 = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$12);
                }
                target2.set(timeStamp);
            }
        }

        /**
         * Deletes the TimeStamp attribute so the getters return null again.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$12);
            }
        }

        /**
         * Unlike most getters here, falls back to the schema default when the attribute is
         * missing. Absent with a default, this returns the default enum; absent without one, it
         * returns null.
         */
        public Target.Enum getTarget() {
            Target.Enum enumValue;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target2 == null) {
                    // get_default_attribute_value yields null when the schema gives this attribute
                    // no default, which the next check turns into a null result.
                    target2 = (SimpleValue) get_default_attribute_value(TARGET$14);
                }
                if (target2 == null) {
                    enumValue = null;
                } else {
                    // getEnumValue maps the stored text onto the matching constant of Target.Enum,
                    // hence the cast.
                    enumValue = (Target.Enum) target2.getEnumValue();
                }
            }
            return enumValue;
        }

        /**
         * Same fallback as getTarget: when the attribute is absent, the schema default's typed
         * value is returned instead, so a non-null result does not prove the attribute exists.
         */
        public Target xgetTarget() {
            Target target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                Target target3 = (Target) get_store().find_attribute_user(TARGET$14);
                if (target3 == null) {
                    target3 = (Target) get_default_attribute_value(TARGET$14);
                }
                target = target3;
            }
            return target;
        }

        /**
         * Tests the document only and ignores defaults, so this can be false while getTarget
         * returns a value.
         */
        public boolean isSetTarget() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TARGET$14) != null;
            }
            return z;
        }

        /**
         * Stores the enum's text as the attribute, creating it first, which then takes precedence
         * over any schema default.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                SimpleValue target3 = (SimpleValue) get_store().find_attribute_user(TARGET$14);
                if (target3 == null) {
                    target3 = (SimpleValue) get_store().add_attribute_user(TARGET$14);
                }
                target3.setEnumValue(target);
            }
        }

        /**
         * Copies the typed Target value into the attribute, adding the attribute if absent.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                Target target3 = (Target) get_store().find_attribute_user(TARGET$14);
                if (target3 == null) {
                    target3 = (Target) get_store().add_attribute_user(TARGET$14);
                }
                target3.set(target);
            }
        }

        /**
         * After removal, getTarget and xgetTarget report the schema default again rather than null
         * when one exists.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$14);
            }
        }

        /**
         * Returns the attribute as a BigDecimal, or null when it is absent.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target2 == null) {
                    return null;
                }
                return target2.getBigDecimalValue();
            }
        }

        /**
         * Returns the typed decimal node, or null when the Version attribute has not been written.
         */
        public XmlDecimal xgetVersion() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
            }
            return target;
        }

        /**
         * Version has set and get methods but no isSet or unset here, so once added through this
         * class the attribute can be changed but not removed.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                target2.setBigDecimalValue(version);
            }
        }

        /**
         * Copies a typed decimal into the Version attribute, adding it first when missing.
         */
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlDecimal target2 = (XmlDecimal) get_store().find_attribute_user(VERSION$16);
                if (target2 == null) {
                    target2 = (XmlDecimal) get_store().add_attribute_user(VERSION$16);
                }
                target2.set(version);
            }
        }

        /**
         * Returns the identifier text or null when the attribute is absent.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Typed view of the identifier as the length-restricted string type, or null when absent.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            StringLength1To32 target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
            }
            return target;
        }

        /**
         * Presence test for TransactionIdentifier, independent of its value.
         */
        public boolean isSetTransactionIdentifier() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18) != null;
            }
            return z;
        }

        /**
         * Writes the identifier text, adding the attribute only when it is not there yet.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target2.setStringValue(transactionIdentifier);
            }
        }

        /**
         * Copies a typed identifier value into the stored attribute, creating it on first use.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                StringLength1To32 target2 = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$18);
                if (target2 == null) {
                    target2 = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$18);
                }
                target2.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier; the getters then return null.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$18);
            }
        }

        /**
         * Converts the attribute to a BigInteger, avoiding overflow for large sequence numbers;
         * returns null when absent.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target2 == null) {
                    return null;
                }
                return target2.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored node typed as a non-negative integer, or null when the attribute is
         * missing.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            XmlNonNegativeInteger target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
            }
            return target;
        }

        /**
         * True when SequenceNmbr is present in the document.
         */
        public boolean isSetSequenceNmbr() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(SEQUENCENMBR$20) != null;
            }
            return z;
        }

        /**
         * Stores the number through setBigIntegerValue, so reading back with getSequenceNmbr
         * returns an equal value.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target2.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies the typed non-negative integer into the attribute, creating the attribute if
         * needed.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlNonNegativeInteger target2 = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$20);
                if (target2 == null) {
                    target2 = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$20);
                }
                target2.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr, after which getSequenceNmbr returns null.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$20);
            }
        }

        /**
         * Unlike getTarget, there is no fallback to a schema default: a missing attribute always
         * gives null here.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            TransactionStatusCode.Enum enumValue;
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target2 == null) {
                    enumValue = null;
                } else {
                    enumValue = (TransactionStatusCode.Enum) target2.getEnumValue();
                }
            }
            return enumValue;
        }

        /**
         * Returns the stored enumerated node or null; no default value is substituted.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            TransactionStatusCode target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
            }
            return target;
        }

        /**
         * Presence test for TransactionStatusCode; it agrees with getTransactionStatusCode being
         * non-null.
         */
        public boolean isSetTransactionStatusCode() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22) != null;
            }
            return z;
        }

        /**
         * Stores the enum constant's text, creating the attribute on first use.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target2.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies a typed status-code value into the attribute, adding the attribute when missing.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TransactionStatusCode target2 = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$22);
                if (target2 == null) {
                    target2 = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$22);
                }
                target2.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode so its getters return null.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$22);
            }
        }

        /**
         * Returns the primary language code as text, or null when absent.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Returns the attribute typed as an XML language value, or null when not present.
         */
        public XmlLanguage xgetPrimaryLangID() {
            XmlLanguage target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
            }
            return target;
        }

        /**
         * True only when PrimaryLangID exists on the element.
         */
        public boolean isSetPrimaryLangID() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
            return z;
        }

        /**
         * Writes the language text, adding the attribute when it does not exist yet.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target2.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies a typed language value into PrimaryLangID, creating the attribute if needed.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlLanguage target2 = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target2 == null) {
                    target2 = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target2.set(primaryLangID);
            }
        }

        /**
         * Deletes PrimaryLangID; its getters then return null.
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }

        /**
         * Returns the alternate language code as text, or null when absent.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Typed language view of AltLangID, or null when the attribute is missing.
         */
        public XmlLanguage xgetAltLangID() {
            XmlLanguage target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
            }
            return target;
        }

        /**
         * Presence check for AltLangID.
         */
        public boolean isSetAltLangID() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ALTLANGID$26) != null;
            }
            return z;
        }

        /**
         * Stores the alternate language text, adding the attribute on first use.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ALTLANGID$26);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(ALTLANGID$26);
                }
                target2.setStringValue(altLangID);
            }
        }

        /**
         * Copies a typed language value into AltLangID, creating it if absent.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlLanguage target2 = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$26);
                if (target2 == null) {
                    target2 = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$26);
                }
                target2.set(altLangID);
            }
        }

        /**
         * Removes AltLangID from the element.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * A primitive cannot be null, so an absent attribute reads as false; only
         * isSetRetransmissionIndicator separates missing from an explicit false.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target2 == null) {
                    return false;
                }
                return target2.getBooleanValue();
            }
        }

        /**
         * Returns the typed boolean node, or null when absent, which is the other way to tell a
         * missing attribute from false.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
            }
            return target;
        }

        /**
         * After setRetransmissionIndicator(false) this returns true while the getter returns
         * false, so both calls are needed to read the state fully.
         */
        public boolean isSetRetransmissionIndicator() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
            return z;
        }

        /**
         * Writes the boolean, adding the attribute first; once written, the value is present even
         * when false.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target2.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies a typed boolean value into the attribute, creating it if missing.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                XmlBoolean target2 = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target2 == null) {
                    target2 = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target2.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute, so the getter falls back to false and isSet reports false.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }

        /**
         * Core section of the response: extends the inherited core type with one ReservationStatus
         * attribute, using the same find-or-create access under the same lock.
         */
        public static class VehResRSCoreImpl extends VehicleResRSCoreTypeImpl implements VehResRSCore {
            /**
             * Name of the only attribute this subclass adds to the inherited core content.
             */
            private static final QName RESERVATIONSTATUS$0 = new QName("", "ReservationStatus");

            public VehResRSCoreImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the reservation status enum or null when absent; no schema default is
             * consulted.
             */
            public TransactionStatusType.Enum getReservationStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(RESERVATIONSTATUS$0);
                    if (target2 == null) {
                        return null;
                    }
                    return (TransactionStatusType.Enum) target2.getEnumValue();
                }
            }

            /**
             * Returns the typed status node, or null when the attribute is missing.
             */
            public TransactionStatusType xgetReservationStatus() {
                TransactionStatusType target;
                synchronized (monitor()) {
                    check_orphaned();
                    Object target2 = null;
                    target = (TransactionStatusType) get_store().find_attribute_user(RESERVATIONSTATUS$0);
                }
                return target;
            }

            /**
             * True when ReservationStatus is present on this core element.
             */
            public boolean isSetReservationStatus() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    z = get_store().find_attribute_user(RESERVATIONSTATUS$0) != null;
                }
                return z;
            }

            /**
             * Stores the status enum's text, adding the attribute on first use so only one value
             * is kept.
             */
            public void setReservationStatus(TransactionStatusType.Enum reservationStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(RESERVATIONSTATUS$0);
                    if (target2 == null) {
                        target2 = (SimpleValue) get_store().add_attribute_user(RESERVATIONSTATUS$0);
                    }
                    target2.setEnumValue(reservationStatus);
                }
            }

            /**
             * Copies a typed status value into ReservationStatus, creating the attribute if
             * needed.
             */
            public void xsetReservationStatus(TransactionStatusType reservationStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object target = null;
                    TransactionStatusType target2 = (TransactionStatusType) get_store().find_attribute_user(RESERVATIONSTATUS$0);
                    if (target2 == null) {
                        target2 = (TransactionStatusType) get_store().add_attribute_user(RESERVATIONSTATUS$0);
                    }
                    target2.set(reservationStatus);
                }
            }

            /**
             * Removes ReservationStatus; the getters then return null.
             */
            public void unsetReservationStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RESERVATIONSTATUS$0);
                }
            }
        }

        /**
         * Holds the TransactionStatusCode attribute value as one of a fixed set of strings, with
         * the base class doing the conversion to and from enum constants.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            public TransactionStatusCodeImpl(SchemaType sType) {
                // The public constructor always passes false as the second base-class argument.
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses pass their own flag to the base class.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holds the Target attribute value as one of a fixed set of strings. getTarget and
         * setTarget read and write it through getEnumValue and setEnumValue.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Public constructor, fixing the second base-class argument to false like the
             * status-code holder above.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant for subclasses that need to choose the flag passed to the base
             * class.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
