/*
 * Gives typed Java access to an XML document whose root is the OTA_GolfCourseSearchRQ element,
 * working over the XMLBeans store that holds the tree. The outer class reaches the root element.
 * The nested request class reads and writes its Criteria child and a set of unqualified
 * attributes, Criteria holds a repeated Criterion list, and each Criterion carries four
 * attributes. Every accessor takes the store's monitor lock, calls check_orphaned, and then finds,
 * adds or removes nodes by QName, so all these objects share one tree and fail once detached from
 * it. Plain getters convert attribute text to Java values, while x-prefixed ones hand back the
 * schema-typed node itself.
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
import org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * The only content is the root element named by OTAGOLFCOURSESEARCHRQ$0, reached through the get,
 * set and addNew methods below; the class keeps no instance fields, so all state lives in the
 * store.
 */
public class OTAGolfCourseSearchRQDocumentImpl extends XmlComplexContentImpl implements OTAGolfCourseSearchRQDocument {
    /**
     * Qualified name of the root element: lookups match both this namespace and this local name,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName OTAGOLFCOURSESEARCHRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_GolfCourseSearchRQ");

    /**
     * Called with the schema type the runtime binds to this class; the store uses that type to
     * decide which Java class each child node gets, which is what lets the casts in the accessors
     * succeed.
     */
    public OTAGolfCourseSearchRQDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first root element, or null when the document has none yet, as with a freshly
     * created document before set or addNew is called; callers must check for null.
     */
    @Override
    public OTAGolfCourseSearchRQ getOTAGolfCourseSearchRQ() {
        // Holding the store's monitor keeps each lookup and change atomic against other threads
        // working on the same tree; every accessor in this file takes the same lock.
        synchronized (monitor()) {
            // Throws if this object has been removed from its tree, so a stale reference fails
            // here instead of reading or writing detached data.
            check_orphaned();
            OTAGolfCourseSearchRQ target = null;
            // Index 0 means only the first child with this name is ever considered.
            target = (OTAGolfCourseSearchRQ) get_store().find_element_user(OTAGOLFCOURSESEARCHRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise appends a new one, then fills it from
     * the argument.
     */
    @Override
    public void setOTAGolfCourseSearchRQ(OTAGolfCourseSearchRQ oTAGolfCourseSearchRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseSearchRQ target = null;
            target = (OTAGolfCourseSearchRQ) get_store().find_element_user(OTAGOLFCOURSESEARCHRQ$0, 0);
            if (target == null) {
                // Creating the element only when the lookup found nothing keeps repeated set calls
                // from piling up extra roots.
                target = (OTAGolfCourseSearchRQ) get_store().add_element_user(OTAGOLFCOURSESEARCHRQ$0);
            }
            // set copies the argument's content into the node in the tree; the argument itself is
            // not attached, so later changes to it do not show up in this document.
            target.set(oTAGolfCourseSearchRQ);
        }
    }

    /**
     * Always appends a fresh, empty root element and returns it for filling in; unlike the setter
     * it does not look for an existing one first.
     */
    @Override
    public OTAGolfCourseSearchRQ addNewOTAGolfCourseSearchRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAGolfCourseSearchRQ target = null;
            target = (OTAGolfCourseSearchRQ) get_store().add_element_user(OTAGOLFCOURSESEARCHRQ$0);
            return target;
        }
    }

