/*
 * Maps the OTA_InsurancePlanSearchRS XML element onto typed Java accessors that read and write an
 * XMLBeans store. The document wrapper holds one root response element. The root holds the
 * Success, Warnings, AvailablePlans and Errors children plus unqualified header attributes, and
 * AvailablePlans holds a list of plan entries, each with its own detail children and attributes.
 * Each accessor takes the shared monitor lock, runs check_orphaned, and then works on the store by
 * QName, so the objects returned are live nodes of the document. Getters return null when a node
 * is absent, except for the two boolean attributes, which return false, and Target, which falls
 * back to a schema default. Single-valued setters create the node on first use, and addNew methods
 * append without checking for an existing node.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.FormattedTextType;
import org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRSDocument;
import org.brirebex.ota.x2003.x05.PlanRestrictionType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.URLType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document-level wrapper whose content is the OTA_InsurancePlanSearchRS root element; its three
 * methods read, overwrite or append that root.
 */
public class OTAInsurancePlanSearchRSDocumentImpl extends XmlComplexContentImpl implements OTAInsurancePlanSearchRSDocument {
    /**
     * Qualified name of the root element. Element names in this file carry the namespace URI,
     * while attribute names use the empty namespace URI and so match unprefixed attributes.
     */
    private static final QName OTAINSURANCEPLANSEARCHRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_InsurancePlanSearchRS");

    /**
     * Passes the schema type describing this document to the XMLBeans base class, which keeps it
     * as the type of this object.
     */
    public OTAInsurancePlanSearchRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element as the live stored object, so edits to it change this
     * document, or null when the document has no root yet.
     */
    public OTAInsurancePlanSearchRS getOTAInsurancePlanSearchRS() {
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched; each accessor below does the same first.
            check_orphaned();
            OTAInsurancePlanSearchRS target = null;
            // Index 0 picks the first matching child; any later duplicates are ignored by this
            // getter.
            target = (OTAInsurancePlanSearchRS) get_store().find_element_user(OTAINSURANCEPLANSEARCHRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the root's content with the argument's. An existing root at index 0 is reused,
     * otherwise an empty one is appended first, so repeated calls never add a second root.
     */
    public void setOTAInsurancePlanSearchRS(OTAInsurancePlanSearchRS ota_InsurancePlanSearchRS) {
        synchronized (monitor()) {
            check_orphaned();
            OTAInsurancePlanSearchRS target = null;
            target = (OTAInsurancePlanSearchRS) get_store().find_element_user(OTAINSURANCEPLANSEARCHRS$0, 0);
            if (target == null) {
                // The root is created empty here only because none was found, so the set call
                // below always has a node to write into.
                target = (OTAInsurancePlanSearchRS) get_store().add_element_user(OTAINSURANCEPLANSEARCHRS$0);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(ota_InsurancePlanSearchRS);
        }
    }

    /**
     * Appends a fresh, empty root and returns it for the caller to fill. It does not look for an
     * existing root, so on a document that already has one it leaves two, and
     * getOTAInsurancePlanSearchRS keeps returning the first.
     */
    public OTAInsurancePlanSearchRS addNewOTAInsurancePlanSearchRS() {
        OTAInsurancePlanSearchRS target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (OTAInsurancePlanSearchRS) get_store().add_element_user(OTAINSURANCEPLANSEARCHRS$0);
            return target;
        }
    }

    /**
     * The response element itself: four child elements, each read and written through index 0, and
     * ten attributes of header data. For most fields the methods come as get, xget, isSet, set,
     * xset and unset, all working on the same store under the same lock.
     */
    public static class OTAInsurancePlanSearchRSImpl extends XmlComplexContentImpl implements OTAInsurancePlanSearchRS {
        /**
         * Names of the four child elements. The store matches children by exact QName, so a wrong
         * name here makes an accessor see no element rather than fail.
         */
        private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
        private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
        private static final QName AVAILABLEPLANS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "AvailablePlans");
        private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
        /**
         * Attribute names with an empty namespace URI, used for lookup, creation and removal of
         * the header attributes below.
         */
        private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
        private static final QName TARGET$12 = new QName("", "Target");
        private static final QName VERSION$14 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$24 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

        /**
         * Takes the schema type of the response element and stores it through the XMLBeans base
         * constructor.
         */
        public OTAInsurancePlanSearchRSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Success child as a live node, or null when there is none.
         */
        public SuccessType getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Success children rather than fetching one. Any count above zero, including
         * duplicates appended by addNewSuccess, reports true.
         */
        public boolean isSetSuccess() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(SUCCESS$0) != 0;
            }
            return isSet;
        }

