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
    }
}
