package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTAReadRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import java.util.ArrayList;
import java.util.List;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.VerificationType;

/**
 * A document containing one OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class OTAReadRQDocumentImpl extends XmlComplexContentImpl implements OTAReadRQDocument {
    /**
     * Elements of this schema live in the OTA namespace, while the attribute names in the inner
     * class use the empty namespace because they are unqualified.
     */
    private static final QName OTAREADRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_ReadRQ");

    public OTAReadRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first OTA_ReadRQ child, or null when the document has none yet.
     */
    public OTAReadRQ getOTAReadRQ() {
        // Every accessor locks the store's monitor and then calls check_orphaned before touching
        // the store, so reads and writes on one document are serialized and an object detached
        // from its document is rejected before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            OTAReadRQ target = null;
            target = (OTAReadRQ) get_store().find_element_user(OTAREADRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first OTA_ReadRQ element in place and creates it only when none exists, so
     * repeated calls never add duplicates.
     */
    public void setOTAReadRQ(OTAReadRQ ota_ReadRQ) {
        synchronized (monitor()) {
            check_orphaned();
            OTAReadRQ target = null;
            target = (OTAReadRQ) get_store().find_element_user(OTAREADRQ$0, 0);
            if (target == null) {
                target = (OTAReadRQ) get_store().add_element_user(OTAREADRQ$0);
            }
            target.set(ota_ReadRQ);
        }
    }

    /**
     * Always appends a new OTA_ReadRQ element, even when one already exists. The getter and setter
     * only look at the first occurrence (index 0), so a second call leaves an extra element they
     * never reach.
     */
    public OTAReadRQ addNewOTAReadRQ() {
        synchronized (monitor()) {
            check_orphaned();
            OTAReadRQ target = null;
            target = (OTAReadRQ) get_store().add_element_user(OTAREADRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_ReadRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OTAReadRQImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ {
        private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
        private static final QName UNIQUEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName READREQUESTS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ReadRequests");
        /**
         * Attribute names use the empty namespace, unlike the element names above, which are in
         * the OTA namespace. Mixing them up makes lookups miss.
         */
        private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
        private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
        private static final QName TARGET$10 = new QName("", "Target");
        private static final QName VERSION$12 = new QName("", "Version");
        private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
        private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
        private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
        private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$22 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
        private static final QName REQRESPVERSION$26 = new QName("", "ReqRespVersion");
        private static final QName RESERVATIONTYPE$28 = new QName("", "ReservationType");
        private static final QName RETURNLISTINDICATOR$30 = new QName("", "ReturnListIndicator");
        private static final QName MOREINDICATOR$32 = new QName("", "MoreIndicator");
        private static final QName MOREDATAECHOTOKEN$34 = new QName("", "MoreDataEchoToken");
        private static final QName MAXRESPONSES$36 = new QName("", "MaxResponses");

        public OTAReadRQImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first POS element, or null when it is absent. The two-step null check only
         * returns null early and adds no default.
         */
        public POSType getPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every POS occurrence rather than only the first, so the result is true
                // when one or more exist.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Reuses the existing first POS when there is one; otherwise it creates the element before
         * copying the value into it.
         */
        public void setPOS(POSType pos) {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().find_element_user(POS$0, 0);
                if (target == null) {
                    target = (POSType) get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }

        /**
         * Appends unconditionally. Calling it when POS already exists leaves more than one POS,
         * and the other accessors see only index 0.
         */
        public POSType addNewPOS() {
            synchronized (monitor()) {
                check_orphaned();
                POSType target = null;
                target = (POSType) get_store().add_element_user(POS$0);
                return target;
            }
        }

        public void unsetPOS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first POS occurrence, so any duplicates added through addNewPOS
                // remain.
                get_store().remove_element(POS$0, 0);
            }
        }

        public UniqueIDType getUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNIQUEID$2) != 0;
            }
        }

        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                }
                target.set(uniqueID);
            }
        }

        /**
         * Appends unconditionally, as addNewPOS does, so only the first UniqueID is reachable
         * through getUniqueID, setUniqueID and unsetUniqueID.
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
                return target;
            }
        }

        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, so a second UniqueID, if one was added, becomes the first.
                get_store().remove_element(UNIQUEID$2, 0);
            }
        }

        public ReadRequests getReadRequests() {
            synchronized (monitor()) {
                check_orphaned();
                ReadRequests target = null;
                target = (ReadRequests) get_store().find_element_user(READREQUESTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetReadRequests() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(READREQUESTS$4) != 0;
            }
        }

        public void setReadRequests(ReadRequests readRequests) {
            synchronized (monitor()) {
                check_orphaned();
                ReadRequests target = null;
                target = (ReadRequests) get_store().find_element_user(READREQUESTS$4, 0);
                if (target == null) {
                    target = (ReadRequests) get_store().add_element_user(READREQUESTS$4);
                }
                target.set(readRequests);
            }
        }

        /**
         * Appends a new ReadRequests even if one exists, and only index 0 is visible to the other
         * accessors.
         */
        public ReadRequests addNewReadRequests() {
            synchronized (monitor()) {
                check_orphaned();
                ReadRequests target = null;
                target = (ReadRequests) get_store().add_element_user(READREQUESTS$4);
                return target;
            }
        }

        public void unsetReadRequests() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(READREQUESTS$4, 0);
            }
        }

        /**
         * An absent EchoToken gives null rather than an empty string, so callers must check for
         * null before using the text.
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute object, or null when it is absent. The 1-to-128 length type
         * of the declared return comes from the schema.
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }

        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }

        /**
         * Creates the attribute on first use and then replaces its text, so at most one EchoToken
         * attribute ever exists.
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.setStringValue(echoToken);
            }
        }

        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }

        /**
         * Removes the attribute entirely, after which both getEchoToken and xgetEchoToken return
         * null.
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }

        /**
         * Converts the stored dateTime lexical value into a Calendar, and returns null when
         * TimeStamp is absent.
         */
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }

        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }

        /**
         * Creates the attribute if needed and then stores the Calendar as an XML dateTime value.
         */
        public void setTimeStamp(Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        public void xsetTimeStamp(XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }

        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }

        /**
         * Unlike the other attribute getters, this one falls back to the schema default when
         * Target is absent from the document, so it can return a value even while isSetTarget
         * reports false. It returns null only when there is neither an explicit attribute nor a
         * default.
         */
        public Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TARGET$10);
                }
                if (target == null) {
                    return null;
                }
                return (Target.Enum) target.getEnumValue();
            }
        }

        /**
         * Uses the same default fallback as getTarget, so the object returned may come from the
         * schema rather than from this element's store. Changing it is not the same as setting the
         * attribute; use xsetTarget or setTarget for that.
         */
        public Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                Target target = null;
                target = (Target) get_store().find_attribute_user(TARGET$10);
                if (target == null) {
                    target = (Target) get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }

        /**
         * Reports only an explicitly present attribute and ignores the schema default, so a false
         * result does not mean getTarget will return null.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }

        public void setTarget(Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // Named target2 because the parameter already takes the name target; the local
                // holds the stored attribute and the parameter holds the new value.
                SimpleValue target2 = null;
                target2 = (SimpleValue) get_store().find_attribute_user(TARGET$10);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(TARGET$10);
                }
                target2.setEnumValue(target);
            }
        }

        public void xsetTarget(Target target) {
            synchronized (monitor()) {
                check_orphaned();
                Target target2 = null;
                target2 = (Target) get_store().find_attribute_user(TARGET$10);
                if (target2 == null) {
                    target2 = (Target) get_store().add_attribute_user(TARGET$10);
                }
                target2.set(target);
            }
        }

        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGET$10);
            }
        }

        /**
         * Version has no isSet or unset accessor here. Absence shows up only as null from this
         * getter or from xgetVersion.
         */
        public BigDecimal getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public XmlDecimal xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }

        /**
         * Creates Version on first use and stores the BigDecimal as an XML decimal.
         */
        public void setVersion(BigDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
                }
                target.setBigDecimalValue(version);
            }
        }

        public void xsetVersion(XmlDecimal version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(VERSION$12);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }

        /**
         * Returns null when TransactionIdentifier is absent. The declared typed form limits it to
         * 1 to 32 characters.
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                return target;
            }
        }

        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
            }
        }

        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.setStringValue(transactionIdentifier);
            }
        }

        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
                }
                target.set(transactionIdentifier);
            }
        }

        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
            }
        }

        /**
         * Returns null when SequenceNmbr is absent, and otherwise returns the value as a
         * BigInteger, since the XML type is nonNegativeInteger and has no fixed upper bound.
         */
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        public XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }

        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }

        /**
         * Takes a BigInteger so values above the long range still round-trip. The declared type is
         * non-negative.
         */
        public void setSequenceNmbr(BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                target.set(sequenceNmbr);
            }
        }

        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }

        /**
         * There is no default lookup here, unlike getTarget, so an absent TransactionStatusCode
         * always reads as null.
         */
        public TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null) {
                    return null;
                }
                return (TransactionStatusCode.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed enumeration object, or null when it is absent, with no default
         * applied.
         */
        public TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionStatusCode target = null;
                target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                return target;
            }
        }

        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
            }
        }

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        @Override
        public void setTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum transactionStatusCode)
        {
            // Every accessor takes the store's monitor first, so reads and writes on one document
            // are serialized; a new accessor must take the same lock or it can race with these.
            synchronized (monitor())
            {
                // Runs inside the lock and before any store access, so a detached object fails
                // here instead of touching a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single TransactionStatusCode attribute: an existing one is
                // overwritten in place and a new one is created only when none is there, so
                // repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // The value is stored through the enum form, so only members of the
                // TransactionStatusCode enumeration can be passed in.
                target.setEnumValue(transactionStatusCode);
            }
        }

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        @Override
        public void xsetTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode transactionStatusCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode target = null;
                // The found attribute is cast to the schema's TransactionStatusCode type, so the
                // store must hold that type under this name for the cast to succeed.
                target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
                }
                // Copies the content of the given XML value into the attribute owned by this
                // document; the argument object itself is not attached.
                target.set(transactionStatusCode);
            }
        }

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        @Override
        public void unsetTransactionStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an attribute that is not present leaves the element unchanged, so unset
                // can be called whether or not the attribute is set.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        @Override
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                // No attribute yields null, which distinguishes "not set" from any stored string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                // Returns null when the attribute is absent; callers must not dereference the
                // result without checking.
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so an attribute holding an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        @Override
        public void setPrimaryLangID(final java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add pattern: reuse the existing attribute if one is there so the
                // element never carries PrimaryLangID twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        @Override
        public void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The typed setter goes through XmlLanguage so the value is handled as that schema
                // type rather than as a plain string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$20);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$20);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        @Override
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing AltLangID gives null, separate from any stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Null when AltLangID is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$22) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        @Override
        public void setAltLangID(final java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AltLangID attribute before adding one, keeping at most one on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        @Override
        public void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$22);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$22);
            }
        }

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up on every call, so the result always reflects the
                // current document, including changes made through the typed accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    // An absent attribute reads as false here, so a caller cannot tell "absent"
                    // from "false" through this getter; use isSetRetransmissionIndicator for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent; unlike getRetransmissionIndicator, this does distinguish
                // absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                return target;
            }
        }

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
            }
        }

        /**
                 * Sets the "RetransmissionIndicator" attribute
                 */
                @Override
                public void setRetransmissionIndicator(final boolean retransmissionIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add so repeated sets overwrite one attribute instead of adding
                        // duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                        }
                        // Setting false writes an explicit false attribute; to remove the attribute use
                        // unsetRetransmissionIndicator instead.
                        target.setBooleanValue(retransmissionIndicator);
                    }
                }

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        @Override
        public void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
                }
                target.set(retransmissionIndicator);
            }
        }

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
            }
        }

        /**
         * Gets the "ReqRespVersion" attribute
         */
        @Override
        public java.lang.String getReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ReqRespVersion gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReqRespVersion" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // The typed view is StringLength1To64, a length-restricted string type, while
                // getReqRespVersion returns the raw string with no such typing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                return target;
            }
        }

        /**
         * True if has "ReqRespVersion" attribute
         */
        @Override
        public boolean isSetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQRESPVERSION$26) != null;
            }
        }

        /**
         * Sets the "ReqRespVersion" attribute
         */
        @Override
        public void setReqRespVersion(final java.lang.String reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ReqRespVersion attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.setStringValue(reqRespVersion);
            }
        }

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        @Override
        public void xsetReqRespVersion(final org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(REQRESPVERSION$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(REQRESPVERSION$26);
                }
                target.set(reqRespVersion);
            }
        }

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        @Override
        public void unsetReqRespVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REQRESPVERSION$26);
            }
        }

        /**
         * Gets the "ReservationType" attribute
         */
        @Override
        public java.lang.String getReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing ReservationType gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONTYPE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationType" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.OTACodeType xgetReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // The typed view is OTACodeType, while getReservationType hands back the same
                // value as a plain string.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESERVATIONTYPE$28);
                return target;
            }
        }

        /**
         * True if has "ReservationType" attribute
         */
        @Override
        public boolean isSetReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONTYPE$28) != null;
            }
        }

        /**
         * Sets the "ReservationType" attribute
         */
        @Override
        public void setReservationType(final java.lang.String reservationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ReservationType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONTYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONTYPE$28);
                }
                target.setStringValue(reservationType);
            }
        }

        /**
         * Sets (as xml) the "ReservationType" attribute
         */
        @Override
        public void xsetReservationType(final org.brirebex.ota.x2003.x05.OTACodeType reservationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RESERVATIONTYPE$28);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RESERVATIONTYPE$28);
                }
                target.set(reservationType);
            }
        }

        /**
         * Unsets the "ReservationType" attribute
         */
        @Override
        public void unsetReservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONTYPE$28);
            }
        }

        /**
         * Gets the "ReturnListIndicator" attribute
         */
        @Override
        public boolean getReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false value;
                    // only isSetReturnListIndicator tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ReturnListIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, so this view does separate absence from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                return target;
            }
        }

        /**
         * True if has "ReturnListIndicator" attribute
         */
        @Override
        public boolean isSetReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETURNLISTINDICATOR$30) != null;
            }
        }

        /**
         * Sets the "ReturnListIndicator" attribute
         */
        @Override
        public void setReturnListIndicator(final boolean returnListIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ReturnListIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNLISTINDICATOR$30);
                }
                // Writing false stores an explicit false; use unsetReturnListIndicator to drop the
                // attribute.
                target.setBooleanValue(returnListIndicator);
            }
        }

        /**
         * Sets (as xml) the "ReturnListIndicator" attribute
         */
        @Override
        public void xsetReturnListIndicator(final org.apache.xmlbeans.XmlBoolean returnListIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETURNLISTINDICATOR$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETURNLISTINDICATOR$30);
                }
                target.set(returnListIndicator);
            }
        }

        /**
         * Unsets the "ReturnListIndicator" attribute
         */
        @Override
        public void unsetReturnListIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RETURNLISTINDICATOR$30);
            }
        }

        /**
         * Gets the "MoreIndicator" attribute
         */
        @Override
        public boolean getMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    // An absent attribute reads as false, so an explicit false and no attribute at
                    // all look alike here; check isSetMoreIndicator when the difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, unlike getMoreIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$32);
                return target;
            }
        }

        /**
         * True if has "MoreIndicator" attribute
         */
        @Override
        public boolean isSetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREINDICATOR$32) != null;
            }
        }

        /**
         * Sets the "MoreIndicator" attribute
         */
        @Override
        public void setMoreIndicator(final boolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MoreIndicator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREINDICATOR$32);
                }
                // Writing false stores an explicit false; unsetMoreIndicator removes it.
                target.setBooleanValue(moreIndicator);
            }
        }

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        @Override
        public void xsetMoreIndicator(final org.apache.xmlbeans.XmlBoolean moreIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOREINDICATOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOREINDICATOR$32);
                }
                target.set(moreIndicator);
            }
        }

        /**
         * Unsets the "MoreIndicator" attribute
         */
        @Override
        public void unsetMoreIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREINDICATOR$32);
            }
        }

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        @Override
        public java.lang.String getMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing MoreDataEchoToken gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // The typed view is StringLength1To32, while the plain getter returns the raw
                // string.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                return target;
            }
        }

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        @Override
        public boolean isSetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MOREDATAECHOTOKEN$34) != null;
            }
        }

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        @Override
        public void setMoreDataEchoToken(final java.lang.String moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MoreDataEchoToken attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                target.setStringValue(moreDataEchoToken);
            }
        }

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        @Override
        public void xsetMoreDataEchoToken(final org.brirebex.ota.x2003.x05.StringLength1To32 moreDataEchoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(MOREDATAECHOTOKEN$34);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(MOREDATAECHOTOKEN$34);
                }
                target.set(moreDataEchoToken);
            }
        }

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        @Override
        public void unsetMoreDataEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MOREDATAECHOTOKEN$34);
            }
        }

        /**
         * Gets the "MaxResponses" attribute
         */
        @Override
        public java.math.BigInteger getMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is read as a BigInteger, so no overflow occurs for large numbers, but
                // callers narrowing it to int or long must check its range.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    // Returns null rather than a number when the attribute is absent, so callers
                    // must check for null before doing arithmetic on the result.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$36);
                return target;
            }
        }

        /**
         * True if has "MaxResponses" attribute
         */
        @Override
        public boolean isSetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXRESPONSES$36) != null;
            }
        }

        /**
         * Sets the "MaxResponses" attribute
         */
        @Override
        public void setMaxResponses(final java.math.BigInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MaxResponses attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRESPONSES$36);
                }
                // Stored through the BigInteger form, while the typed xsetMaxResponses goes
                // through XmlPositiveInteger, the schema type of this attribute.
                target.setBigIntegerValue(maxResponses);
            }
        }

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        @Override
        public void xsetMaxResponses(final org.apache.xmlbeans.XmlPositiveInteger maxResponses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXRESPONSES$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXRESPONSES$36);
                }
                target.set(maxResponses);
            }
        }

        /**
         * Unsets the "MaxResponses" attribute
         */
        @Override
        public void unsetMaxResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXRESPONSES$36);
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.TransactionStatusCode
        {
            /**
             * Public constructor used to build the holder from its schema type; it always passes
             * false for the flag of the parent constructor.
             */
            public TransactionStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets subclasses choose the flag the parent constructor receives.
             */
            protected TransactionStatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Target(@).
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.Target
        {


            /**
             * Public constructor always passes false as the flag, the same as
             * TransactionStatusCodeImpl.
             */
            public TargetImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that forwards a caller-chosen flag to the parent constructor.
             */
            protected TargetImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ReadRequests(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ReadRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests
        {

            /**
             * The child element names here carry the OTA namespace, unlike the attribute names of
             * the enclosing type, so lookups must keep that namespace to match the elements.
             */
            private static final javax.xml.namespace.QName READREQUEST$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ReadRequest");
            private static final javax.xml.namespace.QName GLOBALRESERVATIONREADREQUEST$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GlobalReservationReadRequest");
            private static final javax.xml.namespace.QName HOTELREADREQUEST$4 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelReadRequest");
            private static final javax.xml.namespace.QName AIRREADREQUEST$6 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirReadRequest");
            private static final javax.xml.namespace.QName PKGREADREQUEST$8 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PkgReadRequest");



            private static final QName GOLFREADREQUEST$10 = new QName("http://www.brirebex.org/OTA/2003/05", "GolfReadRequest");
            private static final QName VEHICLEREADREQUEST$12 = new QName("http://www.brirebex.org/OTA/2003/05", "VehicleReadRequest");
            private static final QName CRUISEREADREQUEST$14 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseReadRequest");

            /**
             * The schema type passed in decides which child elements the store accepts. This
             * object is normally made by the XMLBeans type system, not by calling code.
             */
            public ReadRequestsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns a new array each call, filled with the live element objects in document
             * order. Changing the array does not change the document, but changing an element in
             * it does.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] getReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills a caller-supplied list, so the array can only be sized after
                    // the lookup.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(READREQUEST$0, targetList);
                    // A typed array of the exact size lets toArray fill it in place. With no
                    // matching children the result is an empty array, never null.
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Index i counts only ReadRequest children and ignores other element names. For
             * example, with two HotelReadRequest elements before one ReadRequest, index 0 still
             * gives that ReadRequest.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest getReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().find_element_user(READREQUEST$0, i);
                    // The store gives null for an index that is out of range, including a negative
                    // one. It is turned into IndexOutOfBoundsException so callers never get a null
                    // element back.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts only elements named ReadRequest. Use it to bound the indexed accessors, which
             * throw past the last index.
             */
            @Override
            public int sizeOfReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READREQUEST$0);
                }
            }

            /**
             * Replaces the whole ReadRequest group with the given array. The counts need not
             * match: surplus old elements are removed and extra new ones are added.
             */
            @Override
            public void setReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] readRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(readRequestArray, READREQUEST$0);
                }
            }

            /**
             * Copies the content of readRequest into the element already at index i. The passed
             * object is not put into the tree itself, so later changes to it are not reflected
             * here.
             */
            @Override
            public void setReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest readRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().find_element_user(READREQUEST$0, i);
                    // Same bounds rule as the indexed getter. Setting at index size() does not
                    // append; use addNewReadRequest for that.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(readRequest);
                }
            }

            /**
             * Creates an empty ReadRequest at position i among ReadRequest siblings and returns it
             * for filling in. Elements at i and after move up by one, so earlier indexes for them
             * become stale.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest insertNewReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().insert_element_user(READREQUEST$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty ReadRequest after the last one and returns the live element. Its
             * new index equals the size just before the call.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest addNewReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest)get_store().add_element_user(READREQUEST$0);
                    return target;
                }
            }

            /**
             * Removes the i-th ReadRequest and shifts later ones down by one. Callers removing
             * several elements in a loop should go from the highest index down.
             */
            @Override
            public void removeReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READREQUEST$0, i);
                }
            }

            /**
             * Same contract as getReadRequestArray, applied to GlobalReservationReadRequest
             * children.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] getGlobalReservationReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GLOBALRESERVATIONREADREQUEST$2, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexes only GlobalReservationReadRequest siblings and throws rather than return
             * null for an index out of range.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest getGlobalReservationReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().find_element_user(GLOBALRESERVATIONREADREQUEST$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfGlobalReservationReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GLOBALRESERVATIONREADREQUEST$2);
                }
            }

            /**
             * Replaces the whole GlobalReservationReadRequest group, growing or shrinking it to
             * the array length.
             */
            @Override
            public void setGlobalReservationReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] globalReservationReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(globalReservationReadRequestArray, GLOBALRESERVATIONREADREQUEST$2);
                }
            }

            /**
             * Copies content into the existing element at i. It throws if i is not below the
             * current count.
             */
            @Override
            public void setGlobalReservationReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest globalReservationReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().find_element_user(GLOBALRESERVATIONREADREQUEST$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(globalReservationReadRequest);
                }
            }

            /**
             * Inserts an empty element at i and shifts later GlobalReservationReadRequest siblings
             * up by one.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest insertNewGlobalReservationReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().insert_element_user(GLOBALRESERVATIONREADREQUEST$2, i);
                    return target;
                }
            }

            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest addNewGlobalReservationReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest)get_store().add_element_user(GLOBALRESERVATIONREADREQUEST$2);
                    return target;
                }
            }

            /**
             * Removing shifts later indexes down, so any index held from before is no longer
             * valid.
             */
            @Override
            public void removeGlobalReservationReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GLOBALRESERVATIONREADREQUEST$2, i);
                }
            }

            /**
             * Gives a snapshot array of the live HotelReadRequest elements. It is empty, not null,
             * when there are none.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] getHotelReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(HOTELREADREQUEST$4, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * A null from the store means index i does not exist, so this throws instead.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest getHotelReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().find_element_user(HOTELREADREQUEST$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfHotelReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOTELREADREQUEST$4);
                }
            }

            /**
             * Replaces the whole HotelReadRequest group to match the array.
             */
            @Override
            public void setHotelReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] hotelReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(hotelReadRequestArray, HOTELREADREQUEST$4);
                }
            }

            /**
             * Copies rather than attaches hotelReadRequest, and throws for an index that does not
             * exist.
             */
            @Override
            public void setHotelReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest hotelReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().find_element_user(HOTELREADREQUEST$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(hotelReadRequest);
                }
            }

            /**
             * The returned element is already in the tree, and later siblings move up one index.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest insertNewHotelReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().insert_element_user(HOTELREADREQUEST$4, i);
                    return target;
                }
            }

            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest addNewHotelReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest)get_store().add_element_user(HOTELREADREQUEST$4);
                    return target;
                }
            }

            @Override
            public void removeHotelReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOTELREADREQUEST$4, i);
                }
            }

            /**
             * Gives a snapshot array of the live AirReadRequest elements, in document order.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] getAirReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(AIRREADREQUEST$6, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexes AirReadRequest siblings only and throws when i is out of range.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest getAirReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().find_element_user(AIRREADREQUEST$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfAirReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AIRREADREQUEST$6);
                }
            }

            /**
             * Replaces the whole AirReadRequest group to match the array.
             */
            @Override
            public void setAirReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] airReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(airReadRequestArray, AIRREADREQUEST$6);
                }
            }

            /**
             * Copies content into the existing element at i. It does not append at size().
             */
            @Override
            public void setAirReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest airReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().find_element_user(AIRREADREQUEST$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(airReadRequest);
                }
            }

            /**
             * Inserts an empty AirReadRequest at i and shifts later ones up by one.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest insertNewAirReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().insert_element_user(AIRREADREQUEST$6, i);
                    return target;
                }
            }

            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest addNewAirReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest)get_store().add_element_user(AIRREADREQUEST$6);
                    return target;
                }
            }

            @Override
            public void removeAirReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AIRREADREQUEST$6, i);
                }
            }

            /**
             * Gives a snapshot array of the live PkgReadRequest elements.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] getPkgReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PKGREADREQUEST$8, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexes PkgReadRequest siblings only, with the same out-of-range exception.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest getPkgReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().find_element_user(PKGREADREQUEST$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfPkgReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PKGREADREQUEST$8);
                }
            }

            /**
             * Replaces the whole PkgReadRequest group to match the array.
             */
            @Override
            public void setPkgReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] pkgReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(pkgReadRequestArray, PKGREADREQUEST$8);
                }
            }

            /**
             * Copies content into the existing PkgReadRequest at i, and throws if there is none.
             */
            @Override
            public void setPkgReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest pkgReadRequest) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().find_element_user(PKGREADREQUEST$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(pkgReadRequest);
                }
            }

            /**
             * Inserts at i and shifts later PkgReadRequest siblings up by one.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest insertNewPkgReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().insert_element_user(PKGREADREQUEST$8, i);
                    return target;
                }
            }

            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest addNewPkgReadRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest)get_store().add_element_user(PKGREADREQUEST$8);
                    return target;
                }
            }

            @Override
            public void removePkgReadRequest(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PKGREADREQUEST$8, i);
                }
            }

            /**
             * Gives a snapshot array of the live GolfReadRequest elements.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] getGolfReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GOLFREADREQUEST$10, targetList);
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Indexes GolfReadRequest siblings only and throws when i is out of range.
             */
            @Override
            public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest getGolfReadRequestArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest target = null;
                    target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest)get_store().find_element_user(GOLFREADREQUEST$10, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfGolfReadRequestArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GOLFREADREQUEST$10);
                }
            }

            /**
             * Replaces the whole GolfReadRequest group with the array contents, adding or removing
             * elements so the counts match.
             */
            @Override
            public void setGolfReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] golfReadRequestArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(golfReadRequestArray, GOLFREADREQUEST$10);
                }
            }

            public void setGolfReadRequestArray(int i, GolfReadRequest golfReadRequest)
            {
                // Every accessor locks the document's shared monitor, so reads and writes on one
                // document are serialized across threads.
                synchronized (monitor())
                {
                    // Each accessor first checks that this object is still attached to its
                    // document, so a detached object cannot be read or changed.
                    check_orphaned();
                    GolfReadRequest target = null;
                    // A null from find_element_user means no GolfReadRequest exists at index i.
                    // The setter then throws instead of growing the list; use insertNew or addNew
                    // to create entries.
                    target = (GolfReadRequest)get_store().find_element_user(GOLFREADREQUEST$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The existing stored element takes on the argument's contents. The element's
                    // position among its siblings does not change.
                    target.set(golfReadRequest);
                }
            }

            public GolfReadRequest insertNewGolfReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GolfReadRequest target = null;
                    // The new, empty element goes in at position i, and the later GolfReadRequest
                    // entries move up one index. The returned object is filled in place.
                    target = (GolfReadRequest)get_store().insert_element_user(GOLFREADREQUEST$10, i);
                    return target;
                }
            }

            public GolfReadRequest addNewGolfReadRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GolfReadRequest target = null;
                    // The new element is appended after the last GolfReadRequest, and the live
                    // stored object is returned for the caller to fill.
                    target = (GolfReadRequest)get_store().add_element_user(GOLFREADREQUEST$10);
                    return target;
                }
            }

            public void removeGolfReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later GolfReadRequest entries move down one index after the removal, so
                    // indexes the caller held for them become stale.
                    get_store().remove_element(GOLFREADREQUEST$10, i);
                }
            }

            public VehicleReadRequest[] getVehicleReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store appends matches in document order. The result is a snapshot: later
                    // adds or removes do not change an array already returned.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(VEHICLEREADREQUEST$12, targetList);
                    // The array is sized to the match count, so a request with no
                    // VehicleReadRequest children gives an empty array, not null.
                    VehicleReadRequest[] result = new VehicleReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public VehicleReadRequest getVehicleReadRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    // Index i counts only VehicleReadRequest elements, not other siblings, so it
                    // runs from 0 to sizeOfVehicleReadRequestArray() minus 1.
                    target = (VehicleReadRequest)get_store().find_element_user(VEHICLEREADREQUEST$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfVehicleReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEHICLEREADREQUEST$12);
                }
            }

            public void setVehicleReadRequestArray(VehicleReadRequest[] vehicleReadRequestArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the stored VehicleReadRequest list match the given array,
                    // replacing the entries already there.
                    arraySetterHelper(vehicleReadRequestArray, VEHICLEREADREQUEST$12);
                }
            }

            public void setVehicleReadRequestArray(int i, VehicleReadRequest vehicleReadRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    // An index past the end finds nothing, and the exception below reports it.
                    // Nothing is created here.
                    target = (VehicleReadRequest)get_store().find_element_user(VEHICLEREADREQUEST$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(vehicleReadRequest);
                }
            }

            public VehicleReadRequest insertNewVehicleReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    // Inserting at index i moves later VehicleReadRequest entries up by one.
                    target = (VehicleReadRequest)get_store().insert_element_user(VEHICLEREADREQUEST$12, i);
                    return target;
                }
            }

            public VehicleReadRequest addNewVehicleReadRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VehicleReadRequest target = null;
                    target = (VehicleReadRequest)get_store().add_element_user(VEHICLEREADREQUEST$12);
                    return target;
                }
            }

            public void removeVehicleReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later VehicleReadRequest entries down by one index.
                    get_store().remove_element(VEHICLEREADREQUEST$12, i);
                }
            }

            public CruiseReadRequest[] getCruiseReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // The result is a snapshot in document order, and it is empty when there are
                    // no CruiseReadRequest children.
                    get_store().find_all_element_users(CRUISEREADREQUEST$14, targetList);
                    CruiseReadRequest[] result = new CruiseReadRequest[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public CruiseReadRequest getCruiseReadRequestArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    // Index i counts only CruiseReadRequest elements. It must be below
                    // sizeOfCruiseReadRequestArray().
                    target = (CruiseReadRequest)get_store().find_element_user(CRUISEREADREQUEST$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfCruiseReadRequestArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CRUISEREADREQUEST$14);
                }
            }

            public void setCruiseReadRequestArray(CruiseReadRequest[] cruiseReadRequestArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper makes the stored CruiseReadRequest list match the given array.
                    arraySetterHelper(cruiseReadRequestArray, CRUISEREADREQUEST$14);
                }
            }

            public void setCruiseReadRequestArray(int i, CruiseReadRequest cruiseReadRequest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    // Nothing is created for a missing index. Out-of-range writes throw below.
                    target = (CruiseReadRequest)get_store().find_element_user(CRUISEREADREQUEST$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cruiseReadRequest);
                }
            }

            public CruiseReadRequest insertNewCruiseReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    // Inserting at index i moves later CruiseReadRequest entries up by one.
                    target = (CruiseReadRequest)get_store().insert_element_user(CRUISEREADREQUEST$14, i);
                    return target;
                }
            }

            public CruiseReadRequest addNewCruiseReadRequest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CruiseReadRequest target = null;
                    target = (CruiseReadRequest)get_store().add_element_user(CRUISEREADREQUEST$14);
                    return target;
                }
            }

            public void removeCruiseReadRequest(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CruiseReadRequest entries move down one index after the removal.
                    get_store().remove_element(CRUISEREADREQUEST$14, i);
                }
            }

            /**
             * An XML CruiseReadRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CruiseReadRequestImpl extends XmlComplexContentImpl implements CruiseReadRequest
            {
                private static final QName SELECTEDSAILING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
                private static final QName GUESTINFO$2 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestInfo");

                public CruiseReadRequestImpl(SchemaType sType)
                {
                    super(sType);
                }

                public SelectedSailing getSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SelectedSailing target = null;
                        // SelectedSailing is a single optional element, always read at index 0. A
                        // null result means it is absent, so callers should check
                        // isSetSelectedSailing() or test for null.
                        target = (SelectedSailing)get_store().find_element_user(SELECTEDSAILING$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence means at least one SelectedSailing element is stored. A count
                        // of 0 means unset.
                        return get_store().count_elements(SELECTEDSAILING$0) != 0;
                    }
                }

                public void setSelectedSailing(SelectedSailing selectedSailing)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SelectedSailing target = null;
                        // The element is created on first set, so this setter works whether or not
                        // the element already exists.
                        target = (SelectedSailing)get_store().find_element_user(SELECTEDSAILING$0, 0);
                        if (target == null)
                        {
                            target = (SelectedSailing)get_store().add_element_user(SELECTEDSAILING$0);
                        }
                        target.set(selectedSailing);
                    }
                }

                public SelectedSailing addNewSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SelectedSailing target = null;
                        // This appends a SelectedSailing element without checking for an existing
                        // one.
                        target = (SelectedSailing)get_store().add_element_user(SELECTEDSAILING$0);
                        return target;
                    }
                }

                public void unsetSelectedSailing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the element at index 0 is removed.
                        get_store().remove_element(SELECTEDSAILING$0, 0);
                    }
                }

                public PersonNameType getGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // GuestInfo is a single optional element read at index 0. Null means it is
                        // absent.
                        target = (PersonNameType)get_store().find_element_user(GUESTINFO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GUESTINFO$2) != 0;
                    }
                }

                public void setGuestInfo(PersonNameType guestInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // An existing GuestInfo is overwritten in place. A missing one is created
                        // first.
                        target = (PersonNameType)get_store().find_element_user(GUESTINFO$2, 0);
                        if (target == null)
                        {
                            target = (PersonNameType)get_store().add_element_user(GUESTINFO$2);
                        }
                        target.set(guestInfo);
                    }
                }

                public PersonNameType addNewGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PersonNameType target = null;
                        // This appends a GuestInfo element without checking for an existing one.
                        target = (PersonNameType)get_store().add_element_user(GUESTINFO$2);
                        return target;
                    }
                }

                public void unsetGuestInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the GuestInfo element at index 0 is removed.
                        get_store().remove_element(GUESTINFO$2, 0);
                    }
                }

                /**
                 * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class SelectedSailingImpl extends XmlComplexContentImpl implements SelectedSailing
                {
                    /**
                     * These attribute names use the empty namespace, so the attributes are
                     * unqualified. The accessors below use attribute store calls, not element
                     * calls, for these names.
                     */
                    private static final QName VOYAGEID$0 = new QName("", "VoyageID");
                    private static final QName START$2 = new QName("", "Start");
                    private static final QName DURATION$4 = new QName("", "Duration");
                    private static final QName END$6 = new QName("", "End");
                    private static final QName VENDORCODE$8 = new QName("", "VendorCode");
                    private static final QName VENDORNAME$10 = new QName("", "VendorName");
                    private static final QName SHIPCODE$12 = new QName("", "ShipCode");
                    private static final QName SHIPNAME$14 = new QName("", "ShipName");
                    private static final QName VENDORCODECONTEXT$16 = new QName("", "VendorCodeContext");
                    private static final QName STATUS$18 = new QName("", "Status");
                    private static final QName GROUPCODE$20 = new QName("", "GroupCode");

                    public SelectedSailingImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    public String getVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A null result means the VoyageID attribute is absent. The getter
                            // then returns null rather than an empty string.
                            target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To32 xgetVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The typed view returns the stored attribute object itself, or null
                            // when the attribute is missing.
                            return (StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                        }
                    }

                    public boolean isSetVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is checked on the attribute object, not its text, so an
                            // attribute with an empty value still counts as set.
                            return get_store().find_attribute_user(VOYAGEID$0) != null;
                        }
                    }

                    public void setVoyageID(String voyageID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VOYAGEID$0);
                            if (target == null)
                            {
                                // The attribute is added on first write. Later writes replace its
                                // text.
                                target = (SimpleValue)get_store().add_attribute_user(VOYAGEID$0);
                            }
                            // This untyped setter stores the string as given. No check against
                            // StringLength1To32 is made at this point.
                            target.setStringValue(voyageID);
                        }
                    }

                    public void xsetVoyageID(StringLength1To32 voyageID)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32)get_store().find_attribute_user(VOYAGEID$0);
                            if (target == null)
                            {
                                // The typed setter creates the attribute if needed and then copies
                                // the typed value into it.
                                target = (StringLength1To32)get_store().add_attribute_user(VOYAGEID$0);
                            }
                            target.set(voyageID);
                        }
                    }

                    public void unsetVoyageID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is not there leaves the element as it
                            // was.
                            get_store().remove_attribute(VOYAGEID$0);
                        }
                    }

                    public Calendar getStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing Start attribute gives null rather than a default date.
                            target = (SimpleValue)get_store().find_attribute_user(START$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored lexical value is parsed into a Calendar. The attribute
                            // type allows a date, a time or a date-time, so which Calendar fields
                            // are set depends on the stored form.
                            return target.getCalendarValue();
                        }
                    }

                    public DateOrTimeOrDateTimeType xgetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                        }
                    }

                    public boolean isSetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(START$2) != null;
                        }
                    }

                    public void setStart(Calendar start)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(START$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(START$2);
                            }
                            // The Calendar is written in lexical form into the attribute, which is
                            // created first when it is absent.
                            target.setCalendarValue(start);
                        }
                    }

                    public void xsetStart(DateOrTimeOrDateTimeType start)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DateOrTimeOrDateTimeType target = null;
                            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
                            if (target == null)
                            {
                                target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
                            }
                            // The typed value is copied into the Start attribute, which is created
                            // if needed.
                            target.set(start);
                        }
                    }

                    public void unsetStart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(START$2);
                        }
                    }

                    public Object getDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing Duration attribute gives null.
                            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
                            if (target == null)
                            {
                                return null;
                            }
                            // Duration is returned as a plain Object, because its Java class
                            // depends on the stored value. Callers must check the runtime type.
                            return target.getObjectValue();
                        }
                    }

                    public DurationType xgetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return (DurationType)get_store().find_attribute_user(DURATION$4);
                        }
                    }

                    public boolean isSetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DURATION$4) != null;
                        }
                    }

                    public void setDuration(Object duration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
                            }
                            // The accepted object types are set by DurationType. The attribute is
                            // created first when it is absent.
                            target.setObjectValue(duration);
                        }
                    }

                    public void xsetDuration(DurationType duration)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DurationType target = null;
                            target = (DurationType)get_store().find_attribute_user(DURATION$4);
                            if (target == null)
                            {
                                target = (DurationType)get_store().add_attribute_user(DURATION$4);
                            }
                            // The typed Duration value is copied into the attribute, which is
                            // created if needed.
                            target.set(duration);
                        }
                    }

                    public void unsetDuration()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing the Duration attribute makes isSetDuration() false
                            // afterwards.
                            get_store().remove_attribute(DURATION$4);
                        }
                    }

                    /**
                     * Gets the "End" attribute
                     */
                    public java.util.Calendar getEnd()
                    {
                        // Every accessor locks the shared monitor before touching the store, so
                        // reads and writes on the same document tree are serialized.
                        // check_orphaned() runs first, so a node that has been detached is
                        // rejected before any store access.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                            // An absent attribute returns null instead of a default Calendar, so
                            // callers can tell "not present" from a value.
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored lexical value is converted to a Calendar on each call.
                            // Callers get a fresh conversion, not a live view of the attribute.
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
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                            // This returns the live typed attribute object, or null when the
                            // attribute is absent. Changes made through it write straight back
                            // into the document.
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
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
                            check_orphaned();
                            // This checks for presence only. An attribute that is present but
                            // holds an empty string still counts as set.
                            return get_store().find_attribute_user(END$6) != null;
                        }
                    }

                    /**
                     * Sets the "End" attribute
                     */
                    public void setEnd(java.util.Calendar end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
                            // The attribute is added only when missing, so a setter never
                            // duplicates the attribute; it rewrites the existing one.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
                            }
                            // The value is stored through the generic SimpleValue setter. Any
                            // checking against DateOrTimeOrDateTimeType is left to the typed
                            // value, not done here.
                            target.setCalendarValue(end);
                        }
                    }

                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
                            if (target == null)
                            {
                                // Same find-or-add pattern as setEnd. The typed form lets a caller
                                // copy an existing schema-typed value, including its lexical form.
                                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
                            }
                            // The content of end is copied into the stored attribute. The caller's
                            // object is not linked into the tree.
                            target.set(end);
                        }
                    }

                    /**
                     * Unsets the "End" attribute
                     */
                    public void unsetEnd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an attribute that is not present leaves the element
                            // unchanged. Afterwards getEnd() returns null and isSetEnd() returns
                            // false.
                            get_store().remove_attribute(END$6);
                        }
                    }

                    /**
                     * Gets the "VendorCode" attribute
                     */
                    public java.lang.String getVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                            if (target == null)
                            {
                                return null;
                            }
                            // The raw string is returned as stored. The StringLength1To8 length
                            // limit is not enforced when reading.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                            return target;
                        }
                    }

                    /**
                     * True if has "VendorCode" attribute
                     */
                    public boolean isSetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODE$8) != null;
                        }
                    }

                    /**
                     * Sets the "VendorCode" attribute
                     */
                    public void setVendorCode(java.lang.String vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$8);
                            if (target == null)
                            {
                                // The attribute is created only on first set. Later calls
                                // overwrite the same attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$8);
                            }
                            // The string is written as given. A value outside the 1-to-8 length
                            // named by StringLength1To8 is not rejected by this line.
                            target.setStringValue(vendorCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    public void xsetVendorCode(org.brirebex.ota.x2003.x05.StringLength1To8 vendorCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(VENDORCODE$8);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(VENDORCODE$8);
                            }
                            // This copies the typed value's content, so it carries whatever the
                            // StringLength1To8 instance holds.
                            target.set(vendorCode);
                        }
                    }

                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    public void unsetVendorCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getVendorCode() returns null until the attribute is set
                            // again.
                            get_store().remove_attribute(VENDORCODE$8);
                        }
                    }

                    /**
                     * Gets the "VendorName" attribute
                     */
                    public java.lang.String getVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null. An empty stored string is returned as the empty
                            // string.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "VendorName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                            return target;
                        }
                    }

                    /**
                     * True if has "VendorName" attribute
                     */
                    public boolean isSetVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORNAME$10) != null;
                        }
                    }

                    /**
                     * Sets the "VendorName" attribute
                     */
                    public void setVendorName(java.lang.String vendorName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORNAME$10);
                            if (target == null)
                            {
                                // The same find-or-add rule as the other setters keeps exactly one
                                // VendorName attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORNAME$10);
                            }
                            target.setStringValue(vendorName);
                        }
                    }

                    /**
                     * Sets (as xml) the "VendorName" attribute
                     */
                    public void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To64 vendorName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(VENDORNAME$10);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(VENDORNAME$10);
                            }
                            target.set(vendorName);
                        }
                    }

                    /**
                     * Unsets the "VendorName" attribute
                     */
                    public void unsetVendorName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetVendorName() returns false.
                            get_store().remove_attribute(VENDORNAME$10);
                        }
                    }

                    /**
                     * Gets the "ShipCode" attribute
                     */
                    public java.lang.String getShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned unchecked against the StringLength1To16 bounds.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ShipCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                            return target;
                        }
                    }

                    /**
                     * True if has "ShipCode" attribute
                     */
                    public boolean isSetShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHIPCODE$12) != null;
                        }
                    }

                    /**
                     * Sets the "ShipCode" attribute
                     */
                    public void setShipCode(java.lang.String shipCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPCODE$12);
                            if (target == null)
                            {
                                // Created only when absent, so ShipCode stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPCODE$12);
                            }
                            target.setStringValue(shipCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "ShipCode" attribute
                     */
                    public void xsetShipCode(org.brirebex.ota.x2003.x05.StringLength1To16 shipCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(SHIPCODE$12);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(SHIPCODE$12);
                            }
                            target.set(shipCode);
                        }
                    }

                    /**
                     * Unsets the "ShipCode" attribute
                     */
                    public void unsetShipCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetShipCode() returns false.
                            get_store().remove_attribute(SHIPCODE$12);
                        }
                    }

                    /**
                     * Gets the "ShipName" attribute
                     */
                    public java.lang.String getShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ShipName" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                            return target;
                        }
                    }

                    /**
                     * True if has "ShipName" attribute
                     */
                    public boolean isSetShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SHIPNAME$14) != null;
                        }
                    }

                    /**
                     * Sets the "ShipName" attribute
                     */
                    public void setShipName(java.lang.String shipName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHIPNAME$14);
                            if (target == null)
                            {
                                // Created only when absent, so ShipName stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHIPNAME$14);
                            }
                            target.setStringValue(shipName);
                        }
                    }

                    /**
                     * Sets (as xml) the "ShipName" attribute
                     */
                    public void xsetShipName(org.brirebex.ota.x2003.x05.StringLength1To64 shipName)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(SHIPNAME$14);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(SHIPNAME$14);
                            }
                            target.set(shipName);
                        }
                    }

                    /**
                     * Unsets the "ShipName" attribute
                     */
                    public void unsetShipName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getShipName() returns null.
                            get_store().remove_attribute(SHIPNAME$14);
                        }
                    }

                    /**
                     * Gets the "VendorCodeContext" attribute
                     */
                    public java.lang.String getVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null. The value is not checked against
                            // StringLength1To32.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "VendorCodeContext" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            return target;
                        }
                    }

                    /**
                     * True if has "VendorCodeContext" attribute
                     */
                    public boolean isSetVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODECONTEXT$16) != null;
                        }
                    }

                    /**
                     * Sets the "VendorCodeContext" attribute
                     */
                    public void setVendorCodeContext(java.lang.String vendorCodeContext)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            if (target == null)
                            {
                                // Created only when absent, so VendorCodeContext stays a single
                                // attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                            }
                            target.setStringValue(vendorCodeContext);
                        }
                    }

                    /**
                     * Sets (as xml) the "VendorCodeContext" attribute
                     */
                    public void xsetVendorCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 vendorCodeContext)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(VENDORCODECONTEXT$16);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(VENDORCODECONTEXT$16);
                            }
                            target.set(vendorCodeContext);
                        }
                    }

                    /**
                     * Unsets the "VendorCodeContext" attribute
                     */
                    public void unsetVendorCodeContext()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetVendorCodeContext() returns false.
                            get_store().remove_attribute(VENDORCODECONTEXT$16);
                        }
                    }

                    /**
                     * Gets the "Status" attribute
                     */
                    public java.lang.String getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                            if (target == null)
                            {
                                return null;
                            }
                            // Status is typed as OTACodeType, but here it is read back as its
                            // plain string form.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            // The typed view returns an OTACodeType, or null when Status is
                            // absent.
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$18);
                            return target;
                        }
                    }

                    /**
                     * True if has "Status" attribute
                     */
                    public boolean isSetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(STATUS$18) != null;
                        }
                    }

                    /**
                     * Sets the "Status" attribute
                     */
                    public void setStatus(java.lang.String status)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
                            if (target == null)
                            {
                                // Created only when absent, so Status stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$18);
                            }
                            // The string is stored as given. It is not checked against OTACodeType
                            // here.
                            target.setStringValue(status);
                        }
                    }

                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.OTACodeType target = null;
                            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$18);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$18);
                            }
                            target.set(status);
                        }
                    }

                    /**
                     * Unsets the "Status" attribute
                     */
                    public void unsetStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, getStatus() returns null.
                            get_store().remove_attribute(STATUS$18);
                        }
                    }

                    /**
                     * Gets the "GroupCode" attribute
                     */
                    public java.lang.String getGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$20);
                            if (target == null)
                            {
                                return null;
                            }
                            // Absent gives null.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "GroupCode" attribute
                     */
                    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$20);
                            return target;
                        }
                    }

                    /**
                     * True if has "GroupCode" attribute
                     */
                    public boolean isSetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(GROUPCODE$20) != null;
                        }
                    }

                    /**
                     * Sets the "GroupCode" attribute
                     */
                    public void setGroupCode(java.lang.String groupCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUPCODE$20);
                            if (target == null)
                            {
                                // Created only when absent, so GroupCode stays a single attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUPCODE$20);
                            }
                            target.setStringValue(groupCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "GroupCode" attribute
                     */
                    public void xsetGroupCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(GROUPCODE$20);
                            if (target == null)
                            {
                                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(GROUPCODE$20);
                            }
                            target.set(groupCode);
                        }
                    }

                    /**
                     * Unsets the "GroupCode" attribute
                     */
                    public void unsetGroupCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After this, isSetGroupCode() returns false.
                            get_store().remove_attribute(GROUPCODE$20);
                        }
                    }
                }
            }

            public static class VehicleReadRequestImpl extends org.brirebex.ota.x2003.x05.impl.VehicleRetrieveResRQCoreTypeImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest
            {
                /**
                 * Child elements here live in the OTA namespace, while the attributes of
                 * SelectedSailing and GolfReadRequest use the empty namespace. Changing either URI
                 * would stop existing documents from matching.
                 */
                private static final QName VEHRETRESRQINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "VehRetResRQInfo");

                /**
                 * The schema type is passed to the base class. This class adds only the
                 * VehRetResRQInfo element accessors.
                 */
                public VehicleReadRequestImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "VehRetResRQInfo" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                        target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().find_element_user(VEHRETRESRQINFO$0, 0);
                        // The null check is kept so an absent element returns null explicitly. It
                        // returns the same value either way.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "VehRetResRQInfo" element
                 */
                public void setVehRetResRQInfo(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                        // Only the first VehRetResRQInfo element (index 0) is read or overwritten
                        // here.
                        target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().find_element_user(VEHRETRESRQINFO$0, 0);
                        if (target == null)
                        {
                            // The element is created only when absent, so repeated sets overwrite
                            // one element instead of adding more.
                            target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().add_element_user(VEHRETRESRQINFO$0);
                        }
                        // The given value's content is copied into the stored element. The
                        // argument object itself is not attached to the tree.
                        target.set(vehRetResRQInfo);
                    }
                }

                /**
                 * Appends and returns a new empty "VehRetResRQInfo" element
                 */
                public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType addNewVehRetResRQInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType target = null;
                        // This always appends a new VehRetResRQInfo element, even if one already
                        // exists. setVehRetResRQInfo, by contrast, reuses index 0.
                        target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType)get_store().add_element_user(VEHRETRESRQINFO$0);
                        return target;
                    }
                }
            }

            public static class GolfReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest
            {
                /**
                 * Membership and Name are namespace-qualified elements; ID, RoundID, PlayDateTime
                 * and PackageID are unqualified attributes.
                 */
                private static final QName MEMBERSHIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Membership");
                private static final QName NAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Name");
                private static final QName ID$4 = new QName("", "ID");
                private static final QName ROUNDID$6 = new QName("", "RoundID");
                private static final QName PLAYDATETIME$8 = new QName("", "PlayDateTime");
                private static final QName PACKAGEID$10 = new QName("", "PackageID");

                /**
                 * The schema type is passed through unchanged. The attribute QNames above are
                 * declared here, but only the Membership accessors appear in this class.
                 */
                public GolfReadRequestImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets array of all "Membership" elements
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] getMembershipArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The store fills this list in place, and it is then copied into a typed
                        // array. An element with no Membership children gives a zero-length array,
                        // never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(MEMBERSHIP$0, targetList);
                        // The array is sized from the list, so toArray fills it exactly and
                        // returns this same array.
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Membership" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership getMembershipArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership)get_store().find_element_user(MEMBERSHIP$0, i);
                        if (target == null)
                        {
                            // A missing element at index i is reported as
                            // IndexOutOfBoundsException rather than null, unlike the attribute and
                            // VehRetResRQInfo getters, which return null when nothing is found.
                            // Callers should check sizeOfMembershipArray() before indexing.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Membership" element
                 */
                public int sizeOfMembershipArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts only Membership children, matched by namespace-qualified
                        // name.
                        return get_store().count_elements(MEMBERSHIP$0);
                    }
                }

                /**
                 * Sets array of all "Membership" element
                 */
                public void setMembershipArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] membershipArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The whole Membership sequence is replaced by the given array under the
                        // same lock, so other threads never see a partly replaced list.
                        arraySetterHelper(membershipArray, MEMBERSHIP$0);
                    }
                }

                /**
                 * Replaces the Membership at index i in place; it never appends, so an index at or
                 * past the current count throws IndexOutOfBoundsException instead of growing the
                 * list.
                 */
                public void setMembershipArray(int i,
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership membership) {
                    // All store access is done under the document-wide monitor so that concurrent
                    // readers and writers of the same tree see a consistent store.
                    synchronized (monitor()) {
                        // Fails fast if this object has been detached from its document, since the
                        // store would no longer belong to a live tree.
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) get_store()
                                .find_element_user(MEMBERSHIP$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the contents of the argument into the existing element, so the
                        // caller keeps its own object and later changes to it do not affect this
                        // document.
                        target.set(membership);
                    }
                }

                /**
                 * Inserts a new empty Membership before position i, shifting later ones up by one;
                 * with three elements, inserting at 1 leaves the old element 1 at index 2.
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership insertNewMembership(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) get_store()
                                .insert_element_user(MEMBERSHIP$0, i);
                        return target;
                    }
                }

                /**
                 * Appends a new empty Membership after any existing ones and returns it for the
                 * caller to fill in.
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership addNewMembership() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership target = null;
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) get_store()
                                .add_element_user(MEMBERSHIP$0);
                        return target;
                    }
                }

                /**
                 * Removes the Membership at index i; later elements shift down by one.
                 */
                public void removeMembership(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MEMBERSHIP$0, i);
                    }
                }

                /**
                 * Returns the first Name child or null when none exists; only index 0 is ever
                 * consulted, so Name is treated as a single optional element.
                 */
                public PersonNameType getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Creates the Name element on first use, then copies the argument's contents into
                 * it; calling this twice overwrites rather than adding a second Name.
                 */
                public void setName(PersonNameType name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (PersonNameType) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Always appends a fresh Name even if one exists, unlike setName which reuses the
                 * first.
                 */
                public PersonNameType addNewName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType) get_store().add_element_user(NAME$2);
                        return target;
                    }
                }

                /**
                 * Removes the Name at index 0.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Attributes use a QName with an empty namespace because unqualified XML
                 * attributes carry no namespace, unlike the child elements above.
                 */
                public String getID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing attribute yields null rather than an empty string, so callers
                        // can tell absent from blank.
                        target = (SimpleValue) get_store().find_attribute_user(ID$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed attribute so schema facets such as the 1 to 32 length limit
                 * can be checked; null when the attribute is absent.
                 */
                public StringLength1To32 xgetID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(ID$4);
                        return target;
                    }
                }

                /**
                 * Adds the ID attribute on first use; the string is stored as given, with length
                 * rules of StringLength1To32 only enforced when the document is validated.
                 */
                public void setID(String id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ID$4);
                        }
                        target.setStringValue(id);
                    }
                }

                public void xsetID(StringLength1To32 id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(ID$4);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(ID$4);
                        }
                        target.set(id);
                    }
                }

                /**
                 * RoundID is an xs:positiveInteger, read as a BigInteger so values larger than a
                 * long are kept exactly.
                 */
                public BigInteger getRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ROUNDID$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                public XmlPositiveInteger xgetRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);
                        return target;
                    }
                }

                /**
                 * Presence test only; an attribute holding an invalid value still counts as set.
                 */
                public boolean isSetRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ROUNDID$6) != null;
                    }
                }

                /**
                 * Creates the attribute when absent; a value of zero or below is stored but does
                 * not satisfy XmlPositiveInteger on validation.
                 */
                public void setRoundID(BigInteger roundID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ROUNDID$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ROUNDID$6);
                        }
                        target.setBigIntegerValue(roundID);
                    }
                }

                public void xsetRoundID(XmlPositiveInteger roundID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(ROUNDID$6);
                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(ROUNDID$6);
                        }
                        target.set(roundID);
                    }
                }

                /**
                 * Removing an absent attribute leaves the document unchanged.
                 */
                public void unsetRoundID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ROUNDID$6);
                    }
                }

                /**
                 * PlayDateTime may hold either a date or a date-time; a date-only value comes back
                 * as a Calendar with its time fields unset.
                 */
                public Calendar getPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                public DateOrDateTimeType xgetPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateOrDateTimeType target = null;
                        target = (DateOrDateTimeType) get_store().find_attribute_user(PLAYDATETIME$8);
                        return target;
                    }
                }

                public boolean isSetPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PLAYDATETIME$8) != null;
                    }
                }

                /**
                 * Creates the attribute when absent and writes the Calendar in its lexical XML
                 * form.
                 */
                public void setPlayDateTime(Calendar playDateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PLAYDATETIME$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PLAYDATETIME$8);
                        }
                        target.setCalendarValue(playDateTime);
                    }
                }

                public void xsetPlayDateTime(DateOrDateTimeType playDateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateOrDateTimeType target = null;
                        target = (DateOrDateTimeType) get_store().find_attribute_user(PLAYDATETIME$8);
                        if (target == null) {
                            target = (DateOrDateTimeType) get_store().add_attribute_user(PLAYDATETIME$8);
                        }
                        target.set(playDateTime);
                    }
                }

                public void unsetPlayDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PLAYDATETIME$8);
                    }
                }

                /**
                 * PackageID is limited by its schema type to 1 to 8 characters; this getter
                 * returns the raw string without checking that limit.
                 */
                public String getPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public StringLength1To8 xgetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(PACKAGEID$10);
                        return target;
                    }
                }

                public boolean isSetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PACKAGEID$10) != null;
                    }
                }

                /**
                 * Adds the PackageID attribute on first use, then stores the string unchecked.
                 */
                public void setPackageID(String packageID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PACKAGEID$10);
                        }
                        target.setStringValue(packageID);
                    }
                }

                public void xsetPackageID(StringLength1To8 packageID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(PACKAGEID$10);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(PACKAGEID$10);
                        }
                        target.set(packageID);
                    }
                }

                public void unsetPackageID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PACKAGEID$10);
                    }
                }

                /**
                 * One Membership entry of a golf read request; every property is an optional
                 * attribute with get, typed xget, isSet, set, xset and unset forms.
                 */
                public static class MembershipImpl extends XmlComplexContentImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership {

                    private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
                    private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
                    private static final QName PROGRAMID$4 = new QName("", "ProgramID");
                    private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");
                    private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");
                    private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");
                    private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");
                    private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");
                    private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");
                    private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");
                    private static final QName RPH$20 = new QName("", "RPH");
                    private static final QName VENDORCODE$22 = new QName("", "VendorCode");

                    /**
                     * The schema type is passed through so the store knows which attributes and
                     * enumerations belong to this element.
                     */
                    public MembershipImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the enumeration constant for the attribute, or null when the
                     * attribute is absent.
                     */
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum getShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
                            if (target == null) {
                                return null;
                            }
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd xgetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            return target;
                        }
                    }

                    public boolean isSetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                        }
                    }

                    /**
                     * Adds the attribute when absent and stores the chosen enumeration constant by
                     * its string form.
                     */
                    public void setShareSynchInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum shareSynchInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.setEnumValue(shareSynchInd);
                        }
                    }

                    /**
                     * Copies a typed enumeration value into the attribute, creating it first if
                     * needed.
                     */
                    public void xsetShareSynchInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd shareSynchInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) get_store()
                                    .find_attribute_user(SHARESYNCHIND$0);
                            if (target == null) {
                                target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) get_store()
                                        .add_attribute_user(SHARESYNCHIND$0);
                            }
                            target.set(shareSynchInd);
                        }
                    }

                    public void unsetShareSynchInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SHARESYNCHIND$0);
                        }
                    }

                    /**
                     * Same pattern as ShareSynchInd; null means the attribute is not present.
                     */
                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum getShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
                            if (target == null) {
                                return null;
                            }
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd xgetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            return target;
                        }
                    }

                    public boolean isSetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                        }
                    }

                    public void setShareMarketInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum shareMarketInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.setEnumValue(shareMarketInd);
                        }
                    }

                    public void xsetShareMarketInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd shareMarketInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) get_store()
                                    .find_attribute_user(SHAREMARKETIND$2);
                            if (target == null) {
                                target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) get_store()
                                        .add_attribute_user(SHAREMARKETIND$2);
                            }
                            target.set(shareMarketInd);
                        }
                    }

                    public void unsetShareMarketInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SHAREMARKETIND$2);
                        }
                    }

                    /**
                     * ProgramID is typed StringLength1To16, so the schema allows 1 to 16
                     * characters; the string getter does not check that.
                     */
                    public String getProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To16 xgetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
                            return target;
                        }
                    }

                    public boolean isSetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PROGRAMID$4) != null;
                        }
                    }

                    /**
                     * Creates the attribute on first use and stores the string unchecked; length
                     * is enforced only by validation.
                     */
                    public void setProgramID(String programID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
                            }
                            target.setStringValue(programID);
                        }
                    }

                    public void xsetProgramID(StringLength1To16 programID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(PROGRAMID$4);
                            }
                            target.set(programID);
                        }
                    }

                    public void unsetProgramID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PROGRAMID$4);
                        }
                    }

                    /**
                     * Returns null when the MembershipID attribute is absent.
                     */
                    public String getMembershipID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }


                    /**
                     * Enumeration holder for the ShareSynchInd attribute; its public constructor
                     * fixes the second super argument to false, while the protected one lets
                     * subclasses pass their own.
                     */
                    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd {

                        public ShareSynchIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * Enumeration holder for the ShareMarketInd attribute, built the same way as
                     * ShareSynchIndImpl.
                     */
                    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd {

                        public ShareMarketIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * Enumeration holder for the SingleVendorInd attribute; getSingleVendorInd and
                     * its setters read and write values of this type.
                     */
                    public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx
                            implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd {

                        public SingleVendorIndImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SingleVendorIndImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public StringLength1To32 xgetMembershipID() {
                        // Every accessor holds the store's monitor for the whole lookup-and-act
                        // sequence, so a concurrent setter cannot add the same attribute twice
                        // between the find and the add below.
                        synchronized (monitor()) {
                            // Runs before any store access, so an object detached from its
                            // document fails here instead of reading or writing a store it no
                            // longer belongs to.
                            check_orphaned();
                            StringLength1To32 target = null;
                            // Returns null when the attribute is absent; callers must check
                            // isSetMembershipID or handle null, as no default is created here.
                            target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
                            return target;
                        }
                    }

                    public boolean isSetMembershipID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test only: an attribute that exists with an empty string
                            // value still counts as set.
                            return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                        }
                    }

                    public void setMembershipID(String membershipID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            // Find-then-add keeps at most one MembershipID attribute; calling the
                            // setter again overwrites the existing value instead of appending
                            // another.
                            xsTarget = (SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            // The string is stored as given; any length limit of the
                            // StringLength1To32 type is not checked here.
                            xsTarget.setStringValue(membershipID);
                        }
                    }

                    public void xsetMembershipID(StringLength1To32 membershipID) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
                            if (target == null) {
                                target = (StringLength1To32) get_store().add_attribute_user(MEMBERSHIPID$6);
                            }
                            // Copies the typed value into the store's own attribute object, so the
                            // argument is not kept or shared after the call.
                            target.set(membershipID);
                        }
                    }

                    public void unsetMembershipID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the attribute entirely, so afterwards the getters return
                            // null and isSetMembershipID returns false.
                            get_store().remove_attribute(MEMBERSHIPID$6);
                        }
                    }

                    public String getTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                            // An absent attribute gives null, not an empty string, so callers can
                            // tell "not sent" apart from "sent empty".
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public OTACodeType xgetTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
                            // Unlike getTravelSector, this returns the live typed store object;
                            // changes made through it change the document.
                            return target;
                        }
                    }

                    public boolean isSetTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
                        }
                    }

                    public void setTravelSector(String travelSector) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (xsTarget == null) {
                                // Created only on first write; later calls reuse the same
                                // attribute, so setting a value twice leaves one attribute holding
                                // the latest value.
                                xsTarget = (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            xsTarget.setStringValue(travelSector);
                        }
                    }

                    public void xsetTravelSector(OTACodeType travelSector) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTACodeType target = null;
                            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
                            if (target == null) {
                                target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$8);
                            }
                            target.set(travelSector);
                        }
                    }

                    public void unsetTravelSector() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(TRAVELSECTOR$8);
                        }
                    }

                    public String getLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                            // Null means the attribute is absent; an empty LoyalLevel attribute
                            // still returns an empty string.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To16 xgetLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
                            return target;
                        }
                    }

                    public boolean isSetLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(LOYALLEVEL$10) != null;
                        }
                    }

                    public void setLoyalLevel(String loyalLevel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            xsTarget.setStringValue(loyalLevel);
                        }
                    }

                    public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(LOYALLEVEL$10);
                            }
                            target.set(loyalLevel);
                        }
                    }

                    public void unsetLoyalLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(LOYALLEVEL$10);
                        }
                    }

                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum getSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
                            // Absent attribute gives null instead of a default enum constant, so a
                            // null check is required before comparing.
                            if (target == null) {
                                return null;
                            }
                            // The cast assumes the store holds a value of this attribute's
                            // enumeration type; the holder classes above supply that type.
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum) target
                                    .getEnumValue();
                        }
                    }

                    public OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd xgetSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            return target;
                        }
                    }

                    public boolean isSetSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
                        }
                    }

                    public void setSingleVendorInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum singleVendorInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(SINGLEVENDORIND$12);
                            }
                            // Stores the enum's string form; the attribute is created first so the
                            // value always has a place to go.
                            xsTarget.setEnumValue(singleVendorInd);
                        }
                    }

                    public void xsetSingleVendorInd(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd singleVendorInd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd target = null;
                            target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) get_store()
                                    .find_attribute_user(SINGLEVENDORIND$12);
                            if (target == null) {
                                // The new attribute is cast to the enumeration holder type so that
                                // set copies the argument's value with type checking.
                                target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) get_store()
                                        .add_attribute_user(SINGLEVENDORIND$12);
                            }
                            target.set(singleVendorInd);
                        }
                    }

                    public void unsetSingleVendorInd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SINGLEVENDORIND$12);
                        }
                    }

                    public Calendar getSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                            // Absent date gives null; a present value is turned into a Calendar by
                            // the store's date handling.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    public XmlDate xgetSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                            return target;
                        }
                    }

                    public boolean isSetSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(SIGNUPDATE$14) != null;
                        }
                    }

                    public void setSignupDate(Calendar signupDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            // Only the date part suits this attribute's xs:date type, so any time
                            // fields in the Calendar are not part of the stored value.
                            xsTarget.setCalendarValue(signupDate);
                        }
                    }

                    public void xsetSignupDate(XmlDate signupDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                            if (target == null) {
                                target = (XmlDate) get_store().add_attribute_user(SIGNUPDATE$14);
                            }
                            // Copies from another XmlDate, keeping it as a schema date value
                            // instead of going through Calendar conversion.
                            target.set(signupDate);
                        }
                    }

                    public void unsetSignupDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(SIGNUPDATE$14);
                        }
                    }

                    public Calendar getEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            // Same null-on-absent rule as the signup date; no order between
                            // signup, effective and expiry dates is enforced here.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    public XmlDate xgetEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            return target;
                        }
                    }

                    public boolean isSetEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
                        }
                    }

                    public void setEffectiveDate(Calendar effectiveDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            xsTarget.setCalendarValue(effectiveDate);
                        }
                    }

                    public void xsetEffectiveDate(XmlDate effectiveDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                            if (target == null) {
                                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$16);
                            }
                            target.set(effectiveDate);
                        }
                    }

                    public void unsetEffectiveDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(EFFECTIVEDATE$16);
                        }
                    }

                    public Calendar getExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
                            // Null means no expiry date was given; nothing here treats that as
                            // "never expires" or as expired.
                            if (target == null) {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }

                    public XmlDate xgetExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
                            return target;
                        }
                    }

                    public boolean isSetExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(EXPIREDATE$18) != null;
                        }
                    }

                    public void setExpireDate(Calendar expireDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            xsTarget.setCalendarValue(expireDate);
                        }
                    }

                    public void xsetExpireDate(XmlDate expireDate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
                            if (target == null) {
                                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE$18);
                            }
                            target.set(expireDate);
                        }
                    }

                    public void unsetExpireDate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(EXPIREDATE$18);
                        }
                    }

                    public String getRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(RPH$20);
                            // The RPH value comes back as plain text; xgetRPH gives the typed
                            // RPHType view of the same attribute.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public RPHType xgetRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RPHType target = null;
                            target = (RPHType) get_store().find_attribute_user(RPH$20);
                            return target;
                        }
                    }

                    public boolean isSetRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(RPH$20) != null;
                        }
                    }

                    public void setRPH(String rph) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(RPH$20);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(RPH$20);
                            }
                            xsTarget.setStringValue(rph);
                        }
                    }

                    public void xsetRPH(RPHType rph) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RPHType target = null;
                            target = (RPHType) get_store().find_attribute_user(RPH$20);
                            if (target == null) {
                                target = (RPHType) get_store().add_attribute_user(RPH$20);
                            }
                            target.set(rph);
                        }
                    }

                    public void unsetRPH() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(RPH$20);
                        }
                    }

                    public List getVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
                            // Absent VendorCode gives null, which differs from a present but empty
                            // list; callers must handle both.
                            if (target == null) {
                                return null;
                            }
                            // The attribute holds a whitespace-separated list that is split into
                            // items on read; one attribute "A B" gives a list of two codes.
                            return target.getListValue();
                        }
                    }

                    public ListOfStringLength1To8 xgetVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ListOfStringLength1To8 target = null;
                            target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
                            return target;
                        }
                    }

                    public boolean isSetVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(VENDORCODE$22) != null;
                        }
                    }

                    public void setVendorCode(List vendorCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue xsTarget = null;
                            xsTarget = (SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
                            if (xsTarget == null) {
                                xsTarget = (SimpleValue) get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // The list items are joined into one attribute value, replacing any
                            // earlier list rather than adding to it.
                            xsTarget.setListValue(vendorCode);
                        }
                    }

                    public void xsetVendorCode(ListOfStringLength1To8 vendorCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ListOfStringLength1To8 target = null;
                            target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
                            if (target == null) {
                                target = (ListOfStringLength1To8) get_store().add_attribute_user(VENDORCODE$22);
                            }
                            // Copies a whole typed list; the item length limit of the list type is
                            // a schema rule and is not checked by this call.
                            target.set(vendorCode);
                        }
                    }

                    public void unsetVendorCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the whole list attribute; afterwards getVendorCode returns
                            // null, not an empty list.
                            get_store().remove_attribute(VENDORCODE$22);
                        }
                    }
                }
            }

            /**
             * An XML PkgReadRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PkgReadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest {

              /**
               * Child elements of PkgReadRequest are matched by these namespace-qualified names. The
               * attribute names below use the empty namespace instead, because the attributes are read
               * unqualified.
               */
              private static final javax.xml.namespace.QName NAME$0 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
              private static final javax.xml.namespace.QName ARRIVALLOCATION$2 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ArrivalLocation");
              private static final javax.xml.namespace.QName DEPARTURELOCATION$4 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureLocation");
              /**
               * Attributes are keyed with an empty namespace URI. Giving them the OTA namespace would
               * make every find_attribute_user call return null, and every setter would add a second,
               * differently qualified attribute.
               */
              private static final javax.xml.namespace.QName TRAVELCODE$6 =
                  new javax.xml.namespace.QName("", "TravelCode");
              private static final javax.xml.namespace.QName TOURCODE$8 =
                  new javax.xml.namespace.QName("", "TourCode");
              private static final javax.xml.namespace.QName PACKAGEID$10 =
                  new javax.xml.namespace.QName("", "PackageID");
              private static final javax.xml.namespace.QName START$12 =
                  new javax.xml.namespace.QName("", "Start");
              private static final javax.xml.namespace.QName DURATION$14 =
                  new javax.xml.namespace.QName("", "Duration");
              private static final javax.xml.namespace.QName END$16 =
                  new javax.xml.namespace.QName("", "End");

              /**
               * The schema type is passed through to the XMLBeans base class. Instances are expected to
               * come from the type system, for example through a factory or a parse, rather than from
               * direct calls with an arbitrary type.
               */
              public PkgReadRequestImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
              }

              /**
               * Gets the "Name" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.PersonNameType getName() {
                // Every accessor locks the shared monitor() before it touches the store. Reads and
                // writes on any node of the same document are therefore serialized, and no caller sees a
                // half-applied add-then-set.
                synchronized (monitor()) {
                  // check_orphaned runs before the store is touched, so a bean whose node has been
                  // removed from its document fails fast instead of reading or writing detached data.
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PersonNameType target = null;
                  // Index 0 selects the first Name child. When no such child exists, the result is null
                  // and the method returns null.
                  target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$0, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              @Override
              public boolean isSetName() {
                synchronized (monitor()) {
                  check_orphaned();
                  // Presence is tested by a count, so this returns true even if Name appears more than
                  // once. A value of 0 means absent.
                  return get_store().count_elements(NAME$0) != 0;
                }
              }

              /**
               * Sets the "Name" element
               */
              @Override
              public void setName(final org.brirebex.ota.x2003.x05.PersonNameType name) {
                // The store lookup and the insert happen under one lock. Two concurrent calls therefore
                // cannot both see the element as absent and each append a new one.
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PersonNameType target = null;
                  // The existing first Name is reused when present. Calling the setter twice overwrites
                  // that element rather than adding a second one.
                  target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$0, 0);
                  if (target == null) {
                    // The element is created only when it is absent, and the value is written into it on
                    // the next step.
                    target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$0);
                  }
                  target.set(name);
                }
              }

              /**
               * Appends and returns a new empty "Name" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.PersonNameType addNewName() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PersonNameType target = null;
                  // This always appends, even when a Name already exists. Calling it after setName, or
                  // twice, leaves more than one Name child, and the getters only ever see index 0.
                  target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$0);
                  return target;
                }
              }

              /**
               * Unsets the "Name" element
               */
              @Override
              public void unsetName() {
                synchronized (monitor()) {
                  check_orphaned();
                  // Only the first Name (index 0) is removed. Any further occurrences added through
                  // addNewName stay in the document.
                  get_store().remove_element(NAME$0, 0);
                }
              }

              /**
               * Gets the "ArrivalLocation" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.LocationType getArrivalLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.LocationType target = null;
                  // Lookup is by the qualified ArrivalLocation name at index 0. The result is null when
                  // the child is absent.
                  target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(ARRIVALLOCATION$2, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              @Override
              public boolean isSetArrivalLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  // True when at least one ArrivalLocation child exists, whatever the count.
                  return get_store().count_elements(ARRIVALLOCATION$2) != 0;
                }
              }

              /**
               * Sets the "ArrivalLocation" element
               */
              @Override
              public void setArrivalLocation(final org.brirebex.ota.x2003.x05.LocationType arrivalLocation) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.LocationType target = null;
                  // The setter follows find-then-add: it reuses the first ArrivalLocation and creates
                  // one only when none exists.
                  target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(ARRIVALLOCATION$2, 0);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(ARRIVALLOCATION$2);
                  }
                  target.set(arrivalLocation);
                }
              }

              /**
               * Appends and returns a new empty "ArrivalLocation" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.LocationType addNewArrivalLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.LocationType target = null;
                  // This appends unconditionally. A second call produces a second ArrivalLocation child,
                  // which the get and set methods do not reach.
                  target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(ARRIVALLOCATION$2);
                  return target;
                }
              }

              /**
               * Unsets the "ArrivalLocation" element
               */
              @Override
              public void unsetArrivalLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This removes the first ArrivalLocation only.
                  get_store().remove_element(ARRIVALLOCATION$2, 0);
                }
              }

              /**
               * Gets the "DepartureLocation" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.LocationType getDepartureLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.LocationType target = null;
                  // DepartureLocation follows the same single-slot rule as ArrivalLocation: the getters
                  // and setters work only on occurrence 0.
                  target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(DEPARTURELOCATION$4, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              @Override
              public boolean isSetDepartureLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  // The count is compared with 0, so duplicate DepartureLocation children still report
                  // as set.
                  return get_store().count_elements(DEPARTURELOCATION$4) != 0;
                }
              }

              /**
               * Sets the "DepartureLocation" element
               */
              @Override
              public void setDepartureLocation(final org.brirebex.ota.x2003.x05.LocationType departureLocation) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.LocationType target = null;
                  // The first DepartureLocation is reused when present, which keeps repeated
                  // setDepartureLocation calls from multiplying elements.
                  target = (org.brirebex.ota.x2003.x05.LocationType) get_store().find_element_user(DEPARTURELOCATION$4, 0);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(DEPARTURELOCATION$4);
                  }
                  target.set(departureLocation);
                }
              }

              /**
               * Appends and returns a new empty "DepartureLocation" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.LocationType addNewDepartureLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.LocationType target = null;
                  // This appends a new DepartureLocation without checking for an existing one.
                  target = (org.brirebex.ota.x2003.x05.LocationType) get_store().add_element_user(DEPARTURELOCATION$4);
                  return target;
                }
              }

              /**
               * Unsets the "DepartureLocation" element
               */
              @Override
              public void unsetDepartureLocation() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This removes occurrence 0 of DepartureLocation.
                  get_store().remove_element(DEPARTURELOCATION$4, 0);
                }
              }

              /**
               * Gets the "TravelCode" attribute
               */
              @Override
              public java.lang.String getTravelCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // An absent TravelCode attribute yields null here. An attribute that is present but
                  // empty yields its string value, so null and "" mean different things.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELCODE$6);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "TravelCode" attribute
               */
              @Override
              public org.brirebex.ota.x2003.x05.PkgTravelCode xgetTravelCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                  // The typed view returns the PkgTravelCode node itself, or null when the attribute is
                  // absent. Unlike getTravelCode, it does not convert to a String.
                  target = (org.brirebex.ota.x2003.x05.PkgTravelCode) get_store().find_attribute_user(TRAVELCODE$6);
                  return target;
                }
              }

              /**
               * True if has "TravelCode" attribute
               */
              @Override
              public boolean isSetTravelCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  // An attribute can occur at most once, so presence is a null check rather than a
                  // count.
                  return get_store().find_attribute_user(TRAVELCODE$6) != null;
                }
              }

              /**
               * Sets the "TravelCode" attribute
               */
              @Override
              public void setTravelCode(final java.lang.String travelCode) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The attribute is created on first set and reused afterwards. An element carries at
                  // most one TravelCode.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELCODE$6);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELCODE$6);
                  }
                  // The value is stored as text. The String setter does not apply PkgTravelCode's schema
                  // facets; xsetTravelCode takes an already typed value.
                  target.setStringValue(travelCode);
                }
              }

              /**
               * Sets (as xml) the "TravelCode" attribute
               */
              @Override
              public void xsetTravelCode(final org.brirebex.ota.x2003.x05.PkgTravelCode travelCode) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PkgTravelCode target = null;
                  // The xset variant writes through the typed PkgTravelCode node, so the typed value
                  // passed in replaces the attribute's content.
                  target = (org.brirebex.ota.x2003.x05.PkgTravelCode) get_store().find_attribute_user(TRAVELCODE$6);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PkgTravelCode) get_store().add_attribute_user(TRAVELCODE$6);
                  }
                  target.set(travelCode);
                }
              }

              /**
               * Unsets the "TravelCode" attribute
               */
              @Override
              public void unsetTravelCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This removes TravelCode by name. Afterwards, both getTravelCode and xgetTravelCode
                  // return null.
                  get_store().remove_attribute(TRAVELCODE$6);
                }
              }

              /**
               * Gets the "TourCode" attribute
               */
              @Override
              public java.lang.String getTourCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // TourCode is read from an unqualified attribute. A missing attribute gives null.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOURCODE$8);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "TourCode" attribute
               */
              @Override
              public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTourCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                  // The typed view is StringLength1To8. A TourCode string outside 1 to 8 characters can
                  // still be stored through setTourCode, but it does not satisfy this type's schema
                  // facets.
                  target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(TOURCODE$8);
                  return target;
                }
              }

              /**
               * True if has "TourCode" attribute
               */
              @Override
              public boolean isSetTourCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  // TourCode is an attribute, so it is either present once or absent.
                  return get_store().find_attribute_user(TOURCODE$8) != null;
                }
              }

              /**
               * Sets the "TourCode" attribute
               */
              @Override
              public void setTourCode(final java.lang.String tourCode) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The attribute is reused if present and created otherwise, then written as text
                  // below.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOURCODE$8);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOURCODE$8);
                  }
                  target.setStringValue(tourCode);
                }
              }

              /**
               * Sets (as xml) the "TourCode" attribute
               */
              @Override
              public void xsetTourCode(final org.brirebex.ota.x2003.x05.StringLength1To8 tourCode) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                  // This writes through the StringLength1To8 node, creating the attribute first when it
                  // is absent.
                  target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(TOURCODE$8);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(TOURCODE$8);
                  }
                  target.set(tourCode);
                }
              }

              /**
               * Unsets the "TourCode" attribute
               */
              @Override
              public void unsetTourCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This removes the TourCode attribute. The get methods return null afterwards.
                  get_store().remove_attribute(TOURCODE$8);
                }
              }

              /**
               * Gets the "PackageID" attribute
               */
              @Override
              public java.lang.String getPackageID() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // PackageID is read as a plain string. Its typed form is PackageIDRefType, available
                  // through xgetPackageID.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Gets (as xml) the "PackageID" attribute
               */
              @Override
              public org.brirebex.ota.x2003.x05.PackageIDRefType xgetPackageID() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
                  // This returns the PackageIDRefType node, or null when PackageID is absent.
                  target = (org.brirebex.ota.x2003.x05.PackageIDRefType) get_store().find_attribute_user(PACKAGEID$10);
                  return target;
                }
              }

              /**
               * True if has "PackageID" attribute
               */
              @Override
              public boolean isSetPackageID() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This checks for presence of the unqualified PackageID attribute.
                  return get_store().find_attribute_user(PACKAGEID$10) != null;
                }
              }

              /**
               * Sets the "PackageID" attribute
               */
              @Override
              public void setPackageID(final java.lang.String packageID) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The setter creates the attribute on first use and reuses it on later calls.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PACKAGEID$10);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PACKAGEID$10);
                  }
                  target.setStringValue(packageID);
                }
              }

              /**
               * Sets (as xml) the "PackageID" attribute
               */
              @Override
              public void xsetPackageID(final org.brirebex.ota.x2003.x05.PackageIDRefType packageID) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.PackageIDRefType target = null;
                  // The typed setter follows the same find-or-add rule as setPackageID.
                  target = (org.brirebex.ota.x2003.x05.PackageIDRefType) get_store().find_attribute_user(PACKAGEID$10);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.PackageIDRefType) get_store().add_attribute_user(PACKAGEID$10);
                  }
                  target.set(packageID);
                }
              }

              /**
               * Unsets the "PackageID" attribute
               */
              @Override
              public void unsetPackageID() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This drops PackageID from the element.
                  get_store().remove_attribute(PACKAGEID$10);
                }
              }

              /**
               * Gets the "Start" attribute
               */
              @Override
              public java.util.Calendar getStart() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // Start is read as a Calendar because its schema type DateOrTimeOrDateTimeType admits
                  // a date, a time or a date-time.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$12);
                  if (target == null) {
                    return null;
                  }
                  // A value carrying only a date or only a time comes back as a Calendar with just those
                  // fields meaningful. Callers must not assume every field is set.
                  return target.getCalendarValue();
                }
              }

              /**
               * Gets (as xml) the "Start" attribute
               */
              @Override
              public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                  // This returns the union-typed node for callers that need the original lexical form
                  // rather than a Calendar.
                  target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$12);
                  return target;
                }
              }

              /**
               * True if has "Start" attribute
               */
              @Override
              public boolean isSetStart() {
                synchronized (monitor()) {
                  check_orphaned();
                  // Presence only; this does not check that Start precedes End.
                  return get_store().find_attribute_user(START$12) != null;
                }
              }

              /**
               * Sets the "Start" attribute
               */
              @Override
              public void setStart(final java.util.Calendar start) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The attribute is created on first use. The write itself is done by setCalendarValue
                  // below.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$12);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$12);
                  }
                  // This writes the Calendar into the Start attribute. Nothing here checks Start against
                  // End or Duration, so the three may disagree.
                  target.setCalendarValue(start);
                }
              }

              /**
               * Sets (as xml) the "Start" attribute
               */
              @Override
              public void xsetStart(final org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                  // This writes a typed DateOrTimeOrDateTimeType value through the find-or-add path.
                  target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$12);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$12);
                  }
                  target.set(start);
                }
              }

              /**
               * Unsets the "Start" attribute
               */
              @Override
              public void unsetStart() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This removes Start. getStart returns null afterwards.
                  get_store().remove_attribute(START$12);
                }
              }

              /**
               * Gets the "Duration" attribute
               */
              @Override
              public java.lang.Object getDuration() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // Duration is returned as Object, not as a fixed Java type, because its value comes
                  // from getObjectValue on the DurationType node.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$14);
                  if (target == null) {
                    return null;
                  }
                  // The runtime class of the result depends on the stored value, so callers must check
                  // the type before casting.
                  return target.getObjectValue();
                }
              }

              /**
               * Gets (as xml) the "Duration" attribute
               */
              @Override
              public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.DurationType target = null;
                  // This returns the DurationType node, or null when no Duration attribute is present.
                  target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$14);
                  return target;
                }
              }

              /**
               * True if has "Duration" attribute
               */
              @Override
              public boolean isSetDuration() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This checks for presence of the Duration attribute.
                  return get_store().find_attribute_user(DURATION$14) != null;
                }
              }

              /**
               * Sets the "Duration" attribute
               */
              @Override
              public void setDuration(final java.lang.Object duration) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // The attribute is created on first use and reused on later calls.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$14);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$14);
                  }
                  // setObjectValue accepts any Object. Only a value that maps onto DurationType gives a
                  // usable attribute.
                  target.setObjectValue(duration);
                }
              }

              /**
               * Sets (as xml) the "Duration" attribute
               */
              @Override
              public void xsetDuration(final org.brirebex.ota.x2003.x05.DurationType duration) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.DurationType target = null;
                  // This is the typed write path for Duration, using the same find-or-add rule.
                  target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$14);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$14);
                  }
                  target.set(duration);
                }
              }

              /**
               * Unsets the "Duration" attribute
               */
              @Override
              public void unsetDuration() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This removes Duration by name.
                  get_store().remove_attribute(DURATION$14);
                }
              }

              /**
               * Gets the "End" attribute
               */
              @Override
              public java.util.Calendar getEnd() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // End is read the same way as Start: it is a date, time or date-time union returned as
                  // a Calendar, or null when absent.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$16);
                  if (target == null) {
                    return null;
                  }
                  return target.getCalendarValue();
                }
              }

              /**
               * Gets (as xml) the "End" attribute
               */
              @Override
              public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                  // This returns the typed End node, which keeps its original lexical form.
                  target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$16);
                  return target;
                }
              }

              /**
               * True if has "End" attribute
               */
              @Override
              public boolean isSetEnd() {
                synchronized (monitor()) {
                  check_orphaned();
                  // This checks for presence of the End attribute.
                  return get_store().find_attribute_user(END$16) != null;
                }
              }

              /**
               * Sets the "End" attribute
               */
              @Override
              public void setEnd(final java.util.Calendar end) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  // This uses the same find-or-add rule as the other attribute setters.
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$16);
                  if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$16);
                  }
                  // Nothing here relates End to Start or Duration. Consistency between them is left to
                  // the caller.
                  target.setCalendarValue(end);
                }
              }

              /**
               * Sets (as xml) the "End" attribute
               */
              @Override
              public void xsetEnd(final org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                  // The typed End write creates the attribute when it is missing.
                  target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$16);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$16);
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
                  check_orphaned();
                  // This removes End.
                  get_store().remove_attribute(END$16);
                }
              }
            }

            /**
             * An XML AirReadRequest(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class AirReadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest {

              /**
               * This POS$0 belongs to AirReadRequestImpl and shadows the outer OTAReadRQImpl constant of
               * the same name. Both hold the same qualified name.
               */
              private static final javax.xml.namespace.QName POS$0 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
              private static final javax.xml.namespace.QName AIRLINE$2 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Airline");
              private static final javax.xml.namespace.QName FLIGHTNUMBER$4 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FlightNumber");
              private static final javax.xml.namespace.QName DEPARTUREAIRPORT$6 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
              private static final javax.xml.namespace.QName DEPARTUREDATE$8 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
              private static final javax.xml.namespace.QName NAME$10 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Name");
              private static final javax.xml.namespace.QName TELEPHONE$12 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
              private static final javax.xml.namespace.QName CUSTLOYALTY$14 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
              private static final javax.xml.namespace.QName CREDITCARDINFO$16 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CreditCardInfo");
              private static final javax.xml.namespace.QName TICKETNUMBER$18 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TicketNumber");
              private static final javax.xml.namespace.QName QUEUEINFO$20 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "QueueInfo");
              private static final javax.xml.namespace.QName TPAEXTENSIONS$22 =
                  new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
              /**
               * The attributes from SeatNumber onward are unqualified, so they use an empty namespace,
               * unlike the element names above.
               */
              private static final javax.xml.namespace.QName SEATNUMBER$24 =
                  new javax.xml.namespace.QName("", "SeatNumber");
              private static final javax.xml.namespace.QName INCLUDEFFEQUIVPARTNERLEV$26 =
                  new javax.xml.namespace.QName("", "IncludeFF_EquivPartnerLev");
              private static final javax.xml.namespace.QName RETURNFFNUMBER$28 =
                  new javax.xml.namespace.QName("", "ReturnFF_Number");
              private static final javax.xml.namespace.QName RETURNDOWNLINESEG$30 =
                  new javax.xml.namespace.QName("", "ReturnDownlineSeg");
              private static final javax.xml.namespace.QName INFOTORETURN$32 =
                  new javax.xml.namespace.QName("", "InfoToReturn");
              private static final javax.xml.namespace.QName FFREQUESTCRITERIA$34 =
                  new javax.xml.namespace.QName("", "FF_RequestCriteria");

              /**
               * As with the other nested types, construction goes through the XMLBeans base class with
               * the schema type supplied by the type system.
               */
              public AirReadRequestImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
              }

              /**
               * Gets the "POS" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.POSType getPOS() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.POSType target = null;
                  // This gets the first POS child of this AirReadRequest, or null when none exists.
                  target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              @Override
              public boolean isSetPOS() {
                synchronized (monitor()) {
                  check_orphaned();
                  // True when one or more POS children exist.
                  return get_store().count_elements(POS$0) != 0;
                }
              }

              /**
               * Sets the "POS" element
               */
              @Override
              public void setPOS(final org.brirebex.ota.x2003.x05.POSType pos) {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.POSType target = null;
                  // The first POS is reused when present, so repeated setPOS calls do not add children.
                  target = (org.brirebex.ota.x2003.x05.POSType) get_store().find_element_user(POS$0, 0);
                  if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
                  }
                  target.set(pos);
                }
              }

              /**
               * Appends and returns a new empty "POS" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.POSType target = null;
                  // This always appends a POS. Combined with setPOS, it can leave two, and only the
                  // first is visible to getPOS.
                  target = (org.brirebex.ota.x2003.x05.POSType) get_store().add_element_user(POS$0);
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
                  // This removes only POS occurrence 0.
                  get_store().remove_element(POS$0, 0);
                }
              }

              /**
               * Gets the "Airline" element
               */
              @Override
              public org.brirebex.ota.x2003.x05.CompanyNameType getAirline() {
                synchronized (monitor()) {
                  check_orphaned();
                  org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                  // This looks up the first Airline child by qualified name and returns null when it is
                  // absent.
                  target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().find_element_user(AIRLINE$2, 0);
                  if (target == null) {
                    return null;
                  }
                  return target;
                }
              }

              @Override
              public boolean isSetAirline() {
                synchronized (monitor()) {
                  check_orphaned();
                  // True when at least one Airline child exists.
                  return get_store().count_elements(AIRLINE$2) != 0;
                }
              }

              /**
               * Sets the "Airline" element
               */
              public void setAirline(org.brirebex.ota.x2003.x05.CompanyNameType airline) {
                  // All accessors lock on monitor(), the lock shared by the whole document
                  // store, so a read or write here is atomic with respect to other threads
                  // touching any node of the same document, not just this element.
                  synchronized (monitor()) {
                      // check_orphaned() fails fast if this object has been detached from its
                      // document, so no read or write touches a removed node.
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      // Only index 0 is looked at, so if a document holds more than one Airline,
                      // set replaces the first and leaves the rest unchanged.
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store()
                              .find_element_user(AIRLINE$2, 0);
                      // The element is created only when absent, so repeated calls to setAirline
                      // overwrite one element and never add duplicates.
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store()
                                  .add_element_user(AIRLINE$2);
                      }
                      // set copies the contents of the argument into the stored element rather
                      // than storing the argument object itself, so later changes to the
                      // argument do not show up here.
                      target.set(airline);
                  }
              }

              /**
               * Appends and returns a new empty "Airline" element
               */
              public org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline() {
                  // This always appends, even if an Airline already exists, so calling it twice
                  // leaves two Airline elements; use setAirline to replace the existing one.
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.CompanyNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store()
                              .add_element_user(AIRLINE$2);
                      return target;
                  }
              }

              /**
               * Unsets the "Airline" element
               */
              public void unsetAirline() {
                  synchronized (monitor()) {
                      check_orphaned();
                      // Removes only the first Airline at index 0; any further Airline elements
                      // added through addNewAirline stay in place.
                      get_store().remove_element(AIRLINE$2, 0);
                  }
              }

              /**
               * Gets the "FlightNumber" element
               */
              public java.lang.String getFlightNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // A missing element gives null, while an element that is present but empty
                      // gives its string value instead, so callers can tell absent from blank.
                      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTNUMBER$4, 0);
                      if (target == null) {
                          return null;
                      }
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "FlightNumber" element
               */
              public org.brirebex.ota.x2003.x05.FlightNumberType xgetFlightNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                      // This returns the typed XML node, not a copy, so changes to it edit the
                      // document directly; it is null when the element is absent.
                      target = (org.brirebex.ota.x2003.x05.FlightNumberType) get_store()
                              .find_element_user(FLIGHTNUMBER$4, 0);
                      return target;
                  }
              }

              /**
               * True if has "FlightNumber" element
               */
              public boolean isSetFlightNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      // Counts every FlightNumber, so this is true even when index 0 was removed
                      // and another remains.
                      return get_store().count_elements(FLIGHTNUMBER$4) != 0;
                  }
              }

              /**
               * Sets the "FlightNumber" element
               */
              public void setFlightNumber(java.lang.String flightNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // This reuses the first FlightNumber if there is one, so calling it again
                      // rewrites the same element instead of adding another.
                      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTNUMBER$4, 0);
                      if (target == null) {
                          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLIGHTNUMBER$4);
                      }
                      // The string is stored as the element text; whether it meets
                      // FlightNumberType is not checked here, and a bad value shows up only when
                      // the document is validated.
                      target.setStringValue(flightNumber);
                  }
              }

              /**
               * Sets (as xml) the "FlightNumber" element
               */
              public void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.FlightNumberType target = null;
                      // This is the typed counterpart of setFlightNumber: it copies the whole
                      // XML value, including anything besides the text, into the first
                      // FlightNumber.
                      target = (org.brirebex.ota.x2003.x05.FlightNumberType) get_store()
                              .find_element_user(FLIGHTNUMBER$4, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.FlightNumberType) get_store()
                                  .add_element_user(FLIGHTNUMBER$4);
                      }
                      target.set(flightNumber);
                  }
              }

              /**
               * Unsets the "FlightNumber" element
               */
              public void unsetFlightNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      // After this call, getFlightNumber and xgetFlightNumber return null unless
                      // a second FlightNumber exists and moves into index 0.
                      get_store().remove_element(FLIGHTNUMBER$4, 0);
                  }
              }

              /**
               * Gets the "DepartureAirport" element
               */
              public org.brirebex.ota.x2003.x05.LocationType getDepartureAirport() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      // The null check before returning target changes nothing, since target is
                      // already null when the element is missing; either way the caller gets
                      // null.
                      target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
                              .find_element_user(DEPARTUREAIRPORT$6, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "DepartureAirport" element
               */
              public boolean isSetDepartureAirport() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(DEPARTUREAIRPORT$6) != 0;
                  }
              }

              /**
               * Sets the "DepartureAirport" element
               */
              public void setDepartureAirport(org.brirebex.ota.x2003.x05.LocationType departureAirport) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
                              .find_element_user(DEPARTUREAIRPORT$6, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
                                  .add_element_user(DEPARTUREAIRPORT$6);
                      }
                      // set copies the location's contents into the element at index 0; the
                      // departureAirport object itself stays outside the document.
                      target.set(departureAirport);
                  }
              }

              /**
               * Appends and returns a new empty "DepartureAirport" element
               */
              public org.brirebex.ota.x2003.x05.LocationType addNewDepartureAirport() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.LocationType target = null;
                      // This appends without checking for an existing DepartureAirport, so it
                      // can add a second element where setDepartureAirport would replace the
                      // first.
                      target = (org.brirebex.ota.x2003.x05.LocationType) get_store()
                              .add_element_user(DEPARTUREAIRPORT$6);
                      return target;
                  }
              }

              /**
               * Unsets the "DepartureAirport" element
               */
              public void unsetDepartureAirport() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(DEPARTUREAIRPORT$6, 0);
                  }
              }

              /**
               * Gets the "DepartureDate" element
               */
              public java.util.Calendar getDepartureDate() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // getCalendarValue converts the stored xs:date text, so text that does not
                      // parse as a date fails here rather than coming back as null.
                      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$8, 0);
                      if (target == null) {
                          return null;
                      }
                      // The Calendar returned is built from the element text, so changing it
                      // does not change the document; write the change back with
                      // setDepartureDate.
                      return target.getCalendarValue();
                  }
              }

              /**
               * Gets (as xml) the "DepartureDate" element
               */
              public org.apache.xmlbeans.XmlDate xgetDepartureDate() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      // Gives the XmlDate node itself, which lets callers read the raw text even
                      // when it would not convert to a Calendar.
                      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DEPARTUREDATE$8, 0);
                      return target;
                  }
              }

              /**
               * True if has "DepartureDate" element
               */
              public boolean isSetDepartureDate() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(DEPARTUREDATE$8) != 0;
                  }
              }

              /**
               * Sets the "DepartureDate" element
               */
              public void setDepartureDate(java.util.Calendar departureDate) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$8, 0);
                      if (target == null) {
                          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTUREDATE$8);
                      }
                      // The Calendar is written out as xs:date text, so any time-of-day in the
                      // Calendar is not part of the stored value.
                      target.setCalendarValue(departureDate);
                  }
              }

              /**
               * Sets (as xml) the "DepartureDate" element
               */
              public void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDate target = null;
                      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DEPARTUREDATE$8, 0);
                      if (target == null) {
                          target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DEPARTUREDATE$8);
                      }
                      // Copies the given XmlDate into the first DepartureDate, creating that
                      // element only if none exists yet.
                      target.set(departureDate);
                  }
              }

              /**
               * Unsets the "DepartureDate" element
               */
              public void unsetDepartureDate() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(DEPARTUREDATE$8, 0);
                  }
              }

              /**
               * Gets the "Name" element
               */
              public org.brirebex.ota.x2003.x05.PersonNameType getName() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PersonNameType target = null;
                      // Name is a complex type, so there is no string getter or xget form; the
                      // returned node is the live element.
                      target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$10, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "Name" element
               */
              public boolean isSetName() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(NAME$10) != 0;
                  }
              }

              /**
               * Sets the "Name" element
               */
              public void setName(org.brirebex.ota.x2003.x05.PersonNameType name) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PersonNameType target = null;
                      target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(NAME$10, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store()
                                  .add_element_user(NAME$10);
                      }
                      target.set(name);
                  }
              }

              /**
               * Appends and returns a new empty "Name" element
               */
              public org.brirebex.ota.x2003.x05.PersonNameType addNewName() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PersonNameType target = null;
                      // Appends an empty PersonNameType for the caller to fill in; nothing is
                      // removed, so an existing Name stays.
                      target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(NAME$10);
                      return target;
                  }
              }

              /**
               * Unsets the "Name" element
               */
              public void unsetName() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(NAME$10, 0);
                  }
              }

              /**
               * Gets the "Telephone" element
               */
              public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone getTelephone() {
                  synchronized (monitor()) {
                      check_orphaned();
                      // Telephone and CustLoyalty use the nested types of AirReadRequest, not
                      // shared top-level types, so they only match elements of those nested
                      // types.
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
                              .find_element_user(TELEPHONE$12, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "Telephone" element
               */
              public boolean isSetTelephone() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(TELEPHONE$12) != 0;
                  }
              }

              /**
               * Sets the "Telephone" element
               */
              public void setTelephone(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone telephone) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
                              .find_element_user(TELEPHONE$12, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
                                  .add_element_user(TELEPHONE$12);
                      }
                      // The telephone value is copied into the stored element, so editing the
                      // argument afterwards leaves the document unchanged.
                      target.set(telephone);
                  }
              }

              /**
               * Appends and returns a new empty "Telephone" element
               */
              public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone addNewTelephone() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) get_store()
                              .add_element_user(TELEPHONE$12);
                      return target;
                  }
              }

              /**
               * Unsets the "Telephone" element
               */
              public void unsetTelephone() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(TELEPHONE$12, 0);
                  }
              }

              /**
               * Gets the "CustLoyalty" element
               */
              public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty getCustLoyalty() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
                              .find_element_user(CUSTLOYALTY$14, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "CustLoyalty" element
               */
              public boolean isSetCustLoyalty() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(CUSTLOYALTY$14) != 0;
                  }
              }

              /**
               * Sets the "CustLoyalty" element
               */
              public void setCustLoyalty(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty custLoyalty) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
                              .find_element_user(CUSTLOYALTY$14, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
                                  .add_element_user(CUSTLOYALTY$14);
                      }
                      // Creating the element only when absent keeps a single CustLoyalty when
                      // this setter is the only writer.
                      target.set(custLoyalty);
                  }
              }

              /**
               * Appends and returns a new empty "CustLoyalty" element
               */
              public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty addNewCustLoyalty() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) get_store()
                              .add_element_user(CUSTLOYALTY$14);
                      return target;
                  }
              }

              /**
               * Unsets the "CustLoyalty" element
               */
              public void unsetCustLoyalty() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(CUSTLOYALTY$14, 0);
                  }
              }

              /**
               * Gets the "CreditCardInfo" element
               */
              public org.brirebex.ota.x2003.x05.PaymentCardType getCreditCardInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PaymentCardType target = null;
                      // The stored element is read as PaymentCardType; the getter returns that
                      // live node, so edits through it change the document.
                      target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
                              .find_element_user(CREDITCARDINFO$16, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "CreditCardInfo" element
               */
              public boolean isSetCreditCardInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(CREDITCARDINFO$16) != 0;
                  }
              }

              /**
               * Sets the "CreditCardInfo" element
               */
              public void setCreditCardInfo(org.brirebex.ota.x2003.x05.PaymentCardType creditCardInfo) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PaymentCardType target = null;
                      target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
                              .find_element_user(CREDITCARDINFO$16, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
                                  .add_element_user(CREDITCARDINFO$16);
                      }
                      // Copies the card contents into the element at index 0; a null
                      // creditCardInfo goes to set unchecked, and what happens then is decided
                      // by set.
                      target.set(creditCardInfo);
                  }
              }

              /**
               * Appends and returns a new empty "CreditCardInfo" element
               */
              public org.brirebex.ota.x2003.x05.PaymentCardType addNewCreditCardInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PaymentCardType target = null;
                      target = (org.brirebex.ota.x2003.x05.PaymentCardType) get_store()
                              .add_element_user(CREDITCARDINFO$16);
                      return target;
                  }
              }

              /**
               * Unsets the "CreditCardInfo" element
               */
              public void unsetCreditCardInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(CREDITCARDINFO$16, 0);
                  }
              }

              /**
               * Gets the "TicketNumber" element
               */
              public org.brirebex.ota.x2003.x05.TicketingInfoRSType getTicketNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.TicketingInfoRSType target = null;
                      // TicketNumber is read as TicketingInfoRSType, a complex type, so the
                      // value is a structure, not a plain string.
                      target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
                              .find_element_user(TICKETNUMBER$18, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "TicketNumber" element
               */
              public boolean isSetTicketNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(TICKETNUMBER$18) != 0;
                  }
              }

              /**
               * Sets the "TicketNumber" element
               */
              public void setTicketNumber(org.brirebex.ota.x2003.x05.TicketingInfoRSType ticketNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.TicketingInfoRSType target = null;
                      target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
                              .find_element_user(TICKETNUMBER$18, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
                                  .add_element_user(TICKETNUMBER$18);
                      }
                      // The ticketNumber contents replace those of the first TicketNumber, which
                      // is added first if the element does not exist yet.
                      target.set(ticketNumber);
                  }
              }

              /**
               * Appends and returns a new empty "TicketNumber" element
               */
              public org.brirebex.ota.x2003.x05.TicketingInfoRSType addNewTicketNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.TicketingInfoRSType target = null;
                      target = (org.brirebex.ota.x2003.x05.TicketingInfoRSType) get_store()
                              .add_element_user(TICKETNUMBER$18);
                      return target;
                  }
              }

              /**
               * Unsets the "TicketNumber" element
               */
              public void unsetTicketNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(TICKETNUMBER$18, 0);
                  }
              }

              /**
               * Gets the "QueueInfo" element
               */
              public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo getQueueInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo target = null;
                      // QueueInfo uses the type nested under AirReadRequest, like Telephone and
                      // CustLoyalty.
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
                              .find_element_user(QUEUEINFO$20, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "QueueInfo" element
               */
              public boolean isSetQueueInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(QUEUEINFO$20) != 0;
                  }
              }

              /**
               * Sets the "QueueInfo" element
               */
              public void setQueueInfo(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo queueInfo) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
                              .find_element_user(QUEUEINFO$20, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
                                  .add_element_user(QUEUEINFO$20);
                      }
                      target.set(queueInfo);
                  }
              }

              /**
               * Appends and returns a new empty "QueueInfo" element
               */
              public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo addNewQueueInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo target = null;
                      target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) get_store()
                              .add_element_user(QUEUEINFO$20);
                      // Each call adds another QueueInfo after the existing ones; the getters
                      // and setters only ever reach the first one.
                      return target;
                  }
              }

              /**
               * Unsets the "QueueInfo" element
               */
              public void unsetQueueInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_element(QUEUEINFO$20, 0);
                  }
              }

              /**
               * Gets the "TPA_Extensions" element
               */
              public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                      // TPA_Extensions maps to the QName with the underscore, while the Java
                      // methods drop it.
                      target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
                              .find_element_user(TPAEXTENSIONS$22, 0);
                      if (target == null) {
                          return null;
                      }
                      return target;
                  }
              }

              /**
               * True if has "TPA_Extensions" element
               */
              public boolean isSetTPAExtensions() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().count_elements(TPAEXTENSIONS$22) != 0;
                  }
              }

              /**
               * Sets the "TPA_Extensions" element
               */
              public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
                  synchronized (monitor()) {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                      // There is no addNew or unset method for TPA_Extensions here, so this
                      // setter is the only way shown to create the element.
                      target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
                              .find_element_user(TPAEXTENSIONS$22, 0);
                      if (target == null) {
                          target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store()
                                  .add_element_user(TPAEXTENSIONS$22);
                      }
                      // The extension contents are copied into the stored element, so the
                      // tpaExtensions object stays separate from the document.
                      target.set(tpaExtensions);
                  }
              }

              /**
               * This always appends a new TPA_Extensions element and never reuses an existing
               * one. Call it once and keep the returned object, or repeated calls will leave
               * several siblings.
               */
              public TPAExtensionsType addNewTPAExtensions() {
                  // Every accessor locks the shared store monitor and checks that the node is
                  // still attached before touching the store. Keep that order in new methods
                  // too.
                  synchronized (monitor()) {
                      check_orphaned();
                      TPAExtensionsType target = null;
                      target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$22);
                      return target;
                  }
              }

              public void unsetTPAExtensions() {
                  synchronized (monitor()) {
                      check_orphaned();
                      // Only the first TPA_Extensions element, index 0, is removed. Any later
                      // ones stay in place.
                      get_store().remove_element(TPAEXTENSIONS$22, 0);
                  }
              }

              /**
               * Returns null when SeatNumber is absent, so a caller can treat null as not set.
               * An empty string means the attribute is present.
               */
              public String getSeatNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(SEATNUMBER$24);
                      if (target == null) {
                          return null;
                      }
                      return target.getStringValue();
                  }
              }

              /**
               * Returns the live typed attribute, or null when absent. Changes made through it
               * go straight to the document.
               */
              public XmlString xgetSeatNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString) get_store().find_attribute_user(SEATNUMBER$24);
                      return target;
                  }
              }

              public boolean isSetSeatNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(SEATNUMBER$24) != null;
                  }
              }

              /**
               * Find-or-add keeps SeatNumber present at most once. Repeated calls overwrite the
               * value rather than adding a duplicate.
               */
              public void setSeatNumber(String seatNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(SEATNUMBER$24);
                      if (target == null) {
                          target = (SimpleValue) get_store().add_attribute_user(SEATNUMBER$24);
                      }
                      target.setStringValue(seatNumber);
                  }
              }

              /**
               * The typed value is copied into the store's own attribute, which is created first
               * if absent. The argument stays detached.
               */
              public void xsetSeatNumber(XmlString seatNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString) get_store().find_attribute_user(SEATNUMBER$24);
                      if (target == null) {
                          target = (XmlString) get_store().add_attribute_user(SEATNUMBER$24);
                      }
                      target.set(seatNumber);
                  }
              }

              /**
               * Removing an attribute that is not there has no effect here. Afterwards the
               * boolean getters fall back to false and the object getters to null.
               */
              public void unsetSeatNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(SEATNUMBER$24);
                  }
              }

              /**
               * A missing attribute reads as false, so absent and an explicit false look the
               * same here. Use isSetIncludeFFEquivPartnerLev to tell them apart.
               */
              public boolean getIncludeFFEquivPartnerLev() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                      if (target == null) {
                          return false;
                      }
                      return target.getBooleanValue();
                  }
              }

              public XmlBoolean xgetIncludeFFEquivPartnerLev() {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlBoolean target = null;
                      target = (XmlBoolean) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                      return target;
                  }
              }

              public boolean isSetIncludeFFEquivPartnerLev() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26) != null;
                  }
              }

              /**
               * This creates the attribute on first use, so even setting false makes isSet
               * report true afterwards.
               */
              public void setIncludeFFEquivPartnerLev(boolean includeFFEquivPartnerLev) {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                      if (target == null) {
                          target = (SimpleValue) get_store().add_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                      }
                      target.setBooleanValue(includeFFEquivPartnerLev);
                  }
              }

              public void xsetIncludeFFEquivPartnerLev(XmlBoolean includeFFEquivPartnerLev) {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlBoolean target = null;
                      target = (XmlBoolean) get_store().find_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                      if (target == null) {
                          target = (XmlBoolean) get_store().add_attribute_user(INCLUDEFFEQUIVPARTNERLEV$26);
                      }
                      target.set(includeFFEquivPartnerLev);
                  }
              }

              public void unsetIncludeFFEquivPartnerLev() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(INCLUDEFFEQUIVPARTNERLEV$26);
                  }
              }

              /**
               * A missing attribute reads as false, just like an explicit false. Use
               * isSetReturnFFNumber when the difference matters.
               */
              public boolean getReturnFFNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(RETURNFFNUMBER$28);
                      if (target == null) {
                          return false;
                      }
                      return target.getBooleanValue();
                  }
              }

              public XmlBoolean xgetReturnFFNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlBoolean target = null;
                      target = (XmlBoolean) get_store().find_attribute_user(RETURNFFNUMBER$28);
                      return target;
                  }
              }

              public boolean isSetReturnFFNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(RETURNFFNUMBER$28) != null;
                  }
              }

              /**
               * This creates the attribute on first use, so setting false still marks it as
               * present.
               */
              public void setReturnFFNumber(boolean returnFFNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(RETURNFFNUMBER$28);
                      if (target == null) {
                          target = (SimpleValue) get_store().add_attribute_user(RETURNFFNUMBER$28);
                      }
                      target.setBooleanValue(returnFFNumber);
                  }
              }

              public void xsetReturnFFNumber(XmlBoolean returnFFNumber) {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlBoolean target = null;
                      target = (XmlBoolean) get_store().find_attribute_user(RETURNFFNUMBER$28);
                      if (target == null) {
                          target = (XmlBoolean) get_store().add_attribute_user(RETURNFFNUMBER$28);
                      }
                      target.set(returnFFNumber);
                  }
              }

              public void unsetReturnFFNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(RETURNFFNUMBER$28);
                  }
              }

              /**
               * A missing attribute reads as false, just like an explicit false. Use
               * isSetReturnDownlineSeg when the difference matters.
               */
              public boolean getReturnDownlineSeg() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                      if (target == null) {
                          return false;
                      }
                      return target.getBooleanValue();
                  }
              }

              public XmlBoolean xgetReturnDownlineSeg() {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlBoolean target = null;
                      target = (XmlBoolean) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                      return target;
                  }
              }

              public boolean isSetReturnDownlineSeg() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(RETURNDOWNLINESEG$30) != null;
                  }
              }

              /**
               * This creates the attribute on first use, so setting false still marks it as
               * present.
               */
              public void setReturnDownlineSeg(boolean returnDownlineSeg) {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                      if (target == null) {
                          target = (SimpleValue) get_store().add_attribute_user(RETURNDOWNLINESEG$30);
                      }
                      target.setBooleanValue(returnDownlineSeg);
                  }
              }

              public void xsetReturnDownlineSeg(XmlBoolean returnDownlineSeg) {
                  synchronized (monitor()) {
                      check_orphaned();
                      XmlBoolean target = null;
                      target = (XmlBoolean) get_store().find_attribute_user(RETURNDOWNLINESEG$30);
                      if (target == null) {
                          target = (XmlBoolean) get_store().add_attribute_user(RETURNDOWNLINESEG$30);
                      }
                      target.set(returnDownlineSeg);
                  }
              }

              public void unsetReturnDownlineSeg() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(RETURNDOWNLINESEG$30);
                  }
              }

              /**
               * Returns null when the attribute is absent. Otherwise it returns the enumeration
               * constant stored in the attribute's value.
               */
              public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum getInfoToReturn() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(INFOTORETURN$32);
                      if (target == null) {
                          return null;
                      }
                      return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum) target
                              .getEnumValue();
                  }
              }

              public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn xgetInfoToReturn() {
                  synchronized (monitor()) {
                      check_orphaned();
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn target = null;
                      target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) get_store()
                              .find_attribute_user(INFOTORETURN$32);
                      return target;
                  }
              }

              public boolean isSetInfoToReturn() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(INFOTORETURN$32) != null;
                  }
              }

              /**
               * The attribute is created if absent and then given the enumeration value. It is
               * never duplicated.
               */
              public void setInfoToReturn(
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum infoToReturn) {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(INFOTORETURN$32);
                      if (target == null) {
                          target = (SimpleValue) get_store().add_attribute_user(INFOTORETURN$32);
                      }
                      target.setEnumValue(infoToReturn);
                  }
              }

              public void xsetInfoToReturn(
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn infoToReturn) {
                  synchronized (monitor()) {
                      check_orphaned();
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn target = null;
                      target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) get_store()
                              .find_attribute_user(INFOTORETURN$32);
                      if (target == null) {
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) get_store()
                                  .add_attribute_user(INFOTORETURN$32);
                      }
                      target.set(infoToReturn);
                  }
              }

              public void unsetInfoToReturn() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(INFOTORETURN$32);
                  }
              }

              /**
               * Returns null when the attribute is absent, and the stored enumeration constant
               * otherwise.
               */
              public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum getFFRequestCriteria() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(FFREQUESTCRITERIA$34);
                      if (target == null) {
                          return null;
                      }
                      return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum) target
                              .getEnumValue();
                  }
              }

              public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria xgetFFRequestCriteria() {
                  synchronized (monitor()) {
                      check_orphaned();
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria target = null;
                      target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) get_store()
                              .find_attribute_user(FFREQUESTCRITERIA$34);
                      return target;
                  }
              }

              public boolean isSetFFRequestCriteria() {
                  synchronized (monitor()) {
                      check_orphaned();
                      return get_store().find_attribute_user(FFREQUESTCRITERIA$34) != null;
                  }
              }

              /**
               * The attribute is created if absent and then given the enumeration value. It is
               * never duplicated.
               */
              public void setFFRequestCriteria(
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum ffRequestCriteria) {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue) get_store().find_attribute_user(FFREQUESTCRITERIA$34);
                      if (target == null) {
                          target = (SimpleValue) get_store().add_attribute_user(FFREQUESTCRITERIA$34);
                      }
                      target.setEnumValue(ffRequestCriteria);
                  }
              }

              public void xsetFFRequestCriteria(
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria ffRequestCriteria) {
                  synchronized (monitor()) {
                      check_orphaned();
                      OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria target = null;
                      target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) get_store()
                              .find_attribute_user(FFREQUESTCRITERIA$34);
                      if (target == null) {
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) get_store()
                                  .add_attribute_user(FFREQUESTCRITERIA$34);
                      }
                      target.set(ffRequestCriteria);
                  }
              }

              public void unsetFFRequestCriteria() {
                  synchronized (monitor()) {
                      check_orphaned();
                      get_store().remove_attribute(FFREQUESTCRITERIA$34);
                  }
              }

              /**
               * This holds the FF_RequestCriteria attribute value as a string-backed enumeration
               * of the schema type.
               */
              public static class FFRequestCriteriaImpl extends JavaStringEnumerationHolderEx
                      implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria {

                  public FFRequestCriteriaImpl(SchemaType sType) {
                      // The public constructor always passes false. The protected one lets
                      // subclasses choose the flag themselves.
                      super(sType, false);
                  }

                  protected FFRequestCriteriaImpl(SchemaType sType, boolean b) {
                      super(sType, b);
                  }
              }

              /**
               * This holds the InfoToReturn attribute value as a string-backed enumeration of
               * the schema type.
               */
              public static class InfoToReturnImpl extends JavaStringEnumerationHolderEx
                      implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn {

                  public InfoToReturnImpl(SchemaType sType) {
                      super(sType, false);
                  }

                  protected InfoToReturnImpl(SchemaType sType, boolean b) {
                      super(sType, b);
                  }
              }

              public static class QueueInfoImpl extends XmlComplexContentImpl
                      implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo {
                  /**
                   * Queue is a namespaced child element. The indicator and date names below are
                   * unqualified attributes, and this class defines no accessors for them.
                   */
                  private static final QName QUEUE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Queue");
                  private static final QName FIRSTITEMONLYIND$2 = new QName("", "FirstItemOnlyInd");
                  private static final QName REMOVEFROMQUEUEIND$4 = new QName("", "RemoveFromQueueInd");
                  private static final QName FULLDATAIND$6 = new QName("", "FullDataInd");
                  private static final QName STARTDATE$8 = new QName("", "StartDate");
                  private static final QName ENDDATE$10 = new QName("", "EndDate");

                  public QueueInfoImpl(SchemaType sType) {
                      super(sType);
                  }

                  /**
                   * The result is a new array built from the current Queue children in document
                   * order. Resizing it later does not change the store, and it is empty when
                   * there are no Queue elements.
                   */
                  public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] getQueueArray() {
                      synchronized (monitor()) {
                          check_orphaned();
                          List targetList = new ArrayList();
                          get_store().find_all_element_users(QUEUE$0, targetList);
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] result = new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[targetList
                                  .size()];
                          targetList.toArray(result);
                          return result;
                      }
                  }

                  /**
                   * The index is zero-based among Queue children only. A position with no
                   * element throws IndexOutOfBoundsException rather than returning null.
                   */
                  public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue getQueueArray(
                          int i) {
                      synchronized (monitor()) {
                          check_orphaned();
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                  .find_element_user(QUEUE$0, i);
                          if (target == null) {
                              throw new IndexOutOfBoundsException();
                          }
                          return target;
                      }
                  }

                  /**
                   * The count covers Queue children only and agrees with the highest valid index
                   * plus one. For example, 3 means indices 0 to 2.
                   */
                  public int sizeOfQueueArray() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().count_elements(QUEUE$0);
                      }
                  }

                  public void setQueueArray(
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] queueArray) {
                      synchronized (monitor()) {
                          check_orphaned();
                          // This replaces the whole run of Queue children so that the store
                          // matches the given array in order and length.
                          arraySetterHelper(queueArray, QUEUE$0);
                      }
                  }

                  /**
                   * This only replaces a Queue that already exists at position i and never
                   * appends. To grow the list, use insertNewQueue or the array setter.
                   */
                  public void setQueueArray(int i,
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue queue) {
                      synchronized (monitor()) {
                          check_orphaned();
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                  .find_element_user(QUEUE$0, i);
                          if (target == null) {
                              throw new IndexOutOfBoundsException();
                          }
                          // The value of queue is copied into the element already held by the
                          // store. The caller's object is not attached to the tree.
                          target.set(queue);
                      }
                  }

                  /**
                   * The new empty Queue goes in at position i, and the later Queue elements move
                   * one place on. The returned object is live, so fill it in after the call.
                   */
                  public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue insertNewQueue(
                          int i) {
                      synchronized (monitor()) {
                          check_orphaned();
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                  .insert_element_user(QUEUE$0, i);
                          return target;
                      }
                  }

                  /**
                   * Appends and returns a new empty "Queue" element
                   */
                  @Override
                  public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue addNewQueue() {
                      // monitor() is the lock shared by this XML store. Holding it keeps the
                      // check and the append atomic against other threads that use the same
                      // document.
                      synchronized (monitor()) {
                          // check_orphaned() rejects the call once this object has been detached
                          // from its document. That stops writes into a store that no longer
                          // belongs to any tree.
                          check_orphaned();
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue target = null;
                          // Appends a new empty Queue element after any existing ones. A second
                          // call adds a second Queue; it does not reuse the first.
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) get_store()
                                  .add_element_user(QUEUE$0);
                          return target;
                      }
                  }

                  /**
                   * Removes the nth "Queue" element
                   */
                  @Override
                  public void removeQueue(int i) {
                      // The index counts Queue children from zero, in document order. Removing
                      // one moves every later Queue down by one index. Example: remove(0) on
                      // three queues leaves the old 1 and 2 at indexes 0 and 1.
                      synchronized (monitor()) {
                          check_orphaned();
                          get_store().remove_element(QUEUE$0, i);
                      }
                  }

                  /**
                   * Gets the "FirstItemOnlyInd" attribute
                   */
                  @Override
                  public boolean getFirstItemOnlyInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue) get_store().find_attribute_user(FIRSTITEMONLYIND$2);
                          // A missing attribute reads as false, so "absent" and an explicit
                          // "false" give the same result here. Use isSetFirstItemOnlyInd() to
                          // tell them apart.
                          if (target == null) {
                              return false;
                          }
                          // getBooleanValue() parses the stored lexical form. Both "1" and
                          // "true" yield true.
                          return target.getBooleanValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "FirstItemOnlyInd" attribute
                   */
                  @Override
                  public org.apache.xmlbeans.XmlBoolean xgetFirstItemOnlyInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          // Unlike the boolean getter, this returns null when the attribute is
                          // absent rather than a default.
                          target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FIRSTITEMONLYIND$2);
                          return target;
                      }
                  }

                  /**
                   * True if has "FirstItemOnlyInd" attribute
                   */
                  @Override
                  public boolean isSetFirstItemOnlyInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(FIRSTITEMONLYIND$2) != null;
                      }
                  }

                  /**
                   * Sets the "FirstItemOnlyInd" attribute
                   */
                  @Override
                  public void setFirstItemOnlyInd(boolean firstItemOnlyInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-then-add keeps at most one FirstItemOnlyInd attribute. Adding
                          // without the lookup would risk a duplicate attribute of the same
                          // name.
                          target = (SimpleValue) get_store().find_attribute_user(FIRSTITEMONLYIND$2);
                          if (target == null) {
                              target = (SimpleValue) get_store().add_attribute_user(FIRSTITEMONLYIND$2);
                          }
                          // Setting a value always leaves the attribute present, so
                          // isSetFirstItemOnlyInd() is true afterwards even when the value is
                          // false.
                          target.setBooleanValue(firstItemOnlyInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "FirstItemOnlyInd" attribute
                   */
                  @Override
                  public void xsetFirstItemOnlyInd(org.apache.xmlbeans.XmlBoolean firstItemOnlyInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                  .find_attribute_user(FIRSTITEMONLYIND$2);
                          if (target == null) {
                              target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                      .add_attribute_user(FIRSTITEMONLYIND$2);
                          }
                          // Copies the value of the given XmlBoolean into this element's own
                          // attribute. The argument object itself is not attached to the tree.
                          target.set(firstItemOnlyInd);
                      }
                  }

                  /**
                   * Unsets the "FirstItemOnlyInd" attribute
                   */
                  @Override
                  public void unsetFirstItemOnlyInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // The only way to make the attribute absent again. After this the
                          // getter falls back to false.
                          get_store().remove_attribute(FIRSTITEMONLYIND$2);
                      }
                  }

                  /**
                   * Gets the "RemoveFromQueueInd" attribute
                   */
                  @Override
                  public boolean getRemoveFromQueueInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue) get_store().find_attribute_user(REMOVEFROMQUEUEIND$4);
                          // Same rule as FirstItemOnlyInd: absent reads as false. Check
                          // isSetRemoveFromQueueInd() when the difference matters.
                          if (target == null) {
                              return false;
                          }
                          return target.getBooleanValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "RemoveFromQueueInd" attribute
                   */
                  @Override
                  public org.apache.xmlbeans.XmlBoolean xgetRemoveFromQueueInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                  .find_attribute_user(REMOVEFROMQUEUEIND$4);
                          return target;
                      }
                  }

                  /**
                   * True if has "RemoveFromQueueInd" attribute
                   */
                  @Override
                  public boolean isSetRemoveFromQueueInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(REMOVEFROMQUEUEIND$4) != null;
                      }
                  }

                  /**
                   * Sets the "RemoveFromQueueInd" attribute
                   */
                  @Override
                  public void setRemoveFromQueueInd(boolean removeFromQueueInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          // Reuses an existing attribute if there is one, so repeated sets
                          // overwrite the value instead of stacking attributes.
                          target = (SimpleValue) get_store().find_attribute_user(REMOVEFROMQUEUEIND$4);
                          if (target == null) {
                              target = (SimpleValue) get_store().add_attribute_user(REMOVEFROMQUEUEIND$4);
                          }
                          target.setBooleanValue(removeFromQueueInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "RemoveFromQueueInd" attribute
                   */
                  @Override
                  public void xsetRemoveFromQueueInd(org.apache.xmlbeans.XmlBoolean removeFromQueueInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                  .find_attribute_user(REMOVEFROMQUEUEIND$4);
                          if (target == null) {
                              target = (org.apache.xmlbeans.XmlBoolean) get_store()
                                      .add_attribute_user(REMOVEFROMQUEUEIND$4);
                          }
                          target.set(removeFromQueueInd);
                      }
                  }

                  /**
                   * Unsets the "RemoveFromQueueInd" attribute
                   */
                  @Override
                  public void unsetRemoveFromQueueInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // After removal, getRemoveFromQueueInd() returns false and
                          // xgetRemoveFromQueueInd() returns null.
                          get_store().remove_attribute(REMOVEFROMQUEUEIND$4);
                      }
                  }

                  /**
                   * Gets the "FullDataInd" attribute
                   */
                  @Override
                  public boolean getFullDataInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue) get_store().find_attribute_user(FULLDATAIND$6);
                          // Absent FullDataInd reads as false, the same as an explicit false.
                          if (target == null) {
                              return false;
                          }
                          return target.getBooleanValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "FullDataInd" attribute
                   */
                  @Override
                  public org.apache.xmlbeans.XmlBoolean xgetFullDataInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FULLDATAIND$6);
                          return target;
                      }
                  }

                  /**
                   * True if has "FullDataInd" attribute
                   */
                  @Override
                  public boolean isSetFullDataInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(FULLDATAIND$6) != null;
                      }
                  }

                  /**
                   * Sets the "FullDataInd" attribute
                   */
                  @Override
                  public void setFullDataInd(boolean fullDataInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          // Lookup before add keeps a single FullDataInd attribute on the
                          // element.
                          target = (SimpleValue) get_store().find_attribute_user(FULLDATAIND$6);
                          if (target == null) {
                              target = (SimpleValue) get_store().add_attribute_user(FULLDATAIND$6);
                          }
                          target.setBooleanValue(fullDataInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "FullDataInd" attribute
                   */
                  @Override
                  public void xsetFullDataInd(org.apache.xmlbeans.XmlBoolean fullDataInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.apache.xmlbeans.XmlBoolean target = null;
                          target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FULLDATAIND$6);
                          if (target == null) {
                              target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FULLDATAIND$6);
                          }
                          target.set(fullDataInd);
                      }
                  }

                  /**
                   * Unsets the "FullDataInd" attribute
                   */
                  @Override
                  public void unsetFullDataInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // Clears FullDataInd. Later reads take the absent-attribute path.
                          get_store().remove_attribute(FULLDATAIND$6);
                      }
                  }

                  /**
                   * Gets the "StartDate" attribute
                   */
                  @Override
                  public java.util.Calendar getStartDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue) get_store().find_attribute_user(STARTDATE$8);
                          // No StartDate gives null, not a default Calendar. Callers must handle
                          // null.
                          if (target == null) {
                              return null;
                          }
                          // getCalendarValue() converts the stored date-or-dateTime text. A
                          // date-only value produces a Calendar with no time-of-day fields set.
                          return target.getCalendarValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "StartDate" attribute
                   */
                  @Override
                  public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetStartDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                          // The typed view is DateOrDateTimeType, so both an xs:date and an
                          // xs:dateTime value are stored in the same attribute.
                          target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                  .find_attribute_user(STARTDATE$8);
                          return target;
                      }
                  }

                  /**
                   * True if has "StartDate" attribute
                   */
                  @Override
                  public boolean isSetStartDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(STARTDATE$8) != null;
                      }
                  }

                  /**
                   * Sets the "StartDate" attribute
                   */
                  @Override
                  public void setStartDate(java.util.Calendar startDate) {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          // Find-then-add keeps one StartDate attribute. Without the lookup,
                          // repeated sets could add duplicates.
                          target = (SimpleValue) get_store().find_attribute_user(STARTDATE$8);
                          if (target == null) {
                              target = (SimpleValue) get_store().add_attribute_user(STARTDATE$8);
                          }
                          // setCalendarValue writes the Calendar in lexical form. Which fields
                          // the Calendar has set decides whether a date or a dateTime is
                          // written.
                          target.setCalendarValue(startDate);
                      }
                  }

                  /**
                   * Sets (as xml) the "StartDate" attribute
                   */
                  @Override
                  public void xsetStartDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType startDate) {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                  .find_attribute_user(STARTDATE$8);
                          if (target == null) {
                              target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                      .add_attribute_user(STARTDATE$8);
                          }
                          // Copies the typed value into this element's own attribute; the
                          // argument stays separate from the tree.
                          target.set(startDate);
                      }
                  }

                  /**
                   * Unsets the "StartDate" attribute
                   */
                  @Override
                  public void unsetStartDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // Removes StartDate. getStartDate() then returns null.
                          get_store().remove_attribute(STARTDATE$8);
                      }
                  }

                  /**
                   * Gets the "EndDate" attribute
                   */
                  @Override
                  public java.util.Calendar getEndDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue) get_store().find_attribute_user(ENDDATE$10);
                          // No EndDate gives null. Nothing here checks that EndDate comes after
                          // StartDate; the two attributes are stored independently.
                          if (target == null) {
                              return null;
                          }
                          return target.getCalendarValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "EndDate" attribute
                   */
                  @Override
                  public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetEndDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                  .find_attribute_user(ENDDATE$10);
                          return target;
                      }
                  }

                  /**
                   * True if has "EndDate" attribute
                   */
                  @Override
                  public boolean isSetEndDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(ENDDATE$10) != null;
                      }
                  }

                  /**
                   * Sets the "EndDate" attribute
                   */
                  @Override
                  public void setEndDate(java.util.Calendar endDate) {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          // Same single-attribute rule as StartDate: reuse the attribute if it
                          // exists, otherwise add it.
                          target = (SimpleValue) get_store().find_attribute_user(ENDDATE$10);
                          if (target == null) {
                              target = (SimpleValue) get_store().add_attribute_user(ENDDATE$10);
                          }
                          target.setCalendarValue(endDate);
                      }
                  }

                  /**
                   * Sets (as xml) the "EndDate" attribute
                   */
                  @Override
                  public void xsetEndDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType endDate) {
                      synchronized (monitor()) {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                          target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                  .find_attribute_user(ENDDATE$10);
                          if (target == null) {
                              target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType) get_store()
                                      .add_attribute_user(ENDDATE$10);
                          }
                          target.set(endDate);
                      }
                  }

                  /**
                   * Unsets the "EndDate" attribute
                   */
                  @Override
                  public void unsetEndDate() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // Removes EndDate. getEndDate() then returns null.
                          get_store().remove_attribute(ENDDATE$10);
                      }
                  }

                  /**
                   * An XML Queue(@http://www.brirebex.org/OTA/2003/05).
                   *
                   * This is a complex type.
                   */
                  public static class QueueImpl extends XmlComplexContentImpl
                          implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue {
                      /**
                       * All three Queue attributes are unqualified, hence the empty namespace
                       * URI.
                       */
                      private static final QName PSEUDOCITYCODE$0 = new QName(
                              "",
                              "PseudoCityCode");
                      private static final QName SYSTEMCODE$2 = new QName(
                              "",
                              "SystemCode");
                      private static final QName QUEUENUMBER$4 = new QName(
                              "",
                              "QueueNumber");

                      /**
                       * Gets the "PseudoCityCode" attribute
                       */
                      @Override
                      public java.lang.String getPseudoCityCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE$0);
                              // Absent PseudoCityCode reads as null. An attribute that is
                              // present but empty reads as an empty string, so null and "" are
                              // different cases.
                              if (target == null) {
                                  return null;
                              }
                              return target.getStringValue();
                          }
                      }

                      /**
                       * Gets (as xml) the "PseudoCityCode" attribute
                       */
                      @Override
                      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetPseudoCityCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                              // The typed view is StringLength1To16. The length limit belongs to
                              // that type's schema rules, not to a check in this method.
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                      .find_attribute_user(PSEUDOCITYCODE$0);
                              return target;
                          }
                      }

                      /**
                       * True if has "PseudoCityCode" attribute
                       */
                      @Override
                      public boolean isSetPseudoCityCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
                          }
                      }

                      /**
                       * Sets the "PseudoCityCode" attribute
                       */
                      @Override
                      public void setPseudoCityCode(java.lang.String pseudoCityCode) {
                          synchronized (monitor()) {
                              check_orphaned();
                              SimpleValue target = null;
                              // Find-then-add keeps one PseudoCityCode attribute. Each set
                              // overwrites the value instead of adding another attribute.
                              target = (SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE$0);
                              if (target == null) {
                                  target = (SimpleValue) get_store().add_attribute_user(PSEUDOCITYCODE$0);
                              }
                              // Stores the string as given. No length check against 1 to 16
                              // happens here.
                              target.setStringValue(pseudoCityCode);
                          }
                      }

                      /**
                       * Sets (as xml) the "PseudoCityCode" attribute
                       */
                      @Override
                      public void xsetPseudoCityCode(org.brirebex.ota.x2003.x05.StringLength1To16 pseudoCityCode) {
                          synchronized (monitor()) {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                      .find_attribute_user(PSEUDOCITYCODE$0);
                              if (target == null) {
                                  target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                          .add_attribute_user(PSEUDOCITYCODE$0);
                              }
                              // Copies the typed value into this element's own attribute.
                              target.set(pseudoCityCode);
                          }
                      }

                      /**
                       * Unsets the "PseudoCityCode" attribute
                       */
                      @Override
                      public void unsetPseudoCityCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              // Removes PseudoCityCode. Later reads return null.
                              get_store().remove_attribute(PSEUDOCITYCODE$0);
                          }
                      }

                      /**
                       * Gets the "SystemCode" attribute
                       */
                      @Override
                      public java.lang.String getSystemCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue) get_store().find_attribute_user(SYSTEMCODE$2);
                              // Absent SystemCode reads as null, and that is distinct from an
                              // empty value.
                              if (target == null) {
                                  return null;
                              }
                              return target.getStringValue();
                          }
                      }

                      /**
                       * Gets (as xml) the "SystemCode" attribute
                       */
                      @Override
                      public org.brirebex.ota.x2003.x05.StringLength1To8 xgetSystemCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                      .find_attribute_user(SYSTEMCODE$2);
                              return target;
                          }
                      }

                      /**
                       * True if has "SystemCode" attribute
                       */
                      @Override
                      public boolean isSetSystemCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              return get_store().find_attribute_user(SYSTEMCODE$2) != null;
                          }
                      }

                      /**
                       * Sets the "SystemCode" attribute
                       */
                      @Override
                      public void setSystemCode(java.lang.String systemCode) {
                          synchronized (monitor()) {
                              check_orphaned();
                              SimpleValue target = null;
                              // Reuses an existing SystemCode attribute so only one is ever
                              // present.
                              target = (SimpleValue) get_store().find_attribute_user(SYSTEMCODE$2);
                              if (target == null) {
                                  target = (SimpleValue) get_store().add_attribute_user(SYSTEMCODE$2);
                              }
                              // Stores the string as given. No 1-to-8 length check happens in
                              // this method.
                              target.setStringValue(systemCode);
                          }
                      }

                      /**
                       * Sets (as xml) the "SystemCode" attribute
                       */
                      @Override
                      public void xsetSystemCode(org.brirebex.ota.x2003.x05.StringLength1To8 systemCode) {
                          synchronized (monitor()) {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                              target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                      .find_attribute_user(SYSTEMCODE$2);
                              if (target == null) {
                                  target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store()
                                          .add_attribute_user(SYSTEMCODE$2);
                              }
                              target.set(systemCode);
                          }
                      }

                      /**
                       * Unsets the "SystemCode" attribute
                       */
                      @Override
                      public void unsetSystemCode() {
                          synchronized (monitor()) {
                              check_orphaned();
                              // Removes SystemCode. Later reads return null.
                              get_store().remove_attribute(SYSTEMCODE$2);
                          }
                      }

                      /**
                       * Gets the "QueueNumber" attribute
                       */
                      @Override
                      public java.lang.String getQueueNumber() {
                          synchronized (monitor()) {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue) get_store().find_attribute_user(QUEUENUMBER$4);
                              // Absent QueueNumber reads as null. It is kept as a string, so a
                              // value such as "07" keeps its leading zero.
                              if (target == null) {
                                  return null;
                              }
                              return target.getStringValue();
                          }
                      }

                      /**
                       * Gets (as xml) the "QueueNumber" attribute
                       */
                      @Override
                      public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetQueueNumber() {
                          synchronized (monitor()) {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                              target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store()
                                      .find_attribute_user(QUEUENUMBER$4);
                              return target;
                          }
                      }

                      /**
                       * Sets the "QueueNumber" attribute
                       */
                      @Override
                      public void setQueueNumber(java.lang.String queueNumber) {
                          synchronized (monitor()) {
                              check_orphaned();
                              SimpleValue target = null;
                              // Reuses an existing QueueNumber attribute, so at most one is ever
                              // present.
                              target = (SimpleValue) get_store().find_attribute_user(QUEUENUMBER$4);
                              if (target == null) {
                                  target = (SimpleValue) get_store().add_attribute_user(QUEUENUMBER$4);
                              }
                              // Stores the text as given. The alphanumeric, 1-to-8 rule of the
                              // typed view is not checked here.
                              target.setStringValue(queueNumber);
                          }
                      }

                      /**
                       * Sets (as xml) the "QueueNumber" attribute
                       */
                      @Override
                      public void xsetQueueNumber(
                              org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 queueNumber) {
                          synchronized (monitor()) {
                              check_orphaned();
                              org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
                              // Copies the typed value into this element's own attribute.
                              target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store()
                                      .find_attribute_user(QUEUENUMBER$4);
                              if (target == null) {
                                  target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8) get_store()
                                          .add_attribute_user(QUEUENUMBER$4);
                              }
                              target.set(queueNumber);
                          }
                      }

                      /**
                       * The SchemaType passed in determines which attributes this instance
                       * accepts and how it validates them.
                       */
                      public QueueImpl(SchemaType sType) {
                          super(sType);
                      }
                  }
              }

              /**
               * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
               *
               * This is a complex type.
               */
              public static class CustLoyaltyImpl extends XmlComplexContentImpl
                      implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty {
                  /**
                   * ShareSynchInd and ShareMarketInd are unqualified attributes, so their QNames
                   * use the empty namespace. Keep it that way, or the store lookups will miss
                   * them.
                   */
                  private static final QName SHARESYNCHIND$0 = new QName(
                          "",
                          "ShareSynchInd");
                  private static final QName SHAREMARKETIND$2 = new QName(
                          "",
                          "ShareMarketInd");
                  private static final QName PROGRAMID$4 = new QName(
                          "",
                          "ProgramID");
                  private static final QName MEMBERSHIPID$6 = new QName(
                          "",
                          "MembershipID");
                  private static final QName TRAVELSECTOR$8 = new QName(
                          "",
                          "TravelSector");
                  private static final QName LOYALLEVEL$10 = new QName(
                          "",
                          "LoyalLevel");
                  private static final QName SINGLEVENDORIND$12 = new QName(
                          "",
                          "SingleVendorInd");
                  private static final QName SIGNUPDATE$14 = new QName(
                          "",
                          "SignupDate");
                  private static final QName EFFECTIVEDATE$16 = new QName(
                          "",
                          "EffectiveDate");
                  private static final QName EXPIREDATE$18 = new QName(
                          "",
                          "ExpireDate");
                  private static final QName RPH$20 = new QName(
                          "",
                          "RPH");
                  private static final QName VENDORCODE$22 = new QName(
                          "",
                          "VendorCode");

                  /**
                   * Gets the "ShareSynchInd" attribute
                   */
                  @Override
                  public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum getShareSynchInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
                          // Absent attribute: the result is null, not a default enum value.
                          // Callers must null-check it or call isSetShareSynchInd() first.
                          if (target == null) {
                              return null;
                          }
                          // The cast assumes the attribute's simple type maps its values to
                          // ShareSynchInd.Enum. Only an absent attribute reaches the null return
                          // above; a present attribute always goes through getEnumValue().
                          return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum) target
                                  .getEnumValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "ShareSynchInd" attribute
                   */
                  @Override
                  public OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd xgetShareSynchInd() {
                      // Returns the live typed attribute object, or null when it is absent.
                      // Changes made through the returned object go straight into this element's
                      // store.
                      synchronized (monitor()) {
                          check_orphaned();
                          OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd target = null;
                          target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) get_store()
                                  .find_attribute_user(SHARESYNCHIND$0);
                          return target;
                      }
                  }

                  /**
                   * True if has "ShareSynchInd" attribute
                   */
                  @Override
                  public boolean isSetShareSynchInd() {
                      // Presence test only. A present attribute counts as set whatever its value
                      // is.
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                      }
                  }

                  /**
                   * The SchemaType passed in fixes which attributes and enum values this
                   * instance accepts.
                   */
                  public CustLoyaltyImpl(SchemaType sType) {
                      super(sType);
                  }

                  public void setShareSynchInd(
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
                  {
                      // Every accessor locks the store's monitor so that the find-then-add pair
                      // and the value write happen as one step. Without the lock, two threads
                      // could each find no attribute and both add one.
                      synchronized (monitor())
                      {
                          // Fails fast if this object has been cut loose from its document. That
                          // stops reads and writes from reaching a store that no longer belongs
                          // to the tree.
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store()
                                  .find_attribute_user(SHARESYNCHIND$0);
                          // The setter reuses an existing attribute and adds one only when it is
                          // absent, so repeated sets replace the value and never duplicate the
                          // attribute.
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store()
                                      .add_attribute_user(SHARESYNCHIND$0);
                          }
                          // Writes the enum's value into the attribute. The Enum type limits
                          // callers to the values the schema lists for this attribute.
                          target.setEnumValue(shareSynchInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "ShareSynchInd" attribute
                   */

                  public void xsetShareSynchInd(
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd shareSynchInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd target = null;
                          // The xset form takes an already typed XML value and copies it into
                          // the attribute slot with set(). Later changes to the argument
                          // therefore do not change this attribute.
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) get_store()
                                  .find_attribute_user(SHARESYNCHIND$0);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) get_store()
                                      .add_attribute_user(SHARESYNCHIND$0);
                          }
                          target.set(shareSynchInd);
                      }
                  }

                  /**
                   * Unsets the "ShareSynchInd" attribute
                   */

                  public void unsetShareSynchInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Removes the attribute outright. After this, isSet returns false and
                          // the plain getter returns null.
                          get_store().remove_attribute(SHARESYNCHIND$0);
                      }
                  }

                  /**
                   * Gets the "ShareMarketInd" attribute
                   */

                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store()
                                  .find_attribute_user(SHAREMARKETIND$2);
                          // An absent attribute reads as null rather than as a default. Callers
                          // must use null, or isSetShareMarketInd, to tell "not sent" apart from
                          // a value that is present.
                          if (target == null)
                          {
                              return null;
                          }
                          // The cast holds because the attribute's schema type is this
                          // enumeration, so getEnumValue yields an instance of this Enum class.
                          return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum) target.getEnumValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "ShareMarketInd" attribute
                   */

                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd xgetShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd target = null;
                          // Returns the live typed node from the store, or null when the
                          // attribute is absent. Changing the returned object changes the
                          // document directly.
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) get_store()
                                  .find_attribute_user(SHAREMARKETIND$2);
                          return target;
                      }
                  }

                  /**
                   * True if has "ShareMarketInd" attribute
                   */

                  public boolean isSetShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Presence test only. It is true even when the attribute holds a value
                          // that the plain getter would return as an empty string.
                          return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                      }
                  }

                  /**
                   * Sets the "ShareMarketInd" attribute
                   */

                  public void setShareMarketInd(
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store()
                                  .find_attribute_user(SHAREMARKETIND$2);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store()
                                      .add_attribute_user(SHAREMARKETIND$2);
                          }
                          target.setEnumValue(shareMarketInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "ShareMarketInd" attribute
                   */

                  public void xsetShareMarketInd(
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd shareMarketInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) get_store()
                                  .find_attribute_user(SHAREMARKETIND$2);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) get_store()
                                      .add_attribute_user(SHAREMARKETIND$2);
                          }
                          target.set(shareMarketInd);
                      }
                  }

                  /**
                   * Unsets the "ShareMarketInd" attribute
                   */

                  public void unsetShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(SHAREMARKETIND$2);
                      }
                  }

                  /**
                   * Gets the "ProgramID" attribute
                   */

                  public java.lang.String getProgramID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Returns the attribute's lexical text. The StringLength1To16 length
                          // bounds are not checked here; only the typed xget/xset forms carry
                          // that schema type.
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                          if (target == null)
                          {
                              return null;
                          }
                          return target.getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "ProgramID" attribute
                   */

                  public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                  .find_attribute_user(PROGRAMID$4);
                          return target;
                      }
                  }

                  /**
                   * True if has "ProgramID" attribute
                   */

                  public boolean isSetProgramID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(PROGRAMID$4) != null;
                      }
                  }

                  /**
                   * Sets the "ProgramID" attribute
                   */

                  public void setProgramID(java.lang.String programID)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
                          }
                          // A plain string is stored as-is. Whether the 1 to 16 character limit
                          // of StringLength1To16 is enforced depends on the store's validation,
                          // not on this method.
                          target.setStringValue(programID);
                      }
                  }

                  /**
                   * Sets (as xml) the "ProgramID" attribute
                   */

                  public void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                  .find_attribute_user(PROGRAMID$4);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                      .add_attribute_user(PROGRAMID$4);
                          }
                          // This typed path keeps the StringLength1To16 schema type on the
                          // stored value, so validating the document can report a length outside
                          // 1 to 16.
                          target.set(programID);
                      }
                  }

                  /**
                   * Unsets the "ProgramID" attribute
                   */

                  public void unsetProgramID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(PROGRAMID$4);
                      }
                  }

                  /**
                   * Gets the "MembershipID" attribute
                   */

                  public java.lang.String getMembershipID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Same rule as ProgramID, except that the typed form is
                          // StringLength1To32. A 40-character membership number can still be set
                          // through the string setter.
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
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

                  public org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                  .find_attribute_user(MEMBERSHIPID$6);
                          return target;
                      }
                  }

                  /**
                   * True if has "MembershipID" attribute
                   */

                  public boolean isSetMembershipID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
                      }
                  }

                  /**
                   * Sets the "MembershipID" attribute
                   */

                  public void setMembershipID(java.lang.String membershipID)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store()
                                      .add_attribute_user(MEMBERSHIPID$6);
                          }
                          // Stores the string without a length check. Use xsetMembershipID with
                          // a StringLength1To32 if the value should carry its schema type.
                          target.setStringValue(membershipID);
                      }
                  }

                  /**
                   * Sets (as xml) the "MembershipID" attribute
                   */

                  public void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                  .find_attribute_user(MEMBERSHIPID$6);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
                                      .add_attribute_user(MEMBERSHIPID$6);
                          }
                          target.set(membershipID);
                      }
                  }

                  /**
                   * Unsets the "MembershipID" attribute
                   */

                  public void unsetMembershipID()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(MEMBERSHIPID$6);
                      }
                  }

                  /**
                   * Gets the "TravelSector" attribute
                   */

                  public java.lang.String getTravelSector()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // TravelSector reads back as raw text. Its typed form is OTACodeType,
                          // and the code is not resolved or checked here.
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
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

                  public org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
                                  .find_attribute_user(TRAVELSECTOR$8);
                          return target;
                      }
                  }

                  /**
                   * True if has "TravelSector" attribute
                   */

                  public boolean isSetTravelSector()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
                      }
                  }

                  /**
                   * Sets the "TravelSector" attribute
                   */

                  public void setTravelSector(java.lang.String travelSector)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$8);
                          }
                          // Any string is accepted here. Only the typed OTACodeType path ties
                          // the value to the code type.
                          target.setStringValue(travelSector);
                      }
                  }

                  /**
                   * Sets (as xml) the "TravelSector" attribute
                   */

                  public void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
                                  .find_attribute_user(TRAVELSECTOR$8);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
                                      .add_attribute_user(TRAVELSECTOR$8);
                          }
                          target.set(travelSector);
                      }
                  }

                  /**
                   * Unsets the "TravelSector" attribute
                   */

                  public void unsetTravelSector()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(TRAVELSECTOR$8);
                      }
                  }

                  /**
                   * Gets the "LoyalLevel" attribute
                   */

                  public java.lang.String getLoyalLevel()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // LoyalLevel shares the StringLength1To16 limit with ProgramID. The
                          // string accessors do not enforce it.
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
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

                  public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                  .find_attribute_user(LOYALLEVEL$10);
                          return target;
                      }
                  }

                  /**
                   * True if has "LoyalLevel" attribute
                   */

                  public boolean isSetLoyalLevel()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(LOYALLEVEL$10) != null;
                      }
                  }

                  /**
                   * Sets the "LoyalLevel" attribute
                   */

                  public void setLoyalLevel(java.lang.String loyalLevel)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOYALLEVEL$10);
                          }
                          target.setStringValue(loyalLevel);
                      }
                  }

                  /**
                   * Sets (as xml) the "LoyalLevel" attribute
                   */

                  public void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                          target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                  .find_attribute_user(LOYALLEVEL$10);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store()
                                      .add_attribute_user(LOYALLEVEL$10);
                          }
                          target.set(loyalLevel);
                      }
                  }

                  /**
                   * Unsets the "LoyalLevel" attribute
                   */

                  public void unsetLoyalLevel()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(LOYALLEVEL$10);
                      }
                  }

                  /**
                   * Gets the "SingleVendorInd" attribute
                   */

                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store()
                                  .find_attribute_user(SINGLEVENDORIND$12);
                          if (target == null)
                          {
                              return null;
                          }
                          // The result is null when the attribute is absent, and it is cast to
                          // the enumeration the same way as for ShareMarketInd.
                          return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum) target.getEnumValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "SingleVendorInd" attribute
                   */

                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) get_store()
                                  .find_attribute_user(SINGLEVENDORIND$12);
                          return target;
                      }
                  }

                  /**
                   * True if has "SingleVendorInd" attribute
                   */

                  public boolean isSetSingleVendorInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
                      }
                  }

                  /**
                   * Sets the "SingleVendorInd" attribute
                   */

                  public void setSingleVendorInd(
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store()
                                  .find_attribute_user(SINGLEVENDORIND$12);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store()
                                      .add_attribute_user(SINGLEVENDORIND$12);
                          }
                          target.setEnumValue(singleVendorInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "SingleVendorInd" attribute
                   */

                  public void xsetSingleVendorInd(
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd singleVendorInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) get_store()
                                  .find_attribute_user(SINGLEVENDORIND$12);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) get_store()
                                      .add_attribute_user(SINGLEVENDORIND$12);
                          }
                          target.set(singleVendorInd);
                      }
                  }

                  /**
                   * Unsets the "SingleVendorInd" attribute
                   */

                  public void unsetSingleVendorInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(SINGLEVENDORIND$12);
                      }
                  }

                  /**
                   * Gets the "SignupDate" attribute
                   */

                  public java.util.Calendar getSignupDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // The date is parsed from the attribute's lexical form into a
                          // Calendar. The result is null when the attribute is absent.
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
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

                  public org.apache.xmlbeans.XmlDate xgetSignupDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                          return target;
                      }
                  }

                  /**
                   * True if has "SignupDate" attribute
                   */

                  public boolean isSetSignupDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(SIGNUPDATE$14) != null;
                      }
                  }

                  /**
                   * Sets the "SignupDate" attribute
                   */

                  public void setSignupDate(java.util.Calendar signupDate)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIGNUPDATE$14);
                          }
                          // The Calendar is written in the date lexical form of the attribute's
                          // xs:date type, so only the date part of the Calendar is relevant to
                          // this attribute.
                          target.setCalendarValue(signupDate);
                      }
                  }

                  /**
                   * Sets (as xml) the "SignupDate" attribute
                   */

                  public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.XmlDate) get_store()
                                      .add_attribute_user(SIGNUPDATE$14);
                          }
                          // Copies an XmlDate as it is. This keeps its exact lexical form,
                          // including any time zone it carries.
                          target.set(signupDate);
                      }
                  }

                  /**
                   * Unsets the "SignupDate" attribute
                   */

                  public void unsetSignupDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(SIGNUPDATE$14);
                      }
                  }

                  /**
                   * Gets the "EffectiveDate" attribute
                   */

                  public java.util.Calendar getEffectiveDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Same handling as SignupDate. The result is null when the attribute
                          // is absent; otherwise it is the attribute's xs:date as a Calendar.
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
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

                  public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
                          return target;
                      }
                  }

                  /**
                   * True if has "EffectiveDate" attribute
                   */

                  public boolean isSetEffectiveDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
                      }
                  }

                  /**
                   * Sets the "EffectiveDate" attribute
                   */

                  public void setEffectiveDate(java.util.Calendar effectiveDate)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
                          }
                          // Sets or replaces the EffectiveDate attribute in the same way as
                          // setSignupDate. Nothing here relates the two dates to each other; for
                          // example, an EffectiveDate earlier than the SignupDate is accepted.
                          target.setCalendarValue(effectiveDate);
                      }
                  }

                  /**
                   * Sets (as xml) the "EffectiveDate" attribute
                   */

                  public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate) get_store()
                                  .find_attribute_user(EFFECTIVEDATE$16);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.XmlDate) get_store()
                                      .add_attribute_user(EFFECTIVEDATE$16);
                          }
                          target.set(effectiveDate);
                      }
                  }

                  /**
                   * Unsets the "EffectiveDate" attribute
                   */

                  public void unsetEffectiveDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Removes EffectiveDate only. SignupDate and the other attributes are
                          // left unchanged.
                          get_store().remove_attribute(EFFECTIVEDATE$16);
                      }
                  }

                  /**
                   * Gets the "ExpireDate" attribute
                   */
                  public java.util.Calendar getExpireDate()
                  {
                      // All store access locks the shared monitor, so concurrent readers and
                      // writers of one document see a consistent attribute set.
                      synchronized (monitor())
                      {
                          // Fails fast if this object has been detached from its document,
                          // instead of reading a store that no longer belongs to the tree.
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                          // An absent attribute yields null rather than a default Calendar, so
                          // callers must tell "unset" apart from any real date.
                          if (target == null)
                          {
                              return null;
                          }
                          // The lexical date is converted at read time, so a malformed stored
                          // value surfaces here rather than when it was set.
                          return target.getCalendarValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "ExpireDate" attribute
                   */
                  public org.apache.xmlbeans.XmlDate xgetExpireDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          // Returns the typed store node itself, or null when the attribute is
                          // absent.
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                          return target;
                      }
                  }

                  /**
                   * True if has "ExpireDate" attribute
                   */
                  public boolean isSetExpireDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Presence is only checked, with no parsing, so this stays usable even
                          // when the stored value would not convert to a Calendar.
                          return get_store().find_attribute_user(EXPIREDATE$18) != null;
                      }
                  }

                  /**
                   * Sets the "ExpireDate" attribute
                   */
                  public void setExpireDate(java.util.Calendar expireDate)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Looks the attribute up before adding it, so repeated sets overwrite
                          // the one attribute instead of creating duplicates.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                          if (target == null)
                          {
                              // The attribute is created only on first set, which means a set on
                              // an unset field also changes isSetExpireDate to true.
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                          }
                          // Conversion to the date lexical form happens inside the store value,
                          // not in this class.
                          target.setCalendarValue(expireDate);
                      }
                  }

                  /**
                   * Sets (as xml) the "ExpireDate" attribute
                   */
                  public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          // Uses the same find-then-add order as setExpireDate, so both setters
                          // keep at most one ExpireDate attribute.
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                          }
                          // Copies the value from the given XmlDate into the node that already
                          // sits in this document.
                          target.set(expireDate);
                      }
                  }

                  /**
                   * Unsets the "ExpireDate" attribute
                   */
                  public void unsetExpireDate()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Removing an attribute that is absent is tolerated; unset followed by
                          // isSetExpireDate gives false either way.
                          get_store().remove_attribute(EXPIREDATE$18);
                      }
                  }

                  /**
                   * Gets the "RPH" attribute
                   */
                  public java.lang.String getRPH()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Same lookup-or-null pattern as ExpireDate; a missing RPH reads as
                          // null, not as an empty string.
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
                  public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RPHType target = null;
                          // Cast to RPHType so the schema type's own restrictions apply to the
                          // returned node.
                          target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$20);
                          return target;
                      }
                  }

                  /**
                   * True if has "RPH" attribute
                   */
                  public boolean isSetRPH()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(RPH$20) != null;
                      }
                  }

                  /**
                   * Sets the "RPH" attribute
                   */
                  public void setRPH(java.lang.String rph)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps a single RPH attribute however many times it is
                          // set.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                          }
                          // Writes the raw string; schema restrictions of RPHType are not
                          // checked here.
                          target.setStringValue(rph);
                      }
                  }

                  /**
                   * Sets (as xml) the "RPH" attribute
                   */
                  public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.RPHType target = null;
                          // The typed setter shares the single-attribute rule of setRPH.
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
                  public void unsetRPH()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(RPH$20);
                      }
                  }

                  /**
                   * Gets the "VendorCode" attribute
                   */
                  public java.util.List getVendorCode()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // A missing VendorCode gives null, not an empty list; callers must
                          // handle both cases.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                          if (target == null)
                          {
                              return null;
                          }
                          // The stored list is split into items at read time.
                          return target.getListValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "VendorCode" attribute
                   */
                  public org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                          // Cast to ListOfStringLength1To8 so list-item constraints belong to
                          // the returned node.
                          target = (org.brirebex.ota.x2003.x05.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                          return target;
                      }
                  }

                  /**
                   * True if has "VendorCode" attribute
                   */
                  public boolean isSetVendorCode()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(VENDORCODE$22) != null;
                      }
                  }

                  /**
                   * Sets the "VendorCode" attribute
                   */
                  public void setVendorCode(java.util.List vendorCode)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps one VendorCode attribute; the whole list is
                          // replaced, not appended to.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                          }
                          // Items are joined into one attribute value by the store.
                          target.setListValue(vendorCode);
                      }
                  }

                  /**
                   * Sets (as xml) the "VendorCode" attribute
                   */
                  public void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.ListOfStringLength1To8 target = null;
                          // The typed setter follows the same single-attribute,
                          // replace-whole-list rule.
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
                  public void unsetVendorCode()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Drops the whole list at once; items cannot be removed one at a time
                          // here.
                          get_store().remove_attribute(VENDORCODE$22);
                      }
                  }

                  /**
                   * An XML ShareSynchInd(@http://www.brirebex.org/OTA/2003/05).
                   *
                   * This is a string enumeration type.
                   */
                  public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd
                  {

                      /**
                       * The public constructor fixes the second flag to false; only subclasses
                       * can choose another value through the protected constructor.
                       */
                      public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                          super(sType, false);
                      }

                      /**
                       * Protected so subclasses can pass their own flag through to the
                       * enumeration holder.
                       */
                      protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                          super(sType, b);
                      }
                  }

                  /**
                   * An XML ShareMarketInd(@http://www.brirebex.org/OTA/2003/05).
                   *
                   * This is a string enumeration type.
                   */
                  public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd
                  {

                      /**
                       * Same constructor pair as ShareSynchIndImpl: the public form always
                       * passes false.
                       */
                      public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                          super(sType, false);
                      }

                      /**
                       * Lets subclasses set the holder flag themselves.
                       */
                      protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                          super(sType, b);
                      }
                  }

                  /**
                   * An XML SingleVendorInd(@http://www.brirebex.org/OTA/2003/05).
                   *
                   * This is a string enumeration type.
                   */
                  public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd
                  {

                      /**
                       * Same constructor pair as the other enumeration holders; the public form
                       * always passes false.
                       */
                      public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                          super(sType, false);
                      }

                      /**
                       * Lets subclasses set the holder flag themselves.
                       */
                      protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                          super(sType, b);
                      }
                  }
              }

              /**
               * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
               *
               * This is a complex type.
               */
              public static class TelephoneImpl extends XmlComplexContentImpl implements AirReadRequest.Telephone {
                  /**
                   * Telephone attributes are also unqualified, so these QNames use the empty
                   * namespace too.
                   */
                  private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
                  private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
                  private static final QName PHONELOCATIONTYPE$4 = new QName("", "PhoneLocationType");
                  private static final QName PHONETECHTYPE$6 = new QName("", "PhoneTechType");
                  private static final QName PHONEUSETYPE$8 = new QName("", "PhoneUseType");
                  private static final QName COUNTRYACCESSCODE$10 = new QName("", "CountryAccessCode");
                  private static final QName AREACITYCODE$12 = new QName("", "AreaCityCode");
                  private static final QName PHONENUMBER$14 = new QName("", "PhoneNumber");
                  private static final QName EXTENSION$16 = new QName("", "Extension");
                  private static final QName PIN$18 = new QName("", "PIN");
                  /**
                   * Every constant must match the attribute's local name exactly, since lookups
                   * go by QName equality.
                   */
                  private static final QName FORMATTEDIND$20 = new QName("", "FormattedInd");

                  /**
                   * The schema type is passed straight to the base class, which binds this
                   * instance to its store.
                   */
                  public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
                  {
                      super(sType);
                  }

                  /**
                   * Gets the "ShareSynchInd" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum getShareSynchInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                          // An absent attribute reads as null rather than any enum constant.
                          if (target == null)
                          {
                              return null;
                          }
                          // The cast holds only while the store is bound to this enumeration's
                          // schema type; the store supplies the enum instance.
                          return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum)target.getEnumValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "ShareSynchInd" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd xgetShareSynchInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                          return target;
                      }
                  }

                  /**
                   * True if has "ShareSynchInd" attribute
                   */
                  public boolean isSetShareSynchInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Presence check only; the stored token is never compared with the
                          // enumeration.
                          return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
                      }
                  }

                  /**
                   * Sets the "ShareSynchInd" attribute
                   */
                  public void setShareSynchInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum shareSynchInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps one ShareSynchInd attribute on repeated sets.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                          }
                          // Stores the enum's string form in the attribute.
                          target.setEnumValue(shareSynchInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "ShareSynchInd" attribute
                   */
                  public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd shareSynchInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd target = null;
                          // The typed setter shares the single-attribute rule.
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                          }
                          target.set(shareSynchInd);
                      }
                  }

                  /**
                   * Unsets the "ShareSynchInd" attribute
                   */
                  public void unsetShareSynchInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // After this call getShareSynchInd returns null.
                          get_store().remove_attribute(SHARESYNCHIND$0);
                      }
                  }

                  /**
                   * Gets the "ShareMarketInd" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum getShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                          // Same null-when-absent rule as ShareSynchInd.
                          if (target == null)
                          {
                              return null;
                          }
                          // The cast depends on the store returning this enumeration's
                          // instances.
                          return (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum)target.getEnumValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "ShareMarketInd" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd xgetShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd target = null;
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                          return target;
                      }
                  }

                  /**
                   * True if has "ShareMarketInd" attribute
                   */
                  public boolean isSetShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
                      }
                  }

                  /**
                   * Sets the "ShareMarketInd" attribute
                   */
                  public void setShareMarketInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum shareMarketInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps one ShareMarketInd attribute.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                          }
                          target.setEnumValue(shareMarketInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "ShareMarketInd" attribute
                   */
                  public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd shareMarketInd)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd target = null;
                          // The typed setter follows the same find-then-add order.
                          target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                          }
                          target.set(shareMarketInd);
                      }
                  }

                  /**
                   * Unsets the "ShareMarketInd" attribute
                   */
                  public void unsetShareMarketInd()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(SHAREMARKETIND$2);
                      }
                  }

                  /**
                   * Gets the "PhoneLocationType" attribute
                   */
                  public java.lang.String getPhoneLocationType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                          // PhoneLocationType reads as a plain string; null means absent.
                          if (target == null)
                          {
                              return null;
                          }
                          return target.getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "PhoneLocationType" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          // Returns the node typed as OTACodeType, or null when absent.
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                          return target;
                      }
                  }

                  /**
                   * True if has "PhoneLocationType" attribute
                   */
                  public boolean isSetPhoneLocationType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
                      }
                  }

                  /**
                   * Sets the "PhoneLocationType" attribute
                   */
                  public void setPhoneLocationType(java.lang.String phoneLocationType)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps one PhoneLocationType attribute; no code
                          // validation happens on this path.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                          }
                          target.setStringValue(phoneLocationType);
                      }
                  }

                  /**
                   * Sets (as xml) the "PhoneLocationType" attribute
                   */
                  public void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          // Same single-attribute rule for the typed setter.
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                          }
                          target.set(phoneLocationType);
                      }
                  }

                  /**
                   * Unsets the "PhoneLocationType" attribute
                   */
                  public void unsetPhoneLocationType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(PHONELOCATIONTYPE$4);
                      }
                  }

                  /**
                   * Gets the "PhoneTechType" attribute
                   */
                  public java.lang.String getPhoneTechType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // PhoneTechType follows the same null-when-absent rule.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                          if (target == null)
                          {
                              return null;
                          }
                          return target.getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "PhoneTechType" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                          return target;
                      }
                  }

                  /**
                   * True if has "PhoneTechType" attribute
                   */
                  public boolean isSetPhoneTechType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
                      }
                  }

                  /**
                   * Sets the "PhoneTechType" attribute
                   */
                  public void setPhoneTechType(java.lang.String phoneTechType)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps a single PhoneTechType attribute.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                          }
                          target.setStringValue(phoneTechType);
                      }
                  }

                  /**
                   * Sets (as xml) the "PhoneTechType" attribute
                   */
                  public void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          // Same single-attribute rule for the typed setter.
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                          }
                          target.set(phoneTechType);
                      }
                  }

                  /**
                   * Unsets the "PhoneTechType" attribute
                   */
                  public void unsetPhoneTechType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          get_store().remove_attribute(PHONETECHTYPE$6);
                      }
                  }

                  /**
                   * Gets the "PhoneUseType" attribute
                   */
                  public java.lang.String getPhoneUseType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // PhoneUseType follows the same null-when-absent rule.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                          if (target == null)
                          {
                              return null;
                          }
                          return target.getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "PhoneUseType" attribute
                   */
                  public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                          return target;
                      }
                  }

                  /**
                   * True if has "PhoneUseType" attribute
                   */
                  public boolean isSetPhoneUseType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
                      }
                  }

                  /**
                   * Sets the "PhoneUseType" attribute
                   */
                  public void setPhoneUseType(java.lang.String phoneUseType)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          // Find-then-add keeps a single PhoneUseType attribute.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                          if (target == null)
                          {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                          }
                          target.setStringValue(phoneUseType);
                      }
                  }

                  /**
                   * Sets (as xml) the "PhoneUseType" attribute
                   */
                  public void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType)
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          org.brirebex.ota.x2003.x05.OTACodeType target = null;
                          // Same single-attribute rule for the typed setter.
                          target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                          if (target == null)
                          {
                              target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                          }
                          target.set(phoneUseType);
                      }
                  }

                  /**
                   * Unsets the "PhoneUseType" attribute
                   */
                  public void unsetPhoneUseType()
                  {
                      synchronized (monitor())
                      {
                          check_orphaned();
                          // Removal is harmless when the attribute is absent.
                          get_store().remove_attribute(PHONEUSETYPE$8);
                      }
                  }

                  /**
                   * Gets the "CountryAccessCode" attribute
                   */
                  public String getCountryAccessCode() {
                      // Every accessor locks the store's shared monitor so that reads and writes
                      // on one document are serialized across threads. check_orphaned then
                      // rejects use of this object once it has been detached from its document.
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          // Returns null for an absent attribute rather than an empty string, so
                          // callers can distinguish "not present" from "present but empty".
                          obj = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                          if (obj == null) {
                              return null;
                          }
                          return ((SimpleValue)obj).getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "CountryAccessCode" attribute
                   */
                  public NumericStringLength1To3 xgetCountryAccessCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          NumericStringLength1To3 target = null;
                          // Returns the live object held in the store, not a copy. Changes made
                          // through it show up in the document, and the result is null when the
                          // attribute is absent.
                          target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                          return target;
                      }
                  }

                  /**
                   * True if has "CountryAccessCode" attribute
                   */
                  public boolean isSetCountryAccessCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // Presence is judged by whether the store holds the attribute at all;
                          // an empty value still counts as set.
                          return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
                      }
                  }

                  /**
                   * Sets the "CountryAccessCode" attribute
                   */
                  public void setCountryAccessCode(String countryAccessCode) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          // Looks up the attribute first and adds it only when it is missing, so
                          // repeated calls overwrite the single attribute instead of creating
                          // duplicates.
                          obj = (SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                          if (obj == null) {
                              obj = (SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                          }
                          ((SimpleValue)obj).setStringValue(countryAccessCode);
                      }
                  }

                  /**
                   * Sets (as xml) the "CountryAccessCode" attribute
                   */
                  public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          NumericStringLength1To3 target = null;
                          // Same find-or-add sequence as the plain setter, but the value is
                          // copied from a typed XML object, so its schema type travels with it.
                          target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                          if (target == null) {
                              target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                          }
                          // Copies the argument's value into the stored attribute. The caller's
                          // object is not attached to this document and can be reused afterward.
                          target.set(countryAccessCode);
                      }
                  }

                  /**
                   * Unsets the "CountryAccessCode" attribute
                   */
                  public void unsetCountryAccessCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // Removes the attribute from the store. After this call,
                          // isSetCountryAccessCode returns false and getCountryAccessCode
                          // returns null.
                          get_store().remove_attribute(COUNTRYACCESSCODE$10);
                      }
                  }

                  /**
                   * Gets the "AreaCityCode" attribute
                   */
                  public String getAreaCityCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          // Same lookup pattern as CountryAccessCode. AreaCityCode is held as a
                          // numeric string of 1 to 8 characters in its typed form.
                          obj = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                          if (obj == null) {
                              return null;
                          }
                          return ((SimpleValue)obj).getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "AreaCityCode" attribute
                   */
                  public NumericStringLength1To8 xgetAreaCityCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          NumericStringLength1To8 target = null;
                          target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                          return target;
                      }
                  }

                  /**
                   * True if has "AreaCityCode" attribute
                   */
                  public boolean isSetAreaCityCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(AREACITYCODE$12) != null;
                      }
                  }

                  /**
                   * Sets the "AreaCityCode" attribute
                   */
                  public void setAreaCityCode(String areaCityCode) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                          if (obj == null) {
                              obj = (SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                          }
                          ((SimpleValue)obj).setStringValue(areaCityCode);
                      }
                  }

                  /**
                   * Sets (as xml) the "AreaCityCode" attribute
                   */
                  public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          NumericStringLength1To8 target = null;
                          target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                          if (target == null) {
                              target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                          }
                          target.set(areaCityCode);
                      }
                  }

                  /**
                   * Unsets the "AreaCityCode" attribute
                   */
                  public void unsetAreaCityCode() {
                      synchronized (monitor()) {
                          check_orphaned();
                          get_store().remove_attribute(AREACITYCODE$12);
                      }
                  }

                  /**
                   * Gets the "PhoneNumber" attribute
                   */
                  public String getPhoneNumber() {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          // PhoneNumber offers get, xget and the two setters only. No isSet or
                          // unset method is provided here for it.
                          obj = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                          if (obj == null) {
                              return null;
                          }
                          return ((SimpleValue)obj).getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "PhoneNumber" attribute
                   */
                  public StringLength1To32 xgetPhoneNumber() {
                      synchronized (monitor()) {
                          check_orphaned();
                          StringLength1To32 target = null;
                          target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                          return target;
                      }
                  }

                  /**
                   * Sets the "PhoneNumber" attribute
                   */
                  public void setPhoneNumber(String phoneNumber) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                          if (obj == null) {
                              obj = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                          }
                          ((SimpleValue)obj).setStringValue(phoneNumber);
                      }
                  }

                  /**
                   * Sets (as xml) the "PhoneNumber" attribute
                   */
                  public void xsetPhoneNumber(StringLength1To32 phoneNumber) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          StringLength1To32 target = null;
                          target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                          if (target == null) {
                              target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                          }
                          // Copies the typed value into the stored PhoneNumber attribute, adding
                          // the attribute first if it is absent.
                          target.set(phoneNumber);
                      }
                  }

                  /**
                   * Gets the "Extension" attribute
                   */
                  public String getExtension() {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                          if (obj == null) {
                              return null;
                          }
                          return ((SimpleValue)obj).getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "Extension" attribute
                   */
                  public NumericStringLength1To5 xgetExtension() {
                      synchronized (monitor()) {
                          check_orphaned();
                          NumericStringLength1To5 target = null;
                          // Extension is typed as a numeric string of 1 to 5 characters when
                          // read as XML. It is null if the attribute is absent.
                          target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                          return target;
                      }
                  }

                  /**
                   * True if has "Extension" attribute
                   */
                  public boolean isSetExtension() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(EXTENSION$16) != null;
                      }
                  }

                  /**
                   * Sets the "Extension" attribute
                   */
                  public void setExtension(String xExtension) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                          if (obj == null) {
                              obj = (SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                          }
                          ((SimpleValue)obj).setStringValue(xExtension);
                      }
                  }

                  /**
                   * Sets (as xml) the "Extension" attribute
                   */
                  public void xsetExtension(NumericStringLength1To5 xExtension) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          NumericStringLength1To5 target = null;
                          target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                          if (target == null) {
                              target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                          }
                          target.set(xExtension);
                      }
                  }

                  /**
                   * Unsets the "Extension" attribute
                   */
                  public void unsetExtension() {
                      synchronized (monitor()) {
                          check_orphaned();
                          get_store().remove_attribute(EXTENSION$16);
                      }
                  }

                  /**
                   * Gets the "PIN" attribute
                   */
                  public String getPIN() {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(PIN$18);
                          if (obj == null) {
                              return null;
                          }
                          return ((SimpleValue)obj).getStringValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "PIN" attribute
                   */
                  public StringLength1To8 xgetPIN() {
                      synchronized (monitor()) {
                          check_orphaned();
                          StringLength1To8 target = null;
                          // PIN is typed as a string of 1 to 8 characters. The typed read
                          // returns the stored object itself, or null when the attribute is
                          // absent.
                          target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                          return target;
                      }
                  }

                  /**
                   * True if has "PIN" attribute
                   */
                  public boolean isSetPIN() {
                      synchronized (monitor()) {
                          check_orphaned();
                          return get_store().find_attribute_user(PIN$18) != null;
                      }
                  }

                  /**
                   * Sets the "PIN" attribute
                   */
                  public void setPIN(String xpin) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(PIN$18);
                          if (obj == null) {
                              obj = (SimpleValue)get_store().add_attribute_user(PIN$18);
                          }
                          ((SimpleValue)obj).setStringValue(xpin);
                      }
                  }

                  /**
                   * Sets (as xml) the "PIN" attribute
                   */
                  public void xsetPIN(StringLength1To8 xpin) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          StringLength1To8 target = null;
                          target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                          if (target == null) {
                              target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                          }
                          target.set(xpin);
                      }
                  }

                  /**
                   * Unsets the "PIN" attribute
                   */
                  public void unsetPIN() {
                      synchronized (monitor()) {
                          check_orphaned();
                          get_store().remove_attribute(PIN$18);
                      }
                  }

                  /**
                   * Gets the "FormattedInd" attribute
                   */
                  public boolean getFormattedInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                          if (obj == null) {
                              // When the attribute is absent from the instance, the schema's
                              // declared default is read instead. This lets a document that
                              // omits FormattedInd still report the default value.
                              obj = (SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                          }
                          if (obj == null) {
                              // This is reached only when the attribute is absent and the schema
                              // declares no default. An unset, default-less FormattedInd
                              // therefore reads as false, which callers cannot tell apart from
                              // an explicit false; use isSetFormattedInd for that.
                              return false;
                          }
                          return ((SimpleValue)obj).getBooleanValue();
                      }
                  }

                  /**
                   * Gets (as xml) the "FormattedInd" attribute
                   */
                  public XmlBoolean xgetFormattedInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          XmlBoolean target = null;
                          target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                          if (target == null) {
                              // Falls back to the schema default object when the attribute is
                              // absent. A non-null result here does not mean the attribute is
                              // present in the document; isSetFormattedInd still reports false
                              // in that case.
                              target = (XmlBoolean)get_default_attribute_value(FORMATTEDIND$20);
                          }
                          return target;
                      }
                  }

                  /**
                   * True if has "FormattedInd" attribute
                   */
                  public boolean isSetFormattedInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // Checks only the stored attribute and ignores the schema default, so
                          // it can return false while getFormattedInd returns true.
                          return get_store().find_attribute_user(FORMATTEDIND$20) != null;
                      }
                  }

                  /**
                   * Sets the "FormattedInd" attribute
                   */
                  public void setFormattedInd(boolean formattedInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          obj = (SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                          if (obj == null) {
                              obj = (SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                          }
                          ((SimpleValue)obj).setBooleanValue(formattedInd);
                      }
                  }

                  /**
                   * Sets (as xml) the "FormattedInd" attribute
                   */
                  public void xsetFormattedInd(XmlBoolean formattedInd) {
                      synchronized (monitor()) {
                          check_orphaned();
                          Object obj = null;
                          XmlBoolean target = null;
                          target = (XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                          if (target == null) {
                              target = (XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                          }
                          // Copies the XmlBoolean's value into the attribute. Once set
                          // explicitly, the attribute no longer falls back to the schema
                          // default.
                          target.set(formattedInd);
                      }
                  }

                  /**
                   * Unsets the "FormattedInd" attribute
                   */
                  public void unsetFormattedInd() {
                      synchronized (monitor()) {
                          check_orphaned();
                          // After removal, reads of FormattedInd fall back to the schema default
                          // again, if one is declared.
                          get_store().remove_attribute(FORMATTEDIND$20);
                      }
                  }

                  /**
                   * An XML ShareMarketInd(@).
                   *
                   * This is an atomic type that is a restriction of OTAReadRQDocument$OTAReadRQ$ReadRequests$AirReadRequest$Telephone$ShareMarketInd.
                   */
                  public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd {

                      /**
                       * The public constructor always passes false for the second flag. The
                       * protected overload lets subclasses choose that flag.
                       */
                      public ShareMarketIndImpl(SchemaType sType) {
                          super(sType, false);
                      }

                      protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                          super(sType, b);
                      }
                  }

                  /**
                   * An XML ShareSynchInd(@).
                   *
                   * This is an atomic type that is a restriction of OTAReadRQDocument$OTAReadRQ$ReadRequests$AirReadRequest$Telephone$ShareSynchInd.
                   */
                  public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd {

                      /**
                       * Passes false for the holder flag, matching ShareMarketIndImpl.
                       */
                      public ShareSynchIndImpl(SchemaType sType) {
                          super(sType, false);
                      }

                      protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                          super(sType, b);
                      }
                  }
              }
            }

            /**
            * An XML HotelReadRequest(@http://www.brirebex.org/OTA/2003/05).
            *
            * This is a complex type.
            */
            public static class HotelReadRequestImpl extends XmlComplexContentImpl implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest {

                /**
                 * Child elements are qualified with the OTA namespace. Unlike the attributes, a
                 * plain local name would not match them.
                 */
                private static final QName CITYNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CityName");

                private static final QName AIRPORT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Airport");

                private static final QName USERID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UserID");

                private static final QName VERIFICATION$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Verification");

                private static final QName TPAEXTENSIONS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

                private static final QName CHAINCODE$10 = new QName("", "ChainCode");

                private static final QName BRANDCODE$12 = new QName("", "BrandCode");

                private static final QName HOTELCODE$14 = new QName("", "HotelCode");

                private static final QName HOTELCITYCODE$16 = new QName("", "HotelCityCode");

                private static final QName HOTELNAME$18 = new QName("", "HotelName");

                private static final QName HOTELCODECONTEXT$20 = new QName("", "HotelCodeContext");

                private static final QName CHAINNAME$22 = new QName("", "ChainName");

                private static final QName BRANDNAME$24 = new QName("", "BrandName");

                private static final QName AREAID$26 = new QName("", "AreaID");

                /**
                 * The schema type is handed to the complex-content base class, which uses it to
                 * resolve child element and attribute types.
                 */
                public HotelReadRequestImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "CityName" element
                 */
                public String getCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Index 0 selects the first CityName element only. Any later occurrences
                        // are ignored by this getter.
                        obj = (SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
                        if (obj == null) {
                            return null;
                        }
                        return ((SimpleValue)obj).getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CityName" element
                 */
                public StringLength1To64 xgetCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_element_user(CITYNAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CityName" element
                 */
                public boolean isSetCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Elements are tested by count rather than by lookup, so any number of
                        // CityName occurrences above zero counts as set.
                        return get_store().count_elements(CITYNAME$0) != 0;
                    }
                }

                /**
                 * Sets the "CityName" element
                 */
                public void setCityName(String cityName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Finds the first CityName and adds a new one only when none exists, so
                        // the setter never grows the element list.
                        obj = (SimpleValue)get_store().find_element_user(CITYNAME$0, 0);
                        if (obj == null) {
                            obj = (SimpleValue)get_store().add_element_user(CITYNAME$0);
                        }
                        ((SimpleValue)obj).setStringValue(cityName);
                    }
                }

                /**
                 * Sets (as xml) the "CityName" element
                 */
                public void xsetCityName(StringLength1To64 cityName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        StringLength1To64 target = null;
                        target = (StringLength1To64)get_store().find_element_user(CITYNAME$0, 0);
                        if (target == null) {
                            target = (StringLength1To64)get_store().add_element_user(CITYNAME$0);
                        }
                        // Copies the typed value into the first CityName element; the caller's
                        // object stays detached from this document.
                        target.set(cityName);
                    }
                }

                /**
                 * Unsets the "CityName" element
                 */
                public void unsetCityName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first CityName, at index 0. If more occurrences exist,
                        // isSetCityName may still return true afterward.
                        get_store().remove_element(CITYNAME$0, 0);
                    }
                }

                /**
                 * Gets the "Airport" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport getAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Returns the live Airport child or null. Edits made through the returned
                        // object modify this document directly.
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().find_element_user(AIRPORT$2, 0);
                        if (obj == null) {
                            return null;
                        }
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)obj;
                    }
                }

                /**
                 * True if has "Airport" element
                 */
                public boolean isSetAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AIRPORT$2) != 0;
                    }
                }

                /**
                 * Sets the "Airport" element
                 */
                public void setAirport(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport airport) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().find_element_user(AIRPORT$2, 0);
                        if (obj == null) {
                            // If no Airport exists yet, one is appended first so that the copy
                            // below has a target.
                            obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().add_element_user(AIRPORT$2);
                        }
                        ((OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)obj).set(airport);
                    }
                }

                /**
                 * Appends and returns a new empty "Airport" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport addNewAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport target = null;
                        // Always appends a new empty Airport and never reuses an existing one.
                        // Calling it while an Airport is already present adds a second occurrence;
                        // use setAirport to replace the existing one instead.
                        target = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport)get_store().add_element_user(AIRPORT$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Airport" element
                 */
                public void unsetAirport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Airport element only.
                        get_store().remove_element(AIRPORT$2, 0);
                    }
                }

                /**
                 * Gets the "UserID" element
                 */
                public OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID getUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        // Returns the first UserID child as a live object, or null when the
                        // element is absent.
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)get_store().find_element_user(USERID$4, 0);
                        if (obj == null) {
                            return null;
                        }
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)obj;
                    }
                }

                /**
                 * True if has "UserID" element
                 */
                public boolean isSetUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts UserID occurrences, so any number above zero reports the element
                        // as set.
                        return get_store().count_elements(USERID$4) != 0;
                    }
                }

                /**
                 * Sets the "UserID" element
                 */
                public void setUserID(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID userID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object obj = null;
                        obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)get_store().find_element_user(USERID$4, 0);
                        if (obj == null) {
                            // Appends a UserID only when none exists, so the copy below always
                            // targets exactly the first occurrence.
                            obj = (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)get_store().add_element_user(USERID$4);
                        }
                        ((OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID)obj).set(userID);
                    }
                }


                public UserID addNewUserID() {
                    synchronized (monitor()) {
                        // Each accessor starts with check_orphaned() so that a view whose node is
                        // no longer in the store fails here instead of reading or writing a
                        // detached value.
                        check_orphaned();
                        UserID target = null;
                        // add_element_user appends a new UserID each time it is called; calling
                        // this twice yields two UserID elements, not one.
                        target = (UserID) get_store().add_element_user(USERID$4);
                        return target;
                    }
                }

                /**
                 * Removes only the first UserID, at index 0. Any further UserID elements stay in
                 * place, so clearing all of them takes one call per element.
                 */
                public void unsetUserID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(USERID$4, 0);
                    }
                }

                public VerificationType getVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        // Only the first Verification element, at index 0, is ever read here; any
                        // later ones are ignored by this getter.
                        target = (VerificationType) get_store().find_element_user(VERIFICATION$6, 0);
                        // A null result means the element is absent. Callers should use
                        // isSetVerification to tell absence apart before dereferencing.
                        if (target == null) return null;
                        return target;
                    }
                }

                public boolean isSetVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts every Verification element, so this reports true when one or more
                        // are present, not only when exactly one is.
                        return get_store().count_elements(VERIFICATION$6) != 0;
                    }
                }

                /**
                 * Set replaces the content of the first existing element in place and creates one
                 * only when none exists, so repeated calls never add duplicates. Contrast with
                 * addNewVerification, which always appends.
                 */
                public void setVerification(final VerificationType verification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().find_element_user(VERIFICATION$6, 0);
                        if (target == null) {
                            target = (VerificationType) get_store().add_element_user(VERIFICATION$6);
                        }
                        // The element is first made to exist, then the argument's content is
                        // copied into it by set, so the caller's object is not attached to this
                        // tree.
                        target.set(verification);
                    }
                }

                /**
                 * Always appends a fresh, empty Verification, even when one already exists; use
                 * setVerification to overwrite the existing one instead.
                 */
                public VerificationType addNewVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().add_element_user(VERIFICATION$6);
                        return target;
                    }
                }

                public void unsetVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the element at index 0 only; when several are present the next
                        // one becomes the first and is then what getVerification returns.
                        get_store().remove_element(VERIFICATION$6, 0);
                    }
                }

                public TPAExtensionsType getTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Same first-element rule as Verification: only index 0 is read, and null
                        // means absent.
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
                        if (target == null) return null;
                        return target;
                    }
                }

                public boolean isSetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TPAEXTENSIONS$8) != 0;
                    }
                }

                /**
                 * Reuses the first TPA_Extensions if present, otherwise adds one, so this never
                 * grows the element count beyond what already exists.
                 */
                public void setTPAExtensions(final TPAExtensionsType tpaExtensions) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$8, 0);
                        if (target == null) {
                            target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
                        }
                        target.set(tpaExtensions);
                    }
                }

                public TPAExtensionsType addNewTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPAExtensionsType target = null;
                        // Appends unconditionally, so this can create a second TPA_Extensions
                        // alongside an existing one.
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$8);
                        return target;
                    }
                }

                public void unsetTPAExtensions() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TPAEXTENSIONS$8, 0);
                    }
                }

                public String getChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes occur at most once, so find_attribute_user takes no index.
                        // The plain getter returns the lexical string without applying the length
                        // facet of StringLength1To8.
                        target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$10);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed variant: it returns the schema-typed value object itself, which is null
                 * when the attribute is absent, whereas getChainCode converts to a String.
                 */
                public StringLength1To8 xgetChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$10);
                        return target;
                    }
                }

                public boolean isSetChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is tested by lookup, not by value, so an attribute present with
                        // an empty string still counts as set.
                        return get_store().find_attribute_user(CHAINCODE$10) != null;
                    }
                }

                /**
                 * Creates the attribute on first use, then overwrites its string. The 1-to-8
                 * length limit from the schema type is not enforced by this code path.
                 */
                public void setChainCode(final String chainCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$10);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$10);
                        }
                        target.setStringValue(chainCode);
                    }
                }

                /**
                 * Copies the value of the typed argument into the stored attribute, creating the
                 * attribute first when it is missing.
                 */
                public void xsetChainCode(final StringLength1To8 chainCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$10);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$10);
                        }
                        target.set(chainCode);
                    }
                }

                public void unsetChainCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing an attribute that is not present is a no-op as far as this code
                        // is concerned. Afterwards getChainCode returns null.
                        get_store().remove_attribute(CHAINCODE$10);
                    }
                }

                /**
                 * BrandCode follows the ChainCode pattern with the same 1-to-8 string type; get
                 * returns null when the attribute is unset.
                 */
                public String getBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$12);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To8 xgetBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$12);
                        return target;
                    }
                }

                public boolean isSetBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDCODE$12) != null;
                    }
                }

                public void setBrandCode(final String brandCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$12);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$12);
                        }
                        target.setStringValue(brandCode);
                    }
                }

                public void xsetBrandCode(final StringLength1To8 brandCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$12);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$12);
                        }
                        target.set(brandCode);
                    }
                }

                public void unsetBrandCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BRANDCODE$12);
                    }
                }

                /**
                 * HotelCode uses StringLength1To16. The untyped setter accepts any string, so
                 * values outside 1 to 16 characters reach the store unchecked here.
                 */
                public String getHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$14);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To16 xgetHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$14);
                        return target;
                    }
                }

                public boolean isSetHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODE$14) != null;
                    }
                }

                public void setHotelCode(final String hotelCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$14);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$14);
                        }
                        target.setStringValue(hotelCode);
                    }
                }

                public void xsetHotelCode(final StringLength1To16 hotelCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$14);
                        if (target == null) {
                            target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$14);
                        }
                        target.set(hotelCode);
                    }
                }

                public void unsetHotelCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCODE$14);
                    }
                }

                /**
                 * HotelCityCode shares the 1-to-8 type with ChainCode and BrandCode.
                 */
                public String getHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$16);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To8 xgetHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$16);
                        return target;
                    }
                }

                public boolean isSetHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCITYCODE$16) != null;
                    }
                }

                public void setHotelCityCode(final String hotelCityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$16);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$16);
                        }
                        target.setStringValue(hotelCityCode);
                    }
                }

                public void xsetHotelCityCode(final StringLength1To8 hotelCityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$16);
                        if (target == null) {
                            target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$16);
                        }
                        target.set(hotelCityCode);
                    }
                }

                public void unsetHotelCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCITYCODE$16);
                    }
                }

                /**
                 * HotelName allows the widest range, StringLength1To128; get still returns null,
                 * never an empty string, when the attribute is missing.
                 */
                public String getHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$18);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To128 xgetHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$18);
                        return target;
                    }
                }

                public boolean isSetHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELNAME$18) != null;
                    }
                }

                public void setHotelName(final String hotelName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$18);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$18);
                        }
                        target.setStringValue(hotelName);
                    }
                }

                public void xsetHotelName(final StringLength1To128 hotelName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To128 target = null;
                        target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$18);
                        if (target == null) {
                            target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$18);
                        }
                        target.set(hotelName);
                    }
                }

                public void unsetHotelName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELNAME$18);
                    }
                }

                /**
                 * HotelCodeContext is typed StringLength1To32; all accessors follow the
                 * find-then-add pattern used by the other attributes.
                 */
                public String getHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To32 xgetHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        return target;
                    }
                }

                public boolean isSetHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(HOTELCODECONTEXT$20) != null;
                    }
                }

                public void setHotelCodeContext(final String hotelCodeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$20);
                        }
                        target.setStringValue(hotelCodeContext);
                    }
                }

                public void xsetHotelCodeContext(final StringLength1To32 hotelCodeContext) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To32 target = null;
                        target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$20);
                        if (target == null) {
                            target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$20);
                        }
                        target.set(hotelCodeContext);
                    }
                }

                public void unsetHotelCodeContext() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(HOTELCODECONTEXT$20);
                    }
                }

                /**
                 * ChainName and BrandName both use StringLength1To64.
                 */
                public String getChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$22);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To64 xgetChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$22);
                        return target;
                    }
                }

                public boolean isSetChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CHAINNAME$22) != null;
                    }
                }

                public void setChainName(final String chainName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$22);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$22);
                        }
                        target.setStringValue(chainName);
                    }
                }

                public void xsetChainName(final StringLength1To64 chainName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$22);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$22);
                        }
                        target.set(chainName);
                    }
                }

                public void unsetChainName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CHAINNAME$22);
                    }
                }

                public String getBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$24);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                public StringLength1To64 xgetBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$24);
                        return target;
                    }
                }

                public boolean isSetBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BRANDNAME$24) != null;
                    }
                }

                public void setBrandName(final String brandName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$24);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$24);
                        }
                        target.setStringValue(brandName);
                    }
                }

                public void xsetBrandName(final StringLength1To64 brandName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To64 target = null;
                        target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$24);
                        if (target == null) {
                            target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$24);
                        }
                        target.set(brandName);
                    }
                }

                public void unsetBrandName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BRANDNAME$24);
                    }
                }

                /**
                 * AreaID is exposed as a String here, although its schema type is
                 * NumericStringLength1To8. No numeric parsing happens, so leading zeros such as
                 * "007" come back unchanged.
                 */
                public String getAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AREAID$26);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed NumericStringLength1To8 node, or null when AreaID is absent.
                 */
                public NumericStringLength1To8 xgetAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$26);
                        return target;
                    }
                }

                /**
                 * Reports presence of AreaID only; this class offers no setter or unsetter for it,
                 * so AreaID can be read and tested here but not written through this type.
                 */
                public boolean isSetAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AREAID$26) != null;
                    }
                }

                /**
                 * Stores the raw string; the numeric, 1-to-8-character rule of
                 * NumericStringLength1To8 applies only to the typed xsetAreaID path or to later
                 * validation.
                 */
                public void setAreaID(String areaID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$26);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID$26);
                        }
                        target.setStringValue(areaID);
                    }
                }

                public void xsetAreaID(NumericStringLength1To8 areaID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NumericStringLength1To8 target = null;
                        target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$26);
                        if (target == null) {
                            target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$26);
                        }
                        target.set(areaID);
                    }
                }

                public void unsetAreaID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AREAID$26);
                    }
                }

                /**
                 * Binding for the Airport element of a hotel request: LocationCode, CodeContext
                 * and AirportName attributes.
                 */
                public static class AirportImpl extends XmlComplexContentImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport {
                    private static final javax.xml.namespace.QName LOCATIONCODE$0 = new javax.xml.namespace.QName(
                            "", "LocationCode");
                    private static final javax.xml.namespace.QName CODECONTEXT$2 = new javax.xml.namespace.QName(
                            "", "CodeContext");
                    private static final javax.xml.namespace.QName AIRPORTNAME$4 = new javax.xml.namespace.QName(
                            "", "AirportName");

                    public AirportImpl(SchemaType sType) {
                        super(sType);
                    }

                    public String getLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To8 xgetLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
                            return target;
                        }
                    }

                    public boolean isSetLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(LOCATIONCODE$0) != null;
                        }
                    }

                    public void setLocationCode(String locationCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$0);
                            }
                            target.setStringValue(locationCode);
                        }
                    }

                    public void xsetLocationCode(StringLength1To8 locationCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To8 target = null;
                            target = (StringLength1To8) get_store().find_attribute_user(LOCATIONCODE$0);
                            if (target == null) {
                                target = (StringLength1To8) get_store().add_attribute_user(LOCATIONCODE$0);
                            }
                            target.set(locationCode);
                        }
                    }

                    public void unsetLocationCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(LOCATIONCODE$0);
                        }
                    }

                    /**
                     * Unlike the other getters, this falls back to the schema default when the
                     * attribute is absent, so a non-null result does not mean the attribute is
                     * present; check isSetCodeContext for that.
                     */
                    public String getCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODECONTEXT$2);
                            }
                            // Still null when the schema declares no default for CodeContext.
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Same default fallback as getCodeContext, so the returned object may be the
                     * default value rather than a node in this document.
                     */
                    public StringLength1To32 xgetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                target = (StringLength1To32) get_default_attribute_value(CODECONTEXT$2);
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks only the document, ignoring the default, so it can return false while
                     * getCodeContext returns a value.
                     */
                    public boolean isSetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(CODECONTEXT$2) != null;
                        }
                    }

                    public void setCodeContext(String codeContext) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
                            }
                            target.setStringValue(codeContext);
                        }
                    }

                    public void xsetCodeContext(StringLength1To32 codeContext) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To32 target = null;
                            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                            if (target == null) {
                                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                            }
                            target.set(codeContext);
                        }
                    }

                    /**
                     * After removal, getCodeContext reverts to the schema default rather than
                     * null.
                     */
                    public void unsetCodeContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(CODECONTEXT$2);
                        }
                    }

                    public String getAirportName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AIRPORTNAME$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To64 xgetAirportName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            target = (StringLength1To64) get_store().find_attribute_user(AIRPORTNAME$4);
                            return target;
                        }
                    }

                    public boolean isSetAirportName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(AIRPORTNAME$4) != null;
                        }
                    }

                    public void setAirportName(String airportName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AIRPORTNAME$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AIRPORTNAME$4);
                            }
                            target.setStringValue(airportName);
                        }
                    }

                    public void xsetAirportName(StringLength1To64 airportName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            target = (StringLength1To64) get_store().find_attribute_user(AIRPORTNAME$4);
                            if (target == null) {
                                target = (StringLength1To64) get_store().add_attribute_user(AIRPORTNAME$4);
                            }
                            target.set(airportName);
                        }
                    }

                    public void unsetAirportName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(AIRPORTNAME$4);
                        }
                    }
                }

                /**
                 * UserID extends UniqueIDTypeImpl, inheriting its accessors, and adds one
                 * PinNumber attribute.
                 */
                public static class UserIDImpl extends UniqueIDTypeImpl
                        implements OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID {
                    private static final javax.xml.namespace.QName PINNUMBER$0 = new javax.xml.namespace.QName(
                            "", "PinNumber");

                    public UserIDImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the PIN text as stored, or null when the attribute is absent; the
                     * string is not checked against the 1-to-16-character limit of
                     * StringLength1To16 on this path.
                     */
                    public String getPinNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PINNUMBER$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public StringLength1To16 xgetPinNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(PINNUMBER$0);
                            return target;
                        }
                    }

                    public boolean isSetPinNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PINNUMBER$0) != null;
                        }
                    }

                    /**
                     * The plain setter writes the string as given; only the typed xsetPinNumber
                     * path carries the StringLength1To16 type.
                     */
                    public void setPinNumber(String pinNumber) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PINNUMBER$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PINNUMBER$0);
                            }
                            target.setStringValue(pinNumber);
                        }
                    }

                    public void xsetPinNumber(StringLength1To16 pinNumber) {
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(PINNUMBER$0);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(PINNUMBER$0);
                            }
                            target.set(pinNumber);
                        }
                    }

                    public void unsetPinNumber() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(PINNUMBER$0);
                        }
                    }
                }
            }

            /**
             * Binding for a single ReadRequest: a UniqueID element and an optional Verification
             * element, both in the OTA namespace.
             */
            public static class ReadRequestImpl extends XmlComplexContentImpl
                    implements OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest {
                /**
                 * Child elements are qualified with the OTA namespace, unlike the attributes
                 * further down, which use the empty namespace; a wrong namespace here makes every
                 * lookup miss silently.
                 */
                private static final javax.xml.namespace.QName UNIQUEID$0 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "UniqueID");
                private static final javax.xml.namespace.QName VERIFICATION$2 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "Verification");

                public ReadRequestImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the first UniqueID child, or null when the element is absent; no default
                 * is substituted for elements.
                 */
                public UniqueIDType getUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Replaces the content of the first UniqueID if one exists, otherwise appends a
                 * new one, so repeated calls never create duplicates.
                 */
                public void setUniqueID(UniqueIDType uniqueID) {
                    synchronized (monitor()) {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                        if (target == null) {
                            target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                        }
                        // set copies the given value's content into the store node; the argument
                        // itself is not attached to the tree.
                        target.set(uniqueID);
                    }
                }

                /**
                 * Always appends a fresh UniqueID, even when one already exists, so calling this
                 * twice leaves two elements while getUniqueID still returns only the first.
                 */
                public UniqueIDType addNewUniqueID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        UniqueIDType target = null;
                        target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                        return target;
                    }
                }

                public VerificationType getVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().find_element_user(VERIFICATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Counts occurrences rather than fetching, so it answers presence without creating
                 * anything.
                 */
                public boolean isSetVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VERIFICATION$2) != 0;
                    }
                }

                public void setVerification(VerificationType verification) {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().find_element_user(VERIFICATION$2, 0);
                        if (target == null) {
                            target = (VerificationType) get_store().add_element_user(VERIFICATION$2);
                        }
                        target.set(verification);
                    }
                }

                /**
                 * Like addNewUniqueID, this appends unconditionally; prefer setVerification when
                 * at most one Verification is wanted.
                 */
                public VerificationType addNewVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        VerificationType target = null;
                        target = (VerificationType) get_store().add_element_user(VERIFICATION$2);
                        return target;
                    }
                }

                /**
                 * Removes only the first Verification (index 0); any further copies added with
                 * addNewVerification stay in place.
                 */
                public void unsetVerification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VERIFICATION$2, 0);
                    }
                }
            }

            /**
             * Binding for GlobalReservationReadRequest: a TravelerName element plus Start,
             * Duration and End attributes.
             */
            public static class GlobalReservationReadRequestImpl extends XmlComplexContentImpl
                    implements OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest {
                private static final javax.xml.namespace.QName TRAVELERNAME$0 = new javax.xml.namespace.QName(
                        "http://www.brirebex.org/OTA/2003/05", "TravelerName");
                /**
                 * Attributes are unqualified, hence the empty namespace URI; giving them the OTA
                 * namespace would stop existing documents from matching.
                 */
                private static final javax.xml.namespace.QName START$2 = new javax.xml.namespace.QName(
                        "", "Start");
                private static final javax.xml.namespace.QName DURATION$4 = new javax.xml.namespace.QName(
                        "", "Duration");
                private static final javax.xml.namespace.QName END$6 = new javax.xml.namespace.QName("",
                        "End");

                public GlobalReservationReadRequestImpl(SchemaType sType) {
                    super(sType);
                }

                public PersonNameType getTravelerName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType) get_store().find_element_user(TRAVELERNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public void setTravelerName(PersonNameType travelerName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType) get_store().find_element_user(TRAVELERNAME$0, 0);
                        if (target == null) {
                            target = (PersonNameType) get_store().add_element_user(TRAVELERNAME$0);
                        }
                        target.set(travelerName);
                    }
                }

                public PersonNameType addNewTravelerName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonNameType target = null;
                        target = (PersonNameType) get_store().add_element_user(TRAVELERNAME$0);
                        return target;
                    }
                }

                /**
                 * Start is an attribute, so absence yields null here rather than a default; use
                 * isSetStart to tell absent from present.
                 */
                public java.util.Calendar getStart() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
                        if (target == null) {
                            return null;
                        }
                        // The schema type allows a date, a time or a date-time, so the returned
                        // Calendar may have only some fields set.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Typed view of the same attribute; returns null when absent, with no default
                 * applied.
                 */
                public DateOrTimeOrDateTimeType xgetStart() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
                        return target;
                    }
                }

                public boolean isSetStart() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(START$2) != null;
                    }
                }

                /**
                 * Creates the attribute on first use and overwrites it afterwards; attributes
                 * cannot repeat, so unlike elements there is no addNew variant.
                 */
                public void setStart(java.util.Calendar start) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$2);
                        }
                        target.setCalendarValue(start);
                    }
                }

                public void xsetStart(DateOrTimeOrDateTimeType start) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
                        if (target == null) {
                            target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$2);
                        }
                        target.set(start);
                    }
                }

                public void unsetStart() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(START$2);
                    }
                }

                /**
                 * Duration is typed as Object because getObjectValue returns whatever Java value
                 * XMLBeans maps the DurationType content to; callers must check the runtime type.
                 */
                public Object getDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getObjectValue();
                    }
                }

                public DurationType xgetDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType) get_store().find_attribute_user(DURATION$4);
                        return target;
                    }
                }

                public boolean isSetDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$4) != null;
                    }
                }

                /**
                 * setObjectValue accepts any object the underlying simple type can convert, and
                 * rejects the rest at run time.
                 */
                public void setDuration(Object duration) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$4);
                        }
                        target.setObjectValue(duration);
                    }
                }

                public void xsetDuration(DurationType duration) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType) get_store().find_attribute_user(DURATION$4);
                        if (target == null) {
                            target = (DurationType) get_store().add_attribute_user(DURATION$4);
                        }
                        target.set(duration);
                    }
                }

                /**
                 * Removing an absent attribute is a no-op, so this may be called unconditionally.
                 */
                public void unsetDuration() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$4);
                    }
                }

                public java.util.Calendar getEnd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
                        if (target == null) {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }

                public DateOrTimeOrDateTimeType xgetEnd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
                        return target;
                    }
                }

                public boolean isSetEnd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(END$6) != null;
                    }
                }

                public void setEnd(java.util.Calendar end) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$6);
                        }
                        target.setCalendarValue(end);
                    }
                }

                public void xsetEnd(DateOrTimeOrDateTimeType end) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
                        if (target == null) {
                            target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$6);
                        }
                        target.set(end);
                    }
                }

                public void unsetEnd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(END$6);
                    }
                }
            }
        }
    }
}