        /**
         * Writes the argument's content into the first Success child, creating that child only
         * when none exists; a second Success, if one was appended, is left as it was.
         */
        public void setSuccess(SuccessType success) {
            synchronized (monitor()) {
                check_orphaned();
                SuccessType target = null;
                target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (SuccessType) get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }

        /**
         * Appends an empty Success after any existing ones and returns it; getSuccess still
         * returns index 0, so the new node is only the one it returns when no Success existed
         * before.
         */
        public SuccessType addNewSuccess() {
            SuccessType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SuccessType) get_store().add_element_user(SUCCESS$0);
            }
            return target;
        }

        /**
         * Removes only the first Success child; after an addNewSuccess duplicate, one Success
         * would remain and isSetSuccess would still be true.
         */
        public void unsetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUCCESS$0, 0);
            }
        }

        /**
         * Reads the first Warnings child, giving null when the response carries none.
         */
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
         * True when at least one Warnings child is stored; the count is compared with zero, not
         * with one.
         */
        public boolean isSetWarnings() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(WARNINGS$2) != 0;
            }
            return isSet;
        }

        /**
         * Reuses the first Warnings child if present, else appends one, then copies the argument's
         * content into it.
         */
        public void setWarnings(WarningsType warnings) {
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
         * Always adds a new Warnings node at the end, even when one already exists, and hands it
         * back empty.
         */
        public WarningsType addNewWarnings() {
            WarningsType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (WarningsType) get_store().add_element_user(WARNINGS$2);
            }
            return target;
        }

        /**
         * Deletes the first Warnings child; other children and the attributes are untouched.
         */
        public void unsetWarnings() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WARNINGS$2, 0);
            }
        }

        /**
         * Gets the AvailablePlans container, the entry point to the plan list, or null when the
         * response holds no such container.
         */
        public AvailablePlans getAvailablePlans() {
            synchronized (monitor()) {
                check_orphaned();
                AvailablePlans target = null;
                target = (AvailablePlans) get_store().find_element_user(AVAILABLEPLANS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the plan container, done by counting AvailablePlans children; an empty
         * container still counts as set.
         */
        public boolean isSetAvailablePlans() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(AVAILABLEPLANS$4) != 0;
            }
            return isSet;
        }

        /**
         * Replaces the content of the first AvailablePlans container, which means its whole plan
         * list is replaced by a copy of the argument's plans.
         */
        public void setAvailablePlans(AvailablePlans availablePlans) {
            synchronized (monitor()) {
                check_orphaned();
                AvailablePlans target = null;
                target = (AvailablePlans) get_store().find_element_user(AVAILABLEPLANS$4, 0);
                if (target == null) {
                    target = (AvailablePlans) get_store().add_element_user(AVAILABLEPLANS$4);
                }
                target.set(availablePlans);
            }
        }

        /**
         * Appends an empty AvailablePlans container; plans are then added through its
         * addNewAvailablePlan or insertNewAvailablePlan.
         */
        public AvailablePlans addNewAvailablePlans() {
            AvailablePlans target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (AvailablePlans) get_store().add_element_user(AVAILABLEPLANS$4);
            }
            return target;
        }

        /**
         * Removes the first AvailablePlans container together with every plan nested in it.
         */
        public void unsetAvailablePlans() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AVAILABLEPLANS$4, 0);
            }
        }

        /**
         * Fetches the first Errors child or null; the response can carry Errors alongside Success,
         * since nothing here makes them exclusive.
         */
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
         * Reports whether any Errors child is stored, by a non-zero count.
         */
        public boolean isSetErrors() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(ERRORS$6) != 0;
            }
            return isSet;
        }

        /**
         * Copies the given errors content into the first Errors child, adding that child when the
         * response has none yet.
         */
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
         * Appends another Errors element and returns it; earlier Errors elements stay in place.
         */
        public ErrorsType addNewErrors() {
            ErrorsType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ErrorsType) get_store().add_element_user(ERRORS$6);
            }
            return target;
        }

        /**
         * Drops the first Errors child only.
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERRORS$6, 0);
            }
        }

        /**
         * Reads EchoToken as its lexical string, or null when the attribute is absent; no default
         * applies to this attribute.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns EchoToken as a typed StringLength1To128 value object, the form needed for
         * schema-level checks, or null when absent.
         */
        public StringLength1To128 xgetEchoToken() {
            StringLength1To128 target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
            }
            return target;
        }

        /**
         * Attribute presence is tested by lookup instead of counting, because an element can carry
         * a given attribute at most once.
         */
        public boolean isSetEchoToken() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
            return isSet;
        }

        /**
         * Creates EchoToken on first use, then stores the string through the typed holder's string
         * conversion.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Copies the value of an already typed StringLength1To128 object into EchoToken, adding
         * the attribute if needed.
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes EchoToken; afterwards getEchoToken returns null and isSetEchoToken returns
         * false.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Converts the TimeStamp attribute's dateTime text to a Calendar, or returns null when
         * TimeStamp is missing.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gives TimeStamp as its XmlDateTime holder, keeping the lexical form as stored, or null
         * when missing.
         */
        public XmlDateTime xgetTimeStamp() {
            XmlDateTime target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
            }
            return target;
        }

        /**
         * True only when a TimeStamp attribute exists on this element.
         */
        public boolean isSetTimeStamp() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
            return isSet;
        }

        /**
         * Stores the Calendar as dateTime text in TimeStamp, creating the attribute on first use.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Writes an XmlDateTime value into TimeStamp; the source object stays separate from the
         * document.
         */
        public void xsetTimeStamp(XmlDateTime timeStamp) {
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
         * Deletes the TimeStamp attribute.
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Unlike the other attributes, Target falls back to the schema's default value when
         * absent, so this can return a value while isSetTarget is false. It returns null only when
         * there is neither an attribute nor a default.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    // Reached only when the attribute itself is absent; the default comes from the
                    // schema type, not from the document, so nothing is written here.
                    target = (SimpleValue) get_default_attribute_value(TARGET$12);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored string to the matching Target.Enum constant.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed form of getTarget with the same default fallback: an absent Target still yields
         * the schema's default holder when one exists.
         */
        public Target xgetTarget() {
            Target target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Target) get_store().find_attribute_user(TARGET$12);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$12);
                }
            }
            return target;
        }

        /**
         * Checks only the attribute actually stored, so a Target reported by getTarget from the
         * schema default still gives false here.
         */
        public boolean isSetTarget() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(TARGET$12) != null;
            }
            return isSet;
        }

        /**
         * The parameter is named target, so the stored holder is called target2 to keep the two
         * apart.
         */
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target2 = null;
                target2 = (SimpleValue) get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TARGET$12);
                }
                // setEnumValue stores the enum constant's string form as the attribute text.
                target2.setEnumValue(target);
            }
        }

        /**
         * Copies a typed Target holder's value into the stored attribute, creating it first if
         * missing.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET$12);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET$12);
                }
                target2.set(target);
            }
        }

        /**
         * After removal, getTarget reports the schema default again, if one exists, rather than
         * null.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Reads Version as a BigDecimal, or null when absent; there is no default fallback.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal holder for Version; a null result is the way to test whether
         * Version is present.
         */
        public XmlDecimal xgetVersion() {
            XmlDecimal target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
            }
            return target;
        }

        /**
         * Sets Version from a BigDecimal, creating the attribute on first use; a value such as 1.5
         * is stored as its decimal text.
         */
        public void setVersion(BigDecimal version) {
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
         * Copies an XmlDecimal's value into Version.
         */
        public void xsetVersion(XmlDecimal version) {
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
         * Reads TransactionIdentifier as plain text, null when absent.
         */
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
         * Typed StringLength1To32 view of TransactionIdentifier, or null.
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            StringLength1To32 target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            }
            return target;
        }

        /**
         * Presence test for TransactionIdentifier by attribute lookup.
         */
        public boolean isSetTransactionIdentifier() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
            }
            return isSet;
        }

        /**
         * Creates TransactionIdentifier if needed and writes the string through its typed holder.
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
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
         * Copies a StringLength1To32 value into TransactionIdentifier.
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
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
         * Removes TransactionIdentifier from the element.
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
            }
        }

        /**
         * Reads SequenceNmbr as a BigInteger; an attribute text of 10 gives BigInteger 10, and an
         * absent attribute gives null.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns SequenceNmbr as an XmlNonNegativeInteger holder or null.
         */
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            XmlNonNegativeInteger target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
            }
            return target;
        }

        /**
         * True when SequenceNmbr is present, whatever its value, including zero.
         */
        public boolean isSetSequenceNmbr() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(SEQUENCENMBR$18) != null;
            }
            return isSet;
        }

        /**
         * Stores the BigInteger as integer text in SequenceNmbr, adding the attribute on first
         * use.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger's value into SequenceNmbr.
         */
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr.
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$18);
            }
        }

        /**
         * Maps the stored TransactionStatusCode string to its enum constant. Unlike getTarget
         * there is no default fallback, so an absent attribute gives null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the TransactionStatusCode holder as stored, or null.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            TransactionStatusCode target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            }
            return target;
        }

        /**
         * True when TransactionStatusCode is present on the element.
         */
        public boolean isSetTransactionStatusCode() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
            }
            return isSet;
        }

        /**
         * Writes the enum constant's string into TransactionStatusCode, creating it if needed.
         */
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Copies the value of a typed TransactionStatusCode holder into the stored attribute.
         */
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode.
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
            }
        }

        /**
         * Reads PrimaryLangID as its language-tag string, or null when absent.
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns PrimaryLangID as an XmlLanguage holder, or null.
         */
        public XmlLanguage xgetPrimaryLangID() {
            XmlLanguage target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
            }
            return target;
        }

        /**
         * Presence test for PrimaryLangID.
         */
        public boolean isSetPrimaryLangID() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(PRIMARYLANGID$22) != null;
            }
            return isSet;
        }

        /**
         * Stores the language tag string in PrimaryLangID, creating the attribute when absent.
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into PrimaryLangID.
         */
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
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
                get_store().remove_attribute(PRIMARYLANGID$22);
            }
        }

        /**
         * Reads AltLangID as its language-tag string, or null when absent; it is stored
         * independently of PrimaryLangID.
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlLanguage holder for AltLangID, or null.
         */
        public XmlLanguage xgetAltLangID() {
            XmlLanguage target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
            }
            return target;
        }

        /**
         * True when AltLangID is present.
         */
        public boolean isSetAltLangID() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(ALTLANGID$24) != null;
            }
            return isSet;
        }

        /**
         * Writes the AltLangID string, adding the attribute on first use.
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Copies an XmlLanguage value into AltLangID.
         */
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
                }
                target.set(altLangID);
            }
        }

        /**
         * Removes AltLangID.
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$24);
            }
        }

        /**
         * Returns false when the attribute is absent, so an absent RetransmissionIndicator and an
         * explicit false look the same here; isSetRetransmissionIndicator tells them apart.
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean holder for RetransmissionIndicator, which, unlike the primitive
         * getter, is null when the attribute is absent.
         */
        public XmlBoolean xgetRetransmissionIndicator() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            }
            return target;
        }

        /**
         * Distinguishes an absent RetransmissionIndicator from one explicitly set to false.
         */
        public boolean isSetRetransmissionIndicator() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
            }
            return isSet;
        }

        /**
         * Stores the boolean as boolean text, so setting false still makes
         * isSetRetransmissionIndicator return true.
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        /**
         * Copies an XmlBoolean value into RetransmissionIndicator.
         */
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Removes the attribute; getRetransmissionIndicator then returns false again.
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
            }
        }

        /**
         * Value holder for the TransactionStatusCode string enumeration, built on the XMLBeans
         * string-enumeration base; it adds no behaviour of its own.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Public constructor: passes the schema type and false to the base.
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets subclasses pass their own flag to the base constructor.
             */
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Value holder for the Target string enumeration; getTarget and setTarget reach its values
         * through getEnumValue and setEnumValue.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Public constructor: passes the schema type and false to the base.
             */
            public TargetImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant passing a caller-chosen flag through to the base.
             */
            protected TargetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Container holding a repeated AvailablePlan child. Its index-based methods count from 0
         * in document order and act on AvailablePlan children only.
         */
        public static class AvailablePlansImpl extends XmlComplexContentImpl implements AvailablePlans {
            /**
             * Name of the repeated plan element inside this container.
             */
            private static final QName AVAILABLEPLAN$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AvailablePlan");

            /**
             * Stores the container's schema type through the base constructor.
             */
            public AvailablePlansImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gathers every AvailablePlan child in document order into a new array, which is
             * empty, never null, when there are no plans. The array is a snapshot, but its
             * elements are live nodes, so editing them changes the document, while later adds or
             * removals do not change the array.
             */
            public AvailablePlan[] getAvailablePlanArray() {
                AvailablePlan[] xgetArray;
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills the list in document order, so array position i
                    // matches the index used by the other methods.
                    get_store().find_all_element_users(AVAILABLEPLAN$0, targetList);
                    xgetArray = new AvailablePlan[targetList.size()];
                    targetList.toArray(xgetArray);
                }
                return xgetArray;
            }

            /**
             * Returns the plan at index i. An index with no plan, such as 3 when three plans
             * exist, throws IndexOutOfBoundsException instead of returning null.
             */
            public AvailablePlan getAvailablePlanArray(int i) {
                AvailablePlan target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (AvailablePlan) get_store().find_element_user(AVAILABLEPLAN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return target;
            }

            /**
             * Number of AvailablePlan children; valid indexes for the get and set methods run from
             * 0 to this count minus one.
             */
            public int sizeOfAvailablePlanArray() {
                int count_elements;
                synchronized (monitor()) {
                    check_orphaned();
                    count_elements = get_store().count_elements(AVAILABLEPLAN$0);
                }
                return count_elements;
            }

            /**
             * Makes the number of AvailablePlan children equal the array's length and gives each
             * one the content of the array element at the same position. With three stored plans
             * and a one-element array, one plan remains with the content of array[0]; an empty
             * array removes all plans.
             */
            public void setAvailablePlanArray(AvailablePlan[] availablePlanArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(availablePlanArray, AVAILABLEPLAN$0);
                }
            }

            /**
             * Overwrites plan i in place. Unlike the single-field setters it never creates the
             * element, so i must be below sizeOfAvailablePlanArray or an IndexOutOfBoundsException
             * is thrown.
             */
            public void setAvailablePlanArray(int i, AvailablePlan availablePlan) {
                synchronized (monitor()) {
                    check_orphaned();
                    AvailablePlan target = null;
                    target = (AvailablePlan) get_store().find_element_user(AVAILABLEPLAN$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(availablePlan);
                }
            }

            /**
             * Inserts an empty plan at position i and shifts later ones up by one; with plans A
             * and B, insertNewAvailablePlan(1) leaves A, the new plan and then B.
             */
            public AvailablePlan insertNewAvailablePlan(int i) {
                AvailablePlan target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (AvailablePlan) get_store().insert_element_user(AVAILABLEPLAN$0, i);
                }
                return target;
            }

            /**
             * Appends an empty plan after the last one; its index equals the count before the
             * call.
             */
            public AvailablePlan addNewAvailablePlan() {
                AvailablePlan target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (AvailablePlan) get_store().add_element_user(AVAILABLEPLAN$0);
                }
                return target;
            }

            /**
             * Removes the plan at index i, and later plans shift down; with A, B and C,
             * removeAvailablePlan(0) leaves B at index 0 and C at index 1.
             */
            public void removeAvailablePlan(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AVAILABLEPLAN$0, i);
                }
            }

            /**
             * One plan entry: four child elements that can each be present or absent, and eight
             * attributes, two of them dates. The accessors follow the same find, create and copy
             * pattern as the response element.
             */
            public static class AvailablePlanImpl extends XmlComplexContentImpl implements AvailablePlan {
                /**
                 * Names of the four detail children of a plan.
                 */
                private static final QName PLANDETAIL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanDetail");
                private static final QName PROVIDERDETAIL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ProviderDetail");
                private static final QName UNDERWRITERDETAIL$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UnderwriterDetail");
                private static final QName PLANRESTRICTIONS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanRestrictions");
                /**
                 * Names of the plan's eight attributes, all unqualified.
                 */
                private static final QName FEATURED$8 = new QName("", "Featured");
                private static final QName PREFERLEVEL$10 = new QName("", "PreferLevel");
                private static final QName PLANID$12 = new QName("", "PlanID");
                private static final QName NAME$14 = new QName("", "Name");
                private static final QName TYPE$16 = new QName("", "Type");
                private static final QName TYPEID$18 = new QName("", "TypeID");
                private static final QName EFFECTIVEDATE$20 = new QName("", "EffectiveDate");
                private static final QName EXPIREDATE$22 = new QName("", "ExpireDate");

                /**
                 * Stores the plan's schema type through the base constructor.
                 */
                public AvailablePlanImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the first PlanDetail child or null; the returned node gives access to
                 * the description and URL children.
                 */
                public PlanDetail getPlanDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PlanDetail target = null;
                        target = (PlanDetail) get_store().find_element_user(PLANDETAIL$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one PlanDetail child exists.
                 */
                public boolean isSetPlanDetail() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PLANDETAIL$0) != 0;
                    }
                    return isSet;
                }

                /**
                 * Copies the argument into the first PlanDetail, creating it when absent; its
                 * nested description and URLs are replaced by the argument's.
                 */
                public void setPlanDetail(PlanDetail planDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PlanDetail target = null;
                        target = (PlanDetail) get_store().find_element_user(PLANDETAIL$0, 0);
                        if (target == null) {
                            target = (PlanDetail) get_store().add_element_user(PLANDETAIL$0);
                        }
                        target.set(planDetail);
                    }
                }

                /**
                 * Appends a new, empty PlanDetail and returns it for filling.
                 */
                public PlanDetail addNewPlanDetail() {
                    PlanDetail target = null;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (PlanDetail) get_store().add_element_user(PLANDETAIL$0);
                    }
                    return target;
                }

                /**
                 * Removes the first PlanDetail with all its nested content.
                 */
                public void unsetPlanDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PLANDETAIL$0, 0);
                    }
                }

                /**
                 * Reads the first ProviderDetail child, or null.
                 */
                public ProviderDetail getProviderDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProviderDetail target = null;
                        target = (ProviderDetail) get_store().find_element_user(PROVIDERDETAIL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Presence test for ProviderDetail by count.
                 */
                public boolean isSetProviderDetail() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PROVIDERDETAIL$2) != 0;
                    }
                    return isSet;
                }

                /**
                 * Writes the argument's company and description into the first ProviderDetail,
                 * adding one if none exists.
                 */
                public void setProviderDetail(ProviderDetail providerDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProviderDetail target = null;
                        target = (ProviderDetail) get_store().find_element_user(PROVIDERDETAIL$2, 0);
                        if (target == null) {
                            target = (ProviderDetail) get_store().add_element_user(PROVIDERDETAIL$2);
                        }
                        target.set(providerDetail);
                    }
                }

                /**
                 * Appends an empty ProviderDetail after any existing one.
                 */
                public ProviderDetail addNewProviderDetail() {
                    ProviderDetail target = null;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (ProviderDetail) get_store().add_element_user(PROVIDERDETAIL$2);
                    }
                    return target;
                }

                /**
                 * Removes the first ProviderDetail.
                 */
                public void unsetProviderDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PROVIDERDETAIL$2, 0);
                    }
                }

                /**
                 * Returns the first UnderwriterDetail child, or null when the plan has none.
                 */
                public UnderwriterDetail getUnderwriterDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UnderwriterDetail target = null;
                        target = (UnderwriterDetail) get_store().find_element_user(UNDERWRITERDETAIL$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when an UnderwriterDetail child is stored.
                 */
                public boolean isSetUnderwriterDetail() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(UNDERWRITERDETAIL$4) != 0;
                    }
                    return isSet;
                }

                /**
                 * Copies the argument into the first UnderwriterDetail, creating it on demand.
                 */
                public void setUnderwriterDetail(UnderwriterDetail underwriterDetail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        UnderwriterDetail target = null;
                        target = (UnderwriterDetail) get_store().find_element_user(UNDERWRITERDETAIL$4, 0);
                        if (target == null) {
                            target = (UnderwriterDetail) get_store().add_element_user(UNDERWRITERDETAIL$4);
                        }
                        target.set(underwriterDetail);
                    }
                }

                /**
                 * Appends an empty UnderwriterDetail and returns it.
                 */
                public UnderwriterDetail addNewUnderwriterDetail() {
                    UnderwriterDetail target = null;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (UnderwriterDetail) get_store().add_element_user(UNDERWRITERDETAIL$4);
                    }
                    return target;
                }

                /**
                 * Removes the first UnderwriterDetail.
                 */
                public void unsetUnderwriterDetail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNDERWRITERDETAIL$4, 0);
                    }
                }

                /**
                 * Returns the first PlanRestrictions child, typed as the shared
                 * PlanRestrictionType, or null.
                 */
                public PlanRestrictionType getPlanRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PlanRestrictionType target = null;
                        target = (PlanRestrictionType) get_store().find_element_user(PLANRESTRICTIONS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Reports whether PlanRestrictions is present.
                 */
                public boolean isSetPlanRestrictions() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(PLANRESTRICTIONS$6) != 0;
                    }
                    return isSet;
                }

                /**
                 * Copies a PlanRestrictionType value into the first PlanRestrictions child, adding
                 * it if missing.
                 */
                public void setPlanRestrictions(PlanRestrictionType planRestrictions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PlanRestrictionType target = null;
                        target = (PlanRestrictionType) get_store().find_element_user(PLANRESTRICTIONS$6, 0);
                        if (target == null) {
                            target = (PlanRestrictionType) get_store().add_element_user(PLANRESTRICTIONS$6);
                        }
                        target.set(planRestrictions);
                    }
                }

                /**
                 * Appends a new, empty PlanRestrictions child.
                 */
                public PlanRestrictionType addNewPlanRestrictions() {
                    PlanRestrictionType target = null;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = (PlanRestrictionType) get_store().add_element_user(PLANRESTRICTIONS$6);
                    }
                    return target;
                }

                /**
                 * Removes the first PlanRestrictions child.
                 */
                public void unsetPlanRestrictions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PLANRESTRICTIONS$6, 0);
                    }
                }

                /**
                 * Like getRetransmissionIndicator, yields false when Featured is absent, so
                 * isSetFeatured is needed to tell an absent Featured from false.
                 */
                public boolean getFeatured() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FEATURED$8);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * XmlBoolean holder for Featured, which is null when absent, unlike getFeatured.
                 */
                public XmlBoolean xgetFeatured() {
                    XmlBoolean target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(FEATURED$8);
                    }
                    return target;
                }

                /**
                 * True when Featured is present, even if its value is false.
                 */
                public boolean isSetFeatured() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(FEATURED$8) != null;
                    }
                    return isSet;
                }

                /**
                 * Writes the boolean into Featured, creating the attribute on first use.
                 */
                public void setFeatured(boolean featured) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(FEATURED$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(FEATURED$8);
                        }
                        target.setBooleanValue(featured);
                    }
                }

                /**
                 * Copies an XmlBoolean value into Featured.
                 */
                public void xsetFeatured(XmlBoolean featured) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(FEATURED$8);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(FEATURED$8);
                        }
                        target.set(featured);
                    }
                }

                /**
                 * Removes Featured; getFeatured then returns false.
                 */
                public void unsetFeatured() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FEATURED$8);
                    }
                }

                /**
                 * Converts PreferLevel to its PreferLevelType.Enum constant, or null when absent;
                 * no default is consulted.
                 */
                public PreferLevelType.Enum getPreferLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$10);
                        if (target == null) {
                            return null;
                        }
                        return (PreferLevelType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Returns the PreferLevelType holder as stored, or null.
                 */
                public PreferLevelType xgetPreferLevel() {
                    PreferLevelType target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$10);
                    }
                    return target;
                }

                /**
                 * Presence test for PreferLevel.
                 */
                public boolean isSetPreferLevel() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(PREFERLEVEL$10) != null;
                    }
                    return isSet;
                }

                /**
                 * Stores the enum constant's string as PreferLevel, creating the attribute if
                 * needed.
                 */
                public void setPreferLevel(PreferLevelType.Enum preferLevel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$10);
                        }
                        target.setEnumValue(preferLevel);
                    }
                }

                /**
                 * Copies a PreferLevelType holder's value into PreferLevel.
                 */
                public void xsetPreferLevel(PreferLevelType preferLevel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PreferLevelType target = null;
                        target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$10);
                        if (target == null) {
                            target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$10);
                        }
                        target.set(preferLevel);
                    }
                }

                /**
                 * Removes PreferLevel.
                 */
                public void unsetPreferLevel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PREFERLEVEL$10);
                    }
                }

                /**
                 * Reads PlanID as text, or null when absent.
                 */
                public String getPlanID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PLANID$12);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To16 holder for PlanID; a null result is how presence is
                 * tested for this attribute.
                 */
                public StringLength1To16 xgetPlanID() {
                    StringLength1To16 target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(PLANID$12);
                    }
                    return target;
                }

                /**
                 * Writes PlanID, creating it on first use.
                 */
                public void setPlanID(String planID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PLANID$12);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PLANID$12);
                        }
                        target.setStringValue(planID);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into PlanID.
                 */
                public void xsetPlanID(StringLength1To16 planID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(PLANID$12);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(PLANID$12);
                        }
                        target.set(planID);
                    }
                }

                /**
                 * Reads the plan's Name attribute as text, or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$14);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Name as a StringLength1To64 holder, or null.
                 */
                public StringLength1To64 xgetName() {
                    StringLength1To64 target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(NAME$14);
                    }
                    return target;
                }

                /**
                 * True when the Name attribute exists.
                 */
                public boolean isSetName() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(NAME$14) != null;
                    }
                    return isSet;
                }

                /**
                 * Stores the name string, adding the attribute if absent.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$14);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$14);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies a StringLength1To64 value into Name.
                 */
                public void xsetName(StringLength1To64 name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(NAME$14);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(NAME$14);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NAME$14);
                    }
                }

                /**
                 * Reads the Type attribute as a string, or null.
                 */
                public String getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns Type as its StringLength1To16 holder, or null.
                 */
                public StringLength1To16 xgetType() {
                    StringLength1To16 target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(TYPE$16);
                    }
                    return target;
                }

                /**
                 * Presence test for Type.
                 */
                public boolean isSetType() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(TYPE$16) != null;
                    }
                    return isSet;
                }

                /**
                 * Writes Type, creating the attribute on first use.
                 */
                public void setType(String type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
                        }
                        target.setStringValue(type);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into Type.
                 */
                public void xsetType(StringLength1To16 type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(TYPE$16);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(TYPE$16);
                        }
                        target.set(type);
                    }
                }

                /**
                 * Removes Type; TypeID is stored separately and is left as it was.
                 */
                public void unsetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TYPE$16);
                    }
                }

                /**
                 * Reads TypeID as a string, or null.
                 */
                public String getTypeID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPEID$18);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the StringLength1To16 holder for TypeID, or null.
                 */
                public StringLength1To16 xgetTypeID() {
                    StringLength1To16 target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(TYPEID$18);
                    }
                    return target;
                }

                /**
                 * True when TypeID is present.
                 */
                public boolean isSetTypeID() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(TYPEID$18) != null;
                    }
                    return isSet;
                }

                /**
                 * Writes TypeID, adding the attribute when missing.
                 */
                public void setTypeID(String typeID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPEID$18);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPEID$18);
                        }
                        target.setStringValue(typeID);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into TypeID.
                 */
                public void xsetTypeID(StringLength1To16 typeID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(TYPEID$18);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(TYPEID$18);
                        }
                        target.set(typeID);
                    }
                }

                /**
                 * Removes TypeID.
                 */
                public void unsetTypeID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TYPEID$18);
                    }
                }

                /**
                 * Parses EffectiveDate's date text into a Calendar, or returns null when absent.
                 * The two date attributes are stored independently, and no accessor compares them.
                 */
                public Calendar getEffectiveDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Returns EffectiveDate as its XmlDate holder, or null.
                 */
                public XmlDate xgetEffectiveDate() {
                    XmlDate target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$20);
                    }
                    return target;
                }

                /**
                 * Presence test for EffectiveDate.
                 */
                public boolean isSetEffectiveDate() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(EFFECTIVEDATE$20) != null;
                    }
                    return isSet;
                }

                /**
                 * Stores the Calendar as date text in EffectiveDate, creating the attribute on
                 * first use.
                 */
                public void setEffectiveDate(Calendar effectiveDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$20);
                        }
                        target.setCalendarValue(effectiveDate);
                    }
                }

                /**
                 * Copies an XmlDate value into EffectiveDate.
                 */
                public void xsetEffectiveDate(XmlDate effectiveDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$20);
                        if (target == null) {
                            target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$20);
                        }
                        target.set(effectiveDate);
                    }
                }

                /**
                 * Removes EffectiveDate.
                 */
                public void unsetEffectiveDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(EFFECTIVEDATE$20);
                    }
                }

                /**
                 * Parses ExpireDate into a Calendar, or returns null when the plan carries no
                 * expiry date.
                 */
                public Calendar getExpireDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$22);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                /**
                 * XmlDate holder for ExpireDate, or null.
                 */
                public XmlDate xgetExpireDate() {
                    XmlDate target;
                    synchronized (monitor()) {
                        check_orphaned();
                        target = null;
                        target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$22);
                    }
                    return target;
                }

                /**
                 * True when ExpireDate is set.
                 */
                public boolean isSetExpireDate() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(EXPIREDATE$22) != null;
                    }
                    return isSet;
                }

                /**
                 * Writes ExpireDate from a Calendar, adding the attribute if absent.
                 */
                public void setExpireDate(Calendar expireDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$22);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE$22);
                        }
                        target.setCalendarValue(expireDate);
                    }
                }

                /**
                 * Copies an XmlDate value into ExpireDate.
                 */
                public void xsetExpireDate(XmlDate expireDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$22);
                        if (target == null) {
                            target = (XmlDate) get_store().add_attribute_user(EXPIREDATE$22);
                        }
                        target.set(expireDate);
                    }
                }

                /**
                 * Removes ExpireDate.
                 */
                public void unsetExpireDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(EXPIREDATE$22);
                    }
                }

                /**
                 * Underwriter block of a plan: a company name child and a formatted description
                 * child, each read, written and removed through index 0.
                 */
                public static class UnderwriterDetailImpl extends XmlComplexContentImpl implements UnderwriterDetail {
                    /**
                     * Names of the underwriter's company and description children.
                     */
                    private static final QName UNDERWRITERCOMPANY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UnderwriterCompany");
                    private static final QName UNDERWRITERDESCRIPTION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "UnderwriterDescription");

                    /**
                     * Stores the underwriter block's schema type through the base constructor.
                     */
                    public UnderwriterDetailImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the first UnderwriterCompany as a live CompanyNameType, or null.
                     */
                    public CompanyNameType getUnderwriterCompany() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CompanyNameType target = null;
                            target = (CompanyNameType) get_store().find_element_user(UNDERWRITERCOMPANY$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when UnderwriterCompany is present.
                     */
                    public boolean isSetUnderwriterCompany() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(UNDERWRITERCOMPANY$0) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Copies the company name into the first UnderwriterCompany, creating it when
                     * absent.
                     */
                    public void setUnderwriterCompany(CompanyNameType underwriterCompany) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CompanyNameType target = null;
                            target = (CompanyNameType) get_store().find_element_user(UNDERWRITERCOMPANY$0, 0);
                            if (target == null) {
                                target = (CompanyNameType) get_store().add_element_user(UNDERWRITERCOMPANY$0);
                            }
                            target.set(underwriterCompany);
                        }
                    }

                    /**
                     * Appends an empty UnderwriterCompany.
                     */
                    public CompanyNameType addNewUnderwriterCompany() {
                        CompanyNameType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (CompanyNameType) get_store().add_element_user(UNDERWRITERCOMPANY$0);
                        }
                        return target;
                    }

                    /**
                     * Removes the first UnderwriterCompany.
                     */
                    public void unsetUnderwriterCompany() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(UNDERWRITERCOMPANY$0, 0);
                        }
                    }

                    /**
                     * Returns the first UnderwriterDescription formatted text, or null.
                     */
                    public FormattedTextType getUnderwriterDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FormattedTextType target = null;
                            target = (FormattedTextType) get_store().find_element_user(UNDERWRITERDESCRIPTION$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Presence test for UnderwriterDescription by count.
                     */
                    public boolean isSetUnderwriterDescription() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(UNDERWRITERDESCRIPTION$2) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Overwrites the first UnderwriterDescription with the argument's text,
                     * creating it if needed.
                     */
                    public void setUnderwriterDescription(FormattedTextType underwriterDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FormattedTextType target = null;
                            target = (FormattedTextType) get_store().find_element_user(UNDERWRITERDESCRIPTION$2, 0);
                            if (target == null) {
                                target = (FormattedTextType) get_store().add_element_user(UNDERWRITERDESCRIPTION$2);
                            }
                            target.set(underwriterDescription);
                        }
                    }

                    /**
                     * Appends an empty UnderwriterDescription.
                     */
                    public FormattedTextType addNewUnderwriterDescription() {
                        FormattedTextType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (FormattedTextType) get_store().add_element_user(UNDERWRITERDESCRIPTION$2);
                        }
                        return target;
                    }

                    /**
                     * Removes the first UnderwriterDescription.
                     */
                    public void unsetUnderwriterDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(UNDERWRITERDESCRIPTION$2, 0);
                        }
                    }
                }

                /**
                 * Provider block of a plan, shaped like the underwriter block: a company name
                 * child and a formatted description child.
                 */
                public static class ProviderDetailImpl extends XmlComplexContentImpl implements ProviderDetail {
                    /**
                     * Names of the provider's company and description children.
                     */
                    private static final QName PROVIDERCOMPANY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ProviderCompany");
                    private static final QName PROVIDERDESCRIPTION$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ProviderDescription");

                    /**
                     * Stores the provider block's schema type through the base constructor.
                     */
                    public ProviderDetailImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the first ProviderCompany, or null when absent.
                     */
                    public CompanyNameType getProviderCompany() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CompanyNameType target = null;
                            target = (CompanyNameType) get_store().find_element_user(PROVIDERCOMPANY$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when ProviderCompany is stored.
                     */
                    public boolean isSetProviderCompany() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(PROVIDERCOMPANY$0) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Copies a CompanyNameType into the first ProviderCompany, adding it if
                     * missing.
                     */
                    public void setProviderCompany(CompanyNameType providerCompany) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CompanyNameType target = null;
                            target = (CompanyNameType) get_store().find_element_user(PROVIDERCOMPANY$0, 0);
                            if (target == null) {
                                target = (CompanyNameType) get_store().add_element_user(PROVIDERCOMPANY$0);
                            }
                            target.set(providerCompany);
                        }
                    }

                    /**
                     * Appends an empty ProviderCompany.
                     */
                    public CompanyNameType addNewProviderCompany() {
                        CompanyNameType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (CompanyNameType) get_store().add_element_user(PROVIDERCOMPANY$0);
                        }
                        return target;
                    }

                    /**
                     * Removes the first ProviderCompany.
                     */
                    public void unsetProviderCompany() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PROVIDERCOMPANY$0, 0);
                        }
                    }

                    /**
                     * Returns the first ProviderDescription, or null.
                     */
                    public FormattedTextType getProviderDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FormattedTextType target = null;
                            target = (FormattedTextType) get_store().find_element_user(PROVIDERDESCRIPTION$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Presence test for ProviderDescription.
                     */
                    public boolean isSetProviderDescription() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(PROVIDERDESCRIPTION$2) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Writes the argument's formatted text into the first ProviderDescription,
                     * creating it on demand.
                     */
                    public void setProviderDescription(FormattedTextType providerDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FormattedTextType target = null;
                            target = (FormattedTextType) get_store().find_element_user(PROVIDERDESCRIPTION$2, 0);
                            if (target == null) {
                                target = (FormattedTextType) get_store().add_element_user(PROVIDERDESCRIPTION$2);
                            }
                            target.set(providerDescription);
                        }
                    }

                    /**
                     * Appends an empty ProviderDescription.
                     */
                    public FormattedTextType addNewProviderDescription() {
                        FormattedTextType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (FormattedTextType) get_store().add_element_user(PROVIDERDESCRIPTION$2);
                        }
                        return target;
                    }

                    /**
                     * Removes the first ProviderDescription.
                     */
                    public void unsetProviderDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PROVIDERDESCRIPTION$2, 0);
                        }
                    }
                }

                /**
                 * Plan detail block: a formatted description and two URLType children, one for
                 * quote details and one for booking details.
                 */
                public static class PlanDetailImpl extends XmlComplexContentImpl implements PlanDetail {
                    /**
                     * Names of the description and the two URL children.
                     */
                    private static final QName PLANDESCRIPTION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanDescription");
                    private static final QName QUOTEDETAILURL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "QuoteDetailURL");
                    private static final QName BOOKINGDETAILURL$4 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingDetailURL");

                    /**
                     * Stores the detail block's schema type through the base constructor.
                     */
                    public PlanDetailImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the first PlanDescription, or null.
                     */
                    public FormattedTextType getPlanDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            FormattedTextType target = null;
                            target = (FormattedTextType) get_store().find_element_user(PLANDESCRIPTION$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when PlanDescription is present.
                     */
                    public boolean isSetPlanDescription() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(PLANDESCRIPTION$0) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Copies formatted text into the first PlanDescription, creating it if absent.
                     */
                    public void setPlanDescription(FormattedTextType planDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            FormattedTextType target = null;
                            target = (FormattedTextType) get_store().find_element_user(PLANDESCRIPTION$0, 0);
                            if (target == null) {
                                target = (FormattedTextType) get_store().add_element_user(PLANDESCRIPTION$0);
                            }
                            target.set(planDescription);
                        }
                    }

                    /**
                     * Appends an empty PlanDescription.
                     */
                    public FormattedTextType addNewPlanDescription() {
                        FormattedTextType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (FormattedTextType) get_store().add_element_user(PLANDESCRIPTION$0);
                        }
                        return target;
                    }

                    /**
                     * Removes the first PlanDescription.
                     */
                    public void unsetPlanDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PLANDESCRIPTION$0, 0);
                        }
                    }

                    /**
                     * Returns the first QuoteDetailURL as a URLType, or null.
                     */
                    public URLType getQuoteDetailURL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            URLType target = null;
                            target = (URLType) get_store().find_element_user(QUOTEDETAILURL$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Presence test for QuoteDetailURL.
                     */
                    public boolean isSetQuoteDetailURL() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(QUOTEDETAILURL$2) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Copies a URLType into the first QuoteDetailURL, adding it when missing;
                     * BookingDetailURL is a separate child and is not affected.
                     */
                    public void setQuoteDetailURL(URLType quoteDetailURL) {
                        synchronized (monitor()) {
                            check_orphaned();
                            URLType target = null;
                            target = (URLType) get_store().find_element_user(QUOTEDETAILURL$2, 0);
                            if (target == null) {
                                target = (URLType) get_store().add_element_user(QUOTEDETAILURL$2);
                            }
                            target.set(quoteDetailURL);
                        }
                    }

                    /**
                     * Appends an empty QuoteDetailURL.
                     */
                    public URLType addNewQuoteDetailURL() {
                        URLType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (URLType) get_store().add_element_user(QUOTEDETAILURL$2);
                        }
                        return target;
                    }

                    /**
                     * Removes the first QuoteDetailURL.
                     */
                    public void unsetQuoteDetailURL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(QUOTEDETAILURL$2, 0);
                        }
                    }

                    /**
                     * Returns the first BookingDetailURL, or null.
                     */
                    public URLType getBookingDetailURL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            URLType target = null;
                            target = (URLType) get_store().find_element_user(BOOKINGDETAILURL$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when BookingDetailURL exists.
                     */
                    public boolean isSetBookingDetailURL() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(BOOKINGDETAILURL$4) != 0;
                        }
                        return isSet;
                    }

                    /**
                     * Overwrites the first BookingDetailURL with the argument's content, creating
                     * it if needed.
                     */
                    public void setBookingDetailURL(URLType bookingDetailURL) {
                        synchronized (monitor()) {
                            check_orphaned();
                            URLType target = null;
                            target = (URLType) get_store().find_element_user(BOOKINGDETAILURL$4, 0);
                            if (target == null) {
                                target = (URLType) get_store().add_element_user(BOOKINGDETAILURL$4);
                            }
                            target.set(bookingDetailURL);
                        }
                    }

                    /**
                     * Appends an empty BookingDetailURL.
                     */
                    public URLType addNewBookingDetailURL() {
                        URLType target = null;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (URLType) get_store().add_element_user(BOOKINGDETAILURL$4);
                        }
                        return target;
                    }

                    /**
                     * Removes the first BookingDetailURL.
                     */
                    public void unsetBookingDetailURL() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(BOOKINGDETAILURL$4, 0);
                        }
                    }
                }
            }
        }
    }
}
