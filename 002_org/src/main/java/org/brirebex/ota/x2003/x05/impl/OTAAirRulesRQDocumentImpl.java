/*
 * Gives typed Java access to an OTA_AirRulesRQ XML document held in an XmlBeans store. The outer
 * document class reaches the single root element. That element's class reads and writes the POS
 * and RuleReqInfo child elements and a set of unqualified request attributes. RuleReqInfo adds a
 * repeating SubSection list and a LanguageRequested attribute, and each SubSection carries three
 * string attributes. Every accessor follows one path: take the shared monitor lock, check the
 * object is still attached, then look up the child or attribute in the store by its QName.
 * Single-value getters return null, false or a schema default when nothing is stored, and
 * single-value setters create the node only when it is absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * Wraps the document node, whose only content handled here is the OTA_AirRulesRQ root element.
 * Every method takes the monitor and calls check_orphaned before it touches the store.
 */
public class OTAAirRulesRQDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument {
    /**
     * Qualified name of the root element. The namespace part must match the schema exactly; if it
     * does not, find_element_user finds nothing and getOTAAirRulesRQ returns null even for a
     * filled document.
     */
    private static final QName OTAAIRRULESRQ = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirRulesRQ");

    /**
     * Takes the schema type that describes this document and passes it unchanged to the base
     * class, which binds the instance to it.
     */
    public OTAAirRulesRQDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first OTA_AirRulesRQ child (index 0), or null while the document is still empty,
     * for example before addNewOTAAirRulesRQ or setOTAAirRulesRQ has run on a new document.
     */
    @Override
    public OTAAirRulesRQDocument.OTAAirRulesRQ getOTAAirRulesRQ() {
        // Holding the store's monitor keeps this lookup consistent with writes made by other
        // threads through objects that share the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ) get_store().find_element_user(OTAAIRRULESRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes rulesRq into the existing root element and creates the element first only when none
     * is present. Calling it twice therefore leaves one root element holding the second value.
     */
    @Override
    public void setOTAAirRulesRQ(OTAAirRulesRQDocument.OTAAirRulesRQ rulesRq) {
        // The find-then-add pair runs under one lock. Without the lock, two threads could both see
        // no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ) get_store().find_element_user(OTAAIRRULESRQ, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ) get_store().add_element_user(OTAAIRRULESRQ);
            }
            // target cannot be null at this point: it is either the element found at index 0 or
            // the one appended just above.
            target.set(rulesRq);
        }
    }

    /**
     * Unlike the setter, this method does not look for an existing root element. Each call appends
     * another new one and returns it, ready for its children and attributes to be filled in.
     */
    @Override
    public OTAAirRulesRQDocument.OTAAirRulesRQ addNewOTAAirRulesRQ() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ target = null;
            target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ) get_store().add_element_user(OTAAIRRULESRQ);
            return target;
        }
    }

    /**
     * An XML OTA_AirRulesRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAAirRulesRQImpl extends XmlComplexContentImpl implements OTAAirRulesRQDocument.OTAAirRulesRQ {
        /**
         * Element names carry the OTA namespace, while the attribute names below use the empty
         * namespace because the request's attributes are unqualified. A mismatch in either part
         * would make every lookup for that name miss.
         */
        private static final QName POS = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName RULEREQINFO = new QName("http://www.brirebex.org/OTA/2003/05", "RuleReqInfo");
        /**
         * Each attribute QName keys a group of accessors below. Most groups have get, xget, isSet,
         * set, xset and unset; Version has only get, xget, set and xset.
         */
        private static final QName ECHOTOKEN = new QName("", "EchoToken");
        private static final QName TIMESTAMP = new QName("", "TimeStamp");
        private static final QName TARGET = new QName("", "Target");
        private static final QName VERSION = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR = new QName("", "RetransmissionIndicator");

        /**
         * Takes the schema type of the root element and hands it to the base class unchanged.
         */
        public OTAAirRulesRQImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the first POS child element, or null when none is stored. The returned object is
         * a live view, so edits made through it change this document.
         */
        @Override
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS, 0);
                // Only index 0 is ever examined, so an existing POS is overwritten instead of a
                // second one being added.
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS);
                }
                target.set(pos);
            }
        }

        /**
         * Appends a POS element without checking for an existing one. After two calls getPOS still
         * returns only the first, because it always reads index 0.
         */
        @Override
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS);
                return target;
            }
        }

        /**
         * Uses the same index-0 lookup as getPOS, for the RuleReqInfo element. It returns null
         * when that element is absent.
         */
        @Override
        public OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo getRuleReqInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo) get_store().find_element_user(RULEREQINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes ruleReqInfo into the first RuleReqInfo element and creates that element first if
         * it is absent, so repeated calls never add a second one.
         */
        @Override
        public void setRuleReqInfo(OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo ruleReqInfo) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo) get_store().find_element_user(RULEREQINFO, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo) get_store().add_element_user(RULEREQINFO);
                }
                target.set(ruleReqInfo);
            }
        }

        /**
         * Appends a RuleReqInfo element on every call, even when one already exists. Only the
         * first is visible through getRuleReqInfo.
         */
        @Override
        public OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo addNewRuleReqInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo target = null;
                target = (org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo) get_store().add_element_user(RULEREQINFO);
                return target;
            }
        }

        /**
         * Reads the EchoToken attribute as plain text through getStringValue. It returns null when
         * the attribute is not present.
         */
        @Override
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored attribute node typed as StringLength1To128, or null when it is
         * absent. Unlike getEchoToken it returns the node itself rather than its text.
         */
        @Override
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
                return target;
            }
        }

        /**
         * True exactly when the attribute node exists in the store, whatever its value.
         */
        @Override
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites its text on later calls, so the
         * element never holds two EchoToken attributes.
         */
        @Override
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Typed counterpart of setEchoToken. It uses the same find-or-add step and then writes the
         * given StringLength1To128 value into the node.
         */
        @Override
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute node. Afterwards getEchoToken and xgetEchoToken return null and
         * isSetEchoToken returns false.
         */
        @Override
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN);
            }
        }

        /**
         * Converts the stored xs:dateTime text to a Calendar through getCalendarValue. It returns
         * null when the attribute is absent.
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime view of the same attribute, or null if it is absent.
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                return target;
            }
        }

        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP) != null;
            }
        }

        /**
         * Writes the Calendar through setCalendarValue, adding the TimeStamp attribute first if it
         * does not exist yet.
         */
        @Override
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Same find-or-add step as setTimeStamp, but it takes an XmlDateTime value and writes it
         * with set.
         */
        @Override
        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Removes TimeStamp. Later reads return null until it is set again.
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP);
            }
        }

        /**
         * Unlike the other attribute getters, this one falls back to the schema's default for
         * Target when the attribute is absent. It returns null only when there is neither a stored
         * value nor a default, so getTarget can be non-null while isSetTarget is false.
         */
        @Override
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    // get_default_attribute_value supplies the default declared for Target in this
                    // element's schema type, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET);
                }
                if (target == null) {
                    return null;
                }
                // Narrows the generic enum value to a Target.Enum constant, which is the type
                // callers compare against.
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Applies the same default fallback as getTarget, so the returned object may stand for the
         * schema default rather than an attribute actually stored on this element.
         */
        @Override
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores any default. This is how callers tell an
         * explicit Target from an implied one.
         */
        @Override
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET) != null;
            }
        }

        /**
         * The parameter is named target2 because target is the local that holds the attribute
         * node. The constant is written through setEnumValue once the node exists.
         */
        @Override
        public void setTarget(Target.Enum target2) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET);
                }
                target.setEnumValue(target2);
            }
        }

        /**
         * The roles of the names are swapped here: target is the caller's value and target2 is the
         * stored attribute node.
         */
        @Override
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET);
                }
                target2.set(target);
            }
        }

        /**
         * After removal getTarget reports the schema default again, if one exists, instead of
         * null.
         */
        @Override
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET);
            }
        }

        /**
         * Parses the attribute as a BigDecimal. For example, the text 2.001 gives a value with
         * scale 3. It returns null when the attribute is absent.
         */
        @Override
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the stored Version node typed as XmlDecimal, or null when absent.
         */
        @Override
        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Creates the Version attribute when it is missing. This class offers no unsetVersion or
         * isSetVersion, so once the attribute is written these methods can change it but not
         * remove it.
         */
        @Override
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setBigDecimalValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion, taking an XmlDecimal value.
         */
        @Override
        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Returns the TransactionIdentifier text, or null when the attribute is absent.
         */
        @Override
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StringLength1To32 view of the same attribute, or null when absent.
         */
        @Override
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER) != null;
            }
        }

        /**
         * Find-or-add, then setStringValue, so a second call replaces the first identifier instead
         * of adding another attribute.
         */
        @Override
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        @Override
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER);
                }
                target.set(transactionIdentifier);
            }
        }

        /**
         * Removes TransactionIdentifier. isSetTransactionIdentifier is false afterwards.
         */
        @Override
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER);
            }
        }

        /**
         * Reads the attribute as a BigInteger, so values beyond the range of long come back
         * intact. It returns null when absent.
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
         */
        @Override
        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
                return target;
            }
        }

        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR) != null;
            }
        }

        /**
         * Writes the number through setBigIntegerValue after the usual find-or-add step. This
         * method itself does no range check on sequenceNmbr.
         */
        @Override
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Typed counterpart taking an XmlNonNegativeInteger value.
         */
        @Override
        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Removes SequenceNmbr. getSequenceNmbr returns null afterwards.
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR);
            }
        }

        /**
         * Works like getTarget but without the default fallback: an absent attribute yields null.
         */
        @Override
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    return null;
                }
                // Narrows the generic enum value to a TransactionStatusCode.Enum constant.
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored TransactionStatusCode holder, or null. No default is consulted.
         */
        @Override
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                return target;
            }
        }

        @Override
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE) != null;
            }
        }

        /**
         * Stores an enumeration constant through setEnumValue, adding the attribute first if it is
         * not present.
         */
        @Override
        public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Typed counterpart that writes a TransactionStatusCode holder value into the found or
         * added node.
         */
        @Override
        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE);
                if (target == null) {
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE);
                }
                target.set(transactionStatusCode);
            }
        }

        /**
         * Removes TransactionStatusCode. Reads return null until it is set again.
         */
        @Override
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONSTATUSCODE);
            }
        }

        /**
         * Returns the PrimaryLangID text, or null when absent. xgetPrimaryLangID exposes the same
         * node as XmlLanguage.
         */
        @Override
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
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
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
                return target;
            }
        }

        @Override
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID) != null;
            }
        }

        /**
         * Find-or-add, then stores the text, so the element carries at most one PrimaryLangID.
         */
        @Override
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Typed counterpart taking an XmlLanguage value.
         */
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID);
                }
                target.set(primaryLangID);
            }
        }

        @Override
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID);
            }
        }

        /**
         * Follows the same pattern as PrimaryLangID for the separate AltLangID attribute. The two
         * are stored, read and removed independently.
         */
        @Override
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID);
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
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
                return target;
            }
        }

        @Override
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID) != null;
            }
        }

        /**
         * Find-or-add, then stores the AltLangID text. PrimaryLangID is not touched.
         */
        @Override
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID);
                }
                target.setStringValue(altLangID);
            }
        }

        @Override
        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID);
                }
                target.set(altLangID);
            }
        }

        @Override
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID);
            }
        }

        /**
         * Returns false when the attribute is absent, so false here may mean either an explicit
         * false or no attribute at all. isSetRetransmissionIndicator tells the two apart.
         */
        @Override
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the stored XmlBoolean node, or null when absent. This is the other way to tell
         * absence from false.
         */
        @Override
        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                return target;
            }
        }

        @Override
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR) != null;
            }
        }

        /**
         * Always stores the attribute, even for false. isSetRetransmissionIndicator is therefore
         * true after any call.
         */
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * After removal getRetransmissionIndicator goes back to false through its absent branch.
         */
        @Override
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR);
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument$OTAAirRulesRQ$Target.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * The public constructor fixes the base class flag to false. The protected one below
             * lets a subclass pass its own value.
             */
            public TargetImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            /**
             * Passes the caller's flag through unchanged to JavaStringEnumerationHolderEx.
             */
            protected TargetImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument$OTAAirRulesRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
            /**
             * Mirrors TargetImpl: the public constructor passes false to the enumeration holder
             * base.
             */
            public TransactionStatusCodeImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            /**
             * Passes the caller's flag through unchanged, as the protected TargetImpl constructor
             * does.
             */
            protected TransactionStatusCodeImpl(SchemaType schemaType, boolean validateOnSet) {
                super(schemaType, validateOnSet);
            }
        }

        /**
         * An XML RuleReqInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RuleReqInfoImpl extends FareInfoTypeImpl implements OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo {
            /**
             * SubSection is a namespaced child element that may repeat, while LanguageRequested is
             * an unqualified attribute. The class's remaining accessors are inherited from
             * FareInfoTypeImpl.
             */
            private static final QName SUBSECTION = new QName("http://www.brirebex.org/OTA/2003/05", "SubSection");
            private static final QName LANGUAGEREQUESTED = new QName("", "LanguageRequested");

            /**
             * Takes the schema type for RuleReqInfo and passes it up through FareInfoTypeImpl.
             */
            public RuleReqInfoImpl(SchemaType schemaType) {
                super(schemaType);
            }

            /**
             * Collects every SubSection child into a new array. The array is a snapshot, so adding
             * or removing elements later does not change its length.
             */
            @Override
            public OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection[] getSubSectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users fills a list supplied by the caller instead of
                    // returning one, so the list is created first.
                    List<OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection> targetList = new ArrayList<OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection>();
                    get_store().find_all_element_users(SUBSECTION, targetList);
                    // Sizing the array to the list lets toArray fill it in place. With no
                    // SubSection elements the result is an empty array, never null.
                    org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection[] result = new org.brirebex.ota.x2003.x05.OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th SubSection, counting from 0. The store gives null for an index with
             * no element, and that null becomes an IndexOutOfBoundsException; for example, i = 3
             * fails when there are three entries.
             */
            @Override
            public OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection getSubSectionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection target = null;
                    target = (OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection) get_store().find_element_user(SUBSECTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the SubSection children now stored. Valid indexes for the indexed getter and
             * setter run from 0 to this count minus 1.
             */
            @Override
            public int sizeOfSubSectionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUBSECTION);
                }
            }

            /**
             * Replaces the whole SubSection list with the given array's contents through
             * arraySetterHelper, keyed by the SUBSECTION name.
             */
            @Override
            public void setSubSectionArray(RuleReqInfo.SubSection[] subSectionArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(subSectionArray, SUBSECTION);
                }
            }

            /**
             * Overwrites an existing entry only. Unlike the single-value setters it never creates
             * one, so i must be below sizeOfSubSectionArray() or the call throws
             * IndexOutOfBoundsException.
             */
            @Override
            public void setSubSectionArray(int i, RuleReqInfo.SubSection subSection) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleReqInfo.SubSection target = null;
                    target = (RuleReqInfo.SubSection) get_store().find_element_user(SUBSECTION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(subSection);
                }
            }

            /**
             * Inserts a new SubSection at position i. With three entries, insertNewSubSection(1)
             * places the new one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
             */
            @Override
            public RuleReqInfo.SubSection insertNewSubSection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleReqInfo.SubSection target = null;
                    target = (RuleReqInfo.SubSection) get_store().insert_element_user(SUBSECTION, i);
                    return target;
                }
            }

            /**
             * Appends at the end, so with n entries already present the new one has index n.
             */
            @Override
            public RuleReqInfo.SubSection addNewSubSection() {
                synchronized (monitor()) {
                    check_orphaned();
                    RuleReqInfo.SubSection target = null;
                    target = (RuleReqInfo.SubSection) get_store().add_element_user(SUBSECTION);
                    return target;
                }
            }

            /**
             * Indexes of later entries drop by one after a removal, so several entries are most
             * easily removed from the highest index down.
             */
            @Override
            public void removeSubSection(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUBSECTION, i);
                }
            }

            /**
             * Returns the LanguageRequested text, or null when the attribute is absent.
             */
            @Override
            public String getLanguageRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEREQUESTED);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed AlphaNumericStringLength1To8 view of LanguageRequested, or null when absent.
             */
            @Override
            public AlphaNumericStringLength1To8 xgetLanguageRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().find_attribute_user(LANGUAGEREQUESTED);
                    return target;
                }
            }

            @Override
            public boolean isSetLanguageRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LANGUAGEREQUESTED) != null;
                }
            }

            /**
             * Find-or-add, then stores the text, so RuleReqInfo holds at most one
             * LanguageRequested.
             */
            @Override
            public void setLanguageRequested(String languageRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEREQUESTED);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEREQUESTED);
                    }
                    target.setStringValue(languageRequested);
                }
            }

            /**
             * Typed counterpart that writes an AlphaNumericStringLength1To8 value.
             */
            @Override
            public void xsetLanguageRequested(AlphaNumericStringLength1To8 languageRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaNumericStringLength1To8 target = null;
                    target = (AlphaNumericStringLength1To8) get_store().find_attribute_user(LANGUAGEREQUESTED);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store().add_attribute_user(LANGUAGEREQUESTED);
                    }
                    target.set(languageRequested);
                }
            }

            /**
             * Removes LanguageRequested. getLanguageRequested returns null afterwards.
             */
            @Override
            public void unsetLanguageRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LANGUAGEREQUESTED);
                }
            }

            /**
             * An XML SubSection(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class SubSectionImpl extends XmlComplexContentImpl implements OTAAirRulesRQDocument.OTAAirRulesRQ.RuleReqInfo.SubSection {
                /**
                 * Each SubSection value is an unqualified attribute. This class reads and writes
                 * only these three names.
                 */
                private static final QName SUBTITLE = new QName("", "SubTitle");
                private static final QName SUBCODE = new QName("", "SubCode");
                private static final QName SUBSECTIONNUMBER = new QName("", "SubSectionNumber");

                /**
                 * Takes the schema type for one SubSection entry and hands it to the base class.
                 */
                public SubSectionImpl(SchemaType schemaType) {
                    super(schemaType);
                }

                /**
                 * Returns the SubTitle text, or null when the attribute is absent.
                 */
                @Override
                public String getSubTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTITLE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To32 view of SubTitle, or null when absent.
                 */
                @Override
                public StringLength1To32 xgetSubTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(SUBTITLE);
                        return target;
                    }
                }

                @Override
                public boolean isSetSubTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SUBTITLE) != null;
                    }
                }

                /**
                 * Find-or-add, then stores the text. Only this SubSection entry is affected, not
                 * its siblings in the list.
                 */
                @Override
                public void setSubTitle(String subTitle) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTITLE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBTITLE);
                        }
                        target.setStringValue(subTitle);
                    }
                }

                @Override
                public void xsetSubTitle(StringLength1To32 subTitle) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(SUBTITLE);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(SUBTITLE);
                        }
                        target.set(subTitle);
                    }
                }

                /**
                 * Removes SubTitle from this entry only.
                 */
                @Override
                public void unsetSubTitle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SUBTITLE);
                    }
                }

                /**
                 * Returns the SubCode text, or null when absent.
                 */
                @Override
                public String getSubCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBCODE);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To16 view of SubCode, or null when absent.
                 */
                @Override
                public StringLength1To16 xgetSubCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(SUBCODE);
                        return target;
                    }
                }

                @Override
                public boolean isSetSubCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SUBCODE) != null;
                    }
                }

                /**
                 * Find-or-add, then stores the SubCode text on this entry.
                 */
                @Override
                public void setSubCode(String subCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBCODE);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBCODE);
                        }
                        target.setStringValue(subCode);
                    }
                }

                @Override
                public void xsetSubCode(StringLength1To16 subCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(SUBCODE);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(SUBCODE);
                        }
                        target.set(subCode);
                    }
                }

                /**
                 * Removes SubCode from this entry. isSetSubCode is false afterwards.
                 */
                @Override
                public void unsetSubCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SUBCODE);
                    }
                }

                /**
                 * Returns SubSectionNumber as a String, not parsed into a number, or null when
                 * absent.
                 */
                @Override
                public String getSubSectionNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSECTIONNUMBER);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed StringLength1To8 view of SubSectionNumber, or null when absent.
                 */
                @Override
                public StringLength1To8 xgetSubSectionNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(SUBSECTIONNUMBER);
                        return target;
                    }
                }

                @Override
                public boolean isSetSubSectionNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SUBSECTIONNUMBER) != null;
                    }
                }

                /**
                 * Find-or-add, then stores the text. A later call overwrites the value instead of
                 * adding an attribute.
                 */
                @Override
                public void setSubSectionNumber(String subSectionNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSECTIONNUMBER);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSECTIONNUMBER);
                        }
                        target.setStringValue(subSectionNumber);
                    }
                }

                /**
                 * Typed counterpart that writes a StringLength1To8 value into the found or added
                 * node.
                 */
                @Override
                public void xsetSubSectionNumber(StringLength1To8 subSectionNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(SUBSECTIONNUMBER);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(SUBSECTIONNUMBER);
                        }
                        target.set(subSectionNumber);
                    }
                }

                /**
                 * Removes SubSectionNumber from this entry. getSubSectionNumber returns null
                 * afterwards.
                 */
                @Override
                public void unsetSubSectionNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SUBSECTIONNUMBER);
                    }
                }
            }
        }
    }
}