    /**
     * An XML OTA_GolfCourseSearchRQ(@http://www.brirebex.org/OTA/2003/05).
     */
    public static class OTAGolfCourseSearchRQImpl extends XmlComplexContentImpl
            implements OTAGolfCourseSearchRQ {
        /**
         * Element name of the Criteria child, in the same namespace as the root; every other name
         * in this class is an attribute.
         */
        private static final QName CRITERIA$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Criteria");
        /**
         * Attribute names below use the empty namespace URI, so they match only unqualified
         * attributes written on the request element without a prefix.
         */
        private static final QName ECHOTOKEN$2 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$4 = new QName("", "TimeStamp");
        private static final QName TARGET$6 = new QName("", "Target");
        private static final QName VERSION$8 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$10 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$12 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$14 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$16 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$18 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$20 = new QName("", "RetransmissionIndicator");
        private static final QName ID$22 = new QName("", "ID");
        private static final QName DETAILRESPONSE$24 = new QName("", "DetailResponse");

        /**
         * Built by the runtime for each OTA_GolfCourseSearchRQ element node; like the outer class
         * it has no instance fields and reads everything from the store.
         */
        public OTAGolfCourseSearchRQImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first Criteria child or null when none exists; only index 0 is read, so any
         * further Criteria elements in a parsed document cannot be reached through this method.
         */
        @Override
        public OTAGolfCourseSearchRQ.Criteria getCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                OTAGolfCourseSearchRQ.Criteria target = null;
                target = (OTAGolfCourseSearchRQ.Criteria) get_store().find_element_user(CRITERIA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-append pattern as the root setter: an existing first Criteria is
         * overwritten in place with a copy of the argument, so repeated calls never create a
         * second one.
         */
        @Override
        public void setCriteria(OTAGolfCourseSearchRQ.Criteria criteria) {
            synchronized (monitor()) {
                check_orphaned();
                OTAGolfCourseSearchRQ.Criteria target = null;
                target = (OTAGolfCourseSearchRQ.Criteria) get_store().find_element_user(CRITERIA$0, 0);
                if (target == null) {
                    target = (OTAGolfCourseSearchRQ.Criteria) get_store().add_element_user(CRITERIA$0);
                }
                target.set(criteria);
            }
        }

        /**
         * Appends unconditionally; calling it while a Criteria already exists leaves two, and
         * getCriteria then keeps returning the earlier one.
         */
        @Override
        public OTAGolfCourseSearchRQ.Criteria addNewCriteria() {
            synchronized (monitor()) {
                check_orphaned();
                OTAGolfCourseSearchRQ.Criteria target = null;
                target = (OTAGolfCourseSearchRQ.Criteria) get_store().add_element_user(CRITERIA$0);
                return target;
            }
        }

        /**
         * Reads the attribute's text; null means the attribute is absent, which is how callers
         * tell a missing EchoToken from a present one.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node in the tree typed as StringLength1To128, or null when absent; changes
         * made through that node go straight into this element.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$2);
                return target;
            }
        }

        /**
         * Tests presence only; it does not look at or validate the value.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
            }
        }

        /**
         * Creates the attribute on first use, then replaces its text, so calling it twice leaves
         * one attribute holding the second value.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Copies the given typed node's value into this element's attribute, creating the
         * attribute if absent; the argument stays unattached.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$2);
                }
                target.set(echoToken);
            }
        }

        /**
         * After removal getEchoToken and xgetEchoToken return null and isSetEchoToken returns
         * false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$2);
            }
        }

        /**
         * Converts the attribute's xs:dateTime text into a Calendar; null when the attribute is
         * absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node itself, for callers that need its lexical form rather than
         * a converted Calendar; null when absent.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }

        /**
         * Writes the Calendar in xs:dateTime lexical form, creating the attribute on first use.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Copies the given node's value; the attribute is created first when missing.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }

        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }

        /**
         * Unlike the other attribute getters, this one falls back to the schema's default when the
         * attribute is absent, so it can return a value while isSetTarget is false; null comes
         * back only when there is neither an attribute nor a default.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$6);
                if (target == null) {
                    // get_default_attribute_value reads the schema type, not the document, so the
                    // fallback is the same for every request element.
                    target = (SimpleValue) get_default_attribute_value(TARGET$6);
                }
                if (target == null) {
                    return null;
                }
                // The cast assumes the holder's enumeration value is a Target.Enum constant.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Same fallback as getTarget: a node returned here may come from the schema default rather
         * than the document, in which case isSetTarget is still false.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$6);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$6);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute actually present and ignores the default, which is the way to
         * tell an explicit value from the fallback getTarget supplies.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }

        /**
         * The parameter is called target, so the store node is held in targetValue instead;
         * writing a constant equal to the default still creates an explicit attribute and makes
         * isSetTarget true.
         */
        @Override
        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$6);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$6);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                targetValue.setEnumValue(target);
            }
        }

        /**
         * Copies the given Target node's value, creating the attribute when missing.
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target targetValue = null;
                targetValue = (Target) get_store().find_attribute_user(TARGET$6);
                if (targetValue == null) {
                    targetValue = (Target) get_store().add_attribute_user(TARGET$6);
                }
                targetValue.set(target);
            }
        }

        /**
         * After removal getTarget reverts to the schema default rather than null.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$6);
            }
        }

        /**
         * Parses the attribute text into a BigDecimal, for example "1.5" gives 1.5; null when
         * absent. This class offers no isSet or unset for Version, so xgetVersion returning null
         * is the presence test.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the XmlDecimal node in the tree, or null when the attribute is absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }

        /**
         * Creates the attribute on first use and writes the decimal's text form.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$8);
                }
                target.setBigDecimalValue(version);
            }
        }

        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$8);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }

        /**
         * Returns the text or null when absent; presence can also be tested with
         * isSetTransactionIdentifier.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as StringLength1To32, the same type the ID attribute uses.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10) != null;
            }
        }

        /**
         * Creates the attribute on first use, then replaces its text.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$10);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$10);
                }
                target.set(transactionIdentifier);
            }
        }

        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$10);
            }
        }

        /**
         * Converts the text to a BigInteger, for example "42" to 42; BigInteger avoids the int and
         * long limits, which an unbounded XmlNonNegativeInteger value could exceed. Null when
         * absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed as XmlNonNegativeInteger, so the schema allows zero but not negative values; the
         * BigInteger setter below takes any value its argument holds.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$12);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$12) != null;
            }
        }

        /**
         * Writes the number's text form, creating the attribute on first use.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$12);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$12);
                }
                target.set(sequenceNmbr);
            }
        }

        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$12);
            }
        }

        /**
         * Returns the matched enumeration constant, or null when absent; unlike getTarget there is
         * no fallback to a schema default here.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the enumeration holder node itself or null, with no default fallback.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14) != null;
            }
        }

        /**
         * Stores the constant's string form, creating the attribute first when missing.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$14);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$14);
                }
                target.set(transactionStatusCode);
            }
        }

        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$14);
            }
        }

        /**
         * The language tag comes back as plain text; its XmlLanguage typing is visible only
         * through xgetPrimaryLangID.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$16);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
            }
        }

        /**
         * Writes the tag text, creating the attribute on first use.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.setStringValue(primaryLangID);
            }
        }

        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$16);
            }
        }

        /**
         * Same shape as PrimaryLangID but stored in a separate attribute; neither value is derived
         * from the other.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$18);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$18) != null;
            }
        }

        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$18);
                }
                target.setStringValue(altLangID);
            }
        }

        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$18);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$18);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$18);
            }
        }

        /**
         * Returns false when the attribute is absent, the same as an explicit false, so use
         * isSetRetransmissionIndicator to tell them apart; xs:boolean text "true" or "1" reads as
         * true.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20) != null;
            }
        }

        /**
         * Even writing false creates the attribute, so isSetRetransmissionIndicator is true
         * afterwards.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$20);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$20);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * After removal the getter falls back to false.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$20);
            }
        }

        /**
         * Returns the ID text or null when absent.
         */
        @Override
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * This class offers no isSet or unset for ID, so null from here is the presence test, and
         * once written the attribute stays.
         */
        @Override
        public StringLength1To32 xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(ID$22);
                return target;
            }
        }

        @Override
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$22);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetID(StringLength1To32 id) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(ID$22);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(ID$22);
                }
                target.set(id);
            }
        }

        /**
         * Absent reads as false, as with RetransmissionIndicator, but there is no isSet here, so
         * xgetDetailResponse returning null is the way to see absence.
         */
        @Override
        public boolean getDetailResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DETAILRESPONSE$24);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetDetailResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DETAILRESPONSE$24);
                return target;
            }
        }

        /**
         * Writing false still creates the attribute, which then shows up in xgetDetailResponse.
         */
        @Override
        public void setDetailResponse(boolean detailResponse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DETAILRESPONSE$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DETAILRESPONSE$24);
                }
                target.setBooleanValue(detailResponse);
            }
        }

        @Override
        public void xsetDetailResponse(XmlBoolean detailResponse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DETAILRESPONSE$24);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(DETAILRESPONSE$24);
                }
                target.set(detailResponse);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Passes false as the second argument of JavaStringEnumerationHolderEx; the protected
             * constructor forwards the caller's flag unchanged instead.
             */
            public TransactionStatusCodeImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType schemaType, boolean validate) {
                super(schemaType, validate);
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx
                implements Target {
            /**
             * Holder for the Target attribute's enumeration; getTarget and setTarget reach its
             * constant through getEnumValue and setEnumValue. The flag is passed on as in
             * TransactionStatusCodeImpl.
             */
            public TargetImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected TargetImpl(SchemaType schemaType, boolean validate) {
                super(schemaType, validate);
            }
        }

        /**
         * An XML Criteria(@http://www.brirebex.org/OTA/2003/05).
         */
        public static class CriteriaImpl extends XmlComplexContentImpl
                implements OTAGolfCourseSearchRQ.Criteria {
            /**
             * Name of each repeated Criterion child; the index every array method takes is the
             * position among children with this name, in document order.
             */
            private static final QName CRITERION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Criterion");

            public CriteriaImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Collects all Criterion children in document order into a new array; the array is a
             * snapshot, so later adds or removals do not change its length, though its elements
             * are the nodes in the tree. With no children it returns a zero-length array.
             */
            @Override
            public OTAGolfCourseSearchRQ.Criteria.Criterion[] getCriterionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<Criterion> targetList = new ArrayList<Criterion>();
                    // find_all_element_users fills the list with every child of this name, in
                    // order.
                    get_store().find_all_element_users(CRITERION$0, targetList);
                    // Sizing the array exactly lets toArray fill this one instead of allocating
                    // another.
                    Criterion[] result = new Criterion[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th Criterion; an index past the end, such as 3 when
             * sizeOfCriterionArray returns 3, makes find_element_user give null, which is turned
             * into IndexOutOfBoundsException here.
             */
            @Override
            public OTAGolfCourseSearchRQ.Criteria.Criterion getCriterionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Criterion target = null;
                    target = (Criterion) get_store().find_element_user(CRITERION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the Criterion children; valid indexes for the indexed methods run from 0 up
             * to one less than this.
             */
            @Override
            public int sizeOfCriterionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CRITERION$0);
                }
            }

            /**
             * Hands the whole array to arraySetterHelper, which makes the Criterion children match
             * the array in count and order.
             */
            @Override
            public void setCriterionArray(OTAGolfCourseSearchRQ.Criteria.Criterion[] criterionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(criterionArray, CRITERION$0);
                }
            }

            /**
             * Replaces the content of an existing child only; unlike the single-element setters it
             * never appends, so i must be below sizeOfCriterionArray or the call throws
             * IndexOutOfBoundsException.
             */
            @Override
            public void setCriterionArray(int i, OTAGolfCourseSearchRQ.Criteria.Criterion criterion) {
                synchronized (monitor()) {
                    check_orphaned();
                    Criterion target = null;
                    target = (Criterion) get_store().find_element_user(CRITERION$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the child already in the tree, keeping
                    // that child's position.
                    target.set(criterion);
                }
            }

            /**
             * Creates an empty Criterion at position i, moving the former i-th and later children
             * one place on; with two children, insertNewCriterion(1) leaves the old second child
             * at index 2.
             */
            @Override
            public OTAGolfCourseSearchRQ.Criteria.Criterion insertNewCriterion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Criterion target = null;
                    target = (Criterion) get_store().insert_element_user(CRITERION$0, i);
                    return target;
                }
            }

            /**
             * Appends at the end, so with two children the new one sits at index 2.
             */
            @Override
            public OTAGolfCourseSearchRQ.Criteria.Criterion addNewCriterion() {
                synchronized (monitor()) {
                    check_orphaned();
                    Criterion target = null;
                    target = (Criterion) get_store().add_element_user(CRITERION$0);
                    return target;
                }
            }

            /**
             * Deletes the i-th child; later children move down one index, and any Java reference
             * to the removed node fails check_orphaned afterwards.
             */
            @Override
            public void removeCriterion(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CRITERION$0, i);
                }
            }

            /**
             * An XML Criterion(@http://www.brirebex.org/OTA/2003/05).
             */
            public static class CriterionImpl extends XmlComplexContentImpl
                    implements Criterion {
                /**
                 * The four Criterion attribute names, all unqualified like those of the request
                 * element.
                 */
                private static final QName NAME$0 = new QName("", "Name");
                private static final QName VALUE$2 = new QName("", "Value");
                private static final QName REQUIRED$4 = new QName("", "Required");
                private static final QName OPERATION$6 = new QName("", "Operation");

                /**
                 * Built by the runtime for each Criterion element node; it keeps no instance
                 * fields.
                 */
                public CriterionImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Returns the Name text or null when absent; in this class Name, Value and
                 * Required have no isSet or unset, and only Operation does.
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed as StringLength1To32; null when the attribute is absent.
                 */
                @Override
                public StringLength1To32 xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Creates the attribute on first use, then replaces its text.
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies the given node's value, creating the attribute first when missing.
                 */
                @Override
                public void xsetName(StringLength1To32 name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * The value is kept as text, typed StringLength1To16 by xgetValue; any numeric or
                 * other meaning is left to the caller.
                 */
                @Override
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public StringLength1To16 xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(VALUE$2);
                        return target;
                    }
                }

                /**
                 * Creates the attribute on first use, then replaces its text.
                 */
                @Override
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                        }
                        target.setStringValue(value);
                    }
                }

                @Override
                public void xsetValue(StringLength1To16 value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(VALUE$2);
                        }
                        target.set(value);
                    }
                }

                /**
                 * Absent reads as false; with no isSet here, xgetRequired returning null is the
                 * presence test.
                 */
                @Override
                public boolean getRequired() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REQUIRED$4);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                @Override
                public XmlBoolean xgetRequired() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(REQUIRED$4);
                        return target;
                    }
                }

                /**
                 * Writing false still creates the attribute.
                 */
                @Override
                public void setRequired(boolean required) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REQUIRED$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(REQUIRED$4);
                        }
                        target.setBooleanValue(required);
                    }
                }

                @Override
                public void xsetRequired(XmlBoolean required) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(REQUIRED$4);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(REQUIRED$4);
                        }
                        target.set(required);
                    }
                }

                /**
                 * Returns the Operation text or null when absent.
                 */
                @Override
                public String getOperation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OPERATION$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public StringLength1To16 xgetOperation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(OPERATION$6);
                        return target;
                    }
                }

                /**
                 * Operation is the only Criterion attribute with a presence test and a remove
                 * method in this class.
                 */
                @Override
                public boolean isSetOperation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(OPERATION$6) != null;
                    }
                }

                /**
                 * Creates the attribute on first use, then replaces its text.
                 */
                @Override
                public void setOperation(String operation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(OPERATION$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(OPERATION$6);
                        }
                        target.setStringValue(operation);
                    }
                }

                @Override
                public void xsetOperation(StringLength1To16 operation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(OPERATION$6);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(OPERATION$6);
                        }
                        target.set(operation);
                    }
                }

                /**
                 * After removal getOperation and xgetOperation return null and isSetOperation
                 * returns false.
                 */
                @Override
                public void unsetOperation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(OPERATION$6);
                    }
                }
            }
        }
    }
}
