/*
 * Gives typed Java access to an OTA_ProfileCreateRQ XML document held in an XMLBeans store. The
 * outer document class reaches the root element. The nested request class reads and writes that
 * root's UniqueID and Profile child elements and ten unqualified attributes. Every accessor takes
 * the monitor() lock, calls check_orphaned(), and then works on get_store() by one of the QName
 * constants, so all state lives in the store. Setters reuse the first matching node and add one
 * only when none exists, while addNew methods always append.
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
import org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument;
import org.brirebex.ota.x2003.x05.ProfileType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML document.
 */
public class OTAProfileCreateRQDocumentImpl extends XmlComplexContentImpl implements OTAProfileCreateRQDocument {
    /**
     * Qualified name of the root element in the request namespace. Every find and add on the
     * document's store goes through this constant, so it must match the schema's element name and
     * namespace exactly or lookups return null.
     */
    private static final QName OTA_PROFILE_CREATE_RQ_QNAME = new QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_ProfileCreateRQ");

    /**
     * Constructor required for schema type implementation class
     */
    public OTAProfileCreateRQDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class; the casts in the accessors below rely on the
        // store producing children of the types that schema type declares.
        super(sType);
    }

    public OTAProfileCreateRQ getOTAProfileCreateRQ() {
        // All reads and writes hold the monitor() lock so a find followed by an add cannot
        // interleave with another thread using the same lock and create two roots.
        synchronized (monitor()) {
            // Verifies this object is still attached to its store before any store call; a
            // detached object fails here instead of reading stale data.
            check_orphaned();
            OTAProfileCreateRQ target = null;
            // Index 0 asks for the first child with this name; on an empty, freshly created
            // document there is none and the method returns null.
            target = (OTAProfileCreateRQ) get_store().find_element_user(OTA_PROFILE_CREATE_RQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOTAProfileCreateRQ(OTAProfileCreateRQ ota_profileCreateRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAProfileCreateRQ target = null;
            // Find-or-add keeps exactly one root across repeated calls: the first call creates the
            // element, later calls find it and overwrite its content in place.
            target = (OTAProfileCreateRQ) get_store().find_element_user(OTA_PROFILE_CREATE_RQ_QNAME, 0);
            if (target == null) {
                target = (OTAProfileCreateRQ) get_store().add_element_user(OTA_PROFILE_CREATE_RQ_QNAME);
            }
            // set replaces the content of the stored node with that of the argument, so the
            // caller's object is not inserted into the tree itself.
            target.set(ota_profileCreateRQ);
        }
    }

    public OTAProfileCreateRQ addNewOTAProfileCreateRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAProfileCreateRQ target = null;
            // Unlike the setter this always appends, even when a root already exists; after two
            // calls getOTAProfileCreateRQ still returns only the first one.
            target = (OTAProfileCreateRQ) get_store().add_element_user(OTA_PROFILE_CREATE_RQ_QNAME);
            return target;
        }
    }
    /**
     * An XML OTA_ProfileCreateRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */

    public static class OTAProfileCreateRQImpl extends XmlComplexContentImpl implements OTAProfileCreateRQ {
        /**
         * Child element names share the root's namespace; getters read only the first occurrence,
         * index 0, of each.
         */
        private static final QName UNIQUE_ID_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName PROFILE_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Profile");
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the root element; a prefixed attribute with the same local name is not found.
         */
        private static final QName ECHO_TOKEN_QNAME = new QName("", "EchoToken");
        private static final QName TIME_STAMP_QNAME = new QName("", "TimeStamp");
        private static final QName TARGET_QNAME = new QName("", "Target");
        private static final QName VERSION_QNAME = new QName("", "Version");
        private static final QName TRANSACTION_IDENTIFIER_QNAME = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCE_NMBR_QNAME = new QName("", "SequenceNmbr");
        private static final QName TRANSACTION_STATUS_CODE_QNAME = new QName("", "TransactionStatusCode");
        private static final QName PRIMARY_LANG_ID_QNAME = new QName("", "PrimaryLangID");
        private static final QName ALT_LANG_ID_QNAME = new QName("", "AltLangID");
        private static final QName RETRANSMISSION_INDICATOR_QNAME = new QName("", "RetransmissionIndicator");

        /**
         * Constructor required for schema type implementation class
         */
        public OTAProfileCreateRQImpl(SchemaType sType) {
            // Called with the schema type of the request element; the enum holder classes further
            // down are reached through the same mechanism.
            super(sType);
        }

        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Returns the first UniqueID child or null when the request carries none.
                target = (UniqueIDType) get_store().find_element_user(UNIQUE_ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Look up before adding so a second call overwrites the existing UniqueID rather
                // than appending another one.
                target = (UniqueIDType) get_store().find_element_user(UNIQUE_ID_QNAME, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(UNIQUE_ID_QNAME);
                }
                // Replaces the found or new node's content with the argument's content.
                target.set(uniqueID);
            }
        }

        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Always appends a fresh, empty UniqueID and returns it for the caller to fill;
                // repeated calls produce several UniqueID children, of which the getter sees only
                // the first.
                target = (UniqueIDType) get_store().add_element_user(UNIQUE_ID_QNAME);
                return target;
            }
        }

        public ProfileType getProfile() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileType target = null;
                // First Profile child, or null when absent.
                target = (ProfileType) get_store().find_element_user(PROFILE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setProfile(ProfileType profile) {
            synchronized (monitor()) {
                check_orphaned();
                ProfileType target = null;
                // Same find-or-add rule as setUniqueID: at most one Profile is created by this
                // method, no matter how often it runs.
                target = (ProfileType) get_store().find_element_user(PROFILE_QNAME, 0);
                if (target == null) {
                    target = (ProfileType) get_store().add_element_user(PROFILE_QNAME);
                }
                target.set(profile);
            }
        }

        public ProfileType addNewProfile() {
            synchronized (monitor()) {
                check_orphaned();
                ProfileType target = null;
                // Appends an empty Profile even if one exists already; fill the returned object to
                // populate it.
                target = (ProfileType) get_store().add_element_user(PROFILE_QNAME);
                return target;
            }
        }

        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are singular, so find_attribute_user needs no index; an absent
                // attribute yields null, never an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ECHO_TOKEN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Typed view of the same attribute as a StringLength1To128 value; returns null
                // when absent and applies no default.
                target = (StringLength1To128) get_store().find_attribute_user(ECHO_TOKEN_QNAME);
                return target;
            }
        }

        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only, the usual way to tell an absent
                // EchoToken from a present one.
                return get_store().find_attribute_user(ECHO_TOKEN_QNAME) != null;
            }
        }

        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHO_TOKEN_QNAME);
                if (target == null) {
                    // Creates the attribute on first use, so setting a value never requires a
                    // prior isSet check.
                    target = (SimpleValue) get_store().add_attribute_user(ECHO_TOKEN_QNAME);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(echoToken);
            }
        }

        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHO_TOKEN_QNAME);
                if (target == null) {
                    // Typed counterpart of setEchoToken: the same find-or-add, then set from
                    // another StringLength1To128 value.
                    target = (StringLength1To128) get_store().add_attribute_user(ECHO_TOKEN_QNAME);
                }
                target.set(echoToken);
            }
        }

        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; afterwards getEchoToken and xgetEchoToken return null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHO_TOKEN_QNAME);
            }
        }

        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME_STAMP_QNAME);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the attribute's dateTime text into a Calendar; null is
                // returned only when the attribute is missing.
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the attribute as an XmlDateTime, null if absent.
                target = (XmlDateTime) get_store().find_attribute_user(TIME_STAMP_QNAME);
                return target;
            }
        }

        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a TimeStamp attribute exists on the element.
                return get_store().find_attribute_user(TIME_STAMP_QNAME) != null;
            }
        }

        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME_STAMP_QNAME);
                if (target == null) {
                    // First write creates the attribute, later writes replace its value.
                    target = (SimpleValue) get_store().add_attribute_user(TIME_STAMP_QNAME);
                }
                // The Calendar is written back as the attribute's dateTime text.
                target.setCalendarValue(timeStamp);
            }
        }

        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIME_STAMP_QNAME);
                if (target == null) {
                    // Typed setter: find-or-add, then take the value from the given XmlDateTime.
                    target = (XmlDateTime) get_store().add_attribute_user(TIME_STAMP_QNAME);
                }
                target.set(timeStamp);
            }
        }

        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp so both getters return null.
                get_store().remove_attribute(TIME_STAMP_QNAME);
            }
        }

        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
                if (target == null) {
                    // Unlike the other attribute getters, an absent Target falls back to the
                    // schema's default value for this attribute. Example: no Target attribute and
                    // a schema default present gives that default enum, while isSetTarget still
                    // reports false.
                    target = (SimpleValue) get_default_attribute_value(TARGET_QNAME);
                }
                if (target == null) {
                    // Null only when the attribute is neither present nor defaulted in the schema.
                    return null;
                }
                // The stored value is read as an enum and cast to the Target enumeration type.
                return (Target.Enum) target.getEnumValue();
            }
        }

        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET_QNAME);
                if (target == null) {
                    // Same default fallback as getTarget, so a non-null result does not prove the
                    // attribute is present in the document.
                    target = (Target) get_default_attribute_value(TARGET_QNAME);
                }
                return target;
            }
        }

        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute, ignoring any schema default, which is why it
                // can disagree with getTarget.
                return get_store().find_attribute_user(TARGET_QNAME) != null;
            }
        }

        /**
         * The parameter is named target2 because the local variable already holds the name target.
         */
        public void setTarget(Target.Enum target2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
                if (target == null) {
                    // Adding the attribute makes any schema default irrelevant from then on, since
                    // the explicit value is found first.
                    target = (SimpleValue) get_store().add_attribute_user(TARGET_QNAME);
                }
                target.setEnumValue(target2);
            }
        }

        /**
         * Here the roles swap: target is the incoming value and target2 the stored attribute.
         */
        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET_QNAME);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET_QNAME);
                }
                target2.set(target);
            }
        }

        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTarget may still return a value if the schema supplies a
                // default.
                get_store().remove_attribute(TARGET_QNAME);
            }
        }

        /**
         * Version has no isSet or unset methods in this class; test presence with getVersion() !=
         * null or xgetVersion() != null.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    return null;
                }
                // Attribute text is read as a BigDecimal, so values such as 1.000 keep their
                // scale.
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Typed XmlDecimal view of the attribute, null when absent.
                target = (XmlDecimal) get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    // Creates Version on first call, then overwrites it on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setBigDecimalValue(version);
            }
        }

        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null) {
                    // Find-or-add, then copy the value from the given XmlDecimal.
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_IDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                // Plain string value of TransactionIdentifier, or null when the attribute is
                // missing.
                return target.getStringValue();
            }
        }

        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 view of the same attribute.
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTION_IDENTIFIER_QNAME);
                return target;
            }
        }

        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TransactionIdentifier.
                return get_store().find_attribute_user(TRANSACTION_IDENTIFIER_QNAME) != null;
            }
        }

        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_IDENTIFIER_QNAME);
                if (target == null) {
                    // Adds the attribute when absent so the following write has a node to set.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTION_IDENTIFIER_QNAME);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTION_IDENTIFIER_QNAME);
                if (target == null) {
                    // Typed setter using the same find-or-add step.
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTION_IDENTIFIER_QNAME);
                }
                target.set(transactionIdentifier);
            }
        }

        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionIdentifier; the getters then return null.
                get_store().remove_attribute(TRANSACTION_IDENTIFIER_QNAME);
            }
        }

        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE_NMBR_QNAME);
                if (target == null) {
                    return null;
                }
                // SequenceNmbr is read as a BigInteger, so large counters do not overflow a
                // primitive type.
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger view, null when the attribute is absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCE_NMBR_QNAME);
                return target;
            }
        }

        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for SequenceNmbr.
                return get_store().find_attribute_user(SEQUENCE_NMBR_QNAME) != null;
            }
        }

        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCE_NMBR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCE_NMBR_QNAME);
                }
                // Writes the BigInteger as the attribute's text, creating the attribute first if
                // needed.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCE_NMBR_QNAME);
                if (target == null) {
                    // Find-or-add, then take the value from the given XmlNonNegativeInteger.
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCE_NMBR_QNAME);
                }
                target.set(sequenceNmbr);
            }
        }

        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr so getSequenceNmbr returns null again.
                get_store().remove_attribute(SEQUENCE_NMBR_QNAME);
            }
        }

        public org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument.OTAProfileCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike Target there is no default lookup here: an absent TransactionStatusCode
                // always gives null.
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_STATUS_CODE_QNAME);
                if (target == null) {
                    return null;
                }
                // The stored enum value is cast to the TransactionStatusCode enumeration type.
                return (org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument.OTAProfileCreateRQ.TransactionStatusCode.Enum) target
                        .getEnumValue();
            }
        }

        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                // Typed view through the TransactionStatusCode holder class, null when absent.
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTION_STATUS_CODE_QNAME);
                return target;
            }
        }

        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TransactionStatusCode.
                return get_store().find_attribute_user(TRANSACTION_STATUS_CODE_QNAME) != null;
            }
        }

        public void setTransactionStatusCode(
                org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument.OTAProfileCreateRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_STATUS_CODE_QNAME);
                if (target == null) {
                    // First call creates the attribute; setEnumValue then stores the chosen
                    // constant.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTION_STATUS_CODE_QNAME);
                }
                target.setEnumValue(transactionStatusCode);
            }
        }

        public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTION_STATUS_CODE_QNAME);
                if (target == null) {
                    // Typed setter: find-or-add, then take the value from another
                    // TransactionStatusCode holder.
                    target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTION_STATUS_CODE_QNAME);
                }
                target.set(transactionStatusCode);
            }
        }

        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TransactionStatusCode from the element.
                get_store().remove_attribute(TRANSACTION_STATUS_CODE_QNAME);
            }
        }

        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY_LANG_ID_QNAME);
                if (target == null) {
                    return null;
                }
                // PrimaryLangID comes back as its raw language-tag string, or null when absent.
                return target.getStringValue();
            }
        }

        public XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of PrimaryLangID.
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARY_LANG_ID_QNAME);
                return target;
            }
        }

        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for PrimaryLangID.
                return get_store().find_attribute_user(PRIMARY_LANG_ID_QNAME) != null;
            }
        }

        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY_LANG_ID_QNAME);
                if (target == null) {
                    // Adds PrimaryLangID when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARY_LANG_ID_QNAME);
                }
                target.setStringValue(primaryLangID);
            }
        }

        public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(PRIMARY_LANG_ID_QNAME);
                if (target == null) {
                    // Typed setter using find-or-add with an XmlLanguage value.
                    target = (XmlLanguage) get_store().add_attribute_user(PRIMARY_LANG_ID_QNAME);
                }
                target.set(primaryLangID);
            }
        }

        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID.
                get_store().remove_attribute(PRIMARY_LANG_ID_QNAME);
            }
        }

        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT_LANG_ID_QNAME);
                if (target == null) {
                    return null;
                }
                // AltLangID follows the same rules as PrimaryLangID: raw string, or null when
                // absent.
                return target.getStringValue();
            }
        }

        public XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed XmlLanguage view of AltLangID.
                target = (XmlLanguage) get_store().find_attribute_user(ALT_LANG_ID_QNAME);
                return target;
            }
        }

        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALT_LANG_ID_QNAME) != null;
            }
        }

        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT_LANG_ID_QNAME);
                if (target == null) {
                    // Adds AltLangID when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(ALT_LANG_ID_QNAME);
                }
                target.setStringValue(altLangID);
            }
        }

        public void xsetAltLangID(XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(ALT_LANG_ID_QNAME);
                if (target == null) {
                    // Typed setter for AltLangID via find-or-add.
                    target = (XmlLanguage) get_store().add_attribute_user(ALT_LANG_ID_QNAME);
                }
                target.set(altLangID);
            }
        }

        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALT_LANG_ID_QNAME);
            }
        }

        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSION_INDICATOR_QNAME);
                if (target == null) {
                    // A primitive return cannot be null, so an absent attribute reads as false,
                    // indistinguishable from an explicit false; use isSetRetransmissionIndicator
                    // to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the primitive getter, this returns null when the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSION_INDICATOR_QNAME);
                return target;
            }
        }

        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only reliable test for whether RetransmissionIndicator appears in the
                // document.
                return get_store().find_attribute_user(RETRANSMISSION_INDICATOR_QNAME) != null;
            }
        }

        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSION_INDICATOR_QNAME);
                if (target == null) {
                    // Creates the attribute on first use; passing false therefore writes an
                    // explicit false rather than leaving it absent.
                    target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSION_INDICATOR_QNAME);
                }
                target.setBooleanValue(retransmissionIndicator);
            }
        }

        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSION_INDICATOR_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSION_INDICATOR_QNAME);
                }
                // Typed setter via find-or-add from an XmlBoolean.
                target.set(retransmissionIndicator);
            }
        }

        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRetransmissionIndicator reads false and
                // xgetRetransmissionIndicator reads null.
                get_store().remove_attribute(RETRANSMISSION_INDICATOR_QNAME);
            }
        }
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument$OTAProfileCreateRQ$Target.
         */

        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
            /**
             * Constructor required for schema type implementation class
             */
            public TargetImpl(SchemaType sType) {
                // Enumeration holder for Target values; this public constructor always passes
                // false as the base class's boolean flag.
                super(sType, false);
            }

            protected TargetImpl(SchemaType sType, boolean b) {
                // Forwards the caller's flag unchanged, letting subclasses choose the value the
                // public constructor fixes at false.
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of
         * org.brirebex.ota.x2003.x05.OTAProfileCreateRQDocument$OTAProfileCreateRQ$TransactionStatusCode.
         */

        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                implements TransactionStatusCode {
            /**
             * Constructor required for schema type implementation class
             */
            public TransactionStatusCodeImpl(SchemaType sType) {
                // Enumeration holder for TransactionStatusCode values; like TargetImpl, the public
                // constructor fixes the base class flag at false.
                super(sType, false);
            }

            protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
                // Protected variant that passes the given flag straight to the base class.
                super(sType, b);
            }
        }

    }
}
